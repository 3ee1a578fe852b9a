/*
 * Gives typed access to every view in the activity_playground_detail layout and to one bound
 * PlayGroundDetailBean. The constructor stores each view reference once, and the fields are final,
 * so screen code reads them directly and does no view lookups. The bean goes in through setBean,
 * which a concrete subclass implements; getBean reads it back. Callers get an instance only from
 * the static inflate or bind methods, which hand the layout resource id and a binding component to
 * the ViewDataBinding helpers in the library.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.PlayGroundDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because setting the bean and updating the views from it are left to a subclass. This
 * class holds the view references, the bean field and the factory methods, which take care of
 * inflating or binding the layout.
 */
public abstract class ActivityPlaygroundDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConvenientBanner cbrFoodDetail;

  @NonNull
  public final FlowLayout flowLayoutT;

  @NonNull
  public final CoordinatorLayout foodCoorToolBar;

  /**
   * Unlike the plain view fields, this one and ilFoodIntrouduce are whole bindings for included
   * layouts. They carry their own views and are linked to this binding in the constructor.
   */
  @NonNull
  public final IncludeDetailModuleBinding ilActivity;

  @NonNull
  public final IncludeDetailModuleBinding ilFoodIntrouduce;

  @NonNull
  public final ImageView imgFoodDetailGj;

  @NonNull
  public final ImageView imgFoodDetailParking;

  @NonNull
  public final ImageView imgFoodDetailTousu;

  @NonNull
  public final ImageView imgScenicDetailPlayStatus;

  @NonNull
  public final ImageView ivContentMore;

  @NonNull
  public final LinearLayout llButtom;

  @NonNull
  public final LinearLayout llFoodDetailsBathroom;

  @NonNull
  public final LinearLayout llFoodDetailsBus;

  @NonNull
  public final LinearLayout llFoodDetailsComplaint;

  @NonNull
  public final LinearLayout llFoodDetailsParking;

  @NonNull
  public final LinearLayout llInfor;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ProviderCommentsView pcvFoodDetailComments;

  @NonNull
  public final ProviderRecommendView prvFoodDetail;

  @NonNull
  public final ProviderStoriesView psvFoodStories;

  @NonNull
  public final RecyclerView recyTopScrollStick;

  @NonNull
  public final DqRecylerView recyclerFoodDetailsLabel;

  @NonNull
  public final RecyclerView rvFoodDetailActivities;

  @NonNull
  public final DqScrollView scrollView;

  @NonNull
  public final TextView tvFoodDetailCollect;

  @NonNull
  public final TextView tvFoodDetailCommentNum;

  @NonNull
  public final TextView tvFoodDetailName;

  @NonNull
  public final TextView tvFoodDetailService;

  @NonNull
  public final TextView tvFoodDetailShare;

  @NonNull
  public final TextView tvFoodDetailThumb;

  @NonNull
  public final TextView tvFoodDetailsAddressTitle;

  @NonNull
  public final TextView tvFoodDetailsAddressValue;

  @NonNull
  public final TextView tvFoodDetailsPhone;

  @NonNull
  public final TextView tvFoodDetailsPhoneTitle;

  @NonNull
  public final TextView tvFoodWebsite;

  @NonNull
  public final TextView tvFoodWebsiteValue;

  @NonNull
  public final TextView tvFoodWexin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusMore;

  @NonNull
  public final TextView tvWexName;

  @NonNull
  public final TextView tvWexQrcode;

  @NonNull
  public final TextView txtFoodDetailImages;

  @NonNull
  public final LinearLayout txtFoodDetailImagesRoot;

  @NonNull
  public final LinearLayout txtFoodDetailPannaor;

  @NonNull
  public final LinearLayout txtFoodDetailVideo;

  @NonNull
  public final ListenerAudioView vFoodDetailAudios;

  @NonNull
  public final FoodProductView vFoodProduct;

  @NonNull
  public final LinearLayout vMainFoodDetailBottom;

  @NonNull
  public final ContentWebView webInfor;

  @Bindable
  protected PlayGroundDetailBean mBean;

  /**
   * Every view is passed in already resolved, so the constructor only copies references and links
   * the two included bindings. The _localFieldCount value goes to ViewDataBinding, which sizes its
   * tracking of observed data fields with it.
   */
  protected ActivityPlaygroundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConvenientBanner cbrFoodDetail,
      FlowLayout flowLayoutT, CoordinatorLayout foodCoorToolBar, IncludeDetailModuleBinding ilActivity,
      IncludeDetailModuleBinding ilFoodIntrouduce, ImageView imgFoodDetailGj,
      ImageView imgFoodDetailParking, ImageView imgFoodDetailTousu,
      ImageView imgScenicDetailPlayStatus, ImageView ivContentMore, LinearLayout llButtom,
      LinearLayout llFoodDetailsBathroom, LinearLayout llFoodDetailsBus,
      LinearLayout llFoodDetailsComplaint, LinearLayout llFoodDetailsParking,
      LinearLayout llInfor, LinearLayout llLayout, ProviderCommentsView pcvFoodDetailComments,
      ProviderRecommendView prvFoodDetail, ProviderStoriesView psvFoodStories,
      RecyclerView recyTopScrollStick, DqRecylerView recyclerFoodDetailsLabel,
      RecyclerView rvFoodDetailActivities, DqScrollView scrollView, TextView tvFoodDetailCollect,
      TextView tvFoodDetailCommentNum, TextView tvFoodDetailName, TextView tvFoodDetailService,
      TextView tvFoodDetailShare, TextView tvFoodDetailThumb, TextView tvFoodDetailsAddressTitle,
      TextView tvFoodDetailsAddressValue, TextView tvFoodDetailsPhone,
      TextView tvFoodDetailsPhoneTitle, TextView tvFoodWebsite, TextView tvFoodWebsiteValue,
      TextView tvFoodWexin, TextView tvStatus, TextView tvStatusMore, TextView tvWexName,
      TextView tvWexQrcode, TextView txtFoodDetailImages, LinearLayout txtFoodDetailImagesRoot,
      LinearLayout txtFoodDetailPannaor, LinearLayout txtFoodDetailVideo,
      ListenerAudioView vFoodDetailAudios, FoodProductView vFoodProduct,
      LinearLayout vMainFoodDetailBottom, ContentWebView webInfor) {
    // Must run first, because setContainedBinding below relies on the state that the
    // ViewDataBinding constructor sets up.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbrFoodDetail = cbrFoodDetail;
    this.flowLayoutT = flowLayoutT;
    this.foodCoorToolBar = foodCoorToolBar;
    this.ilActivity = ilActivity;
    // Makes this binding the container of the included binding, so that binding work on the parent
    // also reaches the child. Without this call, the views inside the included layout could fall
    // out of step with the rest of the screen.
    setContainedBinding(this.ilActivity);
    this.ilFoodIntrouduce = ilFoodIntrouduce;
    // Same linking as for ilActivity, done for the second included binding of the same type.
    setContainedBinding(this.ilFoodIntrouduce);
    this.imgFoodDetailGj = imgFoodDetailGj;
    this.imgFoodDetailParking = imgFoodDetailParking;
    this.imgFoodDetailTousu = imgFoodDetailTousu;
    this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
    this.ivContentMore = ivContentMore;
    this.llButtom = llButtom;
    this.llFoodDetailsBathroom = llFoodDetailsBathroom;
    this.llFoodDetailsBus = llFoodDetailsBus;
    this.llFoodDetailsComplaint = llFoodDetailsComplaint;
    this.llFoodDetailsParking = llFoodDetailsParking;
    this.llInfor = llInfor;
    this.llLayout = llLayout;
    this.pcvFoodDetailComments = pcvFoodDetailComments;
    this.prvFoodDetail = prvFoodDetail;
    this.psvFoodStories = psvFoodStories;
    this.recyTopScrollStick = recyTopScrollStick;
    this.recyclerFoodDetailsLabel = recyclerFoodDetailsLabel;
    this.rvFoodDetailActivities = rvFoodDetailActivities;
    this.scrollView = scrollView;
    this.tvFoodDetailCollect = tvFoodDetailCollect;
    this.tvFoodDetailCommentNum = tvFoodDetailCommentNum;
    this.tvFoodDetailName = tvFoodDetailName;
    this.tvFoodDetailService = tvFoodDetailService;
    this.tvFoodDetailShare = tvFoodDetailShare;
    this.tvFoodDetailThumb = tvFoodDetailThumb;
    this.tvFoodDetailsAddressTitle = tvFoodDetailsAddressTitle;
    this.tvFoodDetailsAddressValue = tvFoodDetailsAddressValue;
    this.tvFoodDetailsPhone = tvFoodDetailsPhone;
    this.tvFoodDetailsPhoneTitle = tvFoodDetailsPhoneTitle;
    this.tvFoodWebsite = tvFoodWebsite;
    this.tvFoodWebsiteValue = tvFoodWebsiteValue;
    this.tvFoodWexin = tvFoodWexin;
    this.tvStatus = tvStatus;
    this.tvStatusMore = tvStatusMore;
    this.tvWexName = tvWexName;
    this.tvWexQrcode = tvWexQrcode;
    this.txtFoodDetailImages = txtFoodDetailImages;
    this.txtFoodDetailImagesRoot = txtFoodDetailImagesRoot;
    this.txtFoodDetailPannaor = txtFoodDetailPannaor;
    this.txtFoodDetailVideo = txtFoodDetailVideo;
    this.vFoodDetailAudios = vFoodDetailAudios;
    this.vFoodProduct = vFoodProduct;
    this.vMainFoodDetailBottom = vMainFoodDetailBottom;
    this.webInfor = webInfor;
  }

  /**
   * A concrete subclass must store the bean in mBean and decide which views to refresh. A null
   * argument is allowed by the annotation, so implementations must handle a screen with no bean.
   */
  public abstract void setBean(@Nullable PlayGroundDetailBean bean);

  /**
   * Returns the field itself, with no copy. The result is null until a bean has been stored, so
   * callers must check before reading it.
   */
  @Nullable
  public PlayGroundDetailBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload. The root
   * supplies layout parameters for the inflated views; when attachToRoot is true, the inflated
   * layout is also added to root.
   */
  @NonNull
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument deprecated overload, and both fix the
   * layout to R.layout.activity_playground_detail. The component argument lets a caller supply its
   * own binding adapters in place of the default.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaygroundDetailBinding>inflateInternal(inflater, R.layout.activity_playground_detail, root, attachToRoot, component);
  }

  /**
   * Convenience form for building a screen outside any parent. It resolves to a null root and
   * attachToRoot false through the overload below.
   */
  @NonNull
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null root means the layout is inflated without parent layout parameters and is never
   * attached. The caller must add the returned root view somewhere, for example with
   * setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaygroundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaygroundDetailBinding>inflateInternal(inflater, R.layout.activity_playground_detail, null, false, component);
  }

  /**
   * For a view hierarchy that already exists. The view passed in must be the root of an inflated
   * activity_playground_detail layout, not some other layout or a child view inside it.
   */
  public static ActivityPlaygroundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaygroundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind helper returns the general ViewDataBinding type, so the cast narrows it
    // to this class. It works only because the layout id given matches the layout this binding
    // describes.
    return (ActivityPlaygroundDetailBinding)bind(component, view, R.layout.activity_playground_detail);
  }
}
