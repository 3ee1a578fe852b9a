/*
 * Holds typed references to the views of activity_vote_detail and the two bindable variables, data
 * and bottomTitle. A subclass supplies the views through the constructor and implements the two
 * setters, and the getters return the fields those setters fill. VoteDetailActivity sets data from
 * its detail observer, toggles the visibility of these views and attaches its adapters to the four
 * RecyclerViews. inflate builds a detached instance from the layout with the default binding
 * component.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;
import com.dravevel.provider.bean.VoteDetailBean;

/** The half of the vote detail binding that the first commit lacks, written from its Impl. */
public abstract class ActivityVoteDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once in the constructor and marked non-null, so callers read it
   * without checks.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  /**
   * The activity feeds both banners the same page list, each with its own holder creator.
   */
  @NonNull
  public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrVoteDetail;

  @NonNull
  public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrVoteDetail1;

  @NonNull
  public final android.widget.TextView emptyContent;

  @NonNull
  public final android.widget.ImageView emptyImage;

  /**
   * Shown only while the vote's status is 0; llStarted is its opposite, so exactly one of the two
   * is visible after each detail update.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView llNoStart;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout llStarted;

  @NonNull
  public final android.widget.LinearLayout lvTopVoteCount;

  /**
   * A horizontal row of sub-type tabs, filled by VoteChildTypeAdapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoteChildTypes;

  /**
   * A two-column grid of works for the default and popularity tabs; it is hidden while the ranking
   * shows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoteContents;

  @NonNull
  public final android.widget.RelativeLayout rvVoteDownTime;

  @NonNull
  public final android.widget.RelativeLayout rvVoteDownTime1;

  @NonNull
  public final android.widget.RelativeLayout rvVoteDownTime2;

  /**
   * A vertical ranking list, visible only when the show mode is 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoteRanks;

  /**
   * A horizontal row of top-level type tabs, filled by VoteTypeAdapter with 全部 first.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVoteSubTypes;

  /**
   * Pull-to-refresh container; a refresh reloads the works from page 1 in the current order.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlMineWorks;

  /**
   * Receives the vote's HTML body through loadDataWithBaseURL, but only when the detail asks for a
   * web view.
   */
  @NonNull
  public final com.dravevel.provider.view.web.ContentWebView tvContent;

  @NonNull
  public final android.widget.TextView tvDownTime;

  @NonNull
  public final android.widget.TextView tvDownTime1;

  @NonNull
  public final android.widget.TextView tvDownTime2;

  @NonNull
  public final android.widget.TextView tvVoteBottomTitle;

  @NonNull
  public final android.widget.TextView tvVoteDownTimeTip;

  @NonNull
  public final android.widget.TextView tvVoteDownTimeTip1;

  @NonNull
  public final android.widget.TextView tvVoteDownTimeTip2;

  @NonNull
  public final android.widget.TextView tvVoteLable;

  /**
   * Hidden on each tab switch, together with vVoteEmpty.
   */
  @NonNull
  public final android.widget.TextView tvVoteNoMore;

  @NonNull
  public final android.widget.TextView tvVoteNum;

  @NonNull
  public final android.widget.TextView tvVoteReadLable;

  @NonNull
  public final android.widget.TextView tvVoteReadNum;

  @NonNull
  public final android.widget.TextView tvVoteStatus;

  @NonNull
  public final android.widget.TextView tvVoteStatus1;

  @NonNull
  public final android.widget.TextView tvVoteTabDefault;

  @NonNull
  public final android.widget.TextView tvVoteTabPopularity;

  @NonNull
  public final android.widget.TextView tvVoteTabRankList;

  @NonNull
  public final android.widget.TextView tvVoteTitle;

  @NonNull
  public final android.widget.TextView tvVoteWorkLable;

  @NonNull
  public final android.widget.TextView tvVoteWorkNum;

  @NonNull
  public final android.widget.LinearLayout vBottomStatus;

  @NonNull
  public final android.widget.FrameLayout vVoteDetailSearch;

  @NonNull
  public final android.widget.LinearLayout vVoteEmpty;

  @NonNull
  public final android.widget.FrameLayout vVoteRules;

  @NonNull
  public final android.widget.FrameLayout vVoteRules1;

  /**
   * Tab underlines: after each tab tap exactly one is VISIBLE and the others are INVISIBLE, so
   * their space stays.
   */
  @NonNull
  public final android.view.View vVoteSlideDefault;

  @NonNull
  public final android.view.View vVoteSlidePopularity;

  @NonNull
  public final android.view.View vVoteSlideRankList;

  /**
   * Click targets of the three tabs; each one reloads the works from page 1 in its own mode.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vVoteTabDefault;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vVoteTabPopularty;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vVoteTabRankList;

  /**
   * Filled by the subclass's setData; it is null until the first call, and getData returns it.
   */
  @Bindable
  protected VoteDetailBean mData;

  /**
   * Companion variable to data, stored by setBottomTitle and returned by getBottomTitle.
   */
  @Bindable
  protected String mBottomTitle;

  /**
   * _localFieldCount tells the base class how many observable fields are tracked. The views follow
   * in a fixed order that a subclass must match: swapping two views of the same type would still
   * compile but put each view in the wrong field.
   */
  protected ActivityVoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbar,
      com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrVoteDetail,
      com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrVoteDetail1,
      android.widget.TextView emptyContent,
      android.widget.ImageView emptyImage,
      androidx.core.widget.NestedScrollView llNoStart,
      androidx.coordinatorlayout.widget.CoordinatorLayout llStarted,
      android.widget.LinearLayout lvTopVoteCount,
      androidx.recyclerview.widget.RecyclerView rvVoteChildTypes,
      androidx.recyclerview.widget.RecyclerView rvVoteContents,
      android.widget.RelativeLayout rvVoteDownTime,
      android.widget.RelativeLayout rvVoteDownTime1,
      android.widget.RelativeLayout rvVoteDownTime2,
      androidx.recyclerview.widget.RecyclerView rvVoteRanks,
      androidx.recyclerview.widget.RecyclerView rvVoteSubTypes,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlMineWorks,
      com.dravevel.provider.view.web.ContentWebView tvContent,
      android.widget.TextView tvDownTime,
      android.widget.TextView tvDownTime1,
      android.widget.TextView tvDownTime2,
      android.widget.TextView tvVoteBottomTitle,
      android.widget.TextView tvVoteDownTimeTip,
      android.widget.TextView tvVoteDownTimeTip1,
      android.widget.TextView tvVoteDownTimeTip2,
      android.widget.TextView tvVoteLable,
      android.widget.TextView tvVoteNoMore,
      android.widget.TextView tvVoteNum,
      android.widget.TextView tvVoteReadLable,
      android.widget.TextView tvVoteReadNum,
      android.widget.TextView tvVoteStatus,
      android.widget.TextView tvVoteStatus1,
      android.widget.TextView tvVoteTabDefault,
      android.widget.TextView tvVoteTabPopularity,
      android.widget.TextView tvVoteTabRankList,
      android.widget.TextView tvVoteTitle,
      android.widget.TextView tvVoteWorkLable,
      android.widget.TextView tvVoteWorkNum,
      android.widget.LinearLayout vBottomStatus,
      android.widget.FrameLayout vVoteDetailSearch,
      android.widget.LinearLayout vVoteEmpty,
      android.widget.FrameLayout vVoteRules,
      android.widget.FrameLayout vVoteRules1,
      android.view.View vVoteSlideDefault,
      android.view.View vVoteSlidePopularity,
      android.view.View vVoteSlideRankList,
      androidx.constraintlayout.widget.ConstraintLayout vVoteTabDefault,
      androidx.constraintlayout.widget.ConstraintLayout vVoteTabPopularty,
      androidx.constraintlayout.widget.ConstraintLayout vVoteTabRankList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbrVoteDetail = cbrVoteDetail;
    this.cbrVoteDetail1 = cbrVoteDetail1;
    this.emptyContent = emptyContent;
    this.emptyImage = emptyImage;
    this.llNoStart = llNoStart;
    this.llStarted = llStarted;
    this.lvTopVoteCount = lvTopVoteCount;
    this.rvVoteChildTypes = rvVoteChildTypes;
    this.rvVoteContents = rvVoteContents;
    this.rvVoteDownTime = rvVoteDownTime;
    this.rvVoteDownTime1 = rvVoteDownTime1;
    this.rvVoteDownTime2 = rvVoteDownTime2;
    this.rvVoteRanks = rvVoteRanks;
    this.rvVoteSubTypes = rvVoteSubTypes;
    this.srlMineWorks = srlMineWorks;
    this.tvContent = tvContent;
    this.tvDownTime = tvDownTime;
    this.tvDownTime1 = tvDownTime1;
    this.tvDownTime2 = tvDownTime2;
    this.tvVoteBottomTitle = tvVoteBottomTitle;
    this.tvVoteDownTimeTip = tvVoteDownTimeTip;
    this.tvVoteDownTimeTip1 = tvVoteDownTimeTip1;
    this.tvVoteDownTimeTip2 = tvVoteDownTimeTip2;
    this.tvVoteLable = tvVoteLable;
    this.tvVoteNoMore = tvVoteNoMore;
    this.tvVoteNum = tvVoteNum;
    this.tvVoteReadLable = tvVoteReadLable;
    this.tvVoteReadNum = tvVoteReadNum;
    this.tvVoteStatus = tvVoteStatus;
    this.tvVoteStatus1 = tvVoteStatus1;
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
    this.vVoteRules1 = vVoteRules1;
    this.vVoteSlideDefault = vVoteSlideDefault;
    this.vVoteSlidePopularity = vVoteSlidePopularity;
    this.vVoteSlideRankList = vVoteSlideRankList;
    this.vVoteTabDefault = vVoteTabDefault;
    this.vVoteTabPopularty = vVoteTabPopularty;
    this.vVoteTabRankList = vVoteTabRankList;
  }

  /**
   * The activity's mBinding.data = detail calls this; the subclass decides how the value reaches
   * the views.
   */
  public abstract void setData(@Nullable VoteDetailBean data);

  @Nullable
  public VoteDetailBean getData() {
    // Null until setData first runs, or when the detail passed in was itself null.
    return mData;
  }

  public abstract void setBottomTitle(@Nullable String bottomTitle);

  @Nullable
  public String getBottomTitle() {
    return mBottomTitle;
  }

  @NonNull
  public static ActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns an unattached tree, so the root's layout_
    // attributes are not turned into layout params until the caller adds it to a parent.
    return ViewDataBinding.<ActivityVoteDetailBinding>inflateInternal(inflater, R.layout.activity_vote_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
