/*
 * Gives typed access to each view of the country detail screen layout,
 * R.layout.activity_country_detail, and holds two bindable values: a CountryDetailBean and a
 * CountryDetailViewModel. The static inflate methods build the view tree from that layout, and
 * bind wraps a tree that already exists. Both go through ViewDataBinding and cast the returned
 * concrete subclass to this type. The constructor stores each view in a final field and links the
 * four included-layout bindings to this one. Callers supply data through setBean and setVm, which
 * a subclass implements; getBean and getVm return whatever those setters last stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.travelCultureModule.country.model.CountryDetailViewModel;
import com.dravevel.travelCultureModule.country.view.ScenicSpotView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;

/**
 * Abstract because the subclass supplies setBean, setVm and the code that pushes bean and
 * view-model values into the views; this class only fixes the field set and the factory methods.
 */
public abstract class ActivityCountryDetailBinding extends ViewDataBinding {
    public final ConstraintLayout clVenuesDetailsCard;
    public final FrameLayout flScenicReservation;
    public final FrameLayout frScenicDetailTop;
    /**
     * ilActivity, ilPanor, llCountryTour and llLiveStay are bindings of included layouts rather
     * than plain views, so their own child views are reached through them, for example
     * ilActivity's fields.
     */
    public final IncludeDetailModuleBinding ilActivity;
    public final IncludeDetailModuleBinding ilPanor;
    public final ImageView imgScenicDetailBrand;
    public final ImageView imgScenicDetailBrandBg;
    public final ImageView imgScenicDetailBrandBgG;
    public final ImageView ivVenuesDetailsCard;
    public final CountryTourListBinding llCountryTour;
    public final LinearLayout llLayout;
    public final CountryTourListBinding llLiveStay;
    public final LinearLayout llVenuesDetailsBathroom;
    public final LinearLayout llVenuesDetailsBus;
    public final LinearLayout llVenuesDetailsComplaint;
    public final LinearLayout llVenuesDetailsParking;
    public final ProviderCommentsView pcvScenicDetailComments;
    public final ProviderContentView prvConentLs;
    public final ProviderRecommendView prvScenicDetail;
    public final ProviderStoriesView psvScenicStories;
    public final RecyclerView rvActivities;
    public final RecyclerView rvPanor;
    public final NestedScrollView scrollScenicDetail;
    public final TextView tvHotelDetailService;
    /**
     * tvIntroduce is a WebView despite its prefix, so content is loaded into it rather than set
     * with setText.
     */
    public final WebView tvIntroduce;
    public final TextView tvIntroduceInfo;
    public final TextView tvScenicDetailCollect;
    public final TextView tvScenicDetailCommentNum;
    public final TextView tvScenicDetailShare;
    public final TextView tvScenicDetailThumb;
    public final TextView tvScenicToOrder;
    public final TextView tvTrafficInfo;
    /**
     * tvTrafficinfo (a WebView) and tvTrafficInfo above (a TextView) differ only in the case of
     * one letter; pick the right one when changing traffic display code.
     */
    public final WebView tvTrafficinfo;
    public final TextView tvVenuesDetailsCardInfo;
    public final TextView tvVenuesDetailsCardName;
    public final TextView tvVenuesDetailsEntry;
    public final TextView txtScenicDetailBrandDesc;
    public final TextView txtScenicDetailBrandInfo;
    public final TextView txtScenicDetailBrandName;
    public final LinearLayout vMainScenicDetailBottom;
    public final ListenerAudioView vScenicDetailAudios;
    public final View vScenicDetailBottomLine;
    public final CardView vScenicDetailBrand;
    public final LinearLayout vScenicDetailBrandImg;
    public final ScenicTiketView vScenicDetailTikets;
    public final ScenicSpotView vScenicSpots;
    public final View vSecnicDetailLine;
    public final RouteOrderView vSenicDetailRouters;
    /**
     * Backing store for getBean; only the subclass's setBean writes it, so it stays null until
     * that is called.
     */
    @Bindable
    protected CountryDetailBean mBean;
    /**
     * Backing store for getVm; null until setVm is called, so code reading getVm early must handle
     * null.
     */
    @Bindable
    protected CountryDetailViewModel mVm;

    /**
     * Receives the views in a fixed order that must match the field list; _localFieldCount goes to
     * ViewDataBinding and sizes its table of observed local fields.
     */
    protected ActivityCountryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clVenuesDetailsCard, FrameLayout flScenicReservation
        , FrameLayout frScenicDetailTop, IncludeDetailModuleBinding ilActivity
        , IncludeDetailModuleBinding ilPanor, ImageView imgScenicDetailBrand
        , ImageView imgScenicDetailBrandBg, ImageView imgScenicDetailBrandBgG
        , ImageView ivVenuesDetailsCard, CountryTourListBinding llCountryTour, LinearLayout llLayout
        , CountryTourListBinding llLiveStay, LinearLayout llVenuesDetailsBathroom
        , LinearLayout llVenuesDetailsBus, LinearLayout llVenuesDetailsComplaint, LinearLayout llVenuesDetailsParking
        , ProviderCommentsView pcvScenicDetailComments, ProviderContentView prvConentLs
        , ProviderRecommendView prvScenicDetail, ProviderStoriesView psvScenicStories
        , RecyclerView rvActivities, RecyclerView rvPanor, NestedScrollView scrollScenicDetail
        , TextView tvHotelDetailService, WebView tvIntroduce, TextView tvIntroduceInfo
        , TextView tvScenicDetailCollect, TextView tvScenicDetailCommentNum, TextView tvScenicDetailShare
        , TextView tvScenicDetailThumb, TextView tvScenicToOrder, TextView tvTrafficInfo
        , WebView tvTrafficinfo, TextView tvVenuesDetailsCardInfo, TextView tvVenuesDetailsCardName
        , TextView tvVenuesDetailsEntry, TextView txtScenicDetailBrandDesc, TextView txtScenicDetailBrandInfo
        , TextView txtScenicDetailBrandName, LinearLayout vMainScenicDetailBottom
        , ListenerAudioView vScenicDetailAudios, View vScenicDetailBottomLine, CardView vScenicDetailBrand
        , LinearLayout vScenicDetailBrandImg, ScenicTiketView vScenicDetailTikets
        , ScenicSpotView vScenicSpots, View vSecnicDetailLine, RouteOrderView vSenicDetailRouters) {
        // The super call must come first. It records the binding component and root view before
        // any field assignment or setContainedBinding call relies on them.
        super(_bindingComponent, _root, _localFieldCount);
        this.clVenuesDetailsCard = clVenuesDetailsCard;
        this.flScenicReservation = flScenicReservation;
        this.frScenicDetailTop = frScenicDetailTop;
        this.ilActivity = ilActivity;
        // setContainedBinding attaches the included binding to this one so that pending binding
        // work and lifecycle changes on this binding also reach the included layout. The same is
        // done for each of the four nested bindings.
        setContainedBinding(this.ilActivity);
        this.ilPanor = ilPanor;
        setContainedBinding(this.ilPanor);
        this.imgScenicDetailBrand = imgScenicDetailBrand;
        this.imgScenicDetailBrandBg = imgScenicDetailBrandBg;
        this.imgScenicDetailBrandBgG = imgScenicDetailBrandBgG;
        this.ivVenuesDetailsCard = ivVenuesDetailsCard;
        this.llCountryTour = llCountryTour;
        setContainedBinding(this.llCountryTour);
        this.llLayout = llLayout;
        this.llLiveStay = llLiveStay;
        setContainedBinding(this.llLiveStay);
        this.llVenuesDetailsBathroom = llVenuesDetailsBathroom;
        this.llVenuesDetailsBus = llVenuesDetailsBus;
        this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
        this.llVenuesDetailsParking = llVenuesDetailsParking;
        this.pcvScenicDetailComments = pcvScenicDetailComments;
        this.prvConentLs = prvConentLs;
        this.prvScenicDetail = prvScenicDetail;
        this.psvScenicStories = psvScenicStories;
        this.rvActivities = rvActivities;
        this.rvPanor = rvPanor;
        this.scrollScenicDetail = scrollScenicDetail;
        this.tvHotelDetailService = tvHotelDetailService;
        this.tvIntroduce = tvIntroduce;
        this.tvIntroduceInfo = tvIntroduceInfo;
        this.tvScenicDetailCollect = tvScenicDetailCollect;
        this.tvScenicDetailCommentNum = tvScenicDetailCommentNum;
        this.tvScenicDetailShare = tvScenicDetailShare;
        this.tvScenicDetailThumb = tvScenicDetailThumb;
        this.tvScenicToOrder = tvScenicToOrder;
        this.tvTrafficInfo = tvTrafficInfo;
        this.tvTrafficinfo = tvTrafficinfo;
        this.tvVenuesDetailsCardInfo = tvVenuesDetailsCardInfo;
        this.tvVenuesDetailsCardName = tvVenuesDetailsCardName;
        this.tvVenuesDetailsEntry = tvVenuesDetailsEntry;
        this.txtScenicDetailBrandDesc = txtScenicDetailBrandDesc;
        this.txtScenicDetailBrandInfo = txtScenicDetailBrandInfo;
        this.txtScenicDetailBrandName = txtScenicDetailBrandName;
        this.vMainScenicDetailBottom = vMainScenicDetailBottom;
        this.vScenicDetailAudios = vScenicDetailAudios;
        this.vScenicDetailBottomLine = vScenicDetailBottomLine;
        this.vScenicDetailBrand = vScenicDetailBrand;
        this.vScenicDetailBrandImg = vScenicDetailBrandImg;
        this.vScenicDetailTikets = vScenicDetailTikets;
        this.vScenicSpots = vScenicSpots;
        this.vSecnicDetailLine = vSecnicDetailLine;
        this.vSenicDetailRouters = vSenicDetailRouters;
    }

    /**
     * Implemented by the subclass; it stores the bean in mBean and is expected to schedule a
     * rebind of the views that read it.
     */
    public abstract void setBean(CountryDetailBean bean);

    /**
     * Returns the value last passed to setBean, or null if none has been set.
     */
    public CountryDetailBean getBean() {
        return mBean;
    }

    /**
     * Returns the value last passed to setVm, or null if none has been set.
     */
    public CountryDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass; it stores the view model in mVm so binding expressions and
     * listeners can use it.
     */
    public abstract void setVm(CountryDetailViewModel vm);

    /**
     * Inflates the layout with an explicit binding component. With attachToRoot true, the new view
     * is added to root; with false, root only supplies layout parameters.
     */
    @Deprecated
    public static ActivityCountryDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCountryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_country_detail, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form but uses DataBindingUtil's default component, so callers need
     * not pass one.
     */
    public static ActivityCountryDetailBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to the two-argument form, which inflates with a null root and attachToRoot false.
     * No parent layout parameters are applied, and the caller must attach getRoot() itself, for
     * example as an activity's content view.
     */
    public static ActivityCountryDetailBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching; the result's root view is detached until the
     * caller places it.
     */
    @Deprecated
    public static ActivityCountryDetailBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (ActivityCountryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_country_detail, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default component, instead of
     * inflating a new tree.
     */
    public static ActivityCountryDetailBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountryDetailBinding bind(android.view.View view, Object component) {
        // ViewDataBinding.bind checks the view against the given layout id and creates the
        // concrete binding; the cast works because that binding extends this class.
        return (ActivityCountryDetailBinding)bind(component, view, R.layout.activity_country_detail);
    }
}
