/*
 * Binds the views of the item_venue_activity layout and exposes six bindable String variables:
 * url, name, price, left, totalTime and address. Code creates the binding through inflate or bind
 * and then pushes data in through the abstract setters, which a concrete subclass implements. Each
 * getter returns its stored field unchanged. The view fields, such as the tag RecyclerView and the
 * collect icon, give direct access to the views for work the bindable strings do not cover.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.venuesmodule.R;

/**
 * Abstract: instances come only from the static inflate and bind methods, and a subclass supplies
 * the six setters.
 */
public abstract class ItemVenueActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIsOver;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvPrice;

  /**
   * Every bindable field here is a String that starts as null and changes only through its setter.
   * Values like price and left must therefore be passed in as ready-made text.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mAddress;

  /**
   * Arguments after the first three are copied by name into the final view fields. Eight of them
   * are TextViews, so their order must match the parameter list exactly.
   */
  protected ItemVenueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ImageView ivCollect, RecyclerView rvTags, TextView tvAddress,
      TextView tvIntegral, TextView tvIsOver, TextView tvMoneyUnit, TextView tvName,
      TextView tvNumbers, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivCollect = ivCollect;
    this.rvTags = rvTags;
    this.tvAddress = tvAddress;
    this.tvIntegral = tvIntegral;
    this.tvIsOver = tvIsOver;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvNumbers = tvNumbers;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract like the other five setters. Null is accepted for each, and the matching getter then
   * returns null.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLeft(@Nullable String Left);

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  public abstract void setTotalTime(@Nullable String TotalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * Inflates item_venue_activity with the default component. A null root or a false attachToRoot
   * returns the tree without adding it to a parent.
   */
  @NonNull
  public static ItemVenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenueActivityBinding>inflateInternal(inflater, R.layout.item_venue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the root is always null and attachToRoot always false, so the caller is responsible for
    // placing the returned view.
    return ViewDataBinding.<ItemVenueActivityBinding>inflateInternal(inflater, R.layout.item_venue_activity, null, false, component);
  }

  /**
   * Binds an existing item_venue_activity root view instead of inflating one. The cast in the next
   * overload relies on that layout id.
   */
  public static ItemVenueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVenueActivityBinding)bind(component, view, R.layout.item_venue_activity);
  }
}
