/*
 * Declares the typed view holder for the activity_special_detail layout. It has one final field
 * per view the layout names, plus two observable variables: a detail bean and an int visibility
 * for the more link. The static inflate and bind factories hand the layout id to the data binding
 * runtime, which builds the concrete subclass and passes every view into the protected constructor
 * in one call. The setters are abstract, so storing a variable, marking it dirty and scheduling a
 * rebind happen in the subclass. The getters here only read back the stored field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.SpeaiclDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderContentView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.food.view.FoodProductView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

/**
 * Fields are filled once in the constructor and never reassigned, so a reference held by an
 * activity stays valid for the binding's lifetime. All are declared non-null, so callers use them
 * without checks.
 */
public abstract class ActivitySpecialDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btBuy;

  @NonNull
  public final ConvenientBanner cbrSpecialDetail;

  @NonNull
  public final FlowLayout flowLayoutT;

  /**
   * A nested binding for an included layout rather than a plain view. The include's own views and
   * variables are reached through it.
   */
  @NonNull
  public final IncludeDetailModule2Binding ilActivity;

  @NonNull
  public final ImageView imgScenicDetailPlayStatus;

  @NonNull
  public final RelativeLayout ivBz1;

  @NonNull
  public final RelativeLayout ivBz2;

  @NonNull
  public final TextView ivMore;

  @NonNull
  public final RelativeLayout llAudio;

  @NonNull
  public final ConstraintLayout llBlew;

  @NonNull
  public final LinearLayout llButtom;

  @NonNull
  public final TextView llInfor;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ProviderCommentsView pcvSpecialDetailComments;

  @NonNull
  public final ProviderContentView prvConentLs;

  @NonNull
  public final ProviderRecommendView prvSpecialDetail;

  @NonNull
  public final ProviderStoriesView psvSpecialStories;

  @NonNull
  public final RecyclerView recyTopScrollStick;

  @NonNull
  public final RecyclerView rvSpecialDetailActivities;

  @NonNull
  public final DqScrollView scrollView;

  @NonNull
  public final TextView tvCd;

  @NonNull
  public final TextView tvGw;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final TextView tvSpecialDetailCollect;

  @NonNull
  public final TextView tvSpecialDetailCommentNum;

  @NonNull
  public final TextView tvSpecialDetailName;

  @NonNull
  public final TextView tvSpecialDetailShare;

  @NonNull
  public final TextView tvSpecialDetailThumb;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtSpecialDetailImages;

  @NonNull
  public final LinearLayout txtSpecialDetailImagesRoot;

  @NonNull
  public final LinearLayout txtSpecialDetailPannaor;

  @NonNull
  public final LinearLayout txtSpecialDetailVideo;

  @NonNull
  public final LinearLayout vMainSpecialDetailBottom;

  @NonNull
  public final ListenerAudioView vSpecialDetailAudios;

  @NonNull
  public final FoodProductView vSpecialProduct;

  /**
   * Detail data shown by the layout. Null is allowed; the implementation then clears the
   * bean-driven texts and hides most of the views they control.
   */
  @Bindable
  protected SpeaiclDetailBean mBean;

  /**
   * Passed unchanged to View.setVisibility of the more link, so it must be View.VISIBLE, INVISIBLE
   * or GONE. The default 0 equals View.VISIBLE, so the link shows until a value is set.
   */
  @Bindable
  protected int mMoreVisible;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 1, for the included binding.
   */
  protected ActivitySpecialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btBuy, ConvenientBanner cbrSpecialDetail, FlowLayout flowLayoutT,
      IncludeDetailModule2Binding ilActivity, ImageView imgScenicDetailPlayStatus,
      RelativeLayout ivBz1, RelativeLayout ivBz2, TextView ivMore, RelativeLayout llAudio,
      ConstraintLayout llBlew, LinearLayout llButtom, TextView llInfor, ConstraintLayout llTop,
      ProviderCommentsView pcvSpecialDetailComments, ProviderContentView prvConentLs,
      ProviderRecommendView prvSpecialDetail, ProviderStoriesView psvSpecialStories,
      RecyclerView recyTopScrollStick, RecyclerView rvSpecialDetailActivities,
      DqScrollView scrollView, TextView tvCd, TextView tvGw, TextView tvInfor,
      TextView tvSpecialDetailCollect, TextView tvSpecialDetailCommentNum,
      TextView tvSpecialDetailName, TextView tvSpecialDetailShare, TextView tvSpecialDetailThumb,
      TextView tvStatus, TextView tvTime, TextView txtSpecialDetailImages,
      LinearLayout txtSpecialDetailImagesRoot, LinearLayout txtSpecialDetailPannaor,
      LinearLayout txtSpecialDetailVideo, LinearLayout vMainSpecialDetailBottom,
      ListenerAudioView vSpecialDetailAudios, FoodProductView vSpecialProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBuy = btBuy;
    this.cbrSpecialDetail = cbrSpecialDetail;
    this.flowLayoutT = flowLayoutT;
    this.ilActivity = ilActivity;
    // Marks this binding as the container of the include. Rebind requests raised inside the
    // include then go through this binding instead of being scheduled on their own.
    setContainedBinding(this.ilActivity);
    this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
    this.ivBz1 = ivBz1;
    this.ivBz2 = ivBz2;
    this.ivMore = ivMore;
    this.llAudio = llAudio;
    this.llBlew = llBlew;
    this.llButtom = llButtom;
    this.llInfor = llInfor;
    this.llTop = llTop;
    this.pcvSpecialDetailComments = pcvSpecialDetailComments;
    this.prvConentLs = prvConentLs;
    this.prvSpecialDetail = prvSpecialDetail;
    this.psvSpecialStories = psvSpecialStories;
    this.recyTopScrollStick = recyTopScrollStick;
    this.rvSpecialDetailActivities = rvSpecialDetailActivities;
    this.scrollView = scrollView;
    this.tvCd = tvCd;
    this.tvGw = tvGw;
    this.tvInfor = tvInfor;
    this.tvSpecialDetailCollect = tvSpecialDetailCollect;
    this.tvSpecialDetailCommentNum = tvSpecialDetailCommentNum;
    this.tvSpecialDetailName = tvSpecialDetailName;
    this.tvSpecialDetailShare = tvSpecialDetailShare;
    this.tvSpecialDetailThumb = tvSpecialDetailThumb;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.txtSpecialDetailImages = txtSpecialDetailImages;
    this.txtSpecialDetailImagesRoot = txtSpecialDetailImagesRoot;
    this.txtSpecialDetailPannaor = txtSpecialDetailPannaor;
    this.txtSpecialDetailVideo = txtSpecialDetailVideo;
    this.vMainSpecialDetailBottom = vMainSpecialDetailBottom;
    this.vSpecialDetailAudios = vSpecialDetailAudios;
    this.vSpecialProduct = vSpecialProduct;
  }

  /**
   * The implementation stores the bean, flags it dirty and schedules a rebind. Views change on the
   * next pass or on executePendingBindings, not during this call.
   */
  public abstract void setBean(@Nullable SpeaiclDetailBean bean);

  /**
   * Returns the last bean passed to setBean, or null before any call.
   */
  @Nullable
  public SpeaiclDetailBean getBean() {
    return mBean;
  }

  /**
   * Same deferred update as setBean, but it only drives the more link's visibility.
   */
  public abstract void setMoreVisible(int moreVisible);

  public int getMoreVisible() {
    return mMoreVisible;
  }

  /**
   * Inflates with an optional parent: root supplies layout params, and attachToRoot decides
   * whether the view is added to it. Uses the default binding component.
   */
  @NonNull
  public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component. Both inflate paths end in inflateInternal with
   * the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialDetailBinding>inflateInternal(inflater, R.layout.activity_special_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view starts detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialDetailBinding>inflateInternal(inflater, R.layout.activity_special_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component. The view must be the root of an
   * activity_special_detail layout.
   */
  public static ActivitySpecialDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, which the runtime builds for this layout id.
   */
  @Deprecated
  public static ActivitySpecialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpecialDetailBinding)bind(component, view, R.layout.activity_special_detail);
  }
}
