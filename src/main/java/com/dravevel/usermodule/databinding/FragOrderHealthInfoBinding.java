/*
 * Binds the views of layout frag_order_health_info to typed, final fields so callers can reach
 * them without looking them up by id. There are two ways to get an instance: inflate the layout
 * through a static inflate overload, or wrap a view that is already inflated with bind. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin names the layout id and lets ViewDataBinding do the inflating or
 * binding. The class declares no bindable variables, only view references fixed at construction.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class FragOrderHealthInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView healthState;

  @NonNull
  public final LinearLayout jiankangView;

  @NonNull
  public final LinearLayout llvHealthCodeInfo;

  @NonNull
  public final LinearLayout llvTravelCodeInfo;

  @NonNull
  public final TextView registAddres;

  @NonNull
  public final TextView travelCodeState;

  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvTravelCodeName;

  /**
   * Each argument is stored in the field of the same name. Five parameters are TextView and three
   * are LinearLayout, so a caller that swaps two of the same type still compiles but binds the
   * wrong views. _bindingComponent and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected FragOrderHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView healthState, LinearLayout jiankangView, LinearLayout llvHealthCodeInfo,
      LinearLayout llvTravelCodeInfo, TextView registAddres, TextView travelCodeState,
      TextView tvLabelAddress, TextView tvTravelCodeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthState = healthState;
    this.jiankangView = jiankangView;
    this.llvHealthCodeInfo = llvHealthCodeInfo;
    this.llvTravelCodeInfo = llvTravelCodeInfo;
    this.registAddres = registAddres;
    this.travelCodeState = travelCodeState;
    this.tvLabelAddress = tvLabelAddress;
    this.tvTravelCodeName = tvTravelCodeName;
  }

  @NonNull
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root only
    // supplies layout parameters, and a null root supplies neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOrderHealthInfoBinding>inflateInternal(inflater, R.layout.frag_order_health_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the layout's root element gets no layout
    // parameters from a parent at this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragOrderHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOrderHealthInfoBinding>inflateInternal(inflater, R.layout.frag_order_health_info, null, false, component);
  }

  public static FragOrderHealthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragOrderHealthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from. The cast then
    // narrows the base-class result to this type.
    return (FragOrderHealthInfoBinding)bind(component, view, R.layout.frag_order_health_info);
  }
}
