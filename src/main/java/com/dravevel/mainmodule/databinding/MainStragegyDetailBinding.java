/*
 * Ties the main_stragegy_detail layout to Java references so screen code can reach its views and
 * bound values. The constructor runs ViewDataBinding's setup, then stores one view per public
 * final field, including a CoordinatorLayout root reference and a WebView-based content field. A
 * location introduce string and a StrategyDetailActivityViewModel are @Bindable: the getters
 * return the protected fields, and the setters are abstract for a concrete subclass. The static
 * inflate and bind factories create instances for R.layout.main_stragegy_detail, and use
 * DataBindingUtil's default component when none is passed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so instances come through a subclass; the factories below cast the ViewDataBinding for
 * main_stragegy_detail to this type.
 */
public abstract class MainStragegyDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and is assigned exactly once in the constructor, so
   * callers may use any of them without null checks.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clViewNum;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ArcImageView imgStrategyCover;

  @NonNull
  public final ArcImageView ivLocation;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final ConstraintLayout llBottomDel;

  /**
   * All five list fields here are plain RecyclerView; nothing in this class sets adapters or
   * layout managers on them.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * Although named like the text views, tvContent is declared as ContentWebView; confirm that
   * type's API before treating it as text.
   */
  @NonNull
  public final ContentWebView tvContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReadTheOrigninal;

  @NonNull
  public final TextView tvReplayNum;

  @NonNull
  public final TextView tvResourceName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvThumbNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvViewNumber;

  @NonNull
  public final View vLine;

  /**
   * Holds the CoordinatorLayout by name like any other child view; it is assigned from its own
   * constructor argument, separate from the root passed to super.
   */
  @NonNull
  public final CoordinatorLayout vMainStragegyDetail;

  @NonNull
  public final View vReplyLine;

  /**
   * Bindable backing value for setLocationIntroduce, protected so an implementing subclass can
   * store into it.
   */
  @Bindable
  protected String mLocationIntroduce;

  @Bindable
  protected StrategyDetailActivityViewModel mVm;

  /**
   * The view arguments are copied positionally into same-named fields, so the call site's argument
   * order must follow this list. Two same-typed arguments swapped, such as vLine and vReplyLine,
   * would compile and leave each field pointing at the other's view.
   */
  protected MainStragegyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clHeader, ConstraintLayout clViewNum, CardView cvItem,
      ArcImageView imgStrategyCover, ArcImageView ivLocation, ArcImageView ivUser,
      LinearLayout llBottomBtn, ConstraintLayout llBottomDel, RecyclerView rvComments,
      RecyclerView rvContent, RecyclerView rvMore, RecyclerView rvThumb, RecyclerView rvTopic,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView tvAddComment,
      TextView tvCity, TextView tvCollect, TextView tvCommentNum, ContentWebView tvContent,
      TextView tvDel, TextView tvEdit, TextView tvGrade, TextView tvIntroduce, TextView tvLike,
      TextView tvLocation, TextView tvLocationLabel, TextView tvLocationName, TextView tvMore,
      TextView tvReadTheOrigninal, TextView tvReplayNum, TextView tvResourceName, TextView tvScore,
      TextView tvStatus, TextView tvTag, TextView tvThumbNumber, TextView tvTime, TextView tvTitle,
      TextView tvType, TextView tvUser, TextView tvViewNumber, View vLine,
      CoordinatorLayout vMainStragegyDetail, View vReplyLine) {
    // super must run first; ViewDataBinding gets the component, root and local field count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clHeader = clHeader;
    this.clViewNum = clViewNum;
    this.cvItem = cvItem;
    this.imgStrategyCover = imgStrategyCover;
    this.ivLocation = ivLocation;
    this.ivUser = ivUser;
    this.llBottomBtn = llBottomBtn;
    this.llBottomDel = llBottomDel;
    this.rvComments = rvComments;
    this.rvContent = rvContent;
    this.rvMore = rvMore;
    this.rvThumb = rvThumb;
    this.rvTopic = rvTopic;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvAddComment = tvAddComment;
    this.tvCity = tvCity;
    this.tvCollect = tvCollect;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvGrade = tvGrade;
    this.tvIntroduce = tvIntroduce;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvLocationLabel = tvLocationLabel;
    this.tvLocationName = tvLocationName;
    this.tvMore = tvMore;
    this.tvReadTheOrigninal = tvReadTheOrigninal;
    this.tvReplayNum = tvReplayNum;
    this.tvResourceName = tvResourceName;
    this.tvScore = tvScore;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvThumbNumber = tvThumbNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUser = tvUser;
    this.tvViewNumber = tvViewNumber;
    this.vLine = vLine;
    this.vMainStragegyDetail = vMainStragegyDetail;
    this.vReplyLine = vReplyLine;
  }

  /**
   * Abstract: the concrete binding decides how a new value reaches mLocationIntroduce and the
   * layout; null is allowed.
   */
  public abstract void setLocationIntroduce(@Nullable String locationIntroduce);

  /**
   * Returns mLocationIntroduce as stored; this class never writes it, so it is null until a setter
   * implementation or package code assigns it.
   */
  @Nullable
  public String getLocationIntroduce() {
    return mLocationIntroduce;
  }

  /**
   * Accepts a StrategyDetailActivityViewModel or null; how its data reaches the views is up to the
   * implementing subclass.
   */
  public abstract void setVm(@Nullable StrategyDetailActivityViewModel vm);

  @Nullable
  public StrategyDetailActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument inflate;
   * attachToRoot true adds the new view to root.
   */
  @NonNull
  public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_stragegy_detail via ViewDataBinding.inflateInternal and returns it
    // typed as this class.
    return ViewDataBinding.<MainStragegyDetailBinding>inflateInternal(inflater, R.layout.main_stragegy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainStragegyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false leaves the inflated view detached and its layout params
    // unresolved until the caller adds it to a parent.
    return ViewDataBinding.<MainStragegyDetailBinding>inflateInternal(inflater, R.layout.main_stragegy_detail, null, false, component);
  }

  public static MainStragegyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainStragegyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as main_stragegy_detail instead of inflating, and casts the
    // ViewDataBinding result to this type.
    return (MainStragegyDetailBinding)bind(component, view, R.layout.main_stragegy_detail);
  }
}
