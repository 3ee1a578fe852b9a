/*
 * Declares the binding type for the hot-activities list layout. It holds one final reference to
 * each view that has an id, plus a bindable HotActivitiesFragmentViewModel that a subclass sets
 * through setVm. The static inflate and bind methods all lead to ViewDataBinding with the
 * main_activity_hot_activities_list layout. The overloads without a component use
 * DataBindingUtil's default component. Callers get views through the public fields and set the
 * view model through setVm.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.HotActivitiesFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainActivityHotActivitiesListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarHotActivities;
    @NonNull
    public final ConvenientBanner cbanerActivitiesTopAdv;
    @NonNull
    public final TextView edtSearchActivities;
    @NonNull
    public final TextView emptyContent;
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final ImageView ivMap;
    @NonNull
    public final LinearLayout llActivityEmpty;
    @NonNull
    public final LinearLayout lvTopContent;
    @NonNull
    public final RecyclerView rvActivity;
    @NonNull
    public final DqRecylerView rvActivityCanlender;
    @NonNull
    public final RecyclerView rvActivityTypes;
    @NonNull
    public final SmartRefreshLayout swRefreshActivities;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvSearchActivities;
    @NonNull
    public final TextView tvSort;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final RelativeLayout vActivitiesTopToSerach;
    @NonNull
    public final RelativeLayout vActivityCanlender;
    @NonNull
    public final RelativeLayout vActivityHaveAdv;
    @NonNull
    public final RelativeLayout vActivityIndeCanlender;
    @NonNull
    public final View vActivityIndexLine;
    @NonNull
    public final ConstraintLayout vActivityListNoAdv;
    @NonNull
    public final View vLineCanlender;
    @NonNull
    public final RelativeLayout vTopScenicMapMode;
    /**
     * Written by the subclass's setVm and read back by getVm. It is null until a view model is
     * set.
     */
    @Bindable
    protected HotActivitiesFragmentViewModel mVm;

    /**
     * A subclass passes the views it has found, in exactly this parameter order, and each one is
     * stored once in its final field. _localFieldCount goes to the base class and sets how many
     * observable fields the subclass can register.
     */
    protected MainActivityHotActivitiesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarHotActivities
        , ConvenientBanner cbanerActivitiesTopAdv
        , TextView edtSearchActivities
        , TextView emptyContent
        , ImageView emptyImage
        , ImageView ivMap
        , LinearLayout llActivityEmpty
        , LinearLayout lvTopContent
        , RecyclerView rvActivity
        , DqRecylerView rvActivityCanlender
        , RecyclerView rvActivityTypes
        , SmartRefreshLayout swRefreshActivities
        , TextView tvArea
        , TextView tvSearchActivities
        , TextView tvSort
        , TextView tvType
        , RelativeLayout vActivitiesTopToSerach
        , RelativeLayout vActivityCanlender
        , RelativeLayout vActivityHaveAdv
        , RelativeLayout vActivityIndeCanlender
        , View vActivityIndexLine
        , ConstraintLayout vActivityListNoAdv
        , View vLineCanlender
        , RelativeLayout vTopScenicMapMode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarHotActivities = appbarHotActivities;
        this.cbanerActivitiesTopAdv = cbanerActivitiesTopAdv;
        this.edtSearchActivities = edtSearchActivities;
        this.emptyContent = emptyContent;
        this.emptyImage = emptyImage;
        this.ivMap = ivMap;
        this.llActivityEmpty = llActivityEmpty;
        this.lvTopContent = lvTopContent;
        this.rvActivity = rvActivity;
        this.rvActivityCanlender = rvActivityCanlender;
        this.rvActivityTypes = rvActivityTypes;
        this.swRefreshActivities = swRefreshActivities;
        this.tvArea = tvArea;
        this.tvSearchActivities = tvSearchActivities;
        this.tvSort = tvSort;
        this.tvType = tvType;
        this.vActivitiesTopToSerach = vActivitiesTopToSerach;
        this.vActivityCanlender = vActivityCanlender;
        this.vActivityHaveAdv = vActivityHaveAdv;
        this.vActivityIndeCanlender = vActivityIndeCanlender;
        this.vActivityIndexLine = vActivityIndexLine;
        this.vActivityListNoAdv = vActivityListNoAdv;
        this.vLineCanlender = vLineCanlender;
        this.vTopScenicMapMode = vTopScenicMapMode;
    }

    /**
     * Each subclass stores the view model and schedules a rebind, so the views reflect the new
     * view model.
     */
    public abstract void setVm(@Nullable HotActivitiesFragmentViewModel Vm);
    @Nullable
    public HotActivitiesFragmentViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout, optionally attaching it to root, using the default binding component.
     */
    @NonNull
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding with this module's layout id, which ties the
        // created binding to this layout.
        return ViewDataBinding.<MainActivityHotActivitiesListBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityHotActivitiesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityHotActivitiesListBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list, null, false, component);
    }
    /**
     * Wraps a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    public static MainActivityHotActivitiesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityHotActivitiesListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in must come from
        // main_activity_hot_activities_list.
        return (MainActivityHotActivitiesListBinding)bind(component, view, com.dravevel.mainmodule.R.layout.main_activity_hot_activities_list);
    }
}
