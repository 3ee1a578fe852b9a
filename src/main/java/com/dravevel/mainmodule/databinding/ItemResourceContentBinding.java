/*
 * Abstract binding for the resource content item layout, exposing its single TextView and no
 * bindable variables. Static inflate and bind helpers resolve R.layout.item_resource_content
 * through the data binding library and cast the result to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemResourceContentBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of its mapped views.
   */
  @NonNull
  public final TextView tvResource;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because nothing
   * in the layout is observed.
   */
  protected ItemResourceContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvResource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResource = tvResource;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
   */
  @NonNull
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its generated binding; the cast holds because
    // this layout maps to this class's subclass.
    return (ItemResourceContentBinding)inflateInternal(inflater, R.layout.item_resource_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view to a hierarchy.
    return (ItemResourceContentBinding)inflateInternal(inflater, R.layout.item_resource_content, null, false, component);
  }

  public static ItemResourceContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemResourceContentBinding)bind(component, view, R.layout.item_resource_content);
  }
}
