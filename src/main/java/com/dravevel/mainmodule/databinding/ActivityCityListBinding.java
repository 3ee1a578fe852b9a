/*
 * Declares typed handles for the views of the activity_city_list layout and the static entry
 * points that inflate or bind that layout. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding's helpers with R.layout.activity_city_list. A concrete subclass such as
 * ActivityCityListBindingImpl fills the final fields through the protected constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flMddDetail;

  @NonNull
  public final LinearLayout llMddCity;

  @NonNull
  public final LinearLayout llMddDqx;

  /**
   * Root view of the layout, taken from slot 0 by the implementation.
   */
  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView mgvMddCity;

  @NonNull
  public final RecyclerView mgvMddDqx;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvMddCity;

  @NonNull
  public final TextView tvMddDqx;

  @NonNull
  public final View vCiIndicator;

  /**
   * Each field is final and assigned once here. Several parameters share a type (two
   * LinearLayouts, two RecyclerViews, two TextViews), so swapping arguments in a subclass still
   * compiles but binds the wrong views.
   */
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout flMddDetail, LinearLayout llMddCity, LinearLayout llMddDqx,
      SmartRefreshLayout mSwipeRefreshLayout, RecyclerView mgvMddCity, RecyclerView mgvMddDqx,
      NestedScrollView scrollView, TextView tvMddCity, TextView tvMddDqx, View vCiIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.flMddDetail = flMddDetail;
    this.llMddCity = llMddCity;
    this.llMddDqx = llMddDqx;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mgvMddCity = mgvMddCity;
    this.mgvMddDqx = mgvMddDqx;
    this.scrollView = scrollView;
    this.tvMddCity = tvMddCity;
    this.tvMddDqx = tvMddDqx;
    this.vCiIndicator = vCiIndicator;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCityListBinding)ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCityListBinding)ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated activity_city_list layout.
   */
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
