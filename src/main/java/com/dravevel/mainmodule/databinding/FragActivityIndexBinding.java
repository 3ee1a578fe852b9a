/*
 * Wraps the frag_activity_index layout, exposing its banner, search views, date text views,
 * recycler views, view pager and layout containers as final fields. It declares no binding
 * variables, so it has no setters or getters. Instances come from the static inflate and bind
 * factories, which pass this layout id to ViewDataBinding. Two included layouts, vActivityOverview
 * and vActivityWoderfulMoment, arrive as their own bindings and are registered as contained. Their
 * rebinds and pending-binding runs therefore go through this binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class FragActivityIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbanerActivitiesTopAdv;

  @NonNull
  public final CenterDrawableTextView ctvActivityMore;

  @NonNull
  public final TextView edtSearchActivities;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RelativeLayout llTj;

  @NonNull
  public final LinearLayout llvActivityTimes;

  @NonNull
  public final LinearLayout llvDailyActivities;

  @NonNull
  public final DqRecylerView rvActivityTypes;

  @NonNull
  public final RecyclerView rvEventCalendar;

  @NonNull
  public final TextView tvActivityDay;

  @NonNull
  public final TextView tvActivityMoth;

  @NonNull
  public final TextView tvActivityYear;

  @NonNull
  public final TextView tvRecommdActivity;

  @NonNull
  public final TextView tvSearchActivities;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout vActivitiesTopToSerach;

  @NonNull
  public final RelativeLayout vActivityHaveAdv;

  @NonNull
  public final ConstraintLayout vActivityListNoAdv;

  /**
   * A binding for an included layout, not a View, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutActivityOverviewBinding vActivityOverview;

  /**
   * Also an included layout's binding, registered as contained in the constructor like
   * vActivityOverview.
   */
  @NonNull
  public final LayoutActivityWonderfulMomentBinding vActivityWoderfulMoment;

  @NonNull
  public final View vDivideActivityDaily;

  @NonNull
  public final RelativeLayout vTopScenicMapMode;

  @NonNull
  public final AutoHeightViewPager vpRecommendActivities;

  protected FragActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbanerActivitiesTopAdv, CenterDrawableTextView ctvActivityMore,
      TextView edtSearchActivities, ImageView ivMap, RelativeLayout llTj,
      LinearLayout llvActivityTimes, LinearLayout llvDailyActivities, DqRecylerView rvActivityTypes,
      RecyclerView rvEventCalendar, TextView tvActivityDay, TextView tvActivityMoth,
      TextView tvActivityYear, TextView tvRecommdActivity, TextView tvSearchActivities,
      TextView tvTitle, RelativeLayout vActivitiesTopToSerach, RelativeLayout vActivityHaveAdv,
      ConstraintLayout vActivityListNoAdv, LayoutActivityOverviewBinding vActivityOverview,
      LayoutActivityWonderfulMomentBinding vActivityWoderfulMoment, View vDivideActivityDaily,
      RelativeLayout vTopScenicMapMode, AutoHeightViewPager vpRecommendActivities) {
    // Hands the component, the root and the observed-field count to ViewDataBinding, which uses
    // the count to size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbanerActivitiesTopAdv = cbanerActivitiesTopAdv;
    this.ctvActivityMore = ctvActivityMore;
    this.edtSearchActivities = edtSearchActivities;
    this.ivMap = ivMap;
    this.llTj = llTj;
    this.llvActivityTimes = llvActivityTimes;
    this.llvDailyActivities = llvDailyActivities;
    this.rvActivityTypes = rvActivityTypes;
    this.rvEventCalendar = rvEventCalendar;
    this.tvActivityDay = tvActivityDay;
    this.tvActivityMoth = tvActivityMoth;
    this.tvActivityYear = tvActivityYear;
    this.tvRecommdActivity = tvRecommdActivity;
    this.tvSearchActivities = tvSearchActivities;
    this.tvTitle = tvTitle;
    this.vActivitiesTopToSerach = vActivitiesTopToSerach;
    this.vActivityHaveAdv = vActivityHaveAdv;
    this.vActivityListNoAdv = vActivityListNoAdv;
    this.vActivityOverview = vActivityOverview;
    // Runs after the assignment so the stored binding is what gets linked. From then on, the
    // overview binding forwards its rebind requests and executePendingBindings calls to this
    // binding.
    setContainedBinding(this.vActivityOverview);
    this.vActivityWoderfulMoment = vActivityWoderfulMoment;
    // Applies the same linking to the second included binding. Without it, that child would
    // schedule and run its own updates separately from this binding.
    setContainedBinding(this.vActivityWoderfulMoment);
    this.vDivideActivityDaily = vDivideActivityDaily;
    this.vTopScenicMapMode = vTopScenicMapMode;
    this.vpRecommendActivities = vpRecommendActivities;
  }

  @NonNull
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates frag_activity_index with root's layout params; it is attached to root only when
    // attachToParent is true.
    return ViewDataBinding.<FragActivityIndexBinding>inflateInternal(inflater, R.layout.frag_activity_index, root, attachToParent, component);
  }

  @NonNull
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, possibly null, and delegates to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached, without parent layout params.
    return ViewDataBinding.<FragActivityIndexBinding>inflateInternal(inflater, R.layout.frag_activity_index, null, false, component);
  }

  public static FragActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of a frag_activity_index layout.
    return (FragActivityIndexBinding)bind(component, view, R.layout.frag_activity_index);
  }
}
