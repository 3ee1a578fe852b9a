/*
 * Abstract binding for the activity_hotel_more_info layout. It holds public, final references to
 * the layout's views, including six included detail-module bindings, plus the bindable hotel bean
 * that a concrete subclass sets through setBean. The static inflate and bind methods create or
 * attach the binding, and the constructor only assigns the fields passed in and registers the
 * included bindings as children.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
/**
 *  数据绑定
 */
public abstract class ActivityHotelMoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final CardView cdvMapV;
    @NonNull
    public final CardView cvItem;
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelIntrouduce;
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelServiceTools;
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelSpecialService;
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelTrafficInfo;
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelType;
    @NonNull
    public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice;
    @NonNull
    public final com.dravevel.provider.view.ItemView ivCheckInTime;
    @NonNull
    public final com.dravevel.provider.view.ItemView ivCheckOutTime;
    @NonNull
    public final com.dravevel.provider.view.ItemView ivDecortionTime;
    @NonNull
    public final com.dravevel.provider.view.ItemView ivHotelRoomNum;
    @NonNull
    public final com.dravevel.provider.view.ItemView ivOpenTime;
    @NonNull
    public final com.dravevel.provider.view.ItemView ivPhone;
    @NonNull
    public final com.dravevel.provider.view.LabelsView llvHotelServiceTools;
    @NonNull
    public final com.dravevel.provider.view.LabelsView llvHotelSpecialService;
    @NonNull
    public final com.dravevel.provider.view.LabelsView llvHotelTypes;
    @NonNull
    public final com.amap.api.maps.MapView mapView;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNavigation;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSummery;
    @NonNull
    public final android.webkit.WebView txtHotelIntroduce;
    @NonNull
    public final android.webkit.WebView txtHotelTrafficInfo;
    @NonNull
    public final View vScenicMoreLine;
    /**
     * Holds the bean last passed to setBean; getBean returns it, and it is null until a bean has
     * been set.
     */
    @Bindable
    protected com.dravevel.provider.bean.HotelDetailBean mBean;

    protected ActivityHotelMoreInfoBinding(Object bindingComponent, View root, int localFieldCount
        , CardView cdvMapV
        , CardView cvItem
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelIntrouduce
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelServiceTools
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelSpecialService
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelTrafficInfo
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilHotelType
        , com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice
        , com.dravevel.provider.view.ItemView ivCheckInTime
        , com.dravevel.provider.view.ItemView ivCheckOutTime
        , com.dravevel.provider.view.ItemView ivDecortionTime
        , com.dravevel.provider.view.ItemView ivHotelRoomNum
        , com.dravevel.provider.view.ItemView ivOpenTime
        , com.dravevel.provider.view.ItemView ivPhone
        , com.dravevel.provider.view.LabelsView llvHotelServiceTools
        , com.dravevel.provider.view.LabelsView llvHotelSpecialService
        , com.dravevel.provider.view.LabelsView llvHotelTypes
        , com.amap.api.maps.MapView mapView
        , TextView tvLocation
        , TextView tvName
        , TextView tvNavigation
        , TextView tvPhone
        , TextView tvSummery
        , android.webkit.WebView txtHotelIntroduce
        , android.webkit.WebView txtHotelTrafficInfo
        , View vScenicMoreLine
    ) {
        // localFieldCount reserves that many observable slots in the base binding. The concrete
        // subclass decides how many to pass and what each slot watches.
        super(bindingComponent, root, localFieldCount);
        this.cdvMapV = cdvMapV;
        this.cvItem = cvItem;
        this.ilHotelIntrouduce = ilHotelIntrouduce;
        // Registering each included binding as a contained child lets the parent pass lifecycle
        // and rebind work down to it. Dropping a call would leave that include out of this
        // coordination.
        setContainedBinding(this.ilHotelIntrouduce);
        this.ilHotelServiceTools = ilHotelServiceTools;
        setContainedBinding(this.ilHotelServiceTools);
        this.ilHotelSpecialService = ilHotelSpecialService;
        setContainedBinding(this.ilHotelSpecialService);
        this.ilHotelTrafficInfo = ilHotelTrafficInfo;
        setContainedBinding(this.ilHotelTrafficInfo);
        this.ilHotelType = ilHotelType;
        setContainedBinding(this.ilHotelType);
        this.ilVoice = ilVoice;
        setContainedBinding(this.ilVoice);
        this.ivCheckInTime = ivCheckInTime;
        this.ivCheckOutTime = ivCheckOutTime;
        this.ivDecortionTime = ivDecortionTime;
        this.ivHotelRoomNum = ivHotelRoomNum;
        this.ivOpenTime = ivOpenTime;
        this.ivPhone = ivPhone;
        this.llvHotelServiceTools = llvHotelServiceTools;
        this.llvHotelSpecialService = llvHotelSpecialService;
        this.llvHotelTypes = llvHotelTypes;
        this.mapView = mapView;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvNavigation = tvNavigation;
        this.tvPhone = tvPhone;
        this.tvSummery = tvSummery;
        this.txtHotelIntroduce = txtHotelIntroduce;
        this.txtHotelTrafficInfo = txtHotelTrafficInfo;
        this.vScenicMoreLine = vScenicMoreLine;
    }
    /**
     * A concrete subclass implements this; it stores the bean and schedules any bindings that
     * depend on it.
     */
    public abstract void setBean(@Nullable com.dravevel.provider.bean.HotelDetailBean Bean);
    @Nullable
    public com.dravevel.provider.bean.HotelDetailBean getBean() {
        return mBean;
    }
    /**
     * Uses the default binding component, so the caller needs no component. With attachToRoot
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout resource and builds the binding for it through the given component.
     */
    @NonNull
    @Deprecated
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHotelMoreInfoBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.activity_hotel_more_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHotelMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ActivityHotelMoreInfoBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.activity_hotel_more_info, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_hotel_more_info, using the default
     * component.
     */
    public static ActivityHotelMoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHotelMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup resolves the binding class for this layout, and
        // the result is then cast to this type.
        return (ActivityHotelMoreInfoBinding)bind(component, view, com.dravevel.mainmodule.R.layout.activity_hotel_more_info);
    }
}
