/*
 * Declares the typed binding for the layout main_research_detail_activity_more. It keeps a final
 * reference to every view and included binding the constructor receives, plus three bindable
 * variables whose setters a subclass must implement. Callers create it through the static inflate
 * and bind methods, which all pass the same layout resource to ViewDataBinding, so the returned
 * object is of this type. The constructor registers the five included IncludeDetailModuleBinding
 * children as contained bindings, which ties their pending work to this binding.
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
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel;

public abstract class MainResearchDetailActivityMoreBinding extends ViewDataBinding {
    @NonNull
    public final CardView cdvMapV;
    @NonNull
    public final CardView cvItem;
    /**
     * The five include fields share the IncludeDetailModuleBinding type, so they differ only in
     * which part of the layout they bind.
     */
    @NonNull
    public final IncludeDetailModuleBinding ilGeogCulture;
    @NonNull
    public final IncludeDetailModuleBinding ilRouteCenter;
    @NonNull
    public final IncludeDetailModuleBinding ilSpots;
    @NonNull
    public final IncludeDetailModuleBinding ilTicket;
    @NonNull
    public final IncludeDetailModuleBinding ilVoice;
    @NonNull
    public final ConvenientBanner imgRouteCenter;
    @NonNull
    public final ItemView ivCrowd;
    @NonNull
    public final ItemView ivMore;
    @NonNull
    public final ItemView ivOpenTime;
    @NonNull
    public final ItemView ivPolicy;
    @NonNull
    public final ItemView ivScenicTheme;
    @NonNull
    public final ItemView ivSuggest;
    @NonNull
    public final ItemView ivSuggestMonth;
    @NonNull
    public final ItemView ivWebsite;
    @NonNull
    public final ItemView ivWxAccount;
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
    public final View tvLine;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNavigation;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final WebView tvRouterInfo;
    @NonNull
    public final TextView tvSummery;
    @NonNull
    public final TextView tvTrafficInfo;
    @NonNull
    public final WebView tvTrafficinfo;
    @NonNull
    public final TextView txtGeoCulture;
    @NonNull
    public final View vScenicMoreLine;
    @Bindable
    protected ResearchDetailBean mBean;
    @Bindable
    protected ResearchDetailViewModel mVm;
    @Bindable
    protected String mSuggestTime;

    /**
     * Receives views the subclass has already located. The parameter order must match the order in
     * which the subclass passes its slots, because many parameters share a type and a swap would
     * still compile.
     */
    protected MainResearchDetailActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CardView cdvMapV
    , CardView cvItem
    , IncludeDetailModuleBinding ilGeogCulture
    , IncludeDetailModuleBinding ilRouteCenter
    , IncludeDetailModuleBinding ilSpots
    , IncludeDetailModuleBinding ilTicket
    , IncludeDetailModuleBinding ilVoice
    , ConvenientBanner imgRouteCenter
    , ItemView ivCrowd
    , ItemView ivMore
    , ItemView ivOpenTime
    , ItemView ivPolicy
    , ItemView ivScenicTheme
    , ItemView ivSuggest
    , ItemView ivSuggestMonth
    , ItemView ivWebsite
    , ItemView ivWxAccount
    , MapView mapView
    , NestedScrollView scMainScenicDetail
    , TextView tvCenterAddress
    , TextView tvCenterAddressLabel
    , TextView tvCenterPhoneLabel
    , TextView tvCenterTourstPhone
    , WebView tvIntroduce
    , View tvLine
    , TextView tvLocation
    , TextView tvName
    , TextView tvNavigation
    , TextView tvPhone
    , WebView tvRouterInfo
    , TextView tvSummery
    , TextView tvTrafficInfo
    , WebView tvTrafficinfo
    , TextView txtGeoCulture
    , View vScenicMoreLine
) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cdvMapV = cdvMapV;
        this.cvItem = cvItem;
        this.ilGeogCulture = ilGeogCulture;
        // Registers the include as a child, so the base class treats it as contained in this
        // binding. The other four includes follow the same pattern.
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
        this.tvLine = tvLine;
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
    /**
     * The setters are abstract because the subclass decides which dirty flags to set and whether
     * to schedule a rebind. Each getter returns the stored field, which is null until its setter
     * runs.
     */
    public abstract void setBean(@Nullable ResearchDetailBean Bean);
    @Nullable
    public ResearchDetailBean getBean() {
        return mBean;
    }
    public abstract void setVm(@Nullable ResearchDetailViewModel Vm);
    @Nullable
    public ResearchDetailViewModel getVm() {
        return mVm;
    }
    public abstract void setSuggestTime(@Nullable String SuggestTime);
    @Nullable
    public String getSuggestTime() {
        return mSuggestTime;
    }

    /**
     * Uses the default binding component. With attachToRoot set to true, the inflated views are
     * added to root.
     */
    @NonNull
    public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant that takes an explicit component. The generic type and the fixed layout id make
     * inflateInternal return this binding type.
     */
    @NonNull
    @Deprecated
    public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainResearchDetailActivityMoreBinding>inflateInternal(inflater, R.layout.main_research_detail_activity_more, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainResearchDetailActivityMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainResearchDetailActivityMoreBinding>inflateInternal(inflater, R.layout.main_research_detail_activity_more, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static MainResearchDetailActivityMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainResearchDetailActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind method which binding class to build for the view, and
        // the result is cast to this type.
        return (MainResearchDetailActivityMoreBinding)bind(component, view, R.layout.main_research_detail_activity_more);
    }
}
