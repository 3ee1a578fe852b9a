/*
 * Binds the shop order row layout R.layout.item_orders_shop, keeping its fifteen views in final
 * fields and two bindable values in protected fields: an OrderListItemClickListener and an
 * OrderListBean.X item. inflate creates the view tree from the layout and bind wraps one inflated
 * earlier. Both go through ViewDataBinding with a binding component, the default one unless a
 * caller passes its own. The listener and item enter through abstract setters, and the getters
 * return whatever the protected fields hold.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderListBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.interfaces.OrderListItemClickListener;

public abstract class ItemOrdersShopBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView mAppointmentCostTv;

  @NonNull
  public final TextView mDetailTv;

  @NonNull
  public final TextView mLogisticsTv;

  @NonNull
  public final TextView mNameTv;

  @NonNull
  public final TextView mOrderTv;

  @NonNull
  public final TextView mPayTv;

  @NonNull
  public final TextView mReviewsTv;

  @NonNull
  public final ItemView mSpecification;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txtOrdersTotalPrice;

  @NonNull
  public final TextView txtOrdersTotalTip;

  @NonNull
  public final RelativeLayout vOrdersTotalInfo;

  /**
   * Holds the row's click listener; getView returns it, or null while none is stored.
   */
  @Bindable
  protected OrderListItemClickListener mView;

  /**
   * OrderListBean.X is the item type bound into the row; getItem returns null until a value is
   * stored here.
   */
  @Bindable
  protected OrderListBean.X mItem;

  protected ItemOrdersShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView image, TextView label, TextView mAppointmentCostTv, TextView mDetailTv,
      TextView mLogisticsTv, TextView mNameTv, TextView mOrderTv, TextView mPayTv,
      TextView mReviewsTv, ItemView mSpecification, TextView tvStatus, TextView txtOrdersTotalPrice,
      TextView txtOrdersTotalTip, RelativeLayout vOrdersTotalInfo) {
    // Base construction comes first and prepares one observer slot per local field counted in
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.label = label;
    this.mAppointmentCostTv = mAppointmentCostTv;
    this.mDetailTv = mDetailTv;
    this.mLogisticsTv = mLogisticsTv;
    this.mNameTv = mNameTv;
    this.mOrderTv = mOrderTv;
    this.mPayTv = mPayTv;
    this.mReviewsTv = mReviewsTv;
    this.mSpecification = mSpecification;
    this.tvStatus = tvStatus;
    this.txtOrdersTotalPrice = txtOrdersTotalPrice;
    this.txtOrdersTotalTip = txtOrdersTotalTip;
    this.vOrdersTotalInfo = vOrdersTotalInfo;
  }

  public abstract void setView(@Nullable OrderListItemClickListener view);

  @Nullable
  public OrderListItemClickListener getView() {
    return mView;
  }

  public abstract void setItem(@Nullable OrderListBean.X item);

  @Nullable
  public OrderListBean.X getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_orders_shop under root; when attachToRoot is true the new view is already
    // added to root on return.
    return ViewDataBinding.<ItemOrdersShopBinding>inflateInternal(inflater, R.layout.item_orders_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemOrdersShopBinding>inflateInternal(inflater, R.layout.item_orders_shop, null, false, component);
  }

  public static ItemOrdersShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast fails with ClassCastException if the view's binding is of
    // another type.
    return (ItemOrdersShopBinding)bind(component, view, R.layout.item_orders_shop);
  }
}
