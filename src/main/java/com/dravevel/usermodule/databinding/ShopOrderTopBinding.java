/*
 * Exposes the views of the shop_order_top layout and one binding variable, view, whose type is
 * View.OnClickListener rather than View. Callers inflate the layout or bind an existing view tree
 * from it, then pass a listener through setView. The status, action and notice text views are
 * reached through the public fields. vOrderTopClose and vOrderTopOpration are the two container
 * fields, a RelativeLayout and a LinearLayout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ShopOrderTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOrderClose;

  @NonNull
  public final TextView mBooking;

  @NonNull
  public final TextView mCancelTv;

  @NonNull
  public final TextView mLogisticsTv;

  @NonNull
  public final TextView mPayNowTv;

  @NonNull
  public final TextView mRefundTv;

  @NonNull
  public final TextView mReviewsTv;

  @NonNull
  public final TextView mStatusTv;

  @NonNull
  public final TextView mTransactionTv;

  @NonNull
  public final TextView tvTimeNotice;

  @NonNull
  public final RelativeLayout vOrderTopClose;

  @NonNull
  public final LinearLayout vOrderTopOpration;

  /**
   * Stores a click listener despite its name; getView returns that listener, or null before one is
   * set.
   */
  @Bindable
  protected View.OnClickListener mView;

  /**
   * View parameters after _localFieldCount are in alphabetical order of field name, which is why
   * mBooking comes before mCancelTv.
   */
  protected ShopOrderTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOrderClose, TextView mBooking, TextView mCancelTv, TextView mLogisticsTv,
      TextView mPayNowTv, TextView mRefundTv, TextView mReviewsTv, TextView mStatusTv,
      TextView mTransactionTv, TextView tvTimeNotice, RelativeLayout vOrderTopClose,
      LinearLayout vOrderTopOpration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOrderClose = imgOrderClose;
    this.mBooking = mBooking;
    this.mCancelTv = mCancelTv;
    this.mLogisticsTv = mLogisticsTv;
    this.mPayNowTv = mPayNowTv;
    this.mRefundTv = mRefundTv;
    this.mReviewsTv = mReviewsTv;
    this.mStatusTv = mStatusTv;
    this.mTransactionTv = mTransactionTv;
    this.tvTimeNotice = tvTimeNotice;
    this.vOrderTopClose = vOrderTopClose;
    this.vOrderTopOpration = vOrderTopOpration;
  }

  /**
   * Abstract, so the concrete subclass decides which views receive the listener; the annotation
   * allows null.
   */
  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  @NonNull
  public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopOrderTopBinding>inflateInternal(inflater, R.layout.shop_order_top, root, attachToRoot, component);
  }

  @NonNull
  public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopOrderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is detached and gets its
    // layout params from whatever container the caller adds it to.
    return ViewDataBinding.<ShopOrderTopBinding>inflateInternal(inflater, R.layout.shop_order_top, null, false, component);
  }

  public static ShopOrderTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopOrderTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from shop_order_top; the result of the general bind is cast to
    // this type.
    return (ShopOrderTopBinding)bind(component, view, R.layout.shop_order_top);
  }
}
