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
 * Holds the views of R.layout.frag_helath_info. It declares no bindable variables, so it has no
 * setters and content is written to the view fields directly.
 */
public abstract class FragHelathInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHealthCodeStatus;

  @NonNull
  public final ImageView imgHealthStatus;

  @NonNull
  public final LinearLayout llHealthCodeInfo;

  @NonNull
  public final LinearLayout llvHealthCodeInfo;

  /**
   * Typed as LabelsView, not LinearLayout, despite sharing the llv prefix with its neighbours.
   */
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
   * Arguments are copied into final fields one by one. Most share a view type, so a swapped pair
   * of TextViews or LinearLayouts still compiles and would bind the wrong view.
   */
  protected FragHelathInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHealthCodeStatus, ImageView imgHealthStatus, LinearLayout llHealthCodeInfo,
      LinearLayout llvHealthCodeInfo, LabelsView llvHealthTypies, LinearLayout llvZyCodeInfo,
      RelativeLayout rvUnRegisterHealthCode, TextView tvHealthAddress, TextView tvHealthCanReservation,
      TextView tvHealthCodeStatus, TextView tvHealthStatus, TextView tvMoreHealthTyoe,
      TextView tvTipToRegisterHealthCode, TextView tvTipUnregsiterHealthCode, TextView tvTravelCodeName,
      TextView tvUnInputInfo, TextView tvVenueResHealthCode, RelativeLayout vZytfCodeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHealthCodeStatus = imgHealthCodeStatus;
    this.imgHealthStatus = imgHealthStatus;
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
  public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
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
  public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the inflated view only when attachToRoot is true.
    return ViewDataBinding.<FragHelathInfoBinding>inflateInternal(
        inflater, R.layout.frag_helath_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragHelathInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes yield no params, so callers adding the
    // view must supply them.
    return ViewDataBinding.<FragHelathInfoBinding>inflateInternal(
        inflater, R.layout.frag_helath_info, null, false, component);
  }

  /**
   * Valid only for a view inflated from R.layout.frag_helath_info.
   */
  public static FragHelathInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @Deprecated
  public static FragHelathInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this layout makes the cast throw ClassCastException.
    return (FragHelathInfoBinding)bind(component, view, R.layout.frag_helath_info);
  }
}
