/*
 * Gives the main_secnic_detail_activity screen typed access to its views: order and itinerary
 * buttons, the brand card, the venue facility rows, two RecyclerViews and a set of custom section
 * views for tickets, spots, routes, audio, stories, comments and recommendations. It also carries
 * two bindable values, a ScenicDetailViewModel and a ScenicDetailBean. Two included layouts arrive
 * as their own binding objects, and the constructor links them to this one. Callers get an
 * instance from an inflate overload or from bind, all of which pass this layout's resource id to
 * ViewDataBinding, and then set vm and bean; each getter returns what its setter stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.resource.view.ScenicSpotView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel;

/**
 * Abstract, because setVm and setBean have no body here; callers get a usable instance only
 * through the static factories at the end.
 */
public abstract class MainSecnicDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button addItinerary;

  @NonNull
  public final Button btScenicToOrder;

  @NonNull
  public final ConstraintLayout clVenuesDetailsCard;

  @NonNull
  public final FrameLayout flScenicReservation;

  @NonNull
  public final FrameLayout frScenicDetailTop;

  /**
   * ilActivity is a binding, not a View: the included layout's views are reached through its own
   * fields, and its root through getRoot.
   */
  @NonNull
  public final IncludeDetailModuleBinding ilActivity;

  /**
   * ilPanor has a different binding type from ilActivity, so its fields describe a different
   * included layout even though both serve as detail modules.
   */
  @NonNull
  public final IncludeDetailModule1Binding ilPanor;

  @NonNull
  public final ImageView imgScenicDetailBrand;

  @NonNull
  public final ImageView imgScenicDetailBrandBg;

  @NonNull
  public final ImageView imgScenicDetailBrandBgG;

  @NonNull
  public final LinearLayout itineraryLayout;

  @NonNull
  public final ImageView ivVenuesDetailsCard;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llVenuesDetailsBathroom;

  @NonNull
  public final LinearLayout llVenuesDetailsBus;

  @NonNull
  public final LinearLayout llVenuesDetailsComplaint;

  @NonNull
  public final LinearLayout llVenuesDetailsParking;

  @NonNull
  public final ProviderCommentsView pcvScenicDetailComments;

  @NonNull
  public final ProviderContentView prvConentLs;

  @NonNull
  public final ProviderRecommendView prvScenicDetail;

  @NonNull
  public final ProviderStoriesView psvScenicStories;

  /**
   * Nothing here sets an adapter or layout manager on rvActivities or rvPanor, and a RecyclerView
   * shows no items until both are set.
   */
  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final RecyclerView rvPanor;

  @NonNull
  public final NestedScrollView scrollScenicDetail;

  @NonNull
  public final TextView tvHotelDetailService;

  @NonNull
  public final TextView tvScenicDetailCollect;

  @NonNull
  public final TextView tvScenicDetailCommentNum;

  @NonNull
  public final TextView tvScenicDetailShare;

  @NonNull
  public final TextView tvScenicDetailThumb;

  @NonNull
  public final TextView tvScenicToOrder;

  @NonNull
  public final TextView tvVenuesDetailsCardInfo;

  @NonNull
  public final TextView tvVenuesDetailsCardName;

  @NonNull
  public final TextView tvVenuesDetailsEntry;

  @NonNull
  public final TextView txtScenicDetailBrandDesc;

  @NonNull
  public final TextView txtScenicDetailBrandInfo;

  @NonNull
  public final TextView txtScenicDetailBrandName;

  @NonNull
  public final LinearLayout vMainScenicDetailBottom;

  @NonNull
  public final ListenerAudioView vScenicDetailAudios;

  /**
   * vScenicDetailBottomLine and vSecnicDetailLine are typed as plain View, so only View methods
   * such as setVisibility apply without a cast.
   */
  @NonNull
  public final View vScenicDetailBottomLine;

  @NonNull
  public final CardView vScenicDetailBrand;

  @NonNull
  public final LinearLayout vScenicDetailBrandImg;

  @NonNull
  public final ScenicTiketView vScenicDetailTikets;

  @NonNull
  public final ScenicSpotView vScenicSpots;

  @NonNull
  public final View vSecnicDetailLine;

  @NonNull
  public final RouteOrderView vSenicDetailRouters;

  /**
   * mVm and mBean start null and are filled only by setVm and setBean; getVm and getBean return
   * them unchanged.
   */
  @Bindable
  protected ScenicDetailViewModel mVm;

  @Bindable
  protected ScenicDetailBean mBean;

  /**
   * Every argument must be the matching view from main_secnic_detail_activity in this exact order,
   * because the fields are final and are assigned positionally below.
   */
  protected MainSecnicDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addItinerary, Button btScenicToOrder,
      ConstraintLayout clVenuesDetailsCard, FrameLayout flScenicReservation,
      FrameLayout frScenicDetailTop, IncludeDetailModuleBinding ilActivity,
      IncludeDetailModule1Binding ilPanor, ImageView imgScenicDetailBrand,
      ImageView imgScenicDetailBrandBg, ImageView imgScenicDetailBrandBgG,
      LinearLayout itineraryLayout, ImageView ivVenuesDetailsCard, LinearLayout llLayout,
      LinearLayout llVenuesDetailsBathroom, LinearLayout llVenuesDetailsBus,
      LinearLayout llVenuesDetailsComplaint, LinearLayout llVenuesDetailsParking,
      ProviderCommentsView pcvScenicDetailComments, ProviderContentView prvConentLs,
      ProviderRecommendView prvScenicDetail, ProviderStoriesView psvScenicStories,
      RecyclerView rvActivities, RecyclerView rvPanor, NestedScrollView scrollScenicDetail,
      TextView tvHotelDetailService, TextView tvScenicDetailCollect,
      TextView tvScenicDetailCommentNum, TextView tvScenicDetailShare, TextView tvScenicDetailThumb,
      TextView tvScenicToOrder, TextView tvVenuesDetailsCardInfo, TextView tvVenuesDetailsCardName,
      TextView tvVenuesDetailsEntry, TextView txtScenicDetailBrandDesc,
      TextView txtScenicDetailBrandInfo, TextView txtScenicDetailBrandName,
      LinearLayout vMainScenicDetailBottom, ListenerAudioView vScenicDetailAudios,
      View vScenicDetailBottomLine, CardView vScenicDetailBrand, LinearLayout vScenicDetailBrandImg,
      ScenicTiketView vScenicDetailTikets, ScenicSpotView vScenicSpots, View vSecnicDetailLine,
      RouteOrderView vSenicDetailRouters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItinerary = addItinerary;
    this.btScenicToOrder = btScenicToOrder;
    this.clVenuesDetailsCard = clVenuesDetailsCard;
    this.flScenicReservation = flScenicReservation;
    this.frScenicDetailTop = frScenicDetailTop;
    this.ilActivity = ilActivity;
    // setContainedBinding runs after the field is assigned because it is handed that field; it
    // marks ilActivity as contained in this binding, so the included binding's rebind requests are
    // routed through this one instead of being scheduled on their own.
    setContainedBinding(this.ilActivity);
    this.ilPanor = ilPanor;
    // ilPanor needs the same call; without it, that included layout would schedule its rebinds
    // apart from this binding.
    setContainedBinding(this.ilPanor);
    this.imgScenicDetailBrand = imgScenicDetailBrand;
    this.imgScenicDetailBrandBg = imgScenicDetailBrandBg;
    this.imgScenicDetailBrandBgG = imgScenicDetailBrandBgG;
    this.itineraryLayout = itineraryLayout;
    this.ivVenuesDetailsCard = ivVenuesDetailsCard;
    this.llLayout = llLayout;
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
    this.tvScenicDetailCollect = tvScenicDetailCollect;
    this.tvScenicDetailCommentNum = tvScenicDetailCommentNum;
    this.tvScenicDetailShare = tvScenicDetailShare;
    this.tvScenicDetailThumb = tvScenicDetailThumb;
    this.tvScenicToOrder = tvScenicToOrder;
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
   * Abstract, so the implementing class must store vm in mVm, or getVm will keep returning null.
   */
  public abstract void setVm(@Nullable ScenicDetailViewModel vm);

  @Nullable
  public ScenicDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The same rule holds for bean and mBean, which getBean reads.
   */
  public abstract void setBean(@Nullable ScenicDetailBean bean);

  @Nullable
  public ScenicDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view becomes a child of root; when false, root only
    // lends its layout params.
    return ViewDataBinding.<MainSecnicDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSecnicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params from XML are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<MainSecnicDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_detail_activity, null, false, component);
  }

  public static MainSecnicDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSecnicDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for the main_secnic_detail_activity layout id, so the
    // cast holds only for a view inflated from that layout.
    return (MainSecnicDetailActivityBinding)bind(component, view, R.layout.main_secnic_detail_activity);
  }
}
