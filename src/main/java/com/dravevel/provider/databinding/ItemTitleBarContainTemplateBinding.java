/*
 * Declares the public type of a binding whose layout hosts three title-bar variants as included
 * child bindings inside one LinearLayout. Callers get an instance through the static inflate or
 * bind factories, which resolve the item_title_bar_contain_template layout and return the concrete
 * subclass. The template and title-bar style variables are stored in protected fields here. Their
 * setters are left abstract, so the subclass decides whether to mark them dirty and schedule a
 * rebind.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemTitleBarContainTemplateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContain;

  @NonNull
  public final ItemTitleBarTemplateOneBinding vTitleBarTemplateOne;

  @NonNull
  public final ItemTitleBarTemplateThreeBinding vTitleBarTemplateThree;

  @NonNull
  public final ItemTitleBarTemplateTwoBinding vTitleBarTemplateTwo;

  @Bindable
  protected CommonTemlate mTemplate;

  @Bindable
  protected String mTitleBarStyle;

  /**
   * Each child is passed to setContainedBinding right after it is assigned, so its rebind requests
   * are handled through this parent binding.
   */
  protected ItemTitleBarContainTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContain, ItemTitleBarTemplateOneBinding vTitleBarTemplateOne,
      ItemTitleBarTemplateThreeBinding vTitleBarTemplateThree,
      ItemTitleBarTemplateTwoBinding vTitleBarTemplateTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContain = llContain;
    this.vTitleBarTemplateOne = vTitleBarTemplateOne;
    setContainedBinding(this.vTitleBarTemplateOne);
    this.vTitleBarTemplateThree = vTitleBarTemplateThree;
    setContainedBinding(this.vTitleBarTemplateThree);
    this.vTitleBarTemplateTwo = vTitleBarTemplateTwo;
    setContainedBinding(this.vTitleBarTemplateTwo);
  }

  /**
   * The subclass decides how a new template reaches the children; getTemplate only returns the
   * stored field.
   */
  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  /**
   * This setter is abstract like setTemplate, so what it triggers depends on the subclass.
   */
  public abstract void setTitleBarStyle(@Nullable String titleBarStyle);

  @Nullable
  public String getTitleBarStyle() {
    return mTitleBarStyle;
  }

  @NonNull
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ItemTitleBarContainTemplateBinding>inflateInternal(inflater, R.layout.item_title_bar_contain_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTitleBarContainTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemTitleBarContainTemplateBinding>inflateInternal(inflater, R.layout.item_title_bar_contain_template, null, false, component);
  }

  @NonNull
  public static ItemTitleBarContainTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTitleBarContainTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id, so the view passed in must be the root of this layout.
    return (ItemTitleBarContainTemplateBinding)bind(component, view, R.layout.item_title_bar_contain_template);
  }
}
