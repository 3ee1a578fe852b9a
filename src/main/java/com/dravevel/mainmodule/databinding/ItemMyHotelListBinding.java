/*
 * Connects the item_my_hotel_list layout to a HotelBean item and a String status, besides giving
 * typed access to its views. Data goes in through setItem and setStatus, which are abstract here,
 * so their effect comes from the concrete subclass built by ViewDataBinding. getItem and getStatus
 * read back the stored fields. The inflate and bind overloads that take no component add
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelBean;
import com.dravevel.travelCultureModule.hotel.view.AutoTextView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * Unlike a view-only binding, it carries two bindable variables whose setters a subclass must
 * implement.
 */
public abstract class ItemMyHotelListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemVenuesImg;

  @NonNull
  public final FlowLayout flowLayoutT;

  @NonNull
  public final ImageView imgHotelLs720;

  @NonNull
  public final ImageView imgHotelLsJpjs;

  @NonNull
  public final ImageView imgHotelVideoPlayer;

  @NonNull
  public final ImageView imgItemHotelCollect;

  @NonNull
  public final ArcImageView ivItemVenuesImgActivity;

  @NonNull
  public final AutoTextView tvAddress;

  @NonNull
  public final TextView tvItemVenuesActivityInfo;

  @NonNull
  public final TextView tvItemVenuesActivityName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSpan;

  @NonNull
  public final ConstraintLayout vToActivity;

  @Bindable
  protected HotelBean mItem;

  /**
   * Holds the status string, null until a subclass assigns it.
   */
  @Bindable
  protected String mStatus;

  protected ItemMyHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemVenuesImg, FlowLayout flowLayoutT, ImageView imgHotelLs720,
      ImageView imgHotelLsJpjs, ImageView imgHotelVideoPlayer, ImageView imgItemHotelCollect,
      ArcImageView ivItemVenuesImgActivity, AutoTextView tvAddress,
      TextView tvItemVenuesActivityInfo, TextView tvItemVenuesActivityName, TextView tvName,
      TextView tvNum, TextView tvSpan, ConstraintLayout vToActivity) {
    // Passes the observed-field count to ViewDataBinding, which sizes its observer table from it
    // before the fourteen views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemVenuesImg = clItemVenuesImg;
    this.flowLayoutT = flowLayoutT;
    this.imgHotelLs720 = imgHotelLs720;
    this.imgHotelLsJpjs = imgHotelLsJpjs;
    this.imgHotelVideoPlayer = imgHotelVideoPlayer;
    this.imgItemHotelCollect = imgItemHotelCollect;
    this.ivItemVenuesImgActivity = ivItemVenuesImgActivity;
    this.tvAddress = tvAddress;
    this.tvItemVenuesActivityInfo = tvItemVenuesActivityInfo;
    this.tvItemVenuesActivityName = tvItemVenuesActivityName;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSpan = tvSpan;
    this.vToActivity = vToActivity;
  }

  /**
   * The concrete subclass supplies the body; the parameter may be null.
   */
  public abstract void setItem(@Nullable HotelBean item);

  @Nullable
  public HotelBean getItem() {
    // Returns the stored item reference as is, or null if none was set.
    return mItem;
  }

  /**
   * Takes a status string that may be null; the concrete subclass supplies the body.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false lets parent supply layout parameters without adding the root; true adds
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMyHotelListBinding>inflateInternal(inflater, R.layout.item_my_hotel_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyHotelListBinding>inflateInternal(inflater, R.layout.item_my_hotel_list, null, false, component);
  }

  @NonNull
  public static ItemMyHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_my_hotel_list tree; the binding is resolved by layout id
    // and cast to this type.
    return (ItemMyHotelListBinding)bind(component, view, R.layout.item_my_hotel_list);
  }
}
