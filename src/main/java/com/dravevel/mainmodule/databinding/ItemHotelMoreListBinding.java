/*
 * Gives typed access to the views of the item_hotel_more_list layout, obtained either by inflating
 * that layout or by attaching to a root view already inflated from it. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and pass it to their
 * deprecated counterparts, and only those counterparts hand the layout id to ViewDataBinding.
 * ViewDataBinding builds a concrete subclass whose constructor stores each found view in a final
 * field, so callers read views directly instead of searching by id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * Abstract, so every instance is a subclass obtained through inflate or bind; it declares no
 * bindable variables, only view references.
 */
public abstract class ItemHotelMoreListBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayoutT;

  @NonNull
  public final ImageView imgCountryHap720;

  @NonNull
  public final ImageView imgCountryHapCollect;

  @NonNull
  public final ArcImageView imgCountryHapLs;

  @NonNull
  public final ImageView imgCountryHapVideo;

  @NonNull
  public final TextView txtCountryHapInfo;

  @NonNull
  public final TextView txtCountryHapName;

  @NonNull
  public final TextView txtHotelRoomPrice;

  @NonNull
  public final TextView txtHotelRoomQi;

  @NonNull
  public final TextView txtHotelRoomRmb;

  @NonNull
  public final TextView txtItemCountryHapActivityLabel;

  @NonNull
  public final TextView txtItemCountryHapActivityWords;

  @NonNull
  public final RelativeLayout vCountryHapAcitvity;

  @NonNull
  public final RelativeLayout vCountryHapImgs;

  /**
   * Each view argument is stored once and never reassigned, so a binding that is kept refers to
   * the same views for its whole life.
   */
  protected ItemHotelMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayoutT, ImageView imgCountryHap720, ImageView imgCountryHapCollect,
      ArcImageView imgCountryHapLs, ImageView imgCountryHapVideo, TextView txtCountryHapInfo,
      TextView txtCountryHapName, TextView txtHotelRoomPrice, TextView txtHotelRoomQi,
      TextView txtHotelRoomRmb, TextView txtItemCountryHapActivityLabel,
      TextView txtItemCountryHapActivityWords, RelativeLayout vCountryHapAcitvity,
      RelativeLayout vCountryHapImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayoutT = flowLayoutT;
    this.imgCountryHap720 = imgCountryHap720;
    this.imgCountryHapCollect = imgCountryHapCollect;
    this.imgCountryHapLs = imgCountryHapLs;
    this.imgCountryHapVideo = imgCountryHapVideo;
    this.txtCountryHapInfo = txtCountryHapInfo;
    this.txtCountryHapName = txtCountryHapName;
    this.txtHotelRoomPrice = txtHotelRoomPrice;
    this.txtHotelRoomQi = txtHotelRoomQi;
    this.txtHotelRoomRmb = txtHotelRoomRmb;
    this.txtItemCountryHapActivityLabel = txtItemCountryHapActivityLabel;
    this.txtItemCountryHapActivityWords = txtItemCountryHapActivityWords;
    this.vCountryHapAcitvity = vCountryHapAcitvity;
    this.vCountryHapImgs = vCountryHapImgs;
  }

  @NonNull
  public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent still supplies layout parameters for the root without
    // the root being added to it; true adds it at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelMoreListBinding>inflateInternal(inflater, R.layout.item_hotel_more_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no layout parameters from a container, so its own layout width
    // and height attributes are not applied until it is added to one.
    return ViewDataBinding.<ItemHotelMoreListBinding>inflateInternal(inflater, R.layout.item_hotel_more_list, null, false, component);
  }

  @NonNull
  public static ItemHotelMoreListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from item_hotel_more_list; a view from another
    // layout does not yield this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotelMoreListBinding)bind(component, view, R.layout.item_hotel_more_list);
  }
}
