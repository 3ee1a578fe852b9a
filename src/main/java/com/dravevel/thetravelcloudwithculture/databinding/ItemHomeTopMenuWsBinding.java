/*
 * Abstract binding for item_home_top_menu_ws that holds one bindable String and offers static
 * factories to inflate the layout or bind an existing view. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those
 * overloads call ViewDataBinding with the layout id. setBean is left to the subclass, which must
 * store the value and request a rebind.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeTopMenuWsBinding extends ViewDataBinding {
  /**
   * Read by getBean and by the subclass's executeBindings. Writing it directly, instead of through
   * setBean, sets no dirty flag, so the view is not refreshed.
   */
  @Bindable
  public String mBean;

  public ItemHomeTopMenuWsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeTopMenuWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTopMenuWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopMenuWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeTopMenuWsBinding>inflateInternal(inflater, R.layout.item_home_top_menu_ws, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopMenuWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemHomeTopMenuWsBinding>inflateInternal(inflater, R.layout.item_home_top_menu_ws, null, false, component);
  }

  public static ItemHomeTopMenuWsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopMenuWsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_home_top_menu_ws instead of inflating a new one.
    return (ItemHomeTopMenuWsBinding)bind(component, view, R.layout.item_home_top_menu_ws);
  }
}
