/*
 * Declares the binding type for the activity_act_index layout, exposing its single FrameLayout.
 * The static inflate and bind overloads all end in ViewDataBinding calls keyed by
 * R.layout.activity_act_index, which choose the concrete subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ActivityActIndexBinding extends ViewDataBinding {
  /**
   * Holds the layout's root view; ActivityActIndexBindingImpl passes bindings[0], the root slot,
   * and the field is fixed once the constructor runs.
   */
  @NonNull
  public final FrameLayout vActivityActIndex;

  /**
   * Subclasses supply the count of observable fields; ActivityActIndexBindingImpl passes 0.
   */
  protected ActivityActIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout vActivityActIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vActivityActIndex = vActivityActIndex;
  }

  @NonNull
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityActIndexBinding>inflateInternal(inflater, R.layout.activity_act_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<ActivityActIndexBinding>inflateInternal(inflater, R.layout.activity_act_index, null, false, component);
  }

  public static ActivityActIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for an already-inflated view.
    return (ActivityActIndexBinding)bind(component, view, R.layout.activity_act_index);
  }
}
