/*
 * Binds the views of the item_venue_recommend_rec layout: an arc image and four text views. It
 * also exposes two bindable variables, a placeholder Drawable and an image url. Callers get the
 * binding from inflate or bind, then set the two variables through abstract setters that a
 * concrete subclass implements. The getters return the stored fields.
 */
package com.dravevel.venuesmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.venuesmodule.R;

/**
 * Abstract: created only through the static factory methods, with setPlaceholder and setUrl left
 * to a subclass.
 */
public abstract class ItemVenueRecommendRecBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgItemVenueRecommend;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView txtItemVenuRecommendInfo;

  @NonNull
  public final TextView txtItemVenuRecommendTitle;

  @NonNull
  public final TextView txtItemVenueLevel;

  /**
   * Bindable Drawable that stays null until setPlaceholder is called. Like mUrl, it is read back
   * unchanged by its getter.
   */
  @Bindable
  protected Drawable mPlaceholder;

  /**
   * The image address as a String. It is null until setUrl is called.
   */
  @Bindable
  protected String mUrl;

  /**
   * The four TextView arguments share a type, so they must be passed in the declared order or the
   * fields would point to the wrong views.
   */
  protected ItemVenueRecommendRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgItemVenueRecommend, TextView level, TextView txtItemVenuRecommendInfo,
      TextView txtItemVenuRecommendTitle, TextView txtItemVenueLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemVenueRecommend = imgItemVenueRecommend;
    this.level = level;
    this.txtItemVenuRecommendInfo = txtItemVenuRecommendInfo;
    this.txtItemVenuRecommendTitle = txtItemVenuRecommendTitle;
    this.txtItemVenueLevel = txtItemVenueLevel;
  }

  /**
   * Null is allowed, as the annotation states, and getPlaceholder then returns null.
   */
  public abstract void setPlaceholder(@Nullable Drawable Placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the default component. With a null root the new tree is returned detached, whatever
   * attachToRoot says.
   */
  @NonNull
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenueRecommendRecBinding>inflateInternal(inflater, R.layout.item_venue_recommend_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVenueRecommendRecBinding>inflateInternal(inflater, R.layout.item_venue_recommend_rec, null, false, component);
  }

  /**
   * Wraps an already inflated item_venue_recommend_rec root view instead of creating a new one.
   */
  public static ItemVenueRecommendRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueRecommendRecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVenueRecommendRecBinding)bind(component, view, R.layout.item_venue_recommend_rec);
  }
}
