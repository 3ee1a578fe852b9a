/*
 * Connects the activity_venues_details layout to code by holding a typed reference to each view in
 * it, plus four bindable variables: comment, like and collect counts as strings, and a
 * VenuesDetailsViewModel. Callers obtain an instance through the static inflate or bind factories.
 * Those factories pass the layout id to ViewDataBinding, which builds the concrete subclass and
 * calls the protected constructor with the views it found. The setters are abstract, so how a
 * count or model reaches the views is decided by the concrete subclass, while the getters here
 * only read the stored fields.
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
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.web.LoadMoreWebView;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.activity.widgets.VenueActivitesView;
import com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView;
import com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView;
import com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView;
import com.dravevel.venuesmodule.activity.widgets.VenueRecommendView;
import com.dravevel.venuesmodule.activity.widgets.VenueStoriesView;
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel;

/**
 * Abstract because the variable setters and the binding logic live in a subclass; this class owns
 * the view references and the backing fields that the getters expose.
 */
public abstract class ActivityVenuesDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so each is assigned exactly once in the
   * constructor and code can use it without a null check.
   */
  @NonNull
  public final Button addItinerary;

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

  @NonNull
  public final ImageView imgVenues720;

  @NonNull
  public final ImageView imgVenusPlayStatus;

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

  /**
   * Typed with the provider module's content view rather than a platform widget, so its own
   * methods can be called without a cast.
   */
  @NonNull
  public final ProviderContentView prvConentLs;

  @NonNull
  public final RecyclerView recyTopScrollStick;

  @NonNull
  public final RecyclerView recyclerVenuesDetailsLabel;

  /**
   * Held as DqScrollView rather than a plain ScrollView, so behaviour specific to that class is
   * reachable directly from this field.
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
  public final TextView txtVenueOpenTimeValue;

  @NonNull
  public final TextView txtVenueReservation;

  @NonNull
  public final TextView txtVenueTopImgIndex;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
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
  public final VenueCommentLsView vncVenueComents;

  @NonNull
  public final VenueRecommendView vncVenueRecommend;

  @NonNull
  public final VenueStoriesView vnsVenueStoies;

  @NonNull
  public final ViewPager vpVenuesTop;

  /**
   * Both web content fields use LoadMoreWebView, letting callers use that subclass's methods on
   * the content and traffic sections directly.
   */
  @NonNull
  public final LoadMoreWebView webVenuesDetailsContent;

  @NonNull
  public final LoadMoreWebView webVenuesDetailsTraffic;

  /**
   * The counts are stored as String rather than int, so any number formatting, such as turning
   * 1200 into a shorter label, has to happen before the setter is called.
   */
  @Bindable
  protected String mCollectNum;

  @Bindable
  protected String mCommentNum;

  @Bindable
  protected String mLikeNum;

  /**
   * Protected and unset until setModel runs, so getModel returns null before the first call.
   */
  @Bindable
  protected VenuesDetailsViewModel mModel;

  /**
   * Callers never build this directly; the static factories reach it through ViewDataBinding. It
   * receives the binding component, the root view, a count of local observable fields and each
   * view already located in the inflated hierarchy.
   */
  protected ActivityVenuesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addItinerary, ConstraintLayout clVenuesDetailsCard,
      ConstraintLayout clVenuesDetailsContent, ConstraintLayout clVenuesDetailsInfo,
      ConstraintLayout clVenuesDetailsTraffic, FrameLayout flVenueReservation,
      ImageView imgVenues720, ImageView imgVenusPlayStatus, ImageView ivVenuesDetailsCard,
      LinearLayout llLayout, LinearLayout llVenuesDetailsBathroom, LinearLayout llVenuesDetailsBus,
      LinearLayout llVenuesDetailsComplaint, LinearLayout llVenuesDetailsParking,
      ProviderContentView prvConentLs, RecyclerView recyTopScrollStick,
      RecyclerView recyclerVenuesDetailsLabel, DqScrollView scrollVenues, TextView tvCollect,
      TextView tvCommentNum, TextView tvShare, TextView tvThumb, TextView tvVenuesDetailsAddressTitle,
      TextView tvVenuesDetailsAddressValue, TextView tvVenuesDetailsCardInfo,
      TextView tvVenuesDetailsCardName, TextView tvVenuesDetailsEntry, TextView tvVenuesDetailsName,
      TextView tvVenuesDetailsPhone, TextView tvVenuesDetailsPhoneTitle,
      TextView tvVenuesDetailsTimeTitle, TextView tvVenuesInfo, TextView tvVenuesOnlineRead,
      TextView tvVenuesOnlineReadOperation, TextView tvVenuesOnlineReadValue,
      TextView tvVenuesWebsite, TextView tvVenuesWebsiteValue, TextView tvVenuesWexin,
      TextView tvWexName, TextView tvWexQrcode, TextView txtVenueOpenTimeValue,
      TextView txtVenueReservation, TextView txtVenueTopImgIndex, View vLineVenuesBottom,
      LinearLayout vMainActivityBottom, LinearLayout vVenues720, LinearLayout vVenuesImages,
      LinearLayout vVenuesVideo, VenueActivityRoomView varvVenueActivityRoom,
      VenueActivitesView vavVenueAcitvity, VenueCommentaryView vcvCommentarySpeaking,
      TextView venuesDetailsContent, TextView venuesDetailsListener, TextView venuesDetailsTraffic,
      VenueCommentLsView vncVenueComents, VenueRecommendView vncVenueRecommend,
      VenueStoriesView vnsVenueStoies, ViewPager vpVenuesTop, LoadMoreWebView webVenuesDetailsContent,
      LoadMoreWebView webVenuesDetailsTraffic) {
    // Must run first, as Java requires; the base class keeps the component, root and local field
    // count it needs to track and schedule bindings.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into its matching final field with no checks, so a view passed as
    // null would break the non-null promise on that field.
    this.addItinerary = addItinerary;
    this.clVenuesDetailsCard = clVenuesDetailsCard;
    this.clVenuesDetailsContent = clVenuesDetailsContent;
    this.clVenuesDetailsInfo = clVenuesDetailsInfo;
    this.clVenuesDetailsTraffic = clVenuesDetailsTraffic;
    this.flVenueReservation = flVenueReservation;
    this.imgVenues720 = imgVenues720;
    this.imgVenusPlayStatus = imgVenusPlayStatus;
    this.ivVenuesDetailsCard = ivVenuesDetailsCard;
    this.llLayout = llLayout;
    this.llVenuesDetailsBathroom = llVenuesDetailsBathroom;
    this.llVenuesDetailsBus = llVenuesDetailsBus;
    this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
    this.llVenuesDetailsParking = llVenuesDetailsParking;
    this.prvConentLs = prvConentLs;
    this.recyTopScrollStick = recyTopScrollStick;
    this.recyclerVenuesDetailsLabel = recyclerVenuesDetailsLabel;
    this.scrollVenues = scrollVenues;
    this.tvCollect = tvCollect;
    this.tvCommentNum = tvCommentNum;
    this.tvShare = tvShare;
    this.tvThumb = tvThumb;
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
    this.vncVenueComents = vncVenueComents;
    this.vncVenueRecommend = vncVenueRecommend;
    this.vnsVenueStoies = vnsVenueStoies;
    this.vpVenuesTop = vpVenuesTop;
    this.webVenuesDetailsContent = webVenuesDetailsContent;
    this.webVenuesDetailsTraffic = webVenuesDetailsTraffic;
  }

  /**
   * Abstract: the subclass decides whether the value is written to mCommentNum and how it is
   * pushed into the views.
   */
  public abstract void setCommentNum(@Nullable String commentNum);

  @Nullable
  public String getCommentNum() {
    // Reads the field directly, so it returns whatever the concrete setter last stored, or null if
    // no setter has run.
    return mCommentNum;
  }

  /**
   * Same pattern as setCommentNum: the concrete class stores the value and refreshes the views
   * that use it.
   */
  public abstract void setLikeNum(@Nullable String likeNum);

  @Nullable
  public String getLikeNum() {
    return mLikeNum;
  }

  /**
   * Null is accepted, as the annotation shows; how a null count is displayed depends on the
   * concrete setter.
   */
  public abstract void setCollectNum(@Nullable String collectNum);

  @Nullable
  public String getCollectNum() {
    return mCollectNum;
  }

  /**
   * Assigning the model is the step that ties the screen to VenuesDetailsViewModel; until it runs,
   * getModel yields null.
   */
  public abstract void setModel(@Nullable VenuesDetailsViewModel model);

  @Nullable
  public VenuesDetailsViewModel getModel() {
    return mModel;
  }

  /**
   * Main inflation entry point; it delegates to the four-argument overload with DataBindingUtil's
   * default component, so most callers never pass a component.
   */
  @NonNull
  public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_venues_details through inflateInternal. With attachToRoot true
    // and a non-null root, the new hierarchy is added to root. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityVenuesDetailsBinding>inflateInternal(inflater, R.layout.activity_venues_details, root, attachToRoot, component);
  }

  /**
   * Convenience overload for when there is no parent, for example when the result becomes an
   * activity's content view.
   */
  @NonNull
  public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root view's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.<ActivityVenuesDetailsBinding>inflateInternal(inflater, R.layout.activity_venues_details, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must be the root of
   * activity_venues_details, using the default component.
   */
  public static ActivityVenuesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenuesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for the layout id passed here, so a
    // view from some other layout should not be supplied.
    return (ActivityVenuesDetailsBinding)bind(component, view, R.layout.activity_venues_details);
  }
}
