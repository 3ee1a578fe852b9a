/*
 * Gives typed access to the views of layout item_order_refund and carries one bindable variable,
 * orderBean, of type RefundDataBean. setOrderBean is abstract, so a concrete subclass decides how
 * the bean reaches the views. getOrderBean just returns the protected mOrderBean. The views are
 * fixed at construction: a ConstraintLayout, an ArcImageView, seven TextViews and two plain Views.
 * Callers get an instance from a static inflate overload or from bind, each of which forwards to
 * ViewDataBinding with R.layout.item_order_refund.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.RefundDataBean;
import com.dravevel.usermodule.R;

public abstract class ItemOrderRefundBinding extends ViewDataBinding {
  @Bindable
  protected RefundDataBean mOrderBean;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ArcImageView ivImg;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvStandard;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Arguments are copied into the same-named fields in order. Because there are seven TextView
   * parameters and two View parameters, swapped arguments of the same type compile but bind, for
   * example, vLine to vLine2's view.
   */
  protected ItemOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraint, ArcImageView ivImg, TextView tvAmount, TextView tvBusiness,
      TextView tvContent2, TextView tvName, TextView tvOrderStatus, TextView tvStandard,
      TextView tvTime, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint = constraint;
    this.ivImg = ivImg;
    this.tvAmount = tvAmount;
    this.tvBusiness = tvBusiness;
    this.tvContent2 = tvContent2;
    this.tvName = tvName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvStandard = tvStandard;
    this.tvTime = tvTime;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setOrderBean(@Nullable RefundDataBean orderBean);

  @Nullable
  public RefundDataBean getOrderBean() {
    // Returns mOrderBean as stored, with no copying, so changes to the returned bean affect the
    // object held here.
    return mOrderBean;
  }

  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. False returns it detached, with layout
    // parameters taken from root when root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches, so the caller must add binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundBinding>inflateInternal(inflater, R.layout.item_order_refund, null, false, component);
  }

  public static ItemOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_order_refund. The base-class result is cast to
    // this type.
    return (ItemOrderRefundBinding)bind(component, view, R.layout.item_order_refund);
  }
}
