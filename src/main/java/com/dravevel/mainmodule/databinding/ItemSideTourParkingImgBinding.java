/*
 * Declares the binding for the parking image item. It exposes the single arc image view and holds
 * the image URL and placeholder drawable, which a subclass's setters store and bind. The static
 * inflate and bind methods create or attach the binding for layout item_side_tour_parking_img. The
 * shorter forms supply DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemSideTourParkingImgBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgRecy;

  /**
   * Only the subclass setter writes this, so the getter returns the value from the last set call,
   * or null before any call.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Drawable mPlaceHolder;

  protected ItemSideTourParkingImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgRecy) {
    // _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecy = imgRecy;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setPlaceHolder(@Nullable Drawable placeHolder);

  @Nullable
  public Drawable getPlaceHolder() {
    return mPlaceHolder;
  }

  @NonNull
  public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view comes
    // back unattached.
    return ViewDataBinding.<ItemSideTourParkingImgBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourParkingImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSideTourParkingImgBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_img, null, false, component);
  }

  public static ItemSideTourParkingImgBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourParkingImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; returns the binding for that view.
    return (ItemSideTourParkingImgBinding)bind(component, view, R.layout.item_side_tour_parking_img);
  }
}
