/*
 * Gives typed access to the nine views of the legacy_module_activity_story layout: three
 * LinearLayouts, two RecyclerViews, two TextViews and two RoundFrameLayouts. No bindable variables
 * are declared, so callers configure these views directly, for example by attaching adapters to
 * the RecyclerViews. Instances come from an inflate overload, which builds
 * R.layout.legacy_module_activity_story through ViewDataBinding.inflateInternal, or from bind on a
 * view tree already inflated from that layout.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.legacyModule.R;
import com.flyco.roundview.RoundFrameLayout;

public abstract class LegacyModuleActivityStoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStoryType;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final RoundFrameLayout vHot;

  @NonNull
  public final RoundFrameLayout vNew;

  /**
   * Stores the nine references in final fields; _localFieldCount is passed to ViewDataBinding for
   * its observable-field tracking.
   */
  protected LegacyModuleActivityStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHot, LinearLayout llMenu, LinearLayout llNew,
      RecyclerView rvStory, RecyclerView rvStoryType, TextView tvHot, TextView tvNew,
      RoundFrameLayout vHot, RoundFrameLayout vNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHot = llHot;
    this.llMenu = llMenu;
    this.llNew = llNew;
    this.rvStory = rvStory;
    this.rvStoryType = rvStoryType;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.vHot = vHot;
    this.vNew = vNew;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload, which
   * does the inflation.
   */
  @NonNull
  public static LegacyModuleActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyModuleActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleActivityStoryBinding>inflateInternal(inflater, R.layout.legacy_module_activity_story, root, attachToRoot, component);
  }

  @NonNull
  public static LegacyModuleActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyModuleActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view, for
    // example via setContentView.
    return ViewDataBinding.<LegacyModuleActivityStoryBinding>inflateInternal(inflater, R.layout.legacy_module_activity_story, null, false, component);
  }

  public static LegacyModuleActivityStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegacyModuleActivityStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout; the base result is cast to this class.
    return (LegacyModuleActivityStoryBinding)bind(component, view, R.layout.legacy_module_activity_story);
  }
}
