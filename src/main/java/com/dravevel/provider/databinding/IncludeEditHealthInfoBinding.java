/*
 * Holds typed references to the views of the include_edit_health_info layout, and offers static
 * entry points that either inflate that layout or wrap a view already inflated from it. Each
 * inflate and bind overload that takes no component argument fetches DataBindingUtil's default
 * component and forwards to the matching deprecated overload. That overload hands ViewDataBinding
 * the layout id R.layout.include_edit_health_info, and the object that comes back is a concrete
 * subclass whose constructor supplies every view field. The view fields are final and set once
 * during construction, and this binding declares no bindable variables.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

/**
 * Abstract, so callers get instances only through the static inflate and bind methods below and
 * never construct it directly.
 */
public abstract class IncludeEditHealthInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHealthCodeStatus;

  @NonNull
  public final ImageView imgHealthStatus;

  @NonNull
  public final LinearLayout llEditHealthInfo;

  @NonNull
  public final LinearLayout llHealthCodeInfo;

  @NonNull
  public final LinearLayout llvHealthCodeInfo;

  @NonNull
  public final LabelsView llvHealthTypies;

  @NonNull
  public final LinearLayout llvZyCodeInfo;

  @NonNull
  public final RelativeLayout rvUnRegisterHealthCode;

  @NonNull
  public final TextView tvHealthAddress;

  @NonNull
  public final TextView tvHealthCanReservation;

  @NonNull
  public final TextView tvHealthCodeStatus;

  @NonNull
  public final TextView tvHealthStatus;

  @NonNull
  public final TextView tvMoreHealthTyoe;

  @NonNull
  public final TextView tvTipToRegisterHealthCode;

  @NonNull
  public final TextView tvTipUnregsiterHealthCode;

  @NonNull
  public final TextView tvTravelCodeName;

  @NonNull
  public final TextView tvUnInputInfo;

  @NonNull
  public final TextView tvVenueResHealthCode;

  @NonNull
  public final RelativeLayout vZytfCodeInfo;

  /**
   * Protected so that only a subclass can call it; the views arrive in the same order as the field
   * declarations above, and each one is stored unchanged in its final field.
   */
  protected IncludeEditHealthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHealthCodeStatus, ImageView imgHealthStatus, LinearLayout llEditHealthInfo,
      LinearLayout llHealthCodeInfo, LinearLayout llvHealthCodeInfo, LabelsView llvHealthTypies,
      LinearLayout llvZyCodeInfo, RelativeLayout rvUnRegisterHealthCode, TextView tvHealthAddress,
      TextView tvHealthCanReservation, TextView tvHealthCodeStatus, TextView tvHealthStatus,
      TextView tvMoreHealthTyoe, TextView tvTipToRegisterHealthCode, TextView tvTipUnregsiterHealthCode,
      TextView tvTravelCodeName, TextView tvUnInputInfo, TextView tvVenueResHealthCode,
      RelativeLayout vZytfCodeInfo) {
    // Java requires the base constructor to run first; _localFieldCount is the number of
    // observable local fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHealthCodeStatus = imgHealthCodeStatus;
    this.imgHealthStatus = imgHealthStatus;
    this.llEditHealthInfo = llEditHealthInfo;
    this.llHealthCodeInfo = llHealthCodeInfo;
    this.llvHealthCodeInfo = llvHealthCodeInfo;
    this.llvHealthTypies = llvHealthTypies;
    this.llvZyCodeInfo = llvZyCodeInfo;
    this.rvUnRegisterHealthCode = rvUnRegisterHealthCode;
    this.tvHealthAddress = tvHealthAddress;
    this.tvHealthCanReservation = tvHealthCanReservation;
    this.tvHealthCodeStatus = tvHealthCodeStatus;
    this.tvHealthStatus = tvHealthStatus;
    this.tvMoreHealthTyoe = tvMoreHealthTyoe;
    this.tvTipToRegisterHealthCode = tvTipToRegisterHealthCode;
    this.tvTipUnregsiterHealthCode = tvTipUnregsiterHealthCode;
    this.tvTravelCodeName = tvTravelCodeName;
    this.tvUnInputInfo = tvUnInputInfo;
    this.tvVenueResHealthCode = tvVenueResHealthCode;
    this.vZytfCodeInfo = vZytfCodeInfo;
  }

  @NonNull
  public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set on DataBindingUtil and may be null, which the
    // Object-typed overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<IncludeEditHealthInfoBinding>inflateInternal(
        inflater, R.layout.include_edit_health_info, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as above, but for the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static IncludeEditHealthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and has no parent layout
    // parameters; the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<IncludeEditHealthInfoBinding>inflateInternal(
        inflater, R.layout.include_edit_health_info, null, false, component);
  }

  public static IncludeEditHealthInfoBinding bind(@NonNull View view) {
    // Same default-component lookup, here for wrapping an existing view rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @Deprecated
  public static IncludeEditHealthInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view, and the cast
    // narrows that result to this type.
    return (IncludeEditHealthInfoBinding)bind(component, view, R.layout.include_edit_health_info);
  }
}
