/*
 * Binds one entry of the item_vote_rank_ls layout to a VoteWorkBean and a String index, and
 * exposes an ArcImageView, five TextViews and two RelativeLayouts as fields. It has the same shape
 * as the grid row binding, which also takes a VoteWorkBean and an index, but it uses its own
 * layout and views. Callers create the entry through inflate or wrap an existing view through
 * bind, then call setData and setIndex, which a concrete subclass implements.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.VoteWorkBean;
import com.brarenex.votemodule.R;

public abstract class ItemVoteRankLsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgRankResource;

  @NonNull
  public final TextView tvRankResourceInfo;

  @NonNull
  public final TextView tvRankResourceName;

  @NonNull
  public final TextView tvRankVoteNum;

  @NonNull
  public final TextView tvRanksNumLable;

  @NonNull
  public final TextView tvVoteRankPos;

  @NonNull
  public final RelativeLayout vRankVoteNum;

  @NonNull
  public final RelativeLayout vVoteRankLs;

  /**
   * This field is protected; getData returns its current value, which may be null.
   */
  @Bindable
  protected VoteWorkBean mData;

  /**
   * The index is stored as a String, so a numeric position has to be turned into text by the
   * caller before setIndex.
   */
  @Bindable
  protected String mIndex;

  protected ItemVoteRankLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgRankResource, TextView tvRankResourceInfo, TextView tvRankResourceName,
      TextView tvRankVoteNum, TextView tvRanksNumLable, TextView tvVoteRankPos,
      RelativeLayout vRankVoteNum, RelativeLayout vVoteRankLs) {
    // The eight view fields are final, so this constructor is the only place they are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRankResource = imgRankResource;
    this.tvRankResourceInfo = tvRankResourceInfo;
    this.tvRankResourceName = tvRankResourceName;
    this.tvRankVoteNum = tvRankVoteNum;
    this.tvRanksNumLable = tvRanksNumLable;
    this.tvVoteRankPos = tvVoteRankPos;
    this.vRankVoteNum = vRankVoteNum;
    this.vVoteRankLs = vVoteRankLs;
  }

  public abstract void setData(@Nullable VoteWorkBean data);

  @Nullable
  public VoteWorkBean getData() {
    return mData;
  }

  /**
   * The parameter accepts null, and the subclass decides how a missing index is shown.
   */
  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so this overload and the component-taking one
    // produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate route ends here with the item_vote_rank_ls layout. A non-null root supplies
    // layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemVoteRankLsBinding>inflateInternal(inflater, R.layout.item_vote_rank_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteRankLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view that the caller must place in a parent.
    return ViewDataBinding.<ItemVoteRankLsBinding>inflateInternal(inflater, R.layout.item_vote_rank_ls, null, false, component);
  }

  public static ItemVoteRankLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteRankLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this class.
    return (ItemVoteRankLsBinding)bind(component, view, R.layout.item_vote_rank_ls);
  }
}
