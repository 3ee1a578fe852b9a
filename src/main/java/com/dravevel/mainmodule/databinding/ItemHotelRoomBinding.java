/*
 * Holds final references to the views of the item_hotel_room layout and obtains them by inflating
 * the layout or by wrapping a root view inflated from it earlier. Each short inflate or bind
 * overload adds DataBindingUtil's default component and delegates to the deprecated overload of
 * the same shape, which passes R.layout.item_hotel_room to ViewDataBinding. The resulting object
 * is a concrete subclass whose constructor stores the views, including the CardView and
 * LinearLayout containers, so callers reach them without id lookups.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Declares no bindable variables, so it exposes views only and has no setters for data.
 */
public abstract class ItemHotelRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHotelRoom;

  @NonNull
  public final ImageView imgHotelRoom720;

  @NonNull
  public final ImageView imgHotelRoomVideo;

  @NonNull
  public final TextView txtHotelConfirm;

  @NonNull
  public final TextView txtHotelInfo;

  @NonNull
  public final TextView txtHotelRoomImgsNum;

  @NonNull
  public final TextView txtHotelRoomName;

  @NonNull
  public final TextView txtHotelRoomPrice;

  @NonNull
  public final TextView txtHotelRoomQi;

  @NonNull
  public final TextView txtHotelRoomRmb;

  @NonNull
  public final TextView txtHotelSurplusRoomNum;

  @NonNull
  public final TextView txtHotelTags;

  @NonNull
  public final CardView vHotelRoomImg;

  @NonNull
  public final LinearLayout vHotelRoomTip;

  protected ItemHotelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHotelRoom, ImageView imgHotelRoom720, ImageView imgHotelRoomVideo,
      TextView txtHotelConfirm, TextView txtHotelInfo, TextView txtHotelRoomImgsNum,
      TextView txtHotelRoomName, TextView txtHotelRoomPrice, TextView txtHotelRoomQi,
      TextView txtHotelRoomRmb, TextView txtHotelSurplusRoomNum, TextView txtHotelTags,
      CardView vHotelRoomImg, LinearLayout vHotelRoomTip) {
    // The superclass takes the component, the root view and the count of observed local fields,
    // which it uses to size its observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHotelRoom = imgHotelRoom;
    this.imgHotelRoom720 = imgHotelRoom720;
    this.imgHotelRoomVideo = imgHotelRoomVideo;
    this.txtHotelConfirm = txtHotelConfirm;
    this.txtHotelInfo = txtHotelInfo;
    this.txtHotelRoomImgsNum = txtHotelRoomImgsNum;
    this.txtHotelRoomName = txtHotelRoomName;
    this.txtHotelRoomPrice = txtHotelRoomPrice;
    this.txtHotelRoomQi = txtHotelRoomQi;
    this.txtHotelRoomRmb = txtHotelRoomRmb;
    this.txtHotelSurplusRoomNum = txtHotelSurplusRoomNum;
    this.txtHotelTags = txtHotelTags;
    this.vHotelRoomImg = vHotelRoomImg;
    this.vHotelRoomTip = vHotelRoomTip;
  }

  @NonNull
  public static ItemHotelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the inflated root to parent; false only uses parent for
    // layout parameters.
    return ViewDataBinding.<ItemHotelRoomBinding>inflateInternal(inflater, R.layout.item_hotel_room, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHotelRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached and its layout parameters
    // are resolved only when a container later adds it.
    return ViewDataBinding.<ItemHotelRoomBinding>inflateInternal(inflater, R.layout.item_hotel_room, null, false, component);
  }

  @NonNull
  public static ItemHotelRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotelRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hotel_room tree; the lookup is keyed by the layout id
    // and the result is cast to this type.
    return (ItemHotelRoomBinding)bind(component, view, R.layout.item_hotel_room);
  }
}
