/*
 * Gives typed access to the views of the activity_special_detail1 layout and holds two bindable
 * inputs: an int visibility for ivMore and a SpeaiclDetailBean for the detail views. Each view
 * with an id gets one final field, and the included module layout gets its own binding object
 * (ilActivity). Callers get an instance from a static inflate or bind factory, which passes the
 * layout resource to ViewDataBinding. They then call setBean and setMoreVisible. The views update
 * only when the subclass later runs its bindings, while the getters return the stored values at
 * once.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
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
import com.google.android.material.appbar.AppBarLayout;

/**
 * Is abstract because the two variable setters are left to a subclass, which also decides how bean
 * fields reach the views. This class only holds the view references and the last stored variable
 * values.
 */
public abstract class ActivitySpecialDetail1Binding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btBuy;

  @NonNull
  public final ConvenientBanner cbrSpecialDetail;

  @NonNull
  public final FlowLayout flowLayoutT;

  /**
   * Holds a binding for an included layout, not a plain view. The constructor registers it as
   * contained, so the include rebinds in step with this binding.
   */
  @NonNull
  public final IncludeDetailModule2Binding ilActivity;

  @NonNull
  public final ImageView imgScenicDetailPlayStatus;

  @NonNull
  public final RelativeLayout ivBz1;

  @NonNull
  public final RelativeLayout ivBz2;

  /**
   * Is declared as a TextView despite its prefix. Its visibility is the one driven by the
   * moreVisible variable.
   */
  @NonNull
  public final TextView ivMore;

  @NonNull
  public final LinearLayout llButtom;

  @NonNull
  public final TextView llInfor;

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
  public final CoordinatorLayout specialCoorToolBar;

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
   * The stored value goes straight to View.setVisibility, so it must be View.VISIBLE, INVISIBLE or
   * GONE. Its default of 0 equals View.VISIBLE.
   */
  @Bindable
  protected int mMoreVisible;

  /**
   * Can be null. A null bean leaves every bean-driven text empty and hides the views whose
   * visibility depends on it.
   */
  @Bindable
  protected SpeaiclDetailBean mBean;

  /**
   * Receives views that the subclass has already pulled from its binding array, and stores them.
   * _localFieldCount tells the base class how many observable local fields the subclass tracks;
   * the subclass passes 1, for ilActivity.
   */
  protected ActivitySpecialDetail1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btBuy, ConvenientBanner cbrSpecialDetail,
      FlowLayout flowLayoutT, IncludeDetailModule2Binding ilActivity,
      ImageView imgScenicDetailPlayStatus, RelativeLayout ivBz1, RelativeLayout ivBz2,
      TextView ivMore, LinearLayout llButtom, TextView llInfor,
      ProviderCommentsView pcvSpecialDetailComments, ProviderContentView prvConentLs,
      ProviderRecommendView prvSpecialDetail, ProviderStoriesView psvSpecialStories,
      RecyclerView recyTopScrollStick, RecyclerView rvSpecialDetailActivities,
      DqScrollView scrollView, CoordinatorLayout specialCoorToolBar, TextView tvCd, TextView tvGw,
      TextView tvInfor, TextView tvSpecialDetailCollect, TextView tvSpecialDetailCommentNum,
      TextView tvSpecialDetailName, TextView tvSpecialDetailShare, TextView tvSpecialDetailThumb,
      TextView tvStatus, TextView tvTime, TextView txtSpecialDetailImages,
      LinearLayout txtSpecialDetailImagesRoot, LinearLayout txtSpecialDetailPannaor,
      LinearLayout txtSpecialDetailVideo, LinearLayout vMainSpecialDetailBottom,
      ListenerAudioView vSpecialDetailAudios, FoodProductView vSpecialProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btBuy = btBuy;
    this.cbrSpecialDetail = cbrSpecialDetail;
    this.flowLayoutT = flowLayoutT;
    this.ilActivity = ilActivity;
    // Makes this binding the container of ilActivity, so a rebind request raised by the include is
    // routed up through this binding.
    setContainedBinding(this.ilActivity);
    this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
    this.ivBz1 = ivBz1;
    this.ivBz2 = ivBz2;
    this.ivMore = ivMore;
    this.llButtom = llButtom;
    this.llInfor = llInfor;
    this.pcvSpecialDetailComments = pcvSpecialDetailComments;
    this.prvConentLs = prvConentLs;
    this.prvSpecialDetail = prvSpecialDetail;
    this.psvSpecialStories = psvSpecialStories;
    this.recyTopScrollStick = recyTopScrollStick;
    this.rvSpecialDetailActivities = rvSpecialDetailActivities;
    this.scrollView = scrollView;
    this.specialCoorToolBar = specialCoorToolBar;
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
   * The subclass stores the value, sets a dirty bit and requests a rebind; the view changes only
   * when the bindings execute.
   */
  public abstract void setMoreVisible(int moreVisible);

  /**
   * Returns the field alone, so it shows the last value set even before the pending rebind has
   * applied it to ivMore.
   */
  public int getMoreVisible() {
    return mMoreVisible;
  }

  /**
   * Like setMoreVisible, only stores and schedules. The bean's fields are read later, when the
   * bindings execute, not during this call.
   */
  public abstract void setBean(SpeaiclDetailBean bean);

  public SpeaiclDetailBean getBean() {
    return mBean;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the returned view has no parent.
   */
  @NonNull
  public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or at the parentless variant. inflateInternal
    // inflates the layout resource and builds the matching binding for it.
    return ViewDataBinding.<ActivitySpecialDetail1Binding>inflateInternal(inflater, R.layout.activity_special_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivitySpecialDetail1Binding>inflateInternal(inflater, R.layout.activity_special_detail1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySpecialDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_special_detail1, because the base bind
    // call returns the general binding type for that layout id.
    return (ActivitySpecialDetail1Binding)bind(component, view, R.layout.activity_special_detail1);
  }
}
