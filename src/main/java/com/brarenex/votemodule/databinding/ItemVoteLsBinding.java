/*
 * Binds one entry of the item_vote_ls layout to a VoteBean, and exposes fourteen views as fields:
 * containers, labels and plain View markers. Instances come from inflate, which creates the tree,
 * or bind, which wraps an existing view from that layout. Values reach the views through setData,
 * whose body lives in a concrete subclass, while getData reads back the stored bean. Every
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one.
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

import com.dravevel.provider.bean.VoteBean;
import com.brarenex.votemodule.R;

public abstract class ItemVoteLsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lvInputInfo;

  @NonNull
  public final RelativeLayout rlVoteEndTime;

  @NonNull
  public final TextView tvInputPersonNameLabel;

  @NonNull
  public final TextView tvInputPersonNum;

  @NonNull
  public final TextView tvVoteEndTime;

  @NonNull
  public final TextView tvVoteFirstTime;

  @NonNull
  public final TextView tvVotePersonNum;

  @NonNull
  public final TextView tvVotePersonNumLabel;

  @NonNull
  public final TextView tvVoteStartTime;

  @NonNull
  public final TextView tvVoteStatus;

  @NonNull
  public final View vPointPersonWorkNum;

  @NonNull
  public final View vVoteEndTimeTip;

  @NonNull
  public final RelativeLayout vVoteStartTime;

  @NonNull
  public final View vVoteStartTimeTip;

  /**
   * This field is protected and only read in this class; assigning it is left to the subclass that
   * implements setData.
   */
  @Bindable
  protected VoteBean mData;

  /**
   * The parameters come in the same alphabetical order as the fields. Several of them share a type
   * (RelativeLayout, TextView, View), so a swapped argument would still compile but point a field
   * at the wrong view.
   */
  protected ItemVoteLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lvInputInfo, RelativeLayout rlVoteEndTime, TextView tvInputPersonNameLabel,
      TextView tvInputPersonNum, TextView tvVoteEndTime, TextView tvVoteFirstTime,
      TextView tvVotePersonNum, TextView tvVotePersonNumLabel, TextView tvVoteStartTime,
      TextView tvVoteStatus, View vPointPersonWorkNum, View vVoteEndTimeTip,
      RelativeLayout vVoteStartTime, View vVoteStartTimeTip) {
    // The base constructor takes the component, root view and local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvInputInfo = lvInputInfo;
    this.rlVoteEndTime = rlVoteEndTime;
    this.tvInputPersonNameLabel = tvInputPersonNameLabel;
    this.tvInputPersonNum = tvInputPersonNum;
    this.tvVoteEndTime = tvVoteEndTime;
    this.tvVoteFirstTime = tvVoteFirstTime;
    this.tvVotePersonNum = tvVotePersonNum;
    this.tvVotePersonNumLabel = tvVotePersonNumLabel;
    this.tvVoteStartTime = tvVoteStartTime;
    this.tvVoteStatus = tvVoteStatus;
    this.vPointPersonWorkNum = vPointPersonWorkNum;
    this.vVoteEndTimeTip = vVoteEndTimeTip;
    this.vVoteStartTime = vVoteStartTime;
    this.vVoteStartTimeTip = vVoteStartTimeTip;
  }

  /**
   * Because the parameter is Nullable, passing null is allowed; how the fourteen views respond to
   * null is up to the subclass.
   */
  public abstract void setData(@Nullable VoteBean data);

  @Nullable
  public VoteBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end here with the item_vote_ls layout. A supplied root provides layout
    // parameters and receives the view only if attachToRoot is true.
    return ViewDataBinding.<ItemVoteLsBinding>inflateInternal(inflater, R.layout.item_vote_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach gives a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemVoteLsBinding>inflateInternal(inflater, R.layout.item_vote_ls, null, false, component);
  }

  public static ItemVoteLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic base bind result is cast back to this type.
    return (ItemVoteLsBinding)bind(component, view, R.layout.item_vote_ls);
  }
}
