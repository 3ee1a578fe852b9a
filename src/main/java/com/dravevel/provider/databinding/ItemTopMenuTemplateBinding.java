/*
 * Declares the binding holder for the item_top_menu_template layout. It exposes a ConvenientBanner
 * and a ViewPagerIndicatorView as public fields and has no bindable variables, so callers fill the
 * banner and the indicator directly. inflate builds the layout resource, and bind wraps a view
 * that already exists; both reach ViewDataBinding with this layout id. The default-component
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class ItemTopMenuTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbrMenus;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  protected ItemTopMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbrMenus, ViewPagerIndicatorView circleIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrMenus = cbrMenus;
    this.circleIndicator = circleIndicator;
  }

  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the result stays
    // detached.
    return ViewDataBinding.<ItemTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_top_menu_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopMenuTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the views come back detached, and the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<ItemTopMenuTemplateBinding>inflateInternal(inflater, R.layout.item_top_menu_template, null, false, component);
  }

  public static ItemTopMenuTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopMenuTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopMenuTemplateBinding)bind(component, view, R.layout.item_top_menu_template);
  }
}
