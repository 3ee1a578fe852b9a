/*
 * Declares the typed handle on the hot-activities list layout. It holds fifteen non-null view
 * references assigned once by the constructor, a bindable mVm slot, and static entry points that
 * inflate the layout or attach to an existing view. Subclasses supply setVm. The inflate and bind
 * overloads without a component delegate to the ones that take one, passing DataBindingUtil's
 * default component. All of them end in ViewDataBinding's inflateInternal or bind with
 * R.layout.main_activity_hot_gl_activities_list.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.HotGlActivitiesFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivityHotGlActivitiesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarHotActivities;

  @NonNull
  public final ConvenientBanner cbanerActivitiesTopAdv;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout llActivityEmpty;

  @NonNull
  public final LinearLayout lvTopContent;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvActivityTypes;

  @NonNull
  public final SmartRefreshLayout swRefreshActivities;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final RelativeLayout vActivityHaveAdv;

  @NonNull
  public final View vActivityIndexLine;

  @Bindable
  protected HotGlActivitiesFragmentViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * Each view argument is assigned once here, so these references never change afterwards.
   */
  protected MainActivityHotGlActivitiesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarHotActivities,
      ConvenientBanner cbanerActivitiesTopAdv, TextView emptyContent, ImageView emptyImage,
      LinearLayout llActivityEmpty, LinearLayout lvTopContent, RecyclerView rvActivity,
      RecyclerView rvActivityTypes, SmartRefreshLayout swRefreshActivities, TextView tvArea,
      TextView tvSort, TextView tvTime, TextView tvType, RelativeLayout vActivityHaveAdv,
      View vActivityIndexLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHotActivities = appbarHotActivities;
    this.cbanerActivitiesTopAdv = cbanerActivitiesTopAdv;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.llActivityEmpty = llActivityEmpty;
    this.lvTopContent = lvTopContent;
    this.rvActivity = rvActivity;
    this.rvActivityTypes = rvActivityTypes;
    this.swRefreshActivities = swRefreshActivities;
    this.tvArea = tvArea;
    this.tvSort = tvSort;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vActivityHaveAdv = vActivityHaveAdv;
    this.vActivityIndexLine = vActivityIndexLine;
  }

  /**
   * Implementations decide whether storing a new model also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setVm(@Nullable HotGlActivitiesFragmentViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable
  public HotGlActivitiesFragmentViewModel getVm() {
    return mVm;
  }

  /**
   * When root is given, it supplies layout parameters for the inflated root; attachToRoot decides
   * whether the view is also added to it.
   */
  @NonNull
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityHotGlActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_gl_activities_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of the parentless inflate that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static MainActivityHotGlActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityHotGlActivitiesListBinding>inflateInternal(inflater, R.layout.main_activity_hot_gl_activities_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static MainActivityHotGlActivitiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the base bind result is cast to this type.
   */
  @Deprecated
  public static MainActivityHotGlActivitiesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityHotGlActivitiesListBinding)bind(component, view, R.layout.main_activity_hot_gl_activities_list);
  }
}
