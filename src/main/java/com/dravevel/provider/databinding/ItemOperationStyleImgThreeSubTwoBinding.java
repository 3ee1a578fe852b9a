/*
 * Typed binding for the item_operation_style_img_three_sub_two layout, carrying one CommonTemlate
 * variable in mTemplate. Callers obtain an instance from the static inflate or bind factories,
 * which hand this layout id to ViewDataBinding. When no component is passed, they fill in
 * DataBindingUtil's default component. The object returned is the subclass the library builds for
 * this layout. The template is then set through the abstract setTemplate and read back with
 * getTemplate, which returns the stored reference as is.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemOperationStyleImgThreeSubTwoBinding extends ViewDataBinding {
  @Bindable
  protected CommonTemlate mTemplate;

  protected ItemOperationStyleImgThreeSubTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the layout-specific subclass, which decides how the template reaches the views; null
   * is permitted by the annotation.
   */
  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result matches calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_operation_style_img_three_sub_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_operation_style_img_three_sub_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOperationStyleImgThreeSubTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_operation_style_img_three_sub_two, null, false, component);
  }

  public static ItemOperationStyleImgThreeSubTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOperationStyleImgThreeSubTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding tied to this layout id on the view and narrows it to this
    // type.
    return (ItemOperationStyleImgThreeSubTwoBinding)bind(component, view, R.layout.item_operation_style_img_three_sub_two);
  }
}
