/*
 * Binds the six views of the item_mdd_list layout, two ImageViews and four TextViews, to final
 * fields, reachable by inflating the layout or by wrapping a root that is already inflated. Short
 * overloads add DataBindingUtil's default component and defer to the deprecated ones, which call
 * ViewDataBinding with the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Holds view references only; no bindable variables or setters are declared.
 */
public abstract class ItemMddListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMddLogo;

  @NonNull
  public final ImageView ivMddPlay;

  @NonNull
  public final TextView tvMddContent;

  @NonNull
  public final TextView tvMddIntroduce;

  @NonNull
  public final TextView tvMddName;

  @NonNull
  public final TextView tvMddSign;

  protected ItemMddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMddLogo, ImageView ivMddPlay, TextView tvMddContent, TextView tvMddIntroduce,
      TextView tvMddName, TextView tvMddSign) {
    // Passes the root and the observed-field count up before the six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMddLogo = ivMddLogo;
    this.ivMddPlay = ivMddPlay;
    this.tvMddContent = tvMddContent;
    this.tvMddIntroduce = tvMddIntroduce;
    this.tvMddName = tvMddName;
    this.tvMddSign = tvMddSign;
  }

  @NonNull
  public static ItemMddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent with attachToParent false sizes the root from its layout parameters without adding
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMddListBinding>inflateInternal(inflater, R.layout.item_mdd_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root without container layout parameters.
    return ViewDataBinding.<ItemMddListBinding>inflateInternal(inflater, R.layout.item_mdd_list, null, false, component);
  }

  @NonNull
  public static ItemMddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMddListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mdd_list, since ViewDataBinding.bind resolves the binding by
    // this layout id.
    return (ItemMddListBinding)bind(component, view, R.layout.item_mdd_list);
  }
}
