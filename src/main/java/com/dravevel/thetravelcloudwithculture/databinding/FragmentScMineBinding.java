/*
 * Holds typed references to the views of the fragment_sc_mine layout, so callers can reach those
 * views through fields instead of looking each one up. The static inflate overloads build a new
 * view tree from that layout, and the bind overloads wrap a tree that already exists. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path in
 * ViewDataBinding.bind, both keyed by the same layout id. The constructor fills each final field
 * once, so a binding keeps pointing at the same views for its whole life. One field, llRoot, is
 * not a view but the binding of another layout, and the constructor links it to this binding as a
 * nested binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.utils.ScrrollTextView;
import com.dravevel.thetravelcloudwithculture.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so only the fields and the static factories live here; the object that inflate and
 * bind return is the concrete binding the data binding library registers for fragment_sc_mine.
 */
public abstract class FragmentScMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMineLoginInfo;

  @NonNull
  public final ConstraintLayout clPoint;

  @NonNull
  public final ImageView imgEmptyTime;

  @NonNull
  public final ImageView imgMineBg;

  @NonNull
  public final ArcImageView imgMineHead;

  @NonNull
  public final ImageView imgMsgCenter;

  @NonNull
  public final ArcImageView imgTimeCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPointIcon;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llNotice;

  /**
   * A binding object rather than a view: the views inside the included layout are reached through
   * its own fields, for example llRoot.getRoot() for its top view.
   */
  @NonNull
  public final ItemMineMoudleRealNameBinding llRoot;

  @NonNull
  public final RelativeLayout rlAttentLs;

  @NonNull
  public final RelativeLayout rlCollectLs;

  @NonNull
  public final RelativeLayout rlStoryList;

  /**
   * Nothing in this class sets an adapter or layout manager on this list or on rvGridService, so
   * what they show depends entirely on the caller or the layout.
   */
  @NonNull
  public final RecyclerView rvGridOrderMenu;

  @NonNull
  public final RecyclerView rvGridService;

  /**
   * Third-party pull-to-refresh container; this class registers no refresh or load listeners on
   * it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAddressTag;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEmptyShareTime;

  @NonNull
  public final TextView tvEmptyTimeTip;

  @NonNull
  public final TextView tvHeaderPhone;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMineAllStory;

  @NonNull
  public final TextView tvMineAttentNum;

  @NonNull
  public final TextView tvMineAttentTag;

  @NonNull
  public final TextView tvMineCollectNum;

  @NonNull
  public final TextView tvMineCollectTag;

  @NonNull
  public final TextView tvMineOrderTab;

  @NonNull
  public final TextView tvMineServiceTab;

  @NonNull
  public final TextView tvMineStoryNum;

  @NonNull
  public final TextView tvMineStoryTag;

  @NonNull
  public final TextView tvMineWriterNum;

  @NonNull
  public final TextView tvMineWriterTag;

  /**
   * Typed as ScrrollTextView rather than TextView, so that class's own methods can be called on it
   * without a cast.
   */
  @NonNull
  public final ScrrollTextView tvNotice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPointLevel;

  @NonNull
  public final TextView tvSignScore;

  @NonNull
  public final TextView tvStoryContent;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTaskNoAccept;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeShareStory;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout vEmptyTime;

  /**
   * Declared as a plain View, so only View methods such as setVisibility are available on it
   * without a cast.
   */
  @NonNull
  public final View vMineLineTime;

  @NonNull
  public final RelativeLayout vMineStory;

  /**
   * Stores each view argument in the final field of the same name; the long parameter list must
   * stay in the same order as the fields it fills.
   */
  protected FragmentScMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineLoginInfo, ConstraintLayout clPoint, ImageView imgEmptyTime,
      ImageView imgMineBg, ArcImageView imgMineHead, ImageView imgMsgCenter,
      ArcImageView imgTimeCover, ImageView ivClose, ImageView ivPointIcon, LinearLayout llIcon,
      LinearLayout llNotice, ItemMineMoudleRealNameBinding llRoot, RelativeLayout rlAttentLs,
      RelativeLayout rlCollectLs, RelativeLayout rlStoryList, RecyclerView rvGridOrderMenu,
      RecyclerView rvGridService, SmartRefreshLayout smartRefreshLayout, TextView tvAddressTag,
      TextView tvComment, TextView tvEmptyShareTime, TextView tvEmptyTimeTip,
      TextView tvHeaderPhone, TextView tvLike, TextView tvMineAllStory, TextView tvMineAttentNum,
      TextView tvMineAttentTag, TextView tvMineCollectNum, TextView tvMineCollectTag,
      TextView tvMineOrderTab, TextView tvMineServiceTab, TextView tvMineStoryNum,
      TextView tvMineStoryTag, TextView tvMineWriterNum, TextView tvMineWriterTag,
      ScrrollTextView tvNotice, TextView tvNumber, TextView tvPoint, TextView tvPointLevel,
      TextView tvSignScore, TextView tvStoryContent, TextView tvTag, TextView tvTaskNoAccept,
      TextView tvTime, TextView tvTimeShareStory, TextView tvUserName,
      RelativeLayout vEmptyTime, View vMineLineTime, RelativeLayout vMineStory) {
    // Java requires this call before any field is assigned; the parent keeps the root view and the
    // number of observable local fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMineLoginInfo = clMineLoginInfo;
    this.clPoint = clPoint;
    this.imgEmptyTime = imgEmptyTime;
    this.imgMineBg = imgMineBg;
    this.imgMineHead = imgMineHead;
    this.imgMsgCenter = imgMsgCenter;
    this.imgTimeCover = imgTimeCover;
    this.ivClose = ivClose;
    this.ivPointIcon = ivPointIcon;
    this.llIcon = llIcon;
    this.llNotice = llNotice;
    this.llRoot = llRoot;
    // Makes llRoot a nested binding of this one, so that its rebind requests and pending bindings
    // are driven through this binding; it must follow the assignment above so that the real nested
    // binding is passed.
    setContainedBinding(this.llRoot);
    this.rlAttentLs = rlAttentLs;
    this.rlCollectLs = rlCollectLs;
    this.rlStoryList = rlStoryList;
    this.rvGridOrderMenu = rvGridOrderMenu;
    this.rvGridService = rvGridService;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddressTag = tvAddressTag;
    this.tvComment = tvComment;
    this.tvEmptyShareTime = tvEmptyShareTime;
    this.tvEmptyTimeTip = tvEmptyTimeTip;
    this.tvHeaderPhone = tvHeaderPhone;
    this.tvLike = tvLike;
    this.tvMineAllStory = tvMineAllStory;
    this.tvMineAttentNum = tvMineAttentNum;
    this.tvMineAttentTag = tvMineAttentTag;
    this.tvMineCollectNum = tvMineCollectNum;
    this.tvMineCollectTag = tvMineCollectTag;
    this.tvMineOrderTab = tvMineOrderTab;
    this.tvMineServiceTab = tvMineServiceTab;
    this.tvMineStoryNum = tvMineStoryNum;
    this.tvMineStoryTag = tvMineStoryTag;
    this.tvMineWriterNum = tvMineWriterNum;
    this.tvMineWriterTag = tvMineWriterTag;
    this.tvNotice = tvNotice;
    this.tvNumber = tvNumber;
    this.tvPoint = tvPoint;
    this.tvPointLevel = tvPointLevel;
    this.tvSignScore = tvSignScore;
    this.tvStoryContent = tvStoryContent;
    this.tvTag = tvTag;
    this.tvTaskNoAccept = tvTaskNoAccept;
    this.tvTime = tvTime;
    this.tvTimeShareStory = tvTimeShareStory;
    this.tvUserName = tvUserName;
    this.vEmptyTime = vEmptyTime;
    this.vMineLineTime = vMineLineTime;
    this.vMineStory = vMineStory;
  }

  /**
   * Falls back to DataBindingUtil's default component, which is null unless the app has installed
   * one.
   */
  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the top view; with a null root those top-level layout attributes are not
    // applied.
    return ViewDataBinding.<FragmentScMineBinding>inflateInternal(inflater, R.layout.fragment_sc_mine, root, attachToRoot, component);
  }

  /**
   * Creates the tree with no parent, so it is detached and its top-level layout attributes are not
   * applied until a container adds it.
   */
  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentScMineBinding>inflateInternal(inflater, R.layout.fragment_sc_mine, null, false, component);
  }

  /**
   * For a tree that is already inflated: view must be the top view of a fragment_sc_mine layout,
   * not a child inside it.
   */
  public static FragmentScMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup returns a general ViewDataBinding chosen by the layout id, hence the cast
    // to this type.
    return (FragmentScMineBinding)bind(component, view, R.layout.fragment_sc_mine);
  }
}
