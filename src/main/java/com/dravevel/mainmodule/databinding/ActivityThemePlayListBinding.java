/*
 * Exposes five views of the activity_theme_play_list layout: a plain View, a MagicIndicator, a
 * RecyclerView, a SmartRefreshLayout and a TextView. Static inflate and bind helpers are provided
 * for that layout. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which calls
 * inflateInternal or bind with activity_theme_play_list.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityThemePlayListBinding extends ViewDataBinding {
  public final View line2;

  public final MagicIndicator magicIndicator;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout smartRefreshLayout;

  public final TextView tvFilter;

  /**
   * Stores each view as passed, so a subclass must supply them in this exact order.
   * _localFieldCount goes to the base class.
   */
  protected ActivityThemePlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line2, MagicIndicator magicIndicator, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.magicIndicator = magicIndicator;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemePlayListBinding>inflateInternal(inflater, R.layout.activity_theme_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemePlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root to a view tree.
    return ViewDataBinding.<ActivityThemePlayListBinding>inflateInternal(inflater, R.layout.activity_theme_play_list, null, false, component);
  }

  public static ActivityThemePlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityThemePlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_theme_play_list.
    return (ActivityThemePlayListBinding)bind(component, view, R.layout.activity_theme_play_list);
  }
}
