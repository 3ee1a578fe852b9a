/*
 * Gives typed access to the views of the activity_food_detail layout and to one bindable
 * FoodDetailBean. The static inflate and bind factories create or attach the layout through
 * ViewDataBinding, which builds a concrete subclass and passes each located view into the
 * protected constructor. The constructor stores each view in a final field and links the two
 * included sub-bindings to this one. After that, callers read views through the public fields and
 * supply data with setBean. Applying the bean to the views is left to the subclass, which
 * implements setBean.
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
import com.dravevel.provider.bean.FoodDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because it has no setBean body and no binding logic; the instance that the factories
 * return is always a concrete subclass built by the data binding runtime.
 */
public abstract class ActivityFoodDetailBinding extends ViewDataBinding {
  /**
   * Each public final field refers to a view found in the layout and is assigned exactly once, in
   * the constructor, so it can be read as soon as a factory returns.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConvenientBanner cbrFoodDetail;

  @NonNull
  public final CoordinatorLayout foodCoorToolBar;

  /**
   * Two fields share the IncludeDetailModuleBinding type because the same included layout appears
   * twice; each is a separate instance with its own views.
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
  public final ImageView ivContentMore;

  @NonNull
  public final LinearLayout llButtom;

  @NonNull
  public final LinearLayout llFoodDetailsBathroom;

  @NonNull
  public final LinearLayout llFoodDetailsBus;

  @NonNull
  public final RelativeLayout llFoodDetailsComplaint;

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
  public final DqRecylerView recyclerFoodDetailsLabel;

  @NonNull
  public final RecyclerView rvFoodDetailActivities;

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
  public final TextView txtFoodDetailPannaor;

  @NonNull
  public final TextView txtFoodDetailVideo;

  @NonNull
  public final ListenerAudioView vFoodDetailAudios;

  @NonNull
  public final FoodProductView vFoodProduct;

  @NonNull
  public final LinearLayout vMainFoodDetailBottom;

  @NonNull
  public final ContentWebView webInfor;

  /**
   * Observable bean backing getBean; it is protected so that the subclass's setBean can store it
   * before binding its values into the views.
   */
  @Bindable
  protected FoodDetailBean mBean;

  /**
   * The runtime supplies the views in this fixed order, so a parameter added to or removed from
   * the layout must be matched here. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityFoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConvenientBanner cbrFoodDetail, CoordinatorLayout foodCoorToolBar,
      IncludeDetailModuleBinding ilActivity, IncludeDetailModuleBinding ilFoodIntrouduce,
      ImageView imgFoodDetailGj, ImageView imgFoodDetailParking, ImageView imgFoodDetailTousu,
      ImageView ivContentMore, LinearLayout llButtom, LinearLayout llFoodDetailsBathroom,
      LinearLayout llFoodDetailsBus, RelativeLayout llFoodDetailsComplaint,
      LinearLayout llFoodDetailsParking, LinearLayout llInfor, LinearLayout llLayout,
      ProviderCommentsView pcvFoodDetailComments, ProviderRecommendView prvFoodDetail,
      ProviderStoriesView psvFoodStories, DqRecylerView recyclerFoodDetailsLabel,
      RecyclerView rvFoodDetailActivities, TextView tvFoodDetailCollect,
      TextView tvFoodDetailCommentNum, TextView tvFoodDetailName, TextView tvFoodDetailService,
      TextView tvFoodDetailShare, TextView tvFoodDetailThumb, TextView tvFoodDetailsAddressTitle,
      TextView tvFoodDetailsAddressValue, TextView tvFoodDetailsPhone,
      TextView tvFoodDetailsPhoneTitle, TextView tvFoodWebsite, TextView tvFoodWebsiteValue,
      TextView tvFoodWexin, TextView tvStatus, TextView tvStatusMore, TextView tvWexName,
      TextView tvWexQrcode, TextView txtFoodDetailImages, TextView txtFoodDetailPannaor,
      TextView txtFoodDetailVideo, ListenerAudioView vFoodDetailAudios, FoodProductView vFoodProduct,
      LinearLayout vMainFoodDetailBottom, ContentWebView webInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbrFoodDetail = cbrFoodDetail;
    this.foodCoorToolBar = foodCoorToolBar;
    this.ilActivity = ilActivity;
    // Marks this binding as the container of the included one so that pending work on the include
    // runs within this binding's pass; the field has to be assigned on the line above, or the call
    // would receive null.
    setContainedBinding(this.ilActivity);
    this.ilFoodIntrouduce = ilFoodIntrouduce;
    setContainedBinding(this.ilFoodIntrouduce);
    this.imgFoodDetailGj = imgFoodDetailGj;
    this.imgFoodDetailParking = imgFoodDetailParking;
    this.imgFoodDetailTousu = imgFoodDetailTousu;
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
    this.recyclerFoodDetailsLabel = recyclerFoodDetailsLabel;
    this.rvFoodDetailActivities = rvFoodDetailActivities;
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
    this.txtFoodDetailPannaor = txtFoodDetailPannaor;
    this.txtFoodDetailVideo = txtFoodDetailVideo;
    this.vFoodDetailAudios = vFoodDetailAudios;
    this.vFoodProduct = vFoodProduct;
    this.vMainFoodDetailBottom = vMainFoodDetailBottom;
    this.webInfor = webInfor;
  }

  /**
   * Accepts null; the subclass decides how the views react when the bean is cleared.
   */
  public abstract void setBean(@Nullable FoodDetailBean bean);

  /**
   * Returns only what the subclass has stored in mBean, so it stays null until setBean has been
   * called with a non-null bean.
   */
  @Nullable
  public FoodDetailBean getBean() {
    return mBean;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; with
   * attachToRoot false, root only supplies layout parameters. The default DataBindingComponent is
   * used.
   */
  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_food_detail and returns the binding for its root
    // view; the generic type argument lets the result come back without a cast.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false means the view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityFoodDetailBinding>inflateInternal(inflater, R.layout.activity_food_detail, null, false, component);
  }

  /**
   * For a view that has already been inflated from activity_food_detail, for example one set with
   * setContentView; this uses the default component.
   */
  public static ActivityFoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, because the lookup by layout id
    // decides which binding type is created.
    return (ActivityFoodDetailBinding)bind(component, view, R.layout.activity_food_detail);
  }
}
