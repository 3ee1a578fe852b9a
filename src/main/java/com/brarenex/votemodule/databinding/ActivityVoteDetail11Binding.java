/*
 * Defines the typed view holder for the activity_vote_detail11 layout: public final references to
 * the layout's views, plus two bindable variables, a VoteDetailBean and a bottom title string.
 * Instances are obtained through the static inflate and bind factories, which pass the layout
 * resource to ViewDataBinding. The concrete subclass implements the two setters and copies the
 * variables into the views during its binding pass. The getters return whatever the setters last
 * stored, so they report null until a setter has run.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.dravevel.provider.bean.VoteDetailBean;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.brarenex.votemodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVoteDetail11Binding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so it refers to the
   * same view object for the whole life of the binding.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConvenientBanner cbrVoteDetail;

  @NonNull
  public final CoordinatorLayout cltTopVoteDetail;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Typed as a RelativeLayout; any cast or layout-param code written for it must use that type.
   */
  @NonNull
  public final RelativeLayout llRoot1;

  /**
   * Typed as a NestedScrollView, so it is the scrolling container rather than a plain layout.
   */
  @NonNull
  public final NestedScrollView llRoot3;

  @NonNull
  public final LinearLayout lvTopVoteCount;

  @NonNull
  public final RecyclerView rvVoteChildTypes;

  @NonNull
  public final RecyclerView rvVoteContents;

  /**
   * Typed as a RelativeLayout, not a RecyclerView, so no adapter can be set on it.
   */
  @NonNull
  public final RelativeLayout rvVoteDownTime;

  @NonNull
  public final RecyclerView rvVoteRanks;

  @NonNull
  public final RecyclerView rvVoteSubTypes;

  @NonNull
  public final SmartRefreshLayout srlMineWorks;

  /**
   * Typed as ContentWebView rather than TextView, so text binding helpers do not apply to it.
   */
  @NonNull
  public final ContentWebView tvContent;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvVoteBottomTitle;

  @NonNull
  public final TextView tvVoteDownTimeTip;

  @NonNull
  public final TextView tvVoteLable;

  @NonNull
  public final TextView tvVoteNoMore;

  @NonNull
  public final TextView tvVoteNum;

  @NonNull
  public final TextView tvVoteReadLable;

  @NonNull
  public final TextView tvVoteReadNum;

  @NonNull
  public final TextView tvVoteStatus;

  @NonNull
  public final TextView tvVoteTabDefault;

  @NonNull
  public final TextView tvVoteTabPopularity;

  @NonNull
  public final TextView tvVoteTabRankList;

  @NonNull
  public final TextView tvVoteTitle;

  @NonNull
  public final TextView tvVoteWorkLable;

  @NonNull
  public final TextView tvVoteWorkNum;

  @NonNull
  public final LinearLayout vBottomStatus;

  @NonNull
  public final FrameLayout vVoteDetailSearch;

  @NonNull
  public final LinearLayout vVoteEmpty;

  @NonNull
  public final FrameLayout vVoteRules;

  @NonNull
  public final View vVoteSlideDefault;

  @NonNull
  public final View vVoteSlidePopularity;

  @NonNull
  public final View vVoteSlideRankList;

  @NonNull
  public final ConstraintLayout vVoteTabDefault;

  @NonNull
  public final ConstraintLayout vVoteTabPopularty;

  @NonNull
  public final ConstraintLayout vVoteTabRankList;

  /**
   * Backing field read by getData and by the subclass's binding pass; writing it directly skips
   * the dirty flag and the rebind, so views would not update.
   */
  @Bindable
  protected VoteDetailBean mData;

  /**
   * Backing field for the bottom title; the same rule holds: change it only through setBottomTitle
   * so the view is refreshed.
   */
  @Bindable
  protected String mBottomTitle;

  /**
   * Receives views the subclass has already pulled from its mapped bindings array and stores each
   * one; _localFieldCount tells ViewDataBinding how many observable fields it must track.
   */
  protected ActivityVoteDetail11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConvenientBanner cbrVoteDetail, CoordinatorLayout cltTopVoteDetail,
      TextView emptyContent, ImageView emptyImage, LinearLayout llRoot,
      RelativeLayout llRoot1, NestedScrollView llRoot3, LinearLayout lvTopVoteCount,
      RecyclerView rvVoteChildTypes, RecyclerView rvVoteContents, RelativeLayout rvVoteDownTime,
      RecyclerView rvVoteRanks, RecyclerView rvVoteSubTypes, SmartRefreshLayout srlMineWorks,
      ContentWebView tvContent, TextView tvDownTime, TextView tvVoteBottomTitle,
      TextView tvVoteDownTimeTip, TextView tvVoteLable, TextView tvVoteNoMore, TextView tvVoteNum,
      TextView tvVoteReadLable, TextView tvVoteReadNum, TextView tvVoteStatus,
      TextView tvVoteTabDefault, TextView tvVoteTabPopularity, TextView tvVoteTabRankList,
      TextView tvVoteTitle, TextView tvVoteWorkLable, TextView tvVoteWorkNum,
      LinearLayout vBottomStatus, FrameLayout vVoteDetailSearch, LinearLayout vVoteEmpty,
      FrameLayout vVoteRules, View vVoteSlideDefault, View vVoteSlidePopularity,
      View vVoteSlideRankList, ConstraintLayout vVoteTabDefault, ConstraintLayout vVoteTabPopularty,
      ConstraintLayout vVoteTabRankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbrVoteDetail = cbrVoteDetail;
    this.cltTopVoteDetail = cltTopVoteDetail;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.llRoot3 = llRoot3;
    this.lvTopVoteCount = lvTopVoteCount;
    this.rvVoteChildTypes = rvVoteChildTypes;
    this.rvVoteContents = rvVoteContents;
    this.rvVoteDownTime = rvVoteDownTime;
    this.rvVoteRanks = rvVoteRanks;
    this.rvVoteSubTypes = rvVoteSubTypes;
    this.srlMineWorks = srlMineWorks;
    this.tvContent = tvContent;
    this.tvDownTime = tvDownTime;
    this.tvVoteBottomTitle = tvVoteBottomTitle;
    this.tvVoteDownTimeTip = tvVoteDownTimeTip;
    this.tvVoteLable = tvVoteLable;
    this.tvVoteNoMore = tvVoteNoMore;
    this.tvVoteNum = tvVoteNum;
    this.tvVoteReadLable = tvVoteReadLable;
    this.tvVoteReadNum = tvVoteReadNum;
    this.tvVoteStatus = tvVoteStatus;
    this.tvVoteTabDefault = tvVoteTabDefault;
    this.tvVoteTabPopularity = tvVoteTabPopularity;
    this.tvVoteTabRankList = tvVoteTabRankList;
    this.tvVoteTitle = tvVoteTitle;
    this.tvVoteWorkLable = tvVoteWorkLable;
    this.tvVoteWorkNum = tvVoteWorkNum;
    this.vBottomStatus = vBottomStatus;
    this.vVoteDetailSearch = vVoteDetailSearch;
    this.vVoteEmpty = vVoteEmpty;
    this.vVoteRules = vVoteRules;
    this.vVoteSlideDefault = vVoteSlideDefault;
    this.vVoteSlidePopularity = vVoteSlidePopularity;
    this.vVoteSlideRankList = vVoteSlideRankList;
    this.vVoteTabDefault = vVoteTabDefault;
    this.vVoteTabPopularty = vVoteTabPopularty;
    this.vVoteTabRankList = vVoteTabRankList;
  }

  /**
   * Implemented by the subclass: stores the bean, marks it dirty and schedules a rebind; passing
   * null later sets the bean-bound texts to null.
   */
  public abstract void setData(@Nullable VoteDetailBean data);

  @Nullable
  public VoteDetailBean getData() {
    return mData;
  }

  /**
   * Implemented by the subclass; only the bottom title view is rewritten when this changes.
   */
  public abstract void setBottomTitle(@Nullable String bottomTitle);

  @Nullable
  public String getBottomTitle() {
    return mBottomTitle;
  }

  @NonNull
  public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; root supplies layout parameters and,
    // when attachToRoot is true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which builds the concrete subclass; the
    // cast narrows the result to this type.
    return (ActivityVoteDetail11Binding)ViewDataBinding.<ActivityVoteDetail11Binding>inflateInternal(inflater, R.layout.activity_vote_detail11, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for example for
    // Activity.setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoteDetail11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVoteDetail11Binding)ViewDataBinding.<ActivityVoteDetail11Binding>inflateInternal(inflater, R.layout.activity_vote_detail11, null, false, component);
  }

  public static ActivityVoteDetail11Binding bind(@NonNull View view) {
    // The view passed in must be the root of an already-inflated activity_vote_detail11 layout,
    // because bind looks up this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoteDetail11Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityVoteDetail11Binding)bind(component, view, R.layout.activity_vote_detail11);
  }
}
