/*
 * Holds typed references to the FrameLayout and TextView of activity_res_select_time and offers
 * static inflate and bind factories that return the concrete binding for that layout. The
 * protected constructor receives the two views from a subclass in a fixed order. Every inflate
 * path ends in inflateInternal with this layout's id.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ActivityResSelectTimeBinding extends ViewDataBinding {
  protected ActivityResSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flvVenueSelectTime, TextView tvConfirmTime) {
    // The local field count comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flvVenueSelectTime = flvVenueSelectTime;
    this.tvConfirmTime = tvConfirmTime;
  }

  public final FrameLayout flvVenueSelectTime;

  public final TextView tvConfirmTime;

  @NonNull
  public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root may be null, and attachToRoot has its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResSelectTimeBinding>inflateInternal(inflater, R.layout.activity_res_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResSelectTimeBinding>inflateInternal(inflater, R.layout.activity_res_select_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityResSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResSelectTimeBinding)bind(component, view, R.layout.activity_res_select_time);
  }
}
