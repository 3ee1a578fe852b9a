/*
 * Binding for the item_shai_xuan layout, which declares no bindable variables and exposes no child
 * views. Its static inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * that layout id. They use the default binding component wherever the caller passes none.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemShaiXuanBinding extends ViewDataBinding {
  protected ItemShaiXuanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands off to the deprecated overload that takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShaiXuanBinding>inflateInternal(inflater, R.layout.item_shai_xuan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShaiXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<ItemShaiXuanBinding>inflateInternal(inflater, R.layout.item_shai_xuan, null, false, component);
  }

  public static ItemShaiXuanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShaiXuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from item_shai_xuan, since the layout id chooses
    // the binding class.
    return (ItemShaiXuanBinding)bind(component, view, R.layout.item_shai_xuan);
  }
}
