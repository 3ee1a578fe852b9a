/*
 * Gives typed access to the ten views of the pop_window_router_appointment layout. It has no
 * bindable variables, so callers write text directly into the TextView fields. All the inflate and
 * bind overloads route to ViewDataBinding with the same layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Instances come only from the static factories, because the constructor is protected and the
 * class is abstract.
 */
public abstract class PopWindowRouterAppointmentBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor. The tv…Value fields sit apart from the txt…
   * fields, so each can be updated on its own.
   */
  @NonNull
  public final NestedScrollView scrollRouterPop;

  @NonNull
  public final TextView tvRouterAppointmentCashValue;

  @NonNull
  public final TextView tvRouterAppointmentInfoValue;

  @NonNull
  public final TextView tvRouterAppointmentNoteValue;

  @NonNull
  public final TextView tvRouterAppointmentOutValue;

  @NonNull
  public final TextView txtRouterAppointmentCash;

  @NonNull
  public final TextView txtRouterAppointmentInfo;

  /**
   * txtRouterAppointmentName has no tv…Value partner among the fields, unlike the other four txt
   * fields.
   */
  @NonNull
  public final TextView txtRouterAppointmentName;

  @NonNull
  public final TextView txtRouterAppointmentNote;

  @NonNull
  public final TextView txtRouterAppointmentOutCash;

  protected PopWindowRouterAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollRouterPop,
      TextView tvRouterAppointmentCashValue, TextView tvRouterAppointmentInfoValue,
      TextView tvRouterAppointmentNoteValue, TextView tvRouterAppointmentOutValue,
      TextView txtRouterAppointmentCash, TextView txtRouterAppointmentInfo,
      TextView txtRouterAppointmentName, TextView txtRouterAppointmentNote,
      TextView txtRouterAppointmentOutCash) {
    // Forwards the local field count to the base class, then stores all ten views in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollRouterPop = scrollRouterPop;
    this.tvRouterAppointmentCashValue = tvRouterAppointmentCashValue;
    this.tvRouterAppointmentInfoValue = tvRouterAppointmentInfoValue;
    this.tvRouterAppointmentNoteValue = tvRouterAppointmentNoteValue;
    this.tvRouterAppointmentOutValue = tvRouterAppointmentOutValue;
    this.txtRouterAppointmentCash = txtRouterAppointmentCash;
    this.txtRouterAppointmentInfo = txtRouterAppointmentInfo;
    this.txtRouterAppointmentName = txtRouterAppointmentName;
    this.txtRouterAppointmentNote = txtRouterAppointmentNote;
    this.txtRouterAppointmentOutCash = txtRouterAppointmentOutCash;
  }

  @NonNull
  public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_window_router_appointment through inflateInternal and returns it already typed;
    // the component may be null.
    return ViewDataBinding.<PopWindowRouterAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_router_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowRouterAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so getRoot() is free to be handed to whatever window or
    // container will show it.
    return ViewDataBinding.<PopWindowRouterAppointmentBinding>inflateInternal(inflater, R.layout.pop_window_router_appointment, null, false, component);
  }

  public static PopWindowRouterAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowRouterAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from pop_window_router_appointment, and the
    // base result is cast to this type.
    return (PopWindowRouterAppointmentBinding)bind(component, view, R.layout.pop_window_router_appointment);
  }
}
