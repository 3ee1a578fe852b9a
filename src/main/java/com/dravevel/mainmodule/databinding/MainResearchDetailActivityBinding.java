/*
 * Holds typed references to the views of the main_research_detail_activity layout, plus two
 * bindable variables: a ResearchDetailBean and a ResearchDetailViewModel. Instances come only from
 * the static inflate or bind methods. These pass the layout id to ViewDataBinding, which builds
 * the concrete subclass. That subclass passes every view into the protected constructor and
 * implements setBean and setVm. The two included-layout bindings are registered as contained
 * bindings, so their updates run under this binding. Callers usually inflate or bind first, then
 * supply the bean and view model through the setters, and read them back through the getters.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.businessview.view.ProviderWebViewView;
import com.dravevel.provider.businessview.view.ProviderYxjdContentView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.travelCultureModule.hotel.view.RouteOrderView;
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel;
import com.dravevel.travelCultureModule.resource.view.ScenicSpotView;
import com.dravevel.travelCultureModule.resource.view.ScenicTiketView;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract because setBean and setVm have no body here. The object a caller receives is always a
 * subclass instance, created by ViewDataBinding from the layout id used in inflate and bind.
 */
public abstract class MainResearchDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button addItinerary;

  @NonNull
  public final Button btBuy;

  @NonNull
  public final Button btScenicToOrder;

  @NonNull
  public final ConstraintLayout clVenuesDetailsCard;

  @NonNull
  public final FrameLayout flScenicReservation;

  @NonNull
  public final FrameLayout frScenicDetailTop;

  /**
   * Unlike the other fields, this one holds a binding object for an included layout rather than a
   * View. The constructor hands it to setContainedBinding, and ilPanor gets the same treatment.
   */
  @NonNull
  public final IncludeDetailModuleBinding ilActivity;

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
  public final LinearLayout llButtom;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final ProviderCommentsView pcvScenicDetailComments;

  @NonNull
  public final ProviderYxjdContentView prvKc;

  @NonNull
  public final ProviderYxjdContentView prvXl;

  @NonNull
  public final ProviderYxjdContentView prvZt;

  @NonNull
  public final ProviderYxjdContentView prvZx;

  @NonNull
  public final ProviderStoriesView psvScenicStories;

  /**
   * Three separate RecyclerView references are exposed, each with its own field. Adapters and
   * layout managers have to be attached by whoever owns the binding, since nothing shown here sets
   * them.
   */
  @NonNull
  public final RecyclerView recyTopScrollStick;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final RecyclerView rvPanor;

  /**
   * The DqScrollView type is a custom scroll container taken from the provider module. It is
   * stored like every other view, with no setup applied in this class.
   */
  @NonNull
  public final DqScrollView scrollView;

  @NonNull
  public final RTextView tvKc;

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
  public final TextView tvSpecialDetailCollect;

  @NonNull
  public final TextView tvSpecialDetailCommentNum;

  @NonNull
  public final TextView tvSpecialDetailShare;

  @NonNull
  public final TextView tvSpecialDetailThumb;

  @NonNull
  public final TextView tvVenuesDetailsCardInfo;

  @NonNull
  public final TextView tvVenuesDetailsCardName;

  @NonNull
  public final TextView tvVenuesDetailsEntry;

  @NonNull
  public final RTextView tvXl;

  @NonNull
  public final RTextView tvZt;

  @NonNull
  public final RTextView tvZx;

  @NonNull
  public final TextView txtScenicDetailBrandDesc;

  @NonNull
  public final TextView txtScenicDetailBrandInfo;

  @NonNull
  public final TextView txtScenicDetailBrandName;

  @NonNull
  public final LinearLayout vMainScenicDetailBottom;

  @NonNull
  public final LinearLayout vMainSpecialDetailBottom;

  @NonNull
  public final ListenerAudioView vScenicDetailAudios;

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

  @NonNull
  public final ProviderWebViewView webFc;

  @NonNull
  public final ProviderWebViewView webJj;

  @NonNull
  public final ProviderWebViewView webJt;

  @NonNull
  public final ProviderWebViewView webXl;

  @NonNull
  public final ProviderWebViewView webZt;

  /**
   * The bean is protected, so only subclasses write it. getBean simply returns it, which means it
   * reads null until a setBean implementation stores a value.
   */
  @Bindable
  protected ResearchDetailBean mBean;

  /**
   * Same rule as mBean. getVm returns whatever a setVm implementation last stored here, and null
   * before that.
   */
  @Bindable
  protected ResearchDetailViewModel mVm;

  /**
   * Parameters arrive in the same order as the field declarations, and each one is copied into the
   * field of the same name. _bindingComponent, _root and _localFieldCount are passed unchanged to
   * ViewDataBinding.
   */
  protected MainResearchDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addItinerary, Button btBuy, Button btScenicToOrder,
      ConstraintLayout clVenuesDetailsCard, FrameLayout flScenicReservation,
      FrameLayout frScenicDetailTop, IncludeDetailModuleBinding ilActivity,
      IncludeDetailModule1Binding ilPanor, ImageView imgScenicDetailBrand,
      ImageView imgScenicDetailBrandBg, ImageView imgScenicDetailBrandBgG,
      LinearLayout itineraryLayout, ImageView ivVenuesDetailsCard, LinearLayout llButtom,
      LinearLayoutCompat llTitle, ProviderCommentsView pcvScenicDetailComments,
      ProviderYxjdContentView prvKc, ProviderYxjdContentView prvXl, ProviderYxjdContentView prvZt,
      ProviderYxjdContentView prvZx, ProviderStoriesView psvScenicStories,
      RecyclerView recyTopScrollStick, RecyclerView rvActivities, RecyclerView rvPanor,
      DqScrollView scrollView, RTextView tvKc, TextView tvScenicDetailCollect,
      TextView tvScenicDetailCommentNum, TextView tvScenicDetailShare,
      TextView tvScenicDetailThumb, TextView tvScenicToOrder, TextView tvSpecialDetailCollect,
      TextView tvSpecialDetailCommentNum, TextView tvSpecialDetailShare,
      TextView tvSpecialDetailThumb, TextView tvVenuesDetailsCardInfo,
      TextView tvVenuesDetailsCardName, TextView tvVenuesDetailsEntry, RTextView tvXl,
      RTextView tvZt, RTextView tvZx, TextView txtScenicDetailBrandDesc,
      TextView txtScenicDetailBrandInfo, TextView txtScenicDetailBrandName,
      LinearLayout vMainScenicDetailBottom, LinearLayout vMainSpecialDetailBottom,
      ListenerAudioView vScenicDetailAudios, View vScenicDetailBottomLine, CardView vScenicDetailBrand,
      LinearLayout vScenicDetailBrandImg, ScenicTiketView vScenicDetailTikets,
      ScenicSpotView vScenicSpots, View vSecnicDetailLine, RouteOrderView vSenicDetailRouters,
      ProviderWebViewView webFc, ProviderWebViewView webJj, ProviderWebViewView webJt,
      ProviderWebViewView webXl, ProviderWebViewView webZt) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // binding exists before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItinerary = addItinerary;
    this.btBuy = btBuy;
    this.btScenicToOrder = btScenicToOrder;
    this.clVenuesDetailsCard = clVenuesDetailsCard;
    this.flScenicReservation = flScenicReservation;
    this.frScenicDetailTop = frScenicDetailTop;
    this.ilActivity = ilActivity;
    // The field is assigned on the previous line before this call because the call reads
    // this.ilActivity. Reversing the two lines would pass null for the included binding.
    setContainedBinding(this.ilActivity);
    this.ilPanor = ilPanor;
    // The included binding is registered the same way as ilActivity, right after its field is set.
    // Both included layouts are therefore linked before the constructor returns.
    setContainedBinding(this.ilPanor);
    this.imgScenicDetailBrand = imgScenicDetailBrand;
    this.imgScenicDetailBrandBg = imgScenicDetailBrandBg;
    this.imgScenicDetailBrandBgG = imgScenicDetailBrandBgG;
    this.itineraryLayout = itineraryLayout;
    this.ivVenuesDetailsCard = ivVenuesDetailsCard;
    this.llButtom = llButtom;
    this.llTitle = llTitle;
    this.pcvScenicDetailComments = pcvScenicDetailComments;
    this.prvKc = prvKc;
    this.prvXl = prvXl;
    this.prvZt = prvZt;
    this.prvZx = prvZx;
    this.psvScenicStories = psvScenicStories;
    this.recyTopScrollStick = recyTopScrollStick;
    this.rvActivities = rvActivities;
    this.rvPanor = rvPanor;
    this.scrollView = scrollView;
    this.tvKc = tvKc;
    this.tvScenicDetailCollect = tvScenicDetailCollect;
    this.tvScenicDetailCommentNum = tvScenicDetailCommentNum;
    this.tvScenicDetailShare = tvScenicDetailShare;
    this.tvScenicDetailThumb = tvScenicDetailThumb;
    this.tvScenicToOrder = tvScenicToOrder;
    this.tvSpecialDetailCollect = tvSpecialDetailCollect;
    this.tvSpecialDetailCommentNum = tvSpecialDetailCommentNum;
    this.tvSpecialDetailShare = tvSpecialDetailShare;
    this.tvSpecialDetailThumb = tvSpecialDetailThumb;
    this.tvVenuesDetailsCardInfo = tvVenuesDetailsCardInfo;
    this.tvVenuesDetailsCardName = tvVenuesDetailsCardName;
    this.tvVenuesDetailsEntry = tvVenuesDetailsEntry;
    this.tvXl = tvXl;
    this.tvZt = tvZt;
    this.tvZx = tvZx;
    this.txtScenicDetailBrandDesc = txtScenicDetailBrandDesc;
    this.txtScenicDetailBrandInfo = txtScenicDetailBrandInfo;
    this.txtScenicDetailBrandName = txtScenicDetailBrandName;
    this.vMainScenicDetailBottom = vMainScenicDetailBottom;
    this.vMainSpecialDetailBottom = vMainSpecialDetailBottom;
    this.vScenicDetailAudios = vScenicDetailAudios;
    this.vScenicDetailBottomLine = vScenicDetailBottomLine;
    this.vScenicDetailBrand = vScenicDetailBrand;
    this.vScenicDetailBrandImg = vScenicDetailBrandImg;
    this.vScenicDetailTikets = vScenicDetailTikets;
    this.vScenicSpots = vScenicSpots;
    this.vSecnicDetailLine = vSecnicDetailLine;
    this.vSenicDetailRouters = vSenicDetailRouters;
    this.webFc = webFc;
    this.webJj = webJj;
    this.webJt = webJt;
    this.webXl = webXl;
    this.webZt = webZt;
  }

  /**
   * Implementations decide how the value reaches mBean. getBean only ever reads the field and
   * never calls this method.
   */
  public abstract void setBean(@Nullable ResearchDetailBean bean);

  @Nullable
  public ResearchDetailBean getBean() {
    return mBean;
  }

  /**
   * The same contract as setBean applies: getVm can reflect a new view model only if the
   * implementation stores it in mVm.
   */
  public abstract void setVm(@Nullable ResearchDetailViewModel vm);

  @Nullable
  public ResearchDetailViewModel getVm() {
    return mVm;
  }

  /**
   * This overload passes DataBindingUtil's default component, so it behaves like the deprecated
   * four-argument overload with that component filled in.
   */
  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is used for layout parameters. When attachToRoot is true, the inflated view is also
   * added to root; with a null root, the view stays detached.
   */
  @Deprecated
  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The generic type argument makes
    // inflateInternal's result come back already typed as this binding.
    return ViewDataBinding.<MainResearchDetailActivityBinding>inflateInternal(inflater, R.layout.main_research_detail_activity, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the layout is inflated detached and without parent layout parameters,
   * as the delegate's null root and false attach flag show.
   */
  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainResearchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflateInternal call as the overload with a root, but with root fixed to null and
    // attachToRoot fixed to false.
    return ViewDataBinding.<MainResearchDetailActivityBinding>inflateInternal(inflater, R.layout.main_research_detail_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The default component is
   * supplied in the same way as in the inflate overloads.
   */
  public static MainResearchDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainResearchDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind is asked for the binding of this layout id. The cast is valid only
    // when the returned binding belongs to main_research_detail_activity; a binding of another
    // class makes this line throw ClassCastException.
    return (MainResearchDetailActivityBinding)bind(component, view, R.layout.main_research_detail_activity);
  }
}
