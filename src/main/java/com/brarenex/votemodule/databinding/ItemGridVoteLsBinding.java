/*
 * Binds one row of the item_grid_vote_ls layout to a VoteWorkBean and a String index, and exposes
 * the row's six TextViews as fields. A caller gets an instance from inflate, which builds a new
 * view tree, or from bind, which wraps a view already built from that layout. It then fills the
 * row through setData and setIndex, whose bodies come from a concrete subclass.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.VoteWorkBean;
import com.brarenex.votemodule.R;

public abstract class ItemGridVoteLsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGotoVote;

  @NonNull
  public final TextView tvGridVotePosition;

  @NonNull
  public final TextView tvVoteName;

  @NonNull
  public final TextView tvVoteNum;

  @NonNull
  public final TextView tvVoteNumLabel;

  @NonNull
  public final TextView tvVoteType;

  /**
   * The field is protected, so only this class and its subclasses can assign it; getData just
   * reads it back.
   */
  @Bindable
  protected VoteWorkBean mData;

  /**
   * The position is held as text rather than a number, so any formatting of the index must happen
   * before setIndex is called.
   */
  @Bindable
  protected String mIndex;

  protected ItemGridVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGotoVote, TextView tvGridVotePosition, TextView tvVoteName, TextView tvVoteNum,
      TextView tvVoteNumLabel, TextView tvVoteType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGotoVote = tvGotoVote;
    this.tvGridVotePosition = tvGridVotePosition;
    this.tvVoteName = tvVoteName;
    this.tvVoteNum = tvVoteNum;
    this.tvVoteNumLabel = tvVoteNumLabel;
    this.tvVoteType = tvVoteType;
  }

  public abstract void setData(@Nullable VoteWorkBean data);

  @Nullable
  public VoteWorkBean getData() {
    return mData;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is passed on, so every
    // inflate path ends in the component-taking overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. When root is given, it supplies layout parameters, and the new
    // view is added to it only if attachToRoot is true.
    return ViewDataBinding.<ItemGridVoteLsBinding>inflateInternal(inflater, R.layout.item_grid_vote_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemGridVoteLsBinding>inflateInternal(inflater, R.layout.item_grid_vote_ls, null, false, component);
  }

  public static ItemGridVoteLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridVoteLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type for the layout
    // id.
    return (ItemGridVoteLsBinding)bind(component, view, R.layout.item_grid_vote_ls);
  }
}
