/*
 * Declares the view fields and static factories for the order-cancel layout, leaving the binding
 * logic to a concrete subclass. Each inflate or bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_order_cancel, which produces the concrete binding. Callers then pass an
 * OrderDetail through setDetail, and getDetail returns whatever was last stored in mDetail.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final ItemView bookingAddress;

  @NonNull
  public final ItemView bookingTime;

  @NonNull
  public final TextView label;

  @NonNull
  public final DqRecylerView rvOrderCances;

  @NonNull
  public final ItemView tvBackMoney;

  @NonNull
  public final ConstraintLayout vOrderCanceInfo;

  /**
   * Holds the last OrderDetail given to setDetail; the subclass reads it when binding, and it is
   * null until set.
   */
  @Bindable
  protected OrderDetail mDetail;

  /**
   * Only the subclass builds this, passing views pulled from the mapped layout; _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected FragmentOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView bookingAddress, ItemView bookingTime, TextView label, DqRecylerView rvOrderCances,
      ItemView tvBackMoney, ConstraintLayout vOrderCanceInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingAddress = bookingAddress;
    this.bookingTime = bookingTime;
    this.label = label;
    this.rvOrderCances = rvOrderCances;
    this.tvBackMoney = tvBackMoney;
    this.vOrderCanceInfo = vOrderCanceInfo;
  }

  /**
   * The subclass stores the value in mDetail and schedules a rebind; null is accepted.
   */
  public abstract void setDetail(@Nullable OrderDetail detail);

  @Nullable
  public OrderDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderCancelBinding>inflateInternal(inflater, R.layout.fragment_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentOrderCancelBinding>inflateInternal(inflater, R.layout.fragment_order_cancel, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast assumes the view came from
   * fragment_order_cancel.
   */
  public static FragmentOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderCancelBinding)bind(component, view, R.layout.fragment_order_cancel);
  }
}
