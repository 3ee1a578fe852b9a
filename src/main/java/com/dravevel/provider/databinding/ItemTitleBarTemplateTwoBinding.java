/*
 * Declares the binding holder for the item_title_bar_template_two layout. It exposes four views as
 * public fields: the "more" text view, an icon image, the container and the title text. It also
 * keeps one bindable CommonTemlate variable. inflate creates the views from the layout resource,
 * and bind wraps views that already exist; every overload reaches ViewDataBinding with this layout
 * id. setTemplate is abstract, so the implementing class decides how the new value is pushed to
 * the views, while getTemplate only returns the stored field.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemTitleBarTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView ctvTitleBarStyleTwoMore;

  @NonNull
  public final ImageView ivTitleBarStyleTwo;

  @NonNull
  public final LinearLayout llTitleBarStyleTwo;

  @NonNull
  public final TextView tvTitleBarStyleTwo;

  /**
   * Written by the implementing class's setTemplate; it may be null, and getTemplate hands back
   * exactly what was stored.
   */
  @Bindable
  protected CommonTemlate mTemplate;

  protected ItemTitleBarTemplateTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView ctvTitleBarStyleTwoMore,
      ImageView ivTitleBarStyleTwo, LinearLayout llTitleBarStyleTwo, TextView tvTitleBarStyleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvTitleBarStyleTwoMore = ctvTitleBarStyleTwoMore;
    this.ivTitleBarStyleTwo = ivTitleBarStyleTwo;
    this.llTitleBarStyleTwo = llTitleBarStyleTwo;
    this.tvTitleBarStyleTwo = tvTitleBarStyleTwo;
  }

  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the views stay
    // detached.
    return ViewDataBinding.<ItemTitleBarTemplateTwoBinding>inflateInternal(inflater, R.layout.item_title_bar_template_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the views come back detached, and the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemTitleBarTemplateTwoBinding>inflateInternal(inflater, R.layout.item_title_bar_template_two, null, false, component);
  }

  public static ItemTitleBarTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleBarTemplateTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_title_bar_template_two; nothing new is inflated.
    return (ItemTitleBarTemplateTwoBinding)bind(component, view, R.layout.item_title_bar_template_two);
  }
}
