/*
 * Holds typed references to the views of the frag_activity_index_sc layout, so callers can reach
 * them without looking views up. Callers get an instance from the static inflate methods, which
 * build a new view tree from the layout, or from bind, which wraps a tree that already exists.
 * Both routes go through the base class, which creates the concrete instance and passes every view
 * to the protected constructor. Two fields are bindings of nested layouts, and the constructor
 * links them to this one before it returns.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragActivityIndexScBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbanerActivitiesTopAdv;

  @NonNull
  public final CenterDrawableTextView ctvActivityMore;

  @NonNull
  public final TextView edtSearchActivities;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final LinearLayout llvActivityTimes;

  @NonNull
  public final LinearLayout llvDailyActivities;

  @NonNull
  public final DqRecylerView rvActivityTypes;

  @NonNull
  public final RecyclerView rvEventCalendar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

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
  public final RelativeLayout vActivitiesTopToSerach;

  @NonNull
  public final RelativeLayout vActivityHaveAdv;

  @NonNull
  public final ConstraintLayout vActivityListNoAdv;

  /**
   * Binding of a nested layout rather than a plain view; its own views are reached through its
   * fields, and the constructor registers it as contained in this binding.
   */
  @NonNull
  public final LayoutActivityOverviewNewBinding vActivityOverview;

  @NonNull
  public final LayoutActivityWonderfulMomentBinding vActivityWoderfulMoment;

  @NonNull
  public final View vDivideActivityDaily;

  @NonNull
  public final RelativeLayout vTopScenicMapMode;

  @NonNull
  public final AutoHeightViewPager vpRecommendActivities;

  /**
   * Receives every view already found in the layout, in the same order as the fields, and stores
   * each one; swapping two arguments of the same type, such as the TextViews, would compile but
   * wire the wrong views to the names.
   */
  protected FragActivityIndexScBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ConvenientBanner cbanerActivitiesTopAdv,
                                       CenterDrawableTextView ctvActivityMore, TextView edtSearchActivities,
                                       ImageView ivMap, LinearLayout llvActivityTimes,
                                       LinearLayout llvDailyActivities, DqRecylerView rvActivityTypes,
                                       RecyclerView rvEventCalendar, SmartRefreshLayout smartRefreshLayout,
                                       TextView tvActivityDay, TextView tvActivityMoth, TextView tvActivityYear,
                                       TextView tvRecommdActivity, TextView tvSearchActivities,
                                       RelativeLayout vActivitiesTopToSerach, RelativeLayout vActivityHaveAdv,
                                       ConstraintLayout vActivityListNoAdv,
                                       LayoutActivityOverviewNewBinding vActivityOverview,
                                       LayoutActivityWonderfulMomentBinding vActivityWoderfulMoment,
                                       View vDivideActivityDaily, RelativeLayout vTopScenicMapMode,
                                       AutoHeightViewPager vpRecommendActivities) {
    // The base class keeps the component, the root view and the count of observed local fields,
    // and Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbanerActivitiesTopAdv = cbanerActivitiesTopAdv;
    this.ctvActivityMore = ctvActivityMore;
    this.edtSearchActivities = edtSearchActivities;
    this.ivMap = ivMap;
    this.llvActivityTimes = llvActivityTimes;
    this.llvDailyActivities = llvDailyActivities;
    this.rvActivityTypes = rvActivityTypes;
    this.rvEventCalendar = rvEventCalendar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvActivityDay = tvActivityDay;
    this.tvActivityMoth = tvActivityMoth;
    this.tvActivityYear = tvActivityYear;
    this.tvRecommdActivity = tvRecommdActivity;
    this.tvSearchActivities = tvSearchActivities;
    this.vActivitiesTopToSerach = vActivitiesTopToSerach;
    this.vActivityHaveAdv = vActivityHaveAdv;
    this.vActivityListNoAdv = vActivityListNoAdv;
    this.vActivityOverview = vActivityOverview;
    // Marks the nested binding as contained in this one, so its rebinding is driven from here; it
    // must run after the field is assigned because it reads the field.
    setContainedBinding(this.vActivityOverview);
    this.vActivityWoderfulMoment = vActivityWoderfulMoment;
    setContainedBinding(this.vActivityWoderfulMoment);
    this.vDivideActivityDaily = vDivideActivityDaily;
    this.vTopScenicMapMode = vTopScenicMapMode;
    this.vpRecommendActivities = vpRecommendActivities;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root, and
   * with root null no parent supplies layout parameters.
   */
  @NonNull
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragActivityIndexScBinding>inflateInternal(inflater, R.layout.frag_activity_index_sc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragActivityIndexScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragActivityIndexScBinding>inflateInternal(inflater, R.layout.frag_activity_index_sc, null, false, component);
  }

  /**
   * Wraps a view that must be the root of a tree inflated from frag_activity_index_sc, reusing the
   * views found there instead of inflating new ones.
   */
  public static FragActivityIndexScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragActivityIndexScBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument base-class bind finds the binding by layout id and returns a general
    // binding type, which is cast to this class.
    return (FragActivityIndexScBinding)bind(component, view, R.layout.frag_activity_index_sc);
  }
}
