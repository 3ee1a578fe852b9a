/*
 * Holds typed references to the image and three text views of the item_provider_recommend_rec
 * layout, plus a placeholder Drawable and a url string exposed as bindable variables. The inflate
 * methods create the view tree from that layout through ViewDataBinding.inflateInternal. The bind
 * methods wrap a view already inflated from it. Both return the subclass instance the runtime
 * creates for that layout id. Values are set through the abstract setters, which a subclass
 * implements, and read back through the getters.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemProviderRecommendRecBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgItemProviderRecommend;

  @NonNull
  public final TextView txtItemProviderLevel;

  @NonNull
  public final TextView txtItemProviderRecommendTitle;

  @NonNull
  public final TextView txtItemVenuRecommendInfo;

  @Bindable
  protected Drawable mPlaceholder;

  /**
   * Last url passed to setUrl, read back by getUrl.
   */
  @Bindable
  protected String mUrl;

  /**
   * Keeps each view already found in the inflated tree in a final field so it is never searched
   * for again.
   */
  protected ItemProviderRecommendRecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgItemProviderRecommend, TextView txtItemProviderLevel,
      TextView txtItemProviderRecommendTitle, TextView txtItemVenuRecommendInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemProviderRecommend = imgItemProviderRecommend;
    this.txtItemProviderLevel = txtItemProviderLevel;
    this.txtItemProviderRecommendTitle = txtItemProviderRecommendTitle;
    this.txtItemVenuRecommendInfo = txtItemVenuRecommendInfo;
  }

  /**
   * A subclass supplies the body, deciding how the new drawable reaches the views.
   */
  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setUrl(@Nullable String url);

  /**
   * Uses the default binding component; root supplies layout parameters, and the view is attached
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProviderRecommendRecBinding>inflateInternal(inflater, R.layout.item_provider_recommend_rec, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderRecommendRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderRecommendRecBinding>inflateInternal(inflater, R.layout.item_provider_recommend_rec, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_provider_recommend_rec without
   * inflating again.
   */
  public static ItemProviderRecommendRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderRecommendRecBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, since the runtime picks the binding class
    // by layout id.
    return (ItemProviderRecommendRecBinding)bind(component, view, R.layout.item_provider_recommend_rec);
  }
}
