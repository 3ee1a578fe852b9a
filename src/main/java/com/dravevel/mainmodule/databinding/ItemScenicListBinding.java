/*
 * Holds typed references to the views of the item_scenic_list layout and the three bindable values
 * that its layout expressions read: a ScenicBean plus status and level strings. Callers get an
 * instance through inflate, which builds a new view tree, or bind, which wraps a tree already
 * inflated from the layout. Either way the result is a concrete subclass that implements the three
 * abstract setters. Views are fixed at construction and never reassigned. mItem, mStatus and
 * mLevel start null and change only where that subclass writes them, so the getters report null
 * until then.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemScenicListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemVenuesImg;

  @NonNull
  public final ConstraintLayout clItemVenuesNoActivity;

  @NonNull
  public final ImageView imgScenicCollect;

  @NonNull
  public final ImageView imgVenusScenicCollect;

  @NonNull
  public final ViewPagerIndicatorLineView indicatorItemVenuesActivity;

  @NonNull
  public final ImageView ivItemVenues720;

  @NonNull
  public final ArcImageView ivItemVenuesCover;

  @NonNull
  public final ImageView ivItemVenuesImgActivity;

  @NonNull
  public final ImageView ivItemVenuesJpjs;

  @NonNull
  public final ImageView ivItemVenuesVideo;

  @NonNull
  public final LinearLayout llItemVenues;

  @NonNull
  public final RelativeLayout llItemVenuesActivity;

  @NonNull
  public final ViewPager pagerItemVenuesActivity;

  @NonNull
  public final TextView tvItemScenicOrder;

  @NonNull
  public final TextView tvItemVenuesActivityRoom;

  @NonNull
  public final TextView tvItemVenuesAddress;

  @NonNull
  public final TextView tvItemVenuesDistance;

  @NonNull
  public final TextView tvItemVenuesInfo;

  @NonNull
  public final TextView tvItemVenuesIsreservation;

  @NonNull
  public final TextView tvItemVenuesName;

  @NonNull
  public final TextView tvItemVenuesPageName;

  @NonNull
  public final TextView tvItemVenuesType;

  @NonNull
  public final ConstraintLayout vItemScenicLs;

  @NonNull
  public final ViewFlipper vfVenues;

  @Bindable
  protected ScenicBean mItem;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mLevel;

  /**
   * Receives every view already looked up from the layout root, so each field is final and typed
   * from the start. _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of
   * observable fields from it; the super call must come first in Java, before any field is
   * assigned.
   */
  protected ItemScenicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemVenuesImg, ConstraintLayout clItemVenuesNoActivity,
      ImageView imgScenicCollect, ImageView imgVenusScenicCollect,
      ViewPagerIndicatorLineView indicatorItemVenuesActivity, ImageView ivItemVenues720,
      ArcImageView ivItemVenuesCover, ImageView ivItemVenuesImgActivity, ImageView ivItemVenuesJpjs,
      ImageView ivItemVenuesVideo, LinearLayout llItemVenues, RelativeLayout llItemVenuesActivity,
      ViewPager pagerItemVenuesActivity, TextView tvItemScenicOrder,
      TextView tvItemVenuesActivityRoom, TextView tvItemVenuesAddress,
      TextView tvItemVenuesDistance, TextView tvItemVenuesInfo, TextView tvItemVenuesIsreservation,
      TextView tvItemVenuesName, TextView tvItemVenuesPageName, TextView tvItemVenuesType,
      ConstraintLayout vItemScenicLs, ViewFlipper vfVenues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemVenuesImg = clItemVenuesImg;
    this.clItemVenuesNoActivity = clItemVenuesNoActivity;
    this.imgScenicCollect = imgScenicCollect;
    this.imgVenusScenicCollect = imgVenusScenicCollect;
    this.indicatorItemVenuesActivity = indicatorItemVenuesActivity;
    this.ivItemVenues720 = ivItemVenues720;
    this.ivItemVenuesCover = ivItemVenuesCover;
    this.ivItemVenuesImgActivity = ivItemVenuesImgActivity;
    this.ivItemVenuesJpjs = ivItemVenuesJpjs;
    this.ivItemVenuesVideo = ivItemVenuesVideo;
    this.llItemVenues = llItemVenues;
    this.llItemVenuesActivity = llItemVenuesActivity;
    this.pagerItemVenuesActivity = pagerItemVenuesActivity;
    this.tvItemScenicOrder = tvItemScenicOrder;
    this.tvItemVenuesActivityRoom = tvItemVenuesActivityRoom;
    this.tvItemVenuesAddress = tvItemVenuesAddress;
    this.tvItemVenuesDistance = tvItemVenuesDistance;
    this.tvItemVenuesInfo = tvItemVenuesInfo;
    this.tvItemVenuesIsreservation = tvItemVenuesIsreservation;
    this.tvItemVenuesName = tvItemVenuesName;
    this.tvItemVenuesPageName = tvItemVenuesPageName;
    this.tvItemVenuesType = tvItemVenuesType;
    this.vItemScenicLs = vItemScenicLs;
    this.vfVenues = vfVenues;
  }

  /**
   * Implemented by the subclass and accepts null; getItem reflects a value only after that
   * implementation stores it into mItem.
   */
  public abstract void setItem(@Nullable ScenicBean item);

  @Nullable
  public ScenicBean getItem() {
    return mItem;
  }

  /**
   * Same pattern as setItem: abstract here, null allowed, and getStatus reads back mStatus.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  /**
   * Forwards with DataBindingUtil's default component. With attachToRoot false, root only supplies
   * layout params and the new view is not added to it, which is what list adapters need.
   */
  @NonNull
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Every inflate path for this layout ends
   * at inflateInternal with R.layout.item_scenic_list, which inflates that layout and returns its
   * binding.
   */
  @NonNull
  @Deprecated
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicListBinding>inflateInternal(inflater, R.layout.item_scenic_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root's layout attributes from XML have nothing to
   * resolve against; use the three-argument form when a container is known.
   */
  @NonNull
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenicListBinding>inflateInternal(inflater, R.layout.item_scenic_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view must be the root of an
   * item_scenic_list inflation, and the cast assumes bind returned a binding for that layout.
   */
  public static ItemScenicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the one-argument bind above forwards here with
   * the default one.
   */
  @Deprecated
  public static ItemScenicListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenicListBinding)bind(component, view, R.layout.item_scenic_list);
  }
}
