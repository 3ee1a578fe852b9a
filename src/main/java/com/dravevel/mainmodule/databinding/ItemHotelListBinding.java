/*
 * Binds the item_hotel_list layout through ten typed view references and two variables: a
 * HotelBean item and a status String. Callers get the binding from inflate or from bind on an
 * existing view. They then set the item and the status through the abstract setters, which the
 * concrete subclass implements to update the views. getItem and getStatus return the protected
 * fields as stored, and the views are fixed once the constructor runs.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ItemHotelListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView aiImage;

  @NonNull
  public final ConstraintLayout clBook;

  @NonNull
  public final LinearLayout llItemVenues;

  @NonNull
  public final TextView tvItemVenuesActivityInfo;

  @NonNull
  public final TextView tvItemVenuesActivityName;

  @NonNull
  public final TextView tvItemVenuesAddress;

  @NonNull
  public final TextView tvItemVenuesInfo;

  @NonNull
  public final TextView tvItemVenuesName;

  @NonNull
  public final TextView tvItemVenuesType;

  @NonNull
  public final TextView tvPrice;

  /**
   * mItem holds a reference to the whole HotelBean, and getItem returns it with no copy made here.
   * Both fields start as null.
   */
  @Bindable
  protected HotelBean mItem;

  @Bindable
  protected String mStatus;

  /**
   * Six of the parameters are TextViews, so swapping them compiles but wires the wrong view. The
   * argument order must follow the field order.
   */
  protected ItemHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aiImage, ConstraintLayout clBook, LinearLayout llItemVenues,
      TextView tvItemVenuesActivityInfo, TextView tvItemVenuesActivityName,
      TextView tvItemVenuesAddress, TextView tvItemVenuesInfo, TextView tvItemVenuesName,
      TextView tvItemVenuesType, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiImage = aiImage;
    this.clBook = clBook;
    this.llItemVenues = llItemVenues;
    this.tvItemVenuesActivityInfo = tvItemVenuesActivityInfo;
    this.tvItemVenuesActivityName = tvItemVenuesActivityName;
    this.tvItemVenuesAddress = tvItemVenuesAddress;
    this.tvItemVenuesInfo = tvItemVenuesInfo;
    this.tvItemVenuesName = tvItemVenuesName;
    this.tvItemVenuesType = tvItemVenuesType;
    this.tvPrice = tvPrice;
  }

  /**
   * The concrete subclass implements this, and null is allowed. How a null item is shown is left
   * to that implementation.
   */
  public abstract void setItem(@Nullable HotelBean item);

  @Nullable
  public HotelBean getItem() {
    return mItem;
  }

  /**
   * status is a plain nullable String; nothing here checks its value against a fixed set.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_hotel_list and returns the binding for that layout id.
    return ViewDataBinding.<ItemHotelListBinding>inflateInternal(inflater, R.layout.item_hotel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelListBinding>inflateInternal(inflater, R.layout.item_hotel_list, null, false, component);
  }

  /**
   * Wraps an existing item_hotel_list view rather than creating a new one.
   */
  public static ItemHotelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_hotel_list, since the binding type is
    // chosen by that layout id.
    return (ItemHotelListBinding)bind(component, view, R.layout.item_hotel_list);
  }
}
