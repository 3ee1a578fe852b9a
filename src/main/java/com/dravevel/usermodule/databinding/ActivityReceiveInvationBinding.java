/*
 * Holds final references to the sixteen views of the activity_receive_invation layout: four
 * ImageViews, nine TextViews, a plain View, a ConstraintLayout and a RelativeLayout. It declares
 * no bindable values and no setters, so callers fill in text, images and click handling directly
 * through these public fields after creating the binding. Creation goes through the static inflate
 * overloads, which build a new view tree, or through bind, which wraps a tree already built from
 * that layout. Both paths end in the ViewDataBinding helpers with the same layout id, so both
 * yield this type.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityReceiveInvationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInviteFriend;

  @NonNull
  public final ImageView imgInviteFriendIntergram;

  @NonNull
  public final ImageView imgInviteFriendRegister;

  @NonNull
  public final ImageView imgInviteTitle;

  @NonNull
  public final TextView tvCopyInviteCode;

  @NonNull
  public final TextView tvInputInviteCode;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvInviteFriendIntegral;

  @NonNull
  public final TextView tvInviteFriendRegister;

  @NonNull
  public final TextView tvMineInviteCode;

  @NonNull
  public final TextView tvMineInviteLs;

  @NonNull
  public final TextView tvMineInviteProcess;

  @NonNull
  public final TextView tvRecevieInvivteDesc;

  /**
   * Typed as a plain View, so the binding exposes no widget-specific methods for it. Only
   * View-level calls such as setVisibility apply.
   */
  @NonNull
  public final View vInviteLine;

  @NonNull
  public final ConstraintLayout vReceiveInfo;

  @NonNull
  public final RelativeLayout vReceiveInviteCode;

  /**
   * Copies each given view into its matching final field and does no lookup of its own. The
   * parameter order has to line up with the fields because ten of the parameters are TextViews,
   * and a swap would still compile.
   */
  protected ActivityReceiveInvationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgInviteFriend, ImageView imgInviteFriendIntergram,
      ImageView imgInviteFriendRegister, ImageView imgInviteTitle, TextView tvCopyInviteCode,
      TextView tvInputInviteCode, TextView tvInviteFriend, TextView tvInviteFriendIntegral,
      TextView tvInviteFriendRegister, TextView tvMineInviteCode, TextView tvMineInviteLs,
      TextView tvMineInviteProcess, TextView tvRecevieInvivteDesc, View vInviteLine,
      ConstraintLayout vReceiveInfo, RelativeLayout vReceiveInviteCode) {
    // Runs first so that the base class holds the root view and component before anything else
    // touches the binding. Here _localFieldCount counts the observed locals; this class has no
    // @Bindable field of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInviteFriend = imgInviteFriend;
    this.imgInviteFriendIntergram = imgInviteFriendIntergram;
    this.imgInviteFriendRegister = imgInviteFriendRegister;
    this.imgInviteTitle = imgInviteTitle;
    this.tvCopyInviteCode = tvCopyInviteCode;
    this.tvInputInviteCode = tvInputInviteCode;
    this.tvInviteFriend = tvInviteFriend;
    this.tvInviteFriendIntegral = tvInviteFriendIntegral;
    this.tvInviteFriendRegister = tvInviteFriendRegister;
    this.tvMineInviteCode = tvMineInviteCode;
    this.tvMineInviteLs = tvMineInviteLs;
    this.tvMineInviteProcess = tvMineInviteProcess;
    this.tvRecevieInvivteDesc = tvRecevieInvivteDesc;
    this.vInviteLine = vInviteLine;
    this.vReceiveInfo = vReceiveInfo;
    this.vReceiveInviteCode = vReceiveInviteCode;
  }

  @NonNull
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the layout params come from root. When attachToRoot is true the view
    // is also added to root, and the binding still wraps the inflated layout.
    return ViewDataBinding.<ActivityReceiveInvationBinding>inflateInternal(inflater, R.layout.activity_receive_invation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiveInvationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is built detached with no parent
    // layout params. The caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityReceiveInvationBinding>inflateInternal(inflater, R.layout.activity_receive_invation, null, false, component);
  }

  /**
   * Wraps views that were inflated elsewhere, such as by setContentView with the same layout id.
   * It uses the default component.
   */
  public static ActivityReceiveInvationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiveInvationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_receive_invation being the id that this binding type is
    // registered for.
    return (ActivityReceiveInvationBinding)bind(component, view, R.layout.activity_receive_invation);
  }
}
