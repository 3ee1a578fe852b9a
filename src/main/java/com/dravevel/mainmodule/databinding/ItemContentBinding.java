/*
 * Wraps a view inflated from item_content, exposing its ten views as final fields. These are four
 * images, two LinearLayouts, one RelativeLayout and four text views. Creating a binding means
 * calling inflate, which goes through ViewDataBinding.inflateInternal with R.layout.item_content,
 * or calling bind on an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so every path reaches the same deprecated method.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCiCommanyImg;

  @NonNull
  public final ImageView ivCiImg;

  @NonNull
  public final ImageView ivCiPlay;

  @NonNull
  public final LinearLayout llCiImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rvCiAudio;

  @NonNull
  public final TextView tvCiContent;

  @NonNull
  public final TextView tvCiLook;

  @NonNull
  public final TextView tvCiName;

  @NonNull
  public final TextView tvCiTilteName;

  /**
   * The view parameters are assigned one by one in the declared order. Adding or removing a view
   * in the layout changes this parameter list and every field below.
   */
  protected ItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCiCommanyImg, ImageView ivCiImg, ImageView ivCiPlay, LinearLayout llCiImg,
      LinearLayout llContent, RelativeLayout rvCiAudio, TextView tvCiContent, TextView tvCiLook,
      TextView tvCiName, TextView tvCiTilteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCiCommanyImg = ivCiCommanyImg;
    this.ivCiImg = ivCiImg;
    this.ivCiPlay = ivCiPlay;
    this.llCiImg = llCiImg;
    this.llContent = llContent;
    this.rvCiAudio = rvCiAudio;
    this.tvCiContent = tvCiContent;
    this.tvCiLook = tvCiLook;
    this.tvCiName = tvCiName;
    this.tvCiTilteName = tvCiTilteName;
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules. If true, the row joins root immediately. If
    // false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentBinding>inflateInternal(inflater, R.layout.item_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's root layout parameters from item_content are not applied until
    // it is added to a ViewGroup.
    return ViewDataBinding.<ItemContentBinding>inflateInternal(inflater, R.layout.item_content, null, false, component);
  }

  public static ItemContentBinding bind(@NonNull View view) {
    // Passes the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is item_content.
    return (ItemContentBinding)bind(component, view, R.layout.item_content);
  }
}
