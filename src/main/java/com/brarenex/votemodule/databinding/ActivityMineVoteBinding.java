/*
 * Gives typed, final references to eight views of the activity_mine_vote layout: a LinearLayout,
 * two TextViews, two plain Views, two RelativeLayouts and a ViewPager. Instances come only from
 * the static methods. Each inflate overload without a component fetches DataBindingUtil's default
 * component and forwards to the overload that calls inflateInternal with this layout. bind does
 * the same for a view that is already inflated. The protected constructor receives the views once
 * a subclass has resolved them from the root.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarenex.votemodule.R;

public abstract class ActivityMineVoteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvTopMineVote;

  @NonNull
  public final TextView tvInpartVote;

  @NonNull
  public final TextView tvMineVote;

  @NonNull
  public final View vMineInpart;

  @NonNull
  public final RelativeLayout vMineInpartWork;

  @NonNull
  public final View vMineVote;

  @NonNull
  public final RelativeLayout vMineVoteLs;

  @NonNull
  public final ViewPager vpMineVote;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; the concrete subclass passes 0.
   */
  protected ActivityMineVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lvTopMineVote, TextView tvInpartVote, TextView tvMineVote, View vMineInpart,
      RelativeLayout vMineInpartWork, View vMineVote, RelativeLayout vMineVoteLs,
      ViewPager vpMineVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTopMineVote = lvTopMineVote;
    this.tvInpartVote = tvInpartVote;
    this.tvMineVote = tvMineVote;
    this.vMineInpart = vMineInpart;
    this.vMineInpartWork = vMineInpartWork;
    this.vMineVote = vMineVote;
    this.vMineVoteLs = vMineVoteLs;
    this.vpMineVote = vpMineVote;
  }

  @NonNull
  public static ActivityMineVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineVoteBinding>inflateInternal(inflater, R.layout.activity_mine_vote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMineVoteBinding>inflateInternal(inflater, R.layout.activity_mine_vote, null, false, component);
  }

  public static ActivityMineVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mine_vote, because bind looks the
    // binding up by that layout id.
    return (ActivityMineVoteBinding)bind(component, view, R.layout.activity_mine_vote);
  }
}
