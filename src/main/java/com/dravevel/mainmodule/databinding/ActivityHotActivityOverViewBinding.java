/*
 * Gives typed access to the views of the activity_hot_activity_over_view layout: two
 * RecyclerViews, a LinearLayout and several TextViews that come in pairs. The static factories
 * inflate or attach the layout through ViewDataBinding, which creates a concrete subclass and
 * passes the views into the protected constructor. The class declares no bindable variable, so
 * callers set text and adapters on these fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * Abstract; every instance comes from the runtime through the inflate or bind factories below.
 */
public abstract class ActivityHotActivityOverViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llvOverViewInfo;

  @NonNull
  public final RecyclerView rvActivitiesMonth;

  @NonNull
  public final RecyclerView rvActivityOverviews;

  @NonNull
  public final TextView tvTipEndAct;

  @NonNull
  public final TextView tvTipEndActValue;

  @NonNull
  public final TextView tvTipPreAct;

  @NonNull
  public final TextView tvTipPreActValue;

  @NonNull
  public final TextView tvTipProgressAct;

  @NonNull
  public final TextView tvTipProgressActValue;

  @NonNull
  public final TextView tvTotalOverViewNum;

  /**
   * Stores each view supplied by the runtime in a final field, in the same order as the field
   * list; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityHotActivityOverViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llvOverViewInfo, RecyclerView rvActivitiesMonth,
      RecyclerView rvActivityOverviews, TextView tvTipEndAct, TextView tvTipEndActValue,
      TextView tvTipPreAct, TextView tvTipPreActValue, TextView tvTipProgressAct,
      TextView tvTipProgressActValue, TextView tvTotalOverViewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llvOverViewInfo = llvOverViewInfo;
    this.rvActivitiesMonth = rvActivitiesMonth;
    this.rvActivityOverviews = rvActivityOverviews;
    this.tvTipEndAct = tvTipEndAct;
    this.tvTipEndActValue = tvTipEndActValue;
    this.tvTipPreAct = tvTipPreAct;
    this.tvTipPreActValue = tvTipPreActValue;
    this.tvTipProgressAct = tvTipProgressAct;
    this.tvTipProgressActValue = tvTipProgressActValue;
    this.tvTotalOverViewNum = tvTotalOverViewNum;
  }

  /**
   * With attachToRoot true, the inflated view is added to a non-null root; otherwise root only
   * supplies layout parameters. The default DataBindingComponent is used.
   */
  @NonNull
  public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hot_activity_over_view and returns the binding
    // for the root view it creates.
    return ViewDataBinding.<ActivityHotActivityOverViewBinding>inflateInternal(inflater, R.layout.activity_hot_activity_over_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityHotActivityOverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: no parent layout parameters are applied and the view is not attached.
    return ViewDataBinding.<ActivityHotActivityOverViewBinding>inflateInternal(inflater, R.layout.activity_hot_activity_over_view, null, false, component);
  }

  /**
   * The view must be the root of an existing activity_hot_activity_over_view inflation; this uses
   * the default component.
   */
  public static ActivityHotActivityOverViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityHotActivityOverViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup by layout id decides which binding type is created, and the cast relies on it
    // matching this class.
    return (ActivityHotActivityOverViewBinding)bind(component, view, R.layout.activity_hot_activity_over_view);
  }
}
