/*
 * Binds one item of the item_mine_vote_work_v2 layout to a MineVoteWorkBean, and exposes a
 * CardView, two ImageViews and four TextViews as fields. An instance comes from inflate, which
 * builds the tree from that layout, or from bind, which wraps a view already inflated from it. The
 * item is then filled through setData, which a concrete subclass implements. Each factory without
 * a component argument forwards DataBindingUtil's default component to its deprecated twin.
 */
package com.brarenex.votemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MineVoteWorkBean;
import com.brarenex.votemodule.R;

public abstract class ItemMineVoteWorkV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView flImgVoteWork;

  @NonNull
  public final ImageView imgDelVote;

  @NonNull
  public final ImageView imgMineVote;

  @NonNull
  public final TextView tvMineVoteWorkStatus;

  @NonNull
  public final TextView tvVoteWorkInfo;

  @NonNull
  public final TextView tvVoteWorkName;

  @NonNull
  public final TextView tvVoteWorkTime;

  /**
   * Only this class and its subclasses can assign this field; getData returns whatever it
   * currently holds, which may be null.
   */
  @Bindable
  protected MineVoteWorkBean mData;

  protected ItemMineVoteWorkV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView flImgVoteWork, ImageView imgDelVote, ImageView imgMineVote,
      TextView tvMineVoteWorkStatus, TextView tvVoteWorkInfo, TextView tvVoteWorkName,
      TextView tvVoteWorkTime) {
    // All seven view fields are final and marked NonNull, so each one is set once here and is
    // never reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImgVoteWork = flImgVoteWork;
    this.imgDelVote = imgDelVote;
    this.imgMineVote = imgMineVote;
    this.tvMineVoteWorkStatus = tvMineVoteWorkStatus;
    this.tvVoteWorkInfo = tvVoteWorkInfo;
    this.tvVoteWorkName = tvVoteWorkName;
    this.tvVoteWorkTime = tvVoteWorkTime;
  }

  /**
   * The parameter is Nullable, so a null bean is an accepted input, and the subclass decides what
   * the views show in that case.
   */
  public abstract void setData(@Nullable MineVoteWorkBean data);

  @Nullable
  public MineVoteWorkBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single place where the layout id is tied to this type for inflation. If root is
    // non-null, it lends its layout parameters, and it receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMineVoteWorkV2Binding>inflateInternal(inflater, R.layout.item_mine_vote_work_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVoteWorkV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach yields a free-standing view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ItemMineVoteWorkV2Binding>inflateInternal(inflater, R.layout.item_mine_vote_work_v2, null, false, component);
  }

  public static ItemMineVoteWorkV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineVoteWorkV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding result to this class for the given layout id.
    return (ItemMineVoteWorkV2Binding)bind(component, view, R.layout.item_mine_vote_work_v2);
  }
}
