/*
 * Keeps final references to the containers, images and text views of the item_mine_moudle_info
 * layout. It declares no layout variables, so callers reach the content only through these fields.
 * Static inflate overloads build the hierarchy under a parent or detached, and the bind overloads
 * wrap a view already inflated from the layout. Each shorter overload delegates to a longer one
 * carrying DataBindingUtil's default component, and the longer ones end in ViewDataBinding's
 * inflateInternal or bind.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ItemMineMoudleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineLoginInfo;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ImageView imgMineBg;

  @NonNull
  public final ArcImageView imgMineHead;

  @NonNull
  public final ImageView imgMsgCenter;

  @NonNull
  public final ImageView ivPointIcon;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final RelativeLayout rlAttentLs;

  @NonNull
  public final RelativeLayout rlCollectLs;

  @NonNull
  public final RelativeLayout rlStoryList;

  @NonNull
  public final TextView tvHeaderPhone;

  @NonNull
  public final TextView tvMineAttentNum;

  @NonNull
  public final TextView tvMineAttentTag;

  @NonNull
  public final TextView tvMineCollectNum;

  @NonNull
  public final TextView tvMineCollectTag;

  @NonNull
  public final TextView tvMineStoryNum;

  @NonNull
  public final TextView tvMineStoryTag;

  @NonNull
  public final TextView tvMineWriterNum;

  @NonNull
  public final TextView tvMineWriterTag;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointLevel;

  @NonNull
  public final TextView tvSignScore;

  @NonNull
  public final TextView tvTaskNoAccept;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments arrive in the same order as the fields are declared, alphabetically by field name. A
   * caller that swaps two views of the same type still compiles but wires the wrong view to a
   * field.
   */
  protected ItemMineMoudleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineLoginInfo, ConstraintLayout clPoint, ImageView imgMineBg,
      ArcImageView imgMineHead, ImageView imgMsgCenter, ImageView ivPointIcon, LinearLayout llIcon,
      RelativeLayout rlAttentLs, RelativeLayout rlCollectLs, RelativeLayout rlStoryList,
      TextView tvHeaderPhone, TextView tvMineAttentNum, TextView tvMineAttentTag,
      TextView tvMineCollectNum, TextView tvMineCollectTag, TextView tvMineStoryNum,
      TextView tvMineStoryTag, TextView tvMineWriterNum, TextView tvMineWriterTag,
      TextView tvNumber, TextView tvPoint, TextView tvPointLevel, TextView tvSignScore,
      TextView tvTaskNoAccept, TextView tvUserName) {
    // The base class must be set up before the fields are assigned; the count says how many
    // observed fields need listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineLoginInfo = clMineLoginInfo;
    this.clPoint = clPoint;
    this.imgMineBg = imgMineBg;
    this.imgMineHead = imgMineHead;
    this.imgMsgCenter = imgMsgCenter;
    this.ivPointIcon = ivPointIcon;
    this.llIcon = llIcon;
    this.rlAttentLs = rlAttentLs;
    this.rlCollectLs = rlCollectLs;
    this.rlStoryList = rlStoryList;
    this.tvHeaderPhone = tvHeaderPhone;
    this.tvMineAttentNum = tvMineAttentNum;
    this.tvMineAttentTag = tvMineAttentTag;
    this.tvMineCollectNum = tvMineCollectNum;
    this.tvMineCollectTag = tvMineCollectTag;
    this.tvMineStoryNum = tvMineStoryNum;
    this.tvMineStoryTag = tvMineStoryTag;
    this.tvMineWriterNum = tvMineWriterNum;
    this.tvMineWriterTag = tvMineWriterTag;
    this.tvNumber = tvNumber;
    this.tvPoint = tvPoint;
    this.tvPointLevel = tvPointLevel;
    this.tvSignScore = tvSignScore;
    this.tvTaskNoAccept = tvTaskNoAccept;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mine_moudle_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_mine_moudle_info and returns the binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<ItemMineMoudleInfoBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_mine_moudle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mine_moudle_info, null, false, component)
   */
  @Deprecated
  public static ItemMineMoudleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new hierarchy unattached, with no parent to apply root-level
    // layout attributes.
    return ViewDataBinding.<ItemMineMoudleInfoBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_mine_moudle_info, null, false, component);
  }

  public static ItemMineMoudleInfoBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMineMoudleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding from the base class, and it holds only for a view
    // inflated from item_mine_moudle_info.
    return (ItemMineMoudleInfoBinding)bind(component, view, com.dravevel.thetravelcloudwithculture.R.layout.item_mine_moudle_info);
  }
}
