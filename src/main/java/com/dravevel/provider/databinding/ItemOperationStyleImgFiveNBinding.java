/*
 * Gives typed access to the item_operation_style_img_five_n layout and its one named child, a
 * RecyclerView with id rv_operation_templates. The static inflate and bind factories route through
 * ViewDataBinding, which builds the subclass for this layout. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the ones that take it. The
 * subclass constructor passes the RecyclerView it looked up to this class, which keeps it in a
 * public final field for callers to use.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemOperationStyleImgFiveNBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view the subclass mapped to id
   * rv_operation_templates.
   */
  @NonNull
  public final RecyclerView rvOperationTemplates;

  protected ItemOperationStyleImgFiveNBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOperationTemplates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOperationTemplates = rvOperationTemplates;
  }

  @NonNull
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_operation_style_img_five_n, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_five_n, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_operation_style_img_five_n, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOperationStyleImgFiveNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_five_n, null, false, component);
  }

  public static ItemOperationStyleImgFiveNBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOperationStyleImgFiveNBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or retrieves the binding registered for this layout id on the view and narrows it to
    // this type.
    return (ItemOperationStyleImgFiveNBinding)bind(component, view, R.layout.item_operation_style_img_five_n);
  }
}
