/*
 * Provides a typed holder for the pop_reseravion_info layout, whose only exposed view is the
 * tvReseravionInfo TextView. Static inflate and bind overloads create the binding or attach it to
 * an existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, which do the work through ViewDataBinding.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class PopReseravionInfoBinding extends ViewDataBinding {

  /**
   * Stores the single TextView found by the subclass. localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected PopReseravionInfoBinding(Object bindingComponent, View root, int localFieldCount
      , TextView tvReseravionInfo
  ) {
    super(bindingComponent, root, localFieldCount);
        this.tvReseravionInfo = tvReseravionInfo;
  }
  public final TextView tvReseravionInfo;
  @NonNull
  public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller is responsible for placing the
    // returned root in a hierarchy.
    return (PopReseravionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_reseravion_info,
      null,
      false, component);
  }
  @NonNull
  public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopReseravionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is used only when attachToParent is true, in which case the root is added to it.
    return (PopReseravionInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_reseravion_info, parent, attachToParent, component);
  }
  @NonNull
  public static PopReseravionInfoBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopReseravionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from pop_reseravion_info, otherwise the cast cannot hold.
    return (PopReseravionInfoBinding)bind(component, view, R.layout.pop_reseravion_info);
  }
}
