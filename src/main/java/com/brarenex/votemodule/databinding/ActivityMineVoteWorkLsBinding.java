/*
 * Gives typed, final references to the three views of activity_mine_vote_work_ls that have ids: a
 * RecyclerView, a SmartRefreshLayout and a TextView. The inflate overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one,
 * which inflate this layout through inflateInternal. bind attaches to an already inflated view in
 * the same way. Field values arrive through the protected constructor from a subclass that has
 * already resolved them.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarenex.votemodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMineVoteWorkLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMineVoteWorks;

  @NonNull
  public final SmartRefreshLayout srlVoteWorkList;

  @NonNull
  public final TextView tvVoteBottomTitle;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because no observable fields are tracked.
   */
  protected ActivityMineVoteWorkLsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMineVoteWorks, SmartRefreshLayout srlVoteWorkList,
      TextView tvVoteBottomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMineVoteWorks = rvMineVoteWorks;
    this.srlVoteWorkList = srlVoteWorkList;
    this.tvVoteBottomTitle = tvVoteBottomTitle;
  }

  @NonNull
  public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding class for R.layout.activity_mine_vote_work_ls.
    return ViewDataBinding.<ActivityMineVoteWorkLsBinding>inflateInternal(inflater, R.layout.activity_mine_vote_work_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVoteWorkLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout without parent layout params, so add
    // getRoot() to a hierarchy before use.
    return ViewDataBinding.<ActivityMineVoteWorkLsBinding>inflateInternal(inflater, R.layout.activity_mine_vote_work_ls, null, false, component);
  }

  public static ActivityMineVoteWorkLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineVoteWorkLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_mine_vote_work_ls, since bind looks the binding
    // up by that layout id.
    return (ActivityMineVoteWorkLsBinding)bind(component, view, R.layout.activity_mine_vote_work_ls);
  }
}
