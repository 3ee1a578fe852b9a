/*
 * Holds references to one ImageView and nineteen TextViews of the activity_sign_result2 layout,
 * plus a bindable DdSignedBean variable for the layout's expressions. An instance comes from
 * inflate or bind, both going through ViewDataBinding with R.layout.activity_sign_result2. The
 * concrete subclass's setData receives the bean, and getData returns the stored field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.DdSignedBean;

public abstract class ActivitySignResult2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView rcAdress;

  @NonNull
  public final TextView rcAdress1;

  @NonNull
  public final TextView rcContent;

  @NonNull
  public final TextView rcContent1;

  @NonNull
  public final TextView rcTime;

  @NonNull
  public final TextView rcTime1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLong;

  @NonNull
  public final TextView tvLongTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvState1;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeInfo;

  /**
   * The Bindable annotation gives this variable a BR id for change notification. It holds null
   * until a bean is assigned.
   */
  @Bindable
  protected DdSignedBean mData;

  /**
   * _localFieldCount goes to ViewDataBinding for tracking observable fields. The twenty view
   * arguments are stored in the matching final fields in declaration order.
   */
  protected ActivitySignResult2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, TextView rcAdress, TextView rcAdress1, TextView rcContent,
      TextView rcContent1, TextView rcTime, TextView rcTime1, TextView tvAddress,
      TextView tvAddress1, TextView tvAddress2, TextView tvContent, TextView tvLong,
      TextView tvLongTime, TextView tvName, TextView tvSign, TextView tvState, TextView tvState1,
      TextView tvState2, TextView tvTime, TextView tvTimeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.rcAdress = rcAdress;
    this.rcAdress1 = rcAdress1;
    this.rcContent = rcContent;
    this.rcContent1 = rcContent1;
    this.rcTime = rcTime;
    this.rcTime1 = rcTime1;
    this.tvAddress = tvAddress;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvContent = tvContent;
    this.tvLong = tvLong;
    this.tvLongTime = tvLongTime;
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvState = tvState;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvTime = tvTime;
    this.tvTimeInfo = tvTimeInfo;
  }

  /**
   * Implemented by the concrete subclass. Null is accepted, so the layout's expressions must
   * tolerate a missing bean.
   */
  public abstract void setData(@Nullable DdSignedBean data);

  @Nullable
  public DdSignedBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySignResult2Binding>inflateInternal(inflater, R.layout.activity_sign_result2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated root view is left unattached for the caller to
    // place.
    return ViewDataBinding.<ActivitySignResult2Binding>inflateInternal(inflater, R.layout.activity_sign_result2, null, false, component);
  }

  public static ActivitySignResult2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignResult2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, so the cast holds only for
    // a tree inflated from R.layout.activity_sign_result2.
    return (ActivitySignResult2Binding)bind(component, view, R.layout.activity_sign_result2);
  }
}
