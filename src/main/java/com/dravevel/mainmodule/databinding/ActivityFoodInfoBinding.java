/*
 * Declares the binding for a food-information layout: public final references to its cards, map,
 * label lists, web views and text views, plus five included detail-module bindings. The
 * constructor receives every view already resolved and registers each included binding as
 * contained in this one. A FoodDetailBean is held in a bindable field whose setter is left to a
 * subclass, and the static inflate and bind methods produce instances for layout
 * activity_food_info.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Subclasses supply setBean and the binding logic; callers reach the views directly through the
 * public fields.
 */
public abstract class ActivityFoodInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cdvMapV;

    @NonNull
    public final androidx.cardview.widget.CardView cvItem;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTools;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodTrafficInfo;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodType;

    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice;

    @NonNull
    public final com.dravevel.provider.view.ItemView ivOpenTime;

    @NonNull
    public final com.dravevel.provider.view.ItemView ivPhone;

    @NonNull
    public final com.dravevel.provider.view.LabelsView llvFoodServiceTools;

    @NonNull
    public final com.dravevel.provider.view.LabelsView llvFoodTypes;

    @NonNull
    public final com.amap.api.maps.MapView mapView;

    @NonNull
    public final android.widget.TextView tvLocation;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNavigation;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvSummery;

    @NonNull
    public final android.webkit.WebView txtFoodIntroduce;

    @NonNull
    public final android.webkit.WebView txtFoodTrafficInfo;

    @NonNull
    public final android.view.View vScenicMoreLine;

    @Bindable
    protected com.dravevel.provider.bean.FoodDetailBean mBean;

    protected ActivityFoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cdvMapV
        , androidx.cardview.widget.CardView cvItem
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTools
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodTrafficInfo
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodType
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice
        , com.dravevel.provider.view.ItemView ivOpenTime
        , com.dravevel.provider.view.ItemView ivPhone
        , com.dravevel.provider.view.LabelsView llvFoodServiceTools
        , com.dravevel.provider.view.LabelsView llvFoodTypes
        , com.amap.api.maps.MapView mapView
        , android.widget.TextView tvLocation
        , android.widget.TextView tvName
        , android.widget.TextView tvNavigation
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSummery
        , android.webkit.WebView txtFoodIntroduce
        , android.webkit.WebView txtFoodTrafficInfo
        , android.view.View vScenicMoreLine
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cdvMapV = cdvMapV;
        this.cvItem = cvItem;
        this.ilFoodIntrouduce = ilFoodIntrouduce;
        // Each include is registered with setContainedBinding right after it is assigned, which
        // links it to this binding as its parent; the plain views need no such step.
        setContainedBinding(this.ilFoodIntrouduce);
        this.ilFoodServiceTools = ilFoodServiceTools;
        setContainedBinding(this.ilFoodServiceTools);
        this.ilFoodTrafficInfo = ilFoodTrafficInfo;
        setContainedBinding(this.ilFoodTrafficInfo);
        this.ilFoodType = ilFoodType;
        setContainedBinding(this.ilFoodType);
        this.ilVoice = ilVoice;
        setContainedBinding(this.ilVoice);
        this.ivOpenTime = ivOpenTime;
        this.ivPhone = ivPhone;
        this.llvFoodServiceTools = llvFoodServiceTools;
        this.llvFoodTypes = llvFoodTypes;
        this.mapView = mapView;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvNavigation = tvNavigation;
        this.tvPhone = tvPhone;
        this.tvSummery = tvSummery;
        this.txtFoodIntroduce = txtFoodIntroduce;
        this.txtFoodTrafficInfo = txtFoodTrafficInfo;
        this.vScenicMoreLine = vScenicMoreLine;
    }

    /**
     * Abstract: storing the bean and any rebinding this triggers belong to the subclass.
     */
    public abstract void setBean(@Nullable com.dravevel.provider.bean.FoodDetailBean Bean);

    @Nullable
    public com.dravevel.provider.bean.FoodDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant taking an explicit binding component; inflateInternal inflates
     * activity_food_info and returns its binding, which is cast to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFoodInfoBinding)androidx.databinding.ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the layout parameters of the layout's root
        // element are not resolved against any container.
        return (ActivityFoodInfoBinding)androidx.databinding.ViewDataBinding.<ActivityFoodInfoBinding>inflateInternal(inflater, R.layout.activity_food_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFoodInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFoodInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind method which binding to create for the given view.
        return (ActivityFoodInfoBinding)bind(bindingComponent, view, R.layout.activity_food_info);
    }
}
