/*
 * Binds the views of the item_country_all_list layout to final fields, and carries three layout
 * variables: item as a CountryListBean, and status and level as strings. The setters for the
 * variables are abstract, so the instance returned by inflate or bind supplies them, while the
 * getters read the protected backing fields directly. Instances come from the inflate methods
 * through ViewDataBinding.inflateInternal with R.layout.item_country_all_list, or from bind on an
 * existing view. The overloads without a component forward DataBindingUtil.getDefaultComponent().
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
import com.dravevel.provider.bean.CountryListBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemCountryAllListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemVenuesImg;

  @NonNull
  public final ConstraintLayout clItemVenuesNoActivity;

  @NonNull
  public final ImageView imgScenicCollect;

  @NonNull
  public final ImageView imgVenusScenicCollect;

  /**
   * A custom indicator from the provider module that sits beside pagerItemVenuesActivity in the
   * layout. Nothing in this class connects the two.
   */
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

  /**
   * A ViewPager exposed as-is. This class sets no adapter on it, so the caller must give it pages.
   */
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

  /**
   * A ViewFlipper whose children and flipping are left to the caller. No flipping starts here.
   */
  @NonNull
  public final ViewFlipper vfVenues;

  /**
   * Backing field for the item variable. Like the two below, it starts null and getItem returns it
   * unchanged, with no conversion.
   */
  @Bindable
  protected CountryListBean mItem;

  /**
   * Backing field for the status variable. It holds a plain string, and this class does not check
   * its value.
   */
  @Bindable
  protected String mStatus;

  /**
   * Backing field for the level variable. It is also unchecked and null until something stores
   * into it.
   */
  @Bindable
  protected String mLevel;

  /**
   * The first three arguments go to ViewDataBinding. The 24 view parameters follow and are stored
   * in declaration order, with several runs of the same type, such as ImageView and TextView,
   * where a swap would still compile.
   */
  protected ItemCountryAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the returned binding object provides the body. Null is allowed, per the
   * annotation.
   */
  public abstract void setItem(@Nullable CountryListBean item);

  /**
   * Returns mItem as stored, or null before anything has been stored.
   */
  @Nullable
  public CountryListBean getItem() {
    return mItem;
  }

  /**
   * Abstract setter for the status variable. Null is accepted, per the annotation.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Abstract setter for the level variable. getLevel reads mLevel, not anything this method
   * receives.
   */
  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  @NonNull
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the row is added to root at once. Otherwise root only contributes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryAllListBinding>inflateInternal(inflater, R.layout.item_country_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the row stays detached, and its root layout parameters
    // wait for a parent.
    return ViewDataBinding.<ItemCountryAllListBinding>inflateInternal(inflater, R.layout.item_country_all_list, null, false, component);
  }

  public static ItemCountryAllListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_country_all_list.
    return (ItemCountryAllListBinding)bind(component, view, R.layout.item_country_all_list);
  }
}
