/*
 * Holds typed references to the views of R.layout.activity_venues_details_new and four bindable
 * variables: three count strings and a VenuesDetailsViewModel. The static inflate methods build
 * the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which may be null when no default has been set. The
 * constructor takes every view reference once and stores it in a final field, so the fields never
 * change for the life of the binding. The variable setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters only read the protected fields that
 * subclass writes.
 */
package com.dravevel.venuesmodule.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.LoadMoreWebView;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.activity.widgets.VenueActivitesView;
import com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView;
import com.dravevel.venuesmodule.activity.widgets.VenueActivitySocietiesView;
import com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView;
import com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView;
import com.dravevel.venuesmodule.activity.widgets.VenueInformationView;
import com.dravevel.venuesmodule.activity.widgets.VenueRecommendView;
import com.dravevel.venuesmodule.activity.widgets.VenueStoriesView;
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel;

/**
 * Abstract because the four variable setters have no body here, so callers obtain instances
 * through inflate or bind rather than constructing this type.
 */
public abstract class ActivityVenuesDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final Button addItinerary;

  @NonNull
  public final Button btScenicToOrder;

  @NonNull
  public final ConvenientBanner cbrVenueDetail;

  @NonNull
  public final ConstraintLayout clVenuesDetailsCard;

  @NonNull
  public final ConstraintLayout clVenuesDetailsContent;

  @NonNull
  public final ConstraintLayout clVenuesDetailsInfo;

  @NonNull
  public final ConstraintLayout clVenuesDetailsTraffic;

  @NonNull
  public final FrameLayout flVenueReservation;

  /**
   * Declared as the module's VenueActivitySocietiesView rather than a FrameLayout, so its own
   * methods can be called without a cast even though the name starts with fl.
   */
  @NonNull
  public final VenueActivitySocietiesView flVenueSocieties;

  @NonNull
  public final ImageView imgVenues720;

  @NonNull
  public final ImageView imgVenusPlayStatus;

  @NonNull
  public final LinearLayout itineraryLayout;

  @NonNull
  public final ImageView ivVenuesDetailsCard;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * Declared as a RecyclerView despite the ll prefix, so its rows come from an adapter and layout
   * manager set by the caller, not from child views added directly.
   */
  @NonNull
  public final RecyclerView llQuickNavigation;

  @NonNull
  public final LinearLayout llVenuesDetailsBathroom;

  @NonNull
  public final LinearLayout llVenuesDetailsBus;

  @NonNull
  public final LinearLayout llVenuesDetailsComplaint;

  @NonNull
  public final LinearLayout llVenuesDetailsParking;

  /**
   * Declared as VenueInformationView, so the widget's own API is reachable from this field as it
   * stands.
   */
  @NonNull
  public final VenueInformationView prvConentLs;

  @NonNull
  public final RecyclerView recyTopScrollStick;

  @NonNull
  public final RecyclerView recyclerVenuesDetailsLabel;

  @NonNull
  public final RecyclerView rvVenueOtherColumns;

  /**
   * The page's scroll container is the provider module's DqScrollView, so scroll listeners or
   * offsets use that class's API rather than a plain ScrollView's.
   */
  @NonNull
  public final DqScrollView scrollVenues;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThumb;

  @NonNull
  public final TextView tvVenuesCost;

  @NonNull
  public final TextView tvVenuesCostValue;

  @NonNull
  public final TextView tvVenuesDetailsAddressTitle;

  @NonNull
  public final TextView tvVenuesDetailsAddressValue;

  @NonNull
  public final TextView tvVenuesDetailsCardInfo;

  @NonNull
  public final TextView tvVenuesDetailsCardName;

  @NonNull
  public final TextView tvVenuesDetailsEntry;

  @NonNull
  public final TextView tvVenuesDetailsName;

  @NonNull
  public final TextView tvVenuesDetailsPhone;

  @NonNull
  public final TextView tvVenuesDetailsPhoneTitle;

  @NonNull
  public final TextView tvVenuesDetailsTimeTitle;

  @NonNull
  public final TextView tvVenuesInfo;

  @NonNull
  public final TextView tvVenuesOnlineRead;

  @NonNull
  public final TextView tvVenuesOnlineReadOperation;

  @NonNull
  public final TextView tvVenuesOnlineReadValue;

  @NonNull
  public final TextView tvVenuesWebsite;

  @NonNull
  public final TextView tvVenuesWebsiteValue;

  @NonNull
  public final TextView tvVenuesWexin;

  @NonNull
  public final TextView tvWexName;

  @NonNull
  public final TextView tvWexQrcode;

  @NonNull
  public final TextView txtVenueDetailImages;

  @NonNull
  public final TextView txtVenueDetailPannaor;

  @NonNull
  public final TextView txtVenueDetailVideo;

  @NonNull
  public final TextView txtVenueOpenTimeValue;

  @NonNull
  public final TextView txtVenueReservation;

  @NonNull
  public final TextView txtVenueTopImgIndex;

  @NonNull
  public final View vLineVenuesBottom;

  @NonNull
  public final LinearLayout vMainActivityBottom;

  @NonNull
  public final LinearLayout vVenues720;

  @NonNull
  public final LinearLayout vVenuesImages;

  @NonNull
  public final LinearLayout vVenuesVideo;

  @NonNull
  public final VenueActivityRoomView varvVenueActivityRoom;

  @NonNull
  public final VenueActivitesView vavVenueAcitvity;

  @NonNull
  public final VenueCommentaryView vcvCommentarySpeaking;

  @NonNull
  public final TextView venuesDetailsContent;

  @NonNull
  public final TextView venuesDetailsListener;

  @NonNull
  public final TextView venuesDetailsTraffic;

  @NonNull
  public final TextView venuesOtherInfo;

  @NonNull
  public final VenueCommentLsView vncVenueComents;

  @NonNull
  public final VenueRecommendView vncVenueRecommend;

  @NonNull
  public final VenueStoriesView vnsVenueStoies;

  /**
   * The content and traffic sections each get their own LoadMoreWebView instance, so loading a
   * page into one leaves the other's page untouched.
   */
  @NonNull
  public final LoadMoreWebView webVenuesDetailsContent;

  /**
   * Second web view, kept apart from webVenuesDetailsContent so the two sections can be loaded and
   * sized independently.
   */
  @NonNull
  public final LoadMoreWebView webVenuesDetailsTraffic;

  /**
   * Backing field for the comment count; it is null until a setter stores a value, and
   * getCommentNum returns it unchanged.
   */
  @Bindable
  protected String mCommentNum;

  /**
   * Backing field for the like count, written only through the subclass's setLikeNum; it stays
   * null until then.
   */
  @Bindable
  protected String mLikeNum;

  /**
   * Backing field for the collect count, read back as is by getCollectNum.
   */
  @Bindable
  protected String mCollectNum;

  /**
   * The view model variable; getModel returns null until setModel has stored one, so callers must
   * check before dereferencing it.
   */
  @Bindable
  protected VenuesDetailsViewModel mModel;

  /**
   * The view arguments must arrive in the order the fields are assigned below; a swapped pair of
   * the same type would compile but leave a field pointing at the wrong widget.
   */
  protected ActivityVenuesDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addItinerary, Button btScenicToOrder,
      ConvenientBanner cbrVenueDetail, ConstraintLayout clVenuesDetailsCard,
      ConstraintLayout clVenuesDetailsContent, ConstraintLayout clVenuesDetailsInfo,
      ConstraintLayout clVenuesDetailsTraffic, FrameLayout flVenueReservation,
      VenueActivitySocietiesView flVenueSocieties, ImageView imgVenues720,
      ImageView imgVenusPlayStatus, LinearLayout itineraryLayout, ImageView ivVenuesDetailsCard,
      LinearLayout llLayout, RecyclerView llQuickNavigation, LinearLayout llVenuesDetailsBathroom,
      LinearLayout llVenuesDetailsBus, LinearLayout llVenuesDetailsComplaint,
      LinearLayout llVenuesDetailsParking, VenueInformationView prvConentLs,
      RecyclerView recyTopScrollStick, RecyclerView recyclerVenuesDetailsLabel,
      RecyclerView rvVenueOtherColumns, DqScrollView scrollVenues, TextView tvCollect,
      TextView tvCommentNum, TextView tvShare, TextView tvThumb, TextView tvVenuesCost,
      TextView tvVenuesCostValue, TextView tvVenuesDetailsAddressTitle,
      TextView tvVenuesDetailsAddressValue, TextView tvVenuesDetailsCardInfo,
      TextView tvVenuesDetailsCardName, TextView tvVenuesDetailsEntry,
      TextView tvVenuesDetailsName, TextView tvVenuesDetailsPhone,
      TextView tvVenuesDetailsPhoneTitle, TextView tvVenuesDetailsTimeTitle, TextView tvVenuesInfo,
      TextView tvVenuesOnlineRead, TextView tvVenuesOnlineReadOperation,
      TextView tvVenuesOnlineReadValue, TextView tvVenuesWebsite, TextView tvVenuesWebsiteValue,
      TextView tvVenuesWexin, TextView tvWexName, TextView tvWexQrcode,
      TextView txtVenueDetailImages, TextView txtVenueDetailPannaor, TextView txtVenueDetailVideo,
      TextView txtVenueOpenTimeValue, TextView txtVenueReservation, TextView txtVenueTopImgIndex,
      View vLineVenuesBottom, LinearLayout vMainActivityBottom, LinearLayout vVenues720,
      LinearLayout vVenuesImages, LinearLayout vVenuesVideo,
      VenueActivityRoomView varvVenueActivityRoom, VenueActivitesView vavVenueAcitvity,
      VenueCommentaryView vcvCommentarySpeaking, TextView venuesDetailsContent,
      TextView venuesDetailsListener, TextView venuesDetailsTraffic, TextView venuesOtherInfo,
      VenueCommentLsView vncVenueComents, VenueRecommendView vncVenueRecommend,
      VenueStoriesView vnsVenueStoies, LoadMoreWebView webVenuesDetailsContent,
      LoadMoreWebView webVenuesDetailsTraffic) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size the set of
    // observable fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per parameter; because every field is final, each must be assigned exactly
    // once here or the class fails to compile.
    this.addItinerary = addItinerary;
    this.btScenicToOrder = btScenicToOrder;
    this.cbrVenueDetail = cbrVenueDetail;
    this.clVenuesDetailsCard = clVenuesDetailsCard;
    this.clVenuesDetailsContent = clVenuesDetailsContent;
    this.clVenuesDetailsInfo = clVenuesDetailsInfo;
    this.clVenuesDetailsTraffic = clVenuesDetailsTraffic;
    this.flVenueReservation = flVenueReservation;
    this.flVenueSocieties = flVenueSocieties;
    this.imgVenues720 = imgVenues720;
    this.imgVenusPlayStatus = imgVenusPlayStatus;
    this.itineraryLayout = itineraryLayout;
    this.ivVenuesDetailsCard = ivVenuesDetailsCard;
    this.llLayout = llLayout;
    this.llQuickNavigation = llQuickNavigation;
    this.llVenuesDetailsBathroom = llVenuesDetailsBathroom;
    this.llVenuesDetailsBus = llVenuesDetailsBus;
    this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
    this.llVenuesDetailsParking = llVenuesDetailsParking;
    this.prvConentLs = prvConentLs;
    this.recyTopScrollStick = recyTopScrollStick;
    this.recyclerVenuesDetailsLabel = recyclerVenuesDetailsLabel;
    this.rvVenueOtherColumns = rvVenueOtherColumns;
    this.scrollVenues = scrollVenues;
    this.tvCollect = tvCollect;
    this.tvCommentNum = tvCommentNum;
    this.tvShare = tvShare;
    this.tvThumb = tvThumb;
    this.tvVenuesCost = tvVenuesCost;
    this.tvVenuesCostValue = tvVenuesCostValue;
    this.tvVenuesDetailsAddressTitle = tvVenuesDetailsAddressTitle;
    this.tvVenuesDetailsAddressValue = tvVenuesDetailsAddressValue;
    this.tvVenuesDetailsCardInfo = tvVenuesDetailsCardInfo;
    this.tvVenuesDetailsCardName = tvVenuesDetailsCardName;
    this.tvVenuesDetailsEntry = tvVenuesDetailsEntry;
    this.tvVenuesDetailsName = tvVenuesDetailsName;
    this.tvVenuesDetailsPhone = tvVenuesDetailsPhone;
    this.tvVenuesDetailsPhoneTitle = tvVenuesDetailsPhoneTitle;
    this.tvVenuesDetailsTimeTitle = tvVenuesDetailsTimeTitle;
    this.tvVenuesInfo = tvVenuesInfo;
    this.tvVenuesOnlineRead = tvVenuesOnlineRead;
    this.tvVenuesOnlineReadOperation = tvVenuesOnlineReadOperation;
    this.tvVenuesOnlineReadValue = tvVenuesOnlineReadValue;
    this.tvVenuesWebsite = tvVenuesWebsite;
    this.tvVenuesWebsiteValue = tvVenuesWebsiteValue;
    this.tvVenuesWexin = tvVenuesWexin;
    this.tvWexName = tvWexName;
    this.tvWexQrcode = tvWexQrcode;
    this.txtVenueDetailImages = txtVenueDetailImages;
    this.txtVenueDetailPannaor = txtVenueDetailPannaor;
    this.txtVenueDetailVideo = txtVenueDetailVideo;
    this.txtVenueOpenTimeValue = txtVenueOpenTimeValue;
    this.txtVenueReservation = txtVenueReservation;
    this.txtVenueTopImgIndex = txtVenueTopImgIndex;
    this.vLineVenuesBottom = vLineVenuesBottom;
    this.vMainActivityBottom = vMainActivityBottom;
    this.vVenues720 = vVenues720;
    this.vVenuesImages = vVenuesImages;
    this.vVenuesVideo = vVenuesVideo;
    this.varvVenueActivityRoom = varvVenueActivityRoom;
    this.vavVenueAcitvity = vavVenueAcitvity;
    this.vcvCommentarySpeaking = vcvCommentarySpeaking;
    this.venuesDetailsContent = venuesDetailsContent;
    this.venuesDetailsListener = venuesDetailsListener;
    this.venuesDetailsTraffic = venuesDetailsTraffic;
    this.venuesOtherInfo = venuesOtherInfo;
    this.vncVenueComents = vncVenueComents;
    this.vncVenueRecommend = vncVenueRecommend;
    this.vnsVenueStoies = vnsVenueStoies;
    this.webVenuesDetailsContent = webVenuesDetailsContent;
    this.webVenuesDetailsTraffic = webVenuesDetailsTraffic;
  }

  /**
   * Abstract, so storing the value into mCommentNum and updating the views is left to the concrete
   * subclass; the annotation allows null.
   */
  public abstract void setCommentNum(@Nullable String commentNum);

  /**
   * Returns whatever the subclass last stored, with no conversion; null before any set.
   */
  @Nullable
  public String getCommentNum() {
    return mCommentNum;
  }

  /**
   * Abstract like setCommentNum; the subclass writes mLikeNum and pushes it to the views.
   */
  public abstract void setLikeNum(@Nullable String likeNum);

  /**
   * Plain read of mLikeNum.
   */
  @Nullable
  public String getLikeNum() {
    return mLikeNum;
  }

  /**
   * Abstract; the concrete subclass owns how mCollectNum is stored and shown.
   */
  public abstract void setCollectNum(@Nullable String collectNum);

  /**
   * Plain read of mCollectNum; null until a value is set.
   */
  @Nullable
  public String getCollectNum() {
    return mCollectNum;
  }

  /**
   * Abstract; the subclass stores the model in mModel, and null is permitted.
   */
  public abstract void setModel(@Nullable VenuesDetailsViewModel model);

  /**
   * Returns the model held in mModel without checking it.
   */
  @Nullable
  public VenuesDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root, yet
   * the binding still refers to the layout's own top view rather than root.
   */
  @NonNull
  public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so both paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_venues_details_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal forwards to DataBindingUtil.inflate with this layout id; the explicit type
    // argument lets the result come back as this type without a cast.
    return ViewDataBinding.<ActivityVenuesDetailsNewBinding>inflateInternal(inflater, R.layout.activity_venues_details_new, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the layout's root layout parameters are not resolved until the caller
   * attaches the view somewhere.
   */
  @NonNull
  public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_venues_details_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVenuesDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, matching the parentless overload above.
    return ViewDataBinding.<ActivityVenuesDetailsNewBinding>inflateInternal(inflater, R.layout.activity_venues_details_new, null, false, component);
  }

  /**
   * Binds a view that was inflated from activity_venues_details_new, using the default component.
   */
  public static ActivityVenuesDetailsNewBinding bind(@NonNull View view) {
    // Delegates so the component lookup happens in one place.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVenuesDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this layout id; the cast narrows the
    // result to this class.
    return (ActivityVenuesDetailsNewBinding)bind(component, view, R.layout.activity_venues_details_new);
  }
}
