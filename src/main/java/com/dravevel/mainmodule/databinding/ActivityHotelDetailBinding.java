/*
 * Holds typed, non-null references to the views of the activity_hotel_detail layout, plus two
 * bindable variables, a HotelDetailBean and a HotelDetailViewModel, that the layout's expressions
 * can read. Callers get an instance from one of the static inflate overloads, which inflate
 * R.layout.activity_hotel_detail, or from bind, which wraps a view tree already inflated from that
 * layout. Every path ends in ViewDataBinding, which finds the views and hands them to the
 * protected constructor. After that, the concrete subclass's setBean and setVm receive the data,
 * and getBean and getVm read the stored variables back. The included ilActivity binding is
 * registered with this one so that both are refreshed together.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotel.view.HotelSelectRoomView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because setBean and setVm, and ViewDataBinding's own abstract methods, are left to a
 * concrete subclass. Each final view field is assigned once in the constructor, so the field list
 * and the constructor parameters must change together.
 */
public abstract class ActivityHotelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConvenientBanner cbrHotelDetail;

  @NonNull
  public final CoordinatorLayout hotelCoorToolBar;

  @NonNull
  public final RouteOrderView hotelRouterLs;

  @NonNull
  public final HotelSelectRoomView hotelSelectRoomInfo;

  /**
   * A binding for an included layout rather than a plain view. Its views are reached through
   * ilActivity's own fields, and the constructor registers it as a contained binding.
   */
  @NonNull
  public final IncludeDetailModuleBinding ilActivity;

  @NonNull
  public final ImageView imgHotelDetailGj;

  @NonNull
  public final ImageView imgHotelDetailTousu;

  @NonNull
  public final LinearLayout llHotelDetailsBathroom;

  @NonNull
  public final LinearLayout llHotelDetailsBus;

  /**
   * Declared as a RelativeLayout despite the ll prefix, so any cast or layout params applied to it
   * must match RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llHotelDetailsComplaint;

  @NonNull
  public final LinearLayout llHotelDetailsParking;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ProviderCommentsView pcvHotelDetailComments;

  @NonNull
  public final ProviderRecommendView prvHotelDetail;

  @NonNull
  public final ProviderStoriesView psvHotelStories;

  @NonNull
  public final DqRecylerView recyclerHotelDetailsLabel;

  @NonNull
  public final RecyclerView rvHotelDetailActivities;

  @NonNull
  public final TextView tvHotelDetailCollect;

  @NonNull
  public final TextView tvHotelDetailCommentNum;

  @NonNull
  public final TextView tvHotelDetailName;

  @NonNull
  public final TextView tvHotelDetailService;

  @NonNull
  public final TextView tvHotelDetailShare;

  @NonNull
  public final TextView tvHotelDetailThumb;

  @NonNull
  public final TextView tvHotelDetailsAddressTitle;

  @NonNull
  public final TextView tvHotelDetailsAddressValue;

  @NonNull
  public final TextView tvHotelDetailsPhone;

  @NonNull
  public final TextView tvHotelDetailsPhoneTitle;

  @NonNull
  public final TextView tvHotelToOrder;

  @NonNull
  public final TextView tvHotelWebsite;

  @NonNull
  public final TextView tvHotelWebsiteValue;

  @NonNull
  public final TextView tvHotelWexin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusMore;

  @NonNull
  public final TextView tvWexName;

  @NonNull
  public final TextView tvWexQrcode;

  @NonNull
  public final TextView txtHotelDetailImages;

  @NonNull
  public final TextView txtHotelDetailPannaor;

  @NonNull
  public final TextView txtHotelDetailVideo;

  @NonNull
  public final ListenerAudioView vHotelDetailAudios;

  @NonNull
  public final View vHotelDetailBottomLine;

  @NonNull
  public final LinearLayout vMainHotelDetailBottom;

  /**
   * The Bindable annotation gives this variable an id in the BR class, so a change can be
   * signalled with notifyPropertyChanged. It holds null until a value is assigned.
   */
  @Bindable
  protected HotelDetailBean mBean;

  /**
   * Bindable for the same reason as mBean. The view model is kept beside the bean rather than
   * inside it, so each can be set or replaced on its own.
   */
  @Bindable
  protected HotelDetailViewModel mVm;

  /**
   * Only a subclass calls this, passing views already located in the inflated hierarchy.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected ActivityHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConvenientBanner cbrHotelDetail, CoordinatorLayout hotelCoorToolBar,
      RouteOrderView hotelRouterLs, HotelSelectRoomView hotelSelectRoomInfo,
      IncludeDetailModuleBinding ilActivity, ImageView imgHotelDetailGj,
      ImageView imgHotelDetailTousu, LinearLayout llHotelDetailsBathroom,
      LinearLayout llHotelDetailsBus, RelativeLayout llHotelDetailsComplaint,
      LinearLayout llHotelDetailsParking, LinearLayout llLayout,
      ProviderCommentsView pcvHotelDetailComments, ProviderRecommendView prvHotelDetail,
      ProviderStoriesView psvHotelStories, DqRecylerView recyclerHotelDetailsLabel,
      RecyclerView rvHotelDetailActivities, TextView tvHotelDetailCollect,
      TextView tvHotelDetailCommentNum, TextView tvHotelDetailName, TextView tvHotelDetailService,
      TextView tvHotelDetailShare, TextView tvHotelDetailThumb,
      TextView tvHotelDetailsAddressTitle, TextView tvHotelDetailsAddressValue,
      TextView tvHotelDetailsPhone, TextView tvHotelDetailsPhoneTitle, TextView tvHotelToOrder,
      TextView tvHotelWebsite, TextView tvHotelWebsiteValue, TextView tvHotelWexin,
      TextView tvStatus, TextView tvStatusMore, TextView tvWexName, TextView tvWexQrcode,
      TextView txtHotelDetailImages, TextView txtHotelDetailPannaor, TextView txtHotelDetailVideo,
      ListenerAudioView vHotelDetailAudios, View vHotelDetailBottomLine,
      LinearLayout vMainHotelDetailBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbrHotelDetail = cbrHotelDetail;
    this.hotelCoorToolBar = hotelCoorToolBar;
    this.hotelRouterLs = hotelRouterLs;
    this.hotelSelectRoomInfo = hotelSelectRoomInfo;
    this.ilActivity = ilActivity;
    // Registering the included binding ties it to this one, so that executing this binding's
    // pending bindings also executes ilActivity's. Without this call, the included layout's
    // expressions would not refresh along with the parent's.
    setContainedBinding(this.ilActivity);
    this.imgHotelDetailGj = imgHotelDetailGj;
    this.imgHotelDetailTousu = imgHotelDetailTousu;
    this.llHotelDetailsBathroom = llHotelDetailsBathroom;
    this.llHotelDetailsBus = llHotelDetailsBus;
    this.llHotelDetailsComplaint = llHotelDetailsComplaint;
    this.llHotelDetailsParking = llHotelDetailsParking;
    this.llLayout = llLayout;
    this.pcvHotelDetailComments = pcvHotelDetailComments;
    this.prvHotelDetail = prvHotelDetail;
    this.psvHotelStories = psvHotelStories;
    this.recyclerHotelDetailsLabel = recyclerHotelDetailsLabel;
    this.rvHotelDetailActivities = rvHotelDetailActivities;
    this.tvHotelDetailCollect = tvHotelDetailCollect;
    this.tvHotelDetailCommentNum = tvHotelDetailCommentNum;
    this.tvHotelDetailName = tvHotelDetailName;
    this.tvHotelDetailService = tvHotelDetailService;
    this.tvHotelDetailShare = tvHotelDetailShare;
    this.tvHotelDetailThumb = tvHotelDetailThumb;
    this.tvHotelDetailsAddressTitle = tvHotelDetailsAddressTitle;
    this.tvHotelDetailsAddressValue = tvHotelDetailsAddressValue;
    this.tvHotelDetailsPhone = tvHotelDetailsPhone;
    this.tvHotelDetailsPhoneTitle = tvHotelDetailsPhoneTitle;
    this.tvHotelToOrder = tvHotelToOrder;
    this.tvHotelWebsite = tvHotelWebsite;
    this.tvHotelWebsiteValue = tvHotelWebsiteValue;
    this.tvHotelWexin = tvHotelWexin;
    this.tvStatus = tvStatus;
    this.tvStatusMore = tvStatusMore;
    this.tvWexName = tvWexName;
    this.tvWexQrcode = tvWexQrcode;
    this.txtHotelDetailImages = txtHotelDetailImages;
    this.txtHotelDetailPannaor = txtHotelDetailPannaor;
    this.txtHotelDetailVideo = txtHotelDetailVideo;
    this.vHotelDetailAudios = vHotelDetailAudios;
    this.vHotelDetailBottomLine = vHotelDetailBottomLine;
    this.vMainHotelDetailBottom = vMainHotelDetailBottom;
  }

  /**
   * Implemented by the concrete subclass. A null bean is allowed by the annotation, so layout
   * expressions have to cope with a missing bean.
   */
  public abstract void setBean(@Nullable HotelDetailBean bean);

  @Nullable
  public HotelDetailBean getBean() {
    return mBean;
  }

  public abstract void setVm(@Nullable HotelDetailViewModel vm);

  @Nullable
  public HotelDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, which stays null unless one was
    // installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_hotel_detail. When attachToRoot is true it adds
    // the result to root; otherwise root only supplies layout parameters. It returns the binding
    // typed as this class.
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated root view has no parent and no resolved layout
    // params. The caller attaches it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityHotelDetailBinding>inflateInternal(inflater, R.layout.activity_hotel_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_hotel_detail, such as one set by an Activity
   * before binding.
   */
  public static ActivityHotelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast holds only when
    // the view really came from R.layout.activity_hotel_detail.
    return (ActivityHotelDetailBinding)bind(component, view, R.layout.activity_hotel_detail);
  }
}
