/*
 * Declares the binding holder for the item_title_bar_template_three layout. It exposes three of
 * the layout's views as public fields and keeps one bindable CommonTemlate variable. Callers get
 * an instance from inflate, which builds the layout resource, or from bind, which wraps a view
 * that already exists. Every overload ends in a ViewDataBinding call for this layout id.
 * setTemplate is abstract, so the implementing class decides how a new template marks the views
 * for refresh, while getTemplate only reads the stored field.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemTitleBarTemplateThreeBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView ctvTitleBarStyleOneMore;

  @NonNull
  public final LinearLayout llTitleBarStyleThree;

  @NonNull
  public final TextView tvTitleBarStyleOne;

  /**
   * Protected so the implementing class can write it in setTemplate; getTemplate returns whatever
   * was last set, null included.
   */
  @Bindable
  protected CommonTemlate mTemplate;

  protected ItemTitleBarTemplateThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView ctvTitleBarStyleOneMore, LinearLayout llTitleBarStyleThree,
      TextView tvTitleBarStyleOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvTitleBarStyleOneMore = ctvTitleBarStyleOneMore;
    this.llTitleBarStyleThree = llTitleBarStyleThree;
    this.tvTitleBarStyleOne = tvTitleBarStyleOne;
  }

  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this overload behaves like the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTitleBarTemplateThreeBinding>inflateInternal(inflater, R.layout.item_title_bar_template_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached, and the caller must add
    // getRoot() to a view tree.
    return ViewDataBinding.<ItemTitleBarTemplateThreeBinding>inflateInternal(inflater, R.layout.item_title_bar_template_three, null, false, component);
  }

  public static ItemTitleBarTemplateThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBarTemplateThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_title_bar_template_three instead of inflating a new
    // one.
    return (ItemTitleBarTemplateThreeBinding)bind(component, view, R.layout.item_title_bar_template_three);
  }
}
