/*
 * Declares the abstract binding for the main_secnic_detail_activity_more layout. It holds final
 * references to the layout's views, five included header bindings and three bindable variables,
 * and it offers static factories that inflate that layout or attach to an existing view. The
 * factories go through ViewDataBinding, which produces the concrete subclass. That subclass
 * implements the three abstract setters, while this class only exposes the stored values through
 * getters.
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
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel;

public abstract class MainSecnicDetailActivityMoreBinding extends ViewDataBinding {

    public final CardView cdvMapV;

    public final CardView cvItem;

    /**
     * Five section headers share one binding type, IncludeDetailModuleBinding.
     */
    public final IncludeDetailModuleBinding ilGeogCulture;

    public final IncludeDetailModuleBinding ilRouteCenter;

    public final IncludeDetailModuleBinding ilSpots;

    public final IncludeDetailModuleBinding ilTicket;

    public final IncludeDetailModuleBinding ilVoice;

    public final ConvenientBanner imgRouteCenter;

    public final ItemView ivCrowd;

    public final ItemView ivMore;

    public final ItemView ivOpenTime;

    public final ItemView ivPolicy;

    public final ItemView ivScenicTheme;

    public final ItemView ivSuggest;

    public final ItemView ivSuggestMonth;

    public final ItemView ivWebsite;

    public final ItemView ivWxAccount;

    public final MapView mapView;

    public final NestedScrollView scMainScenicDetail;

    public final TextView tvCenterAddress;

    public final TextView tvCenterAddressLabel;

    public final TextView tvCenterPhoneLabel;

    public final TextView tvCenterTourstPhone;

    public final WebView tvIntroduce;

    public final TextView tvLocation;

    public final TextView tvName;

    public final TextView tvNavigation;

    public final TextView tvPhone;

    public final WebView tvRouterInfo;

    public final TextView tvSummery;

    public final TextView tvTrafficInfo;

    public final WebView tvTrafficinfo;

    public final TextView txtGeoCulture;

    public final View vScenicMoreLine;

    /**
     * Marked Bindable so the concrete setters can notify observers; in this class only the getters
     * below read these fields.
     */
    @Bindable
    protected ScenicDetailBean mBean;

    @Bindable
    protected ScenicDetailViewModel mVm;

    @Bindable
    protected String mSuggestTime;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields the
     * subclass tracks. Each include is passed to setContainedBinding right after assignment, which
     * links it to this binding as its container.
     */
    protected MainSecnicDetailActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  CardView cdvMapV, CardView cvItem, IncludeDetailModuleBinding ilGeogCulture, IncludeDetailModuleBinding ilRouteCenter,
                                                  IncludeDetailModuleBinding ilSpots, IncludeDetailModuleBinding ilTicket, IncludeDetailModuleBinding ilVoice,
                                                  ConvenientBanner imgRouteCenter, ItemView ivCrowd, ItemView ivMore, ItemView ivOpenTime,
                                                  ItemView ivPolicy, ItemView ivScenicTheme, ItemView ivSuggest, ItemView ivSuggestMonth,
                                                  ItemView ivWebsite, ItemView ivWxAccount, MapView mapView, NestedScrollView scMainScenicDetail,
                                                  TextView tvCenterAddress, TextView tvCenterAddressLabel, TextView tvCenterPhoneLabel,
                                                  TextView tvCenterTourstPhone, WebView tvIntroduce, TextView tvLocation, TextView tvName,
                                                  TextView tvNavigation, TextView tvPhone, WebView tvRouterInfo, TextView tvSummery,
                                                  TextView tvTrafficInfo, WebView tvTrafficinfo, TextView txtGeoCulture, View vScenicMoreLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cdvMapV = cdvMapV;
        this.cvItem = cvItem;
        this.ilGeogCulture = ilGeogCulture;
        setContainedBinding(this.ilGeogCulture);
        this.ilRouteCenter = ilRouteCenter;
        setContainedBinding(this.ilRouteCenter);
        this.ilSpots = ilSpots;
        setContainedBinding(this.ilSpots);
        this.ilTicket = ilTicket;
        setContainedBinding(this.ilTicket);
        this.ilVoice = ilVoice;
        setContainedBinding(this.ilVoice);
        this.imgRouteCenter = imgRouteCenter;
        this.ivCrowd = ivCrowd;
        this.ivMore = ivMore;
        this.ivOpenTime = ivOpenTime;
        this.ivPolicy = ivPolicy;
        this.ivScenicTheme = ivScenicTheme;
        this.ivSuggest = ivSuggest;
        this.ivSuggestMonth = ivSuggestMonth;
        this.ivWebsite = ivWebsite;
        this.ivWxAccount = ivWxAccount;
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
        this.tvRouterInfo = tvRouterInfo;
        this.tvSummery = tvSummery;
        this.tvTrafficInfo = tvTrafficInfo;
        this.tvTrafficinfo = tvTrafficinfo;
        this.txtGeoCulture = txtGeoCulture;
        this.vScenicMoreLine = vScenicMoreLine;
    }

    public ScenicDetailBean getBean() {
        return mBean;
    }

    /**
     * The concrete binding implements this and decides whether setting the value marks anything
     * dirty.
     */
    public abstract void setBean(@Nullable ScenicDetailBean bean);

    public ScenicDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable ScenicDetailViewModel vm);

    public String getSuggestTime() {
        return mSuggestTime;
    }

    public abstract void setSuggestTime(@Nullable String suggestTime);

    /**
     * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
     * params.
     */
    @NonNull
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Form with an explicit component that the other overloads delegate to; it inflates
     * main_secnic_detail_activity_more.
     */
    @NonNull
    @Deprecated
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainSecnicDetailActivityMoreBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params apply.
     */
    @NonNull
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainSecnicDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainSecnicDetailActivityMoreBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static MainSecnicDetailActivityMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the lookup which binding class to build, and the result is cast to this
     * type.
     */
    @Deprecated
    public static MainSecnicDetailActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainSecnicDetailActivityMoreBinding)bind(component, view, com.dravevel.mainmodule.R.layout.main_secnic_detail_activity_more);
    }
}
