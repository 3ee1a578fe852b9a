/*
 * Exposes the views of layout item_mine_appointment_sc as final, typed fields: one ArcImageView
 * and nine TextViews. No bindable variables are declared, so callers fill the views directly
 * through these fields. An instance comes from a static inflate overload or from bind on an
 * already inflated view. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which passes
 * R.layout.item_mine_appointment_sc to ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMineAppointmentScBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgOrder;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOderStatus;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvTotalPay;

  @NonNull
  public final TextView tvTotalPayValue;

  /**
   * Copies each argument into the same-named field after calling ViewDataBinding's constructor.
   * Nine TextView parameters in a row mean a wrong argument order, such as tvTotalPay and
   * tvTotalPayValue swapped, compiles without error.
   */
  protected ItemMineAppointmentScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgOrder, TextView tvCancel, TextView tvOderStatus,
      TextView tvOrderCode, TextView tvOrderName, TextView tvOrderNum, TextView tvOrderPrice,
      TextView tvOrderTime, TextView tvTotalPay, TextView tvTotalPayValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOrder = imgOrder;
    this.tvCancel = tvCancel;
    this.tvOderStatus = tvOderStatus;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderName = tvOrderName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderTime = tvOrderTime;
    this.tvTotalPay = tvTotalPay;
    this.tvTotalPayValue = tvTotalPayValue;
  }

  @NonNull
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view becomes a child of root. With false it is returned
    // detached but sized with root's layout parameters if root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating for this layout goes through here or the overload below, which differ only in
    // the parent and attach arguments.
    return ViewDataBinding.<ItemMineAppointmentScBinding>inflateInternal(inflater, R.layout.item_mine_appointment_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMineAppointmentScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineAppointmentScBinding>inflateInternal(inflater, R.layout.item_mine_appointment_sc, null, false, component);
  }

  public static ItemMineAppointmentScBinding bind(@NonNull View view) {
    // Lets a caller wrap a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMineAppointmentScBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout. The result from ViewDataBinding.bind is cast to
    // this type.
    return (ItemMineAppointmentScBinding)bind(component, view, R.layout.item_mine_appointment_sc);
  }
}
