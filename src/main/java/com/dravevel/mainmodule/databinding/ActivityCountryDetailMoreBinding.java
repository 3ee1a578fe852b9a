/*
 * Declares the binding type for the activity_country_detail_more layout. It gives callers typed,
 * final references to the layout's views and to three included detail-module bindings. It also
 * holds three bindable variables (suggestTime, vm, bean) whose setters a concrete subclass
 * supplies. The static inflate and bind overloads pass the layout id to ViewDataBinding, and when
 * no component is given they use DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.travelCultureModule.country.model.CountryDetailMoreViewModel;

public abstract class ActivityCountryDetailMoreBinding extends ViewDataBinding {
    @NonNull
    public final CardView cdvMapV;

    @NonNull
    public final CardView cvItem;

    @NonNull
    public final IncludeDetailModuleBinding ilRouteCenter;

    @NonNull
    public final IncludeDetailModuleBinding ilSpots;

    @NonNull
    public final IncludeDetailModuleBinding ilVoice;

    @NonNull
    public final ArcImageView imgRouteCenter;

    @NonNull
    public final ItemView ivOpenTime;

    @NonNull
    public final ItemView ivPolicy;

    @NonNull
    public final ItemView ivSuggest;

    @NonNull
    public final ItemView ivSuggestMonth;

    @NonNull
    public final MapView mapView;

    @NonNull
    public final NestedScrollView scMainScenicDetail;

    @NonNull
    public final TextView tvCenterAddress;

    @NonNull
    public final TextView tvCenterAddressLabel;

    @NonNull
    public final TextView tvCenterPhoneLabel;

    @NonNull
    public final TextView tvCenterTourstPhone;

    @NonNull
    public final WebView tvIntroduce;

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
    public final TextView tvTrafficInfo;

    @NonNull
    public final WebView tvTrafficinfo;

    @NonNull
    public final View vScenicMoreLine;

    /**
     * Set only through the abstract setters; each getter returns whatever the subclass last stored
     * there, and null before any set.
     */
    @Bindable
    protected String mSuggestTime;

    @Bindable
    protected CountryDetailMoreViewModel mVm;

    @Bindable
    protected CountryDetailBean mBean;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     * The plain views are only stored.
     */
    protected ActivityCountryDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cdvMapV, CardView cvItem, IncludeDetailModuleBinding ilRouteCenter,
        IncludeDetailModuleBinding ilSpots, IncludeDetailModuleBinding ilVoice,
        ArcImageView imgRouteCenter, ItemView ivOpenTime, ItemView ivPolicy, ItemView ivSuggest,
        ItemView ivSuggestMonth, MapView mapView, NestedScrollView scMainScenicDetail,
        TextView tvCenterAddress, TextView tvCenterAddressLabel, TextView tvCenterPhoneLabel,
        TextView tvCenterTourstPhone, WebView tvIntroduce, TextView tvLocation, TextView tvName,
        TextView tvNavigation, TextView tvPhone, TextView tvSummery, TextView tvTrafficInfo,
        WebView tvTrafficinfo, View vScenicMoreLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdvMapV = cdvMapV;
        this.cvItem = cvItem;
        this.ilRouteCenter = ilRouteCenter;
        // Registering each included binding as contained puts it under this binding, so the two
        // are handled together rather than as separate bindings.
        setContainedBinding(this.ilRouteCenter);
        this.ilSpots = ilSpots;
        setContainedBinding(this.ilSpots);
        this.ilVoice = ilVoice;
        setContainedBinding(this.ilVoice);
        this.imgRouteCenter = imgRouteCenter;
        this.ivOpenTime = ivOpenTime;
        this.ivPolicy = ivPolicy;
        this.ivSuggest = ivSuggest;
        this.ivSuggestMonth = ivSuggestMonth;
        this.mapView = mapView;
        this.scMainScenicDetail = scMainScenicDetail;
        this.tvCenterAddress = tvCenterAddress;
        this.tvCenterAddressLabel = tvCenterAddressLabel;
        this.tvCenterPhoneLabel = tvCenterPhoneLabel;
        this.tvCenterTourstPhone = tvCenterTourstPhone;
        this.tvIntroduce = tvIntroduce;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvNavigation = tvNavigation;
        this.tvPhone = tvPhone;
        this.tvSummery = tvSummery;
        this.tvTrafficInfo = tvTrafficInfo;
        this.tvTrafficinfo = tvTrafficinfo;
        this.vScenicMoreLine = vScenicMoreLine;
    }

    public abstract void setSuggestTime(@Nullable String suggestTime);

    @Nullable
    public String getSuggestTime() {
        return mSuggestTime;
    }

    public abstract void setVm(@Nullable CountryDetailMoreViewModel vm);

    @Nullable
    public CountryDetailMoreViewModel getVm() {
        return mVm;
    }

    public abstract void setBean(@Nullable CountryDetailBean bean);

    @Nullable
    public CountryDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryDetailMoreBinding>inflateInternal(inflater, R.layout.activity_country_detail_more, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountryDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCountryDetailMoreBinding>inflateInternal(inflater, R.layout.activity_country_detail_more, null, false, component);
    }
    /**
     * Binds a view that has already been inflated, using the default component. The view is
     * expected to be the root of activity_country_detail_more, since that layout id is what gets
     * passed on.
     */
    public static ActivityCountryDetailMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountryDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCountryDetailMoreBinding)bind(component, view, R.layout.activity_country_detail_more);
    }
}
