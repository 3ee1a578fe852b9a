/*
 * Binds the activity_mine_order_detail layout, exposing its images, status and time rows,
 * separator views and many labelled TextViews as final typed fields. One bindable variable, an
 * OrderRefundDetailBean, can be supplied through the abstract setOrderDetailBean and read back
 * through getOrderDetailBean; both share the mOrderDetailBean field. Instances come from the
 * inflate overloads, which use ViewDataBinding.inflateInternal with
 * R.layout.activity_mine_order_detail, or from bind on a view already inflated from that layout.
 * The constructor receives forty-two views in a fixed order and assigns each to its field.
 */
package com.dravevel.usermodule.databinding;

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
import com.dravevel.provider.bean.OrderRefundDetailBean;
import com.dravevel.usermodule.R;

public abstract class ActivityMineOrderDetailBinding extends ViewDataBinding {
  /**
   * Typed as ArcImageView from baselib, so that widget's own API is usable without a cast.
   */
  @NonNull
  public final ArcImageView ivImg;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Despite its ll prefix, llLine is typed as a plain View, so only base View methods are
   * available on it.
   */
  @NonNull
  public final View llLine;

  /**
   * Despite its ll prefix, llQrc is typed as a ConstraintLayout, so ConstraintLayout APIs apply to
   * it and LinearLayout APIs do not.
   */
  @NonNull
  public final ConstraintLayout llQrc;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvActualPayment;

  @NonNull
  public final TextView tvApplyAmount;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvContentLabel;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvHandlingFee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderNum2;

  @NonNull
  public final TextView tvOrderResult;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvProcessTime;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvPublicTip;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRefundNum2;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundResult;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksInfo;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultTime;

  @NonNull
  public final TextView tvServiceAmount;

  /**
   * tvStatus1 to tvStatus3, tvTime1 to tvTime3 and vStatusLine1 to vStatusLine2 are separate
   * numbered fields; nothing here ties one index to another, so keep any pairing in the calling
   * code.
   */
  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vStatusLine1;

  @NonNull
  public final View vStatusLine2;

  @Bindable
  protected OrderRefundDetailBean mOrderDetailBean;

  /**
   * All forty-two views after _localFieldCount are matched by position; most are TextViews, so a
   * swapped argument compiles yet shows data in the wrong place.
   */
  protected ActivityMineOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView ivImg, ImageView ivQrcode, View llLine,
      ConstraintLayout llQrc, TextView tv1, TextView tv2, TextView tv3, TextView tvActualPayment,
      TextView tvApplyAmount, TextView tvApplyTime, TextView tvContentLabel, TextView tvCreateTime,
      TextView tvHandlingFee, TextView tvName, TextView tvOrderNum, TextView tvOrderNum2,
      TextView tvOrderResult, TextView tvPayment, TextView tvProcessTime, TextView tvPublic,
      TextView tvPublicTip, TextView tvRefundAmount, TextView tvRefundNum, TextView tvRefundNum2,
      TextView tvRefundReason, TextView tvRefundResult, TextView tvRemarks, TextView tvRemarksInfo,
      TextView tvResult, TextView tvResultTime, TextView tvServiceAmount, TextView tvStatus1,
      TextView tvStatus2, TextView tvStatus3, TextView tvTime1, TextView tvTime2, TextView tvTime3,
      TextView tvTitle, View vLine, View vLine2, View vStatusLine1, View vStatusLine2) {
    // _localFieldCount sets how many observable local fields ViewDataBinding tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivQrcode = ivQrcode;
    this.llLine = llLine;
    this.llQrc = llQrc;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvActualPayment = tvActualPayment;
    this.tvApplyAmount = tvApplyAmount;
    this.tvApplyTime = tvApplyTime;
    this.tvContentLabel = tvContentLabel;
    this.tvCreateTime = tvCreateTime;
    this.tvHandlingFee = tvHandlingFee;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNum2 = tvOrderNum2;
    this.tvOrderResult = tvOrderResult;
    this.tvPayment = tvPayment;
    this.tvProcessTime = tvProcessTime;
    this.tvPublic = tvPublic;
    this.tvPublicTip = tvPublicTip;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundNum = tvRefundNum;
    this.tvRefundNum2 = tvRefundNum2;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundResult = tvRefundResult;
    this.tvRemarks = tvRemarks;
    this.tvRemarksInfo = tvRemarksInfo;
    this.tvResult = tvResult;
    this.tvResultTime = tvResultTime;
    this.tvServiceAmount = tvServiceAmount;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vStatusLine1 = vStatusLine1;
    this.vStatusLine2 = vStatusLine2;
  }

  /**
   * Abstract, so each concrete binding decides how the bean is stored and how the views refresh;
   * the annotation allows null.
   */
  public abstract void setOrderDetailBean(@Nullable OrderRefundDetailBean orderDetailBean);

  @Nullable
  public OrderRefundDetailBean getOrderDetailBean() {
    // Returns null until a bean has been stored, so callers must handle that case before reading
    // order data.
    return mOrderDetailBean;
  }

  @NonNull
  public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityMineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mine_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are left unresolved until the view is
    // attached elsewhere.
    return ViewDataBinding.<ActivityMineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_mine_order_detail, null, false, component);
  }

  public static ActivityMineOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component, so this is the usual route when wrapping an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of activity_mine_order_detail; the cast narrows the library's
    // generic result to this binding type.
    return (ActivityMineOrderDetailBinding)bind(component, view, R.layout.activity_mine_order_detail);
  }
}
