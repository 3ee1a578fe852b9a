/*
 * Abstract binding for the research list item layout, holding one field per view that the layout
 * exposes and three bindable values: a ResearchBean item and two strings. The subclass supplies
 * the setters and the view-to-field wiring; this class only stores the views passed to its
 * constructor and returns the current values through getters. Static inflate and bind helpers
 * resolve R.layout.item_research_list through the data binding library and cast the result to this
 * type, so callers get the fields without looking views up themselves.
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
import com.dravevel.provider.bean.ResearchBean;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;

public abstract class ItemResearchListBinding extends ViewDataBinding {
  /**
   * The view fields below are final and set once in the constructor; the subclass decides which
   * inflated view fills each one, so the field name alone does not tell you which slot of the
   * mapped array it came from.
   */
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

  /**
   * Written only by the subclass's setItem, which also marks the binding dirty; assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected ResearchBean mItem;

  /**
   * Same pattern as mItem; the subclass writes this text into the address TextView when it
   * changes.
   */
  @Bindable
  protected String mStatus;

  /**
   * Same pattern as mItem; the subclass writes this text into the type TextView when it changes.
   */
  @Bindable
  protected String mLevel;

  /**
   * Parameters follow the field order one to one; _localFieldCount is passed straight to
   * ViewDataBinding and is how many observable fields the subclass tracks.
   */
  protected ItemResearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemVenuesImg, ConstraintLayout clItemVenuesNoActivity,
      ImageView imgScenicCollect, ImageView imgVenusScenicCollect,
      ViewPagerIndicatorLineView indicatorItemVenuesActivity, ImageView ivItemVenues720,
      ArcImageView ivItemVenuesCover, ImageView ivItemVenuesImgActivity, ImageView ivItemVenuesJpjs,
      ImageView ivItemVenuesVideo, LinearLayout llItemVenues,
      RelativeLayout llItemVenuesActivity, ViewPager pagerItemVenuesActivity,
      TextView tvItemScenicOrder, TextView tvItemVenuesActivityRoom, TextView tvItemVenuesAddress,
      TextView tvItemVenuesDistance, TextView tvItemVenuesInfo,
      TextView tvItemVenuesIsreservation, TextView tvItemVenuesName,
      TextView tvItemVenuesPageName, TextView tvItemVenuesType,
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
   * Implemented by the subclass, which stores the value, flags it dirty and schedules a rebind;
   * null is allowed and leaves the item-driven views at their default state.
   */
  public abstract void setItem(@Nullable ResearchBean item);

  @Nullable
  public ResearchBean getItem() {
    // Returns whatever was last set, or null before any setItem call.
    return mItem;
  }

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
   * Uses the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the optional parent and builds the generated
    // binding for it; the cast holds because that layout maps to this class's subclass.
    return (ItemResearchListBinding)inflateInternal(inflater, R.layout.item_research_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached and its layout params
    // come from no parent.
    return (ItemResearchListBinding)inflateInternal(inflater, R.layout.item_research_list, null, false, component);
  }

  public static ItemResearchListBinding bind(@NonNull View view) {
    // Binds an already inflated view, for example one from a RecyclerView holder, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ItemResearchListBinding)bind(component, view, R.layout.item_research_list);
  }
}
