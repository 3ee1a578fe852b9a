/*
 * Keeps final references to the views of the activity_new_order_detail layout, plus five nullable
 * bindable values: three Strings, an OrderDetail and a HelathInfoBean. A caller gets an instance
 * from a static inflate method, which builds a new view tree, or from bind, which wraps a tree
 * already built from that layout. Data then goes in through the abstract setters and comes back
 * out through the plain getters. The view fields are set once in the constructor, so they point at
 * the same views for the life of the binding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.HelathInfoBean;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.usermodule.R;

public abstract class ActivityNewOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointType;

  @NonNull
  public final TextView appraiseView;

  @NonNull
  public final TextView consuCode;

  @NonNull
  public final TextView copyView;

  @NonNull
  public final TextView costTypeView;

  @NonNull
  public final TextView costView;

  @NonNull
  public final ArcImageView coverView;

  @NonNull
  public final TextView healthState;

  @NonNull
  public final LinearLayout hexiaoLayout;

  @NonNull
  public final LinearLayout jiankangView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView2;

  @NonNull
  public final View lineView3;

  @NonNull
  public final View lineView5;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final LinearLayout orderCodeLayout;

  @NonNull
  public final TextView orderDateView;

  @NonNull
  public final TextView orderStateView;

  @NonNull
  public final ConstraintLayout qrcodeLayout;

  @NonNull
  public final AppCompatImageView qrcodeView;

  @NonNull
  public final TextView registAddres;

  @NonNull
  public final TextView ticketNumView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView titleView2;

  @NonNull
  public final TextView titleView3;

  @NonNull
  public final TextView titleView4;

  @NonNull
  public final TextView travelCodeState;

  @NonNull
  public final LinearLayout yuyueLayout;

  @Bindable
  protected String mUrlcover;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mUrlqrcode;

  /**
   * Holds a full OrderDetail model rather than one String. Code that reads getDetail must handle
   * null until setDetail has run on this instance.
   */
  @Bindable
  protected OrderDetail mDetail;

  @Bindable
  protected HelathInfoBean mHelath;

  /**
   * Only keeps a reference to each view that was already found in _root and passed in; it looks
   * nothing up itself. Many parameters share the type TextView, so a swapped argument would still
   * compile and would quietly bind the wrong view to a field.
   */
  protected ActivityNewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointType, TextView appraiseView, TextView consuCode, TextView copyView,
      TextView costTypeView, TextView costView, ArcImageView coverView, TextView healthState,
      LinearLayout hexiaoLayout, LinearLayout jiankangView, TextView labelView, View lineView,
      View lineView2, View lineView3, View lineView5, TextView numberView,
      LinearLayout orderCodeLayout, TextView orderDateView, TextView orderStateView,
      ConstraintLayout qrcodeLayout, AppCompatImageView qrcodeView, TextView registAddres,
      TextView ticketNumView, TextView titleView, TextView titleView2, TextView titleView3,
      TextView titleView4, TextView travelCodeState, LinearLayout yuyueLayout) {
    // The superclass must be initialised before any field is used. It records the binding
    // component, the root view and _localFieldCount, which is the number of observable local
    // fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointType = appointType;
    this.appraiseView = appraiseView;
    this.consuCode = consuCode;
    this.copyView = copyView;
    this.costTypeView = costTypeView;
    this.costView = costView;
    this.coverView = coverView;
    this.healthState = healthState;
    this.hexiaoLayout = hexiaoLayout;
    this.jiankangView = jiankangView;
    this.labelView = labelView;
    this.lineView = lineView;
    this.lineView2 = lineView2;
    this.lineView3 = lineView3;
    this.lineView5 = lineView5;
    this.numberView = numberView;
    this.orderCodeLayout = orderCodeLayout;
    this.orderDateView = orderDateView;
    this.orderStateView = orderStateView;
    this.qrcodeLayout = qrcodeLayout;
    this.qrcodeView = qrcodeView;
    this.registAddres = registAddres;
    this.ticketNumView = ticketNumView;
    this.titleView = titleView;
    this.titleView2 = titleView2;
    this.titleView3 = titleView3;
    this.titleView4 = titleView4;
    this.travelCodeState = travelCodeState;
    this.yuyueLayout = yuyueLayout;
  }

  /**
   * Has no body in this class, and null is an allowed argument. Whatever the instance does with
   * the value, getUrlcover only returns the protected field.
   */
  public abstract void setUrlcover(@Nullable String urlcover);

  @Nullable
  public String getUrlcover() {
    return mUrlcover;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setUrlqrcode(@Nullable String urlqrcode);

  @Nullable
  public String getUrlqrcode() {
    return mUrlqrcode;
  }

  /**
   * Takes the whole order model in one call, unlike the String setters around it. A null detail is
   * allowed here too.
   */
  public abstract void setDetail(@Nullable OrderDetail detail);

  @Nullable
  public OrderDetail getDetail() {
    return mDetail;
  }

  public abstract void setHelath(@Nullable HelathInfoBean helath);

  @Nullable
  public HelathInfoBean getHelath() {
    return mHelath;
  }

  /**
   * Convenience form that passes DataBindingUtil's process-wide default component. That component
   * is null unless one was installed earlier with setDefaultComponent.
   */
  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies the layout params for the new view. When attachToRoot is
    // also true, the view is added to root, but the returned binding still wraps the inflated
    // layout rather than root.
    return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root gets no parent layout params. The caller
    // must place binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityNewOrderDetailBinding>inflateInternal(inflater, R.layout.activity_new_order_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The view is expected to be the root
   * built from activity_new_order_detail.
   */
  public static ActivityNewOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is not checked against the view's contents; it relies on passing the same layout id
    // that inflate uses.
    return (ActivityNewOrderDetailBinding)bind(component, view, R.layout.activity_new_order_detail);
  }
}
