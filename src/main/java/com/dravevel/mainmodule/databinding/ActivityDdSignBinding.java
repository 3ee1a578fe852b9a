/*
 * Declares the typed view fields and the data variable for the sign layout, with static inflate
 * and bind helpers. Each inflate overload ends in inflateInternal with R.layout.activity_dd_sign,
 * and bind checks an already inflated view against the same layout. The object returned is always
 * a subclass, since this class is abstract and leaves setData to it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.DdSignedBean;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityDdSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RelativeLayout llSign;

  @NonNull
  public final RTextView tvSign;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNow;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last bean passed to setData; getData returns it and ActivityDdSignBindingImpl reads
   * it when rebinding.
   */
  @Bindable
  protected DdSignedBean mData;

  /**
   * Stores the views already located by the subclass; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ActivityDdSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, ImageView ivTop, ConstraintLayout llContent, LinearLayout llNoData,
      RelativeLayout llSign, RTextView tvSign, TextView tvSignIn, TextView tvTime,
      TextView tvTimeNow, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.ivTop = ivTop;
    this.llContent = llContent;
    this.llNoData = llNoData;
    this.llSign = llSign;
    this.tvSign = tvSign;
    this.tvSignIn = tvSignIn;
    this.tvTime = tvTime;
    this.tvTimeNow = tvTimeNow;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * In ActivityDdSignBindingImpl this stores the bean, marks it dirty and schedules a rebind
   * rather than updating views at once.
   */
  public abstract void setData(@Nullable DdSignedBean data);

  @Nullable
  public DdSignedBean getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; as with LayoutInflater, root supplies layout params and
   * attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDdSignBinding>inflateInternal(inflater, R.layout.activity_dd_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached to any container.
   */
  @NonNull
  public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDdSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDdSignBinding>inflateInternal(inflater, R.layout.activity_dd_sign, null, false, component);
  }

  /**
   * Binds a view that was inflated from activity_dd_sign, using the default component; the cast
   * assumes that layout.
   */
  public static ActivityDdSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDdSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDdSignBinding)bind(component, view, R.layout.activity_dd_sign);
  }
}
