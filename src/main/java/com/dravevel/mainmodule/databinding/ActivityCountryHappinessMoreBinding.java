/*
 * Binds the activity_country_happiness_more layout. It holds an AppBarLayout, an image, two
 * RecyclerViews, a SmartRefreshLayout and four text views, and has no data variables. Callers
 * obtain it from the static inflate or bind factories. Each overload without a component argument
 * forwards DataBindingUtil's default component to its deprecated sibling, which names the layout
 * id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCountryHappinessMoreBinding extends ViewDataBinding {
  /**
   * These fields are public, final and NonNull, set once during construction, so they stay valid
   * without null checks.
   */
  @NonNull
  public final AppBarLayout appbarHotActivities;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyCountryHappiness;

  @NonNull
  public final RecyclerView rvActivityTypes;

  /**
   * Typed as SmartRefreshLayout from the scwang library, so refresh and load-more listeners can be
   * attached to it directly.
   */
  @NonNull
  public final SmartRefreshLayout swprefreshCountryHappiness;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSearchCountryHappiness;

  protected ActivityCountryHappinessMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarHotActivities, ImageView ivMap,
      RecyclerView recyCountryHappiness, RecyclerView rvActivityTypes,
      SmartRefreshLayout swprefreshCountryHappiness, TextView tvArea, TextView tvSort,
      TextView tvType, TextView txtSearchCountryHappiness) {
    // The root and field count go to ViewDataBinding first. The nine views are then stored
    // positionally, so the parameter order must match the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHotActivities = appbarHotActivities;
    this.ivMap = ivMap;
    this.recyCountryHappiness = recyCountryHappiness;
    this.rvActivityTypes = rvActivityTypes;
    this.swprefreshCountryHappiness = swprefreshCountryHappiness;
    this.tvArea = tvArea;
    this.tvSort = tvSort;
    this.tvType = tvType;
    this.txtSearchCountryHappiness = txtSearchCountryHappiness;
  }

  @NonNull
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. A non-null root contributes layout params, and
    // attachToRoot decides whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this one with the fixed layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_country_happiness_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must place the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryHappinessMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCountryHappinessMoreBinding>inflateInternal(inflater, R.layout.activity_country_happiness_more, null, false, component);
  }

  public static ActivityCountryHappinessMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryHappinessMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_country_happiness_more. A view from a different
    // binding layout produces another binding class and fails the cast.
    return (ActivityCountryHappinessMoreBinding)bind(component, view, R.layout.activity_country_happiness_more);
  }
}
