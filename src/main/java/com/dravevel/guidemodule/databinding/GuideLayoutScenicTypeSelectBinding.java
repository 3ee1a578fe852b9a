/*
 * Binds the guide_layout_scenic_type_select layout to typed fields: a tvType label plus two
 * parallel groups, distance and hot. Each group is a LinearLayout, an ImageView and a TextView.
 * Code reaches the views through these final fields after inflate creates the tree or bind wraps
 * an existing one. Every overload passes the same layout id to ViewDataBinding, and no bindable
 * variables are declared.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;

public abstract class GuideLayoutScenicTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final LinearLayout llDistance;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views the subclass looked up. The distance and hot parameters alternate by type, so
   * the argument order decides which group each field points to.
   */
  protected GuideLayoutScenicTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDistance, ImageView ivHot, LinearLayout llDistance,
      LinearLayout llHot, TextView tvDistance, TextView tvHot, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDistance = ivDistance;
    this.ivHot = ivHot;
    this.llDistance = llDistance;
    this.llHot = llHot;
    this.tvDistance = tvDistance;
    this.tvHot = tvHot;
    this.tvType = tvType;
  }

  @NonNull
  public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, matching the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root provides layout parameters, and attachToRoot controls whether the new tree is also
    // added to root.
    return ViewDataBinding.<GuideLayoutScenicTypeSelectBinding>inflateInternal(inflater, R.layout.guide_layout_scenic_type_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideLayoutScenicTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false yields a detached root view that the caller must add to a parent.
    return ViewDataBinding.<GuideLayoutScenicTypeSelectBinding>inflateInternal(inflater, R.layout.guide_layout_scenic_type_select, null, false, bindingComponent);
  }

  public static GuideLayoutScenicTypeSelectBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideLayoutScenicTypeSelectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind looks up the binding for guide_layout_scenic_type_select, and the cast narrows it to
    // this class.
    return (GuideLayoutScenicTypeSelectBinding)bind(bindingComponent, view, R.layout.guide_layout_scenic_type_select);
  }
}
