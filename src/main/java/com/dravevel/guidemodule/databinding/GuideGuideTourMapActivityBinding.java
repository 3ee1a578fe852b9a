/*
 * Exposes typed, non-null references to the views of the guide_guide_tour_map_activity layout.
 * These include a MyMapView, a GuideAutoHeightViewPager inside a FrameLayout, a MaxRecylerView, a
 * speak-tip row with a MarqueeTextView, and a set of show-type LinearLayouts next to a CardView.
 * An instance comes from the inflate overloads, which build the tree from that layout id, or from
 * bind, which wraps a tree already built from it. The constructor stores each view once and every
 * field is final, so holders can keep these references for as long as the root view lives. Unlike
 * the toilet pager binding, this class declares no bindable variables.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.GuideAutoHeightViewPager;
import com.dravevel.guidemodule.widget.MarqueeTextView;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.view.scrollview.MaxRecylerView;

public abstract class GuideGuideTourMapActivityBinding extends ViewDataBinding {
  @NonNull
  public final GuideAutoHeightViewPager auVpGuide;

  @NonNull
  public final FrameLayout flGuideLine;

  @NonNull
  public final FrameLayout flGuideVp;

  @NonNull
  public final ImageView ivCloseSpeakTip;

  @NonNull
  public final ImageView ivMapPosition;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShowTypeLegacy;

  @NonNull
  public final LinearLayout llShowTypeLine;

  @NonNull
  public final LinearLayout llShowTypeMenu;

  @NonNull
  public final LinearLayout llShowTypePark;

  @NonNull
  public final LinearLayout llShowTypeScenic;

  @NonNull
  public final LinearLayout llShowTypeSpot;

  @NonNull
  public final LinearLayout llShowTypeToilet;

  @NonNull
  public final LinearLayout llSpeakTip;

  @NonNull
  public final MyMapView mapView;

  @NonNull
  public final MaxRecylerView rvGuideTourResources;

  @NonNull
  public final TextView tvShowAllArea;

  @NonNull
  public final TextView tvShowScenicList;

  @NonNull
  public final MarqueeTextView tvSpeakTip;

  @NonNull
  public final CardView vShowTypeMenu;

  /**
   * Receives views that the subclass has already resolved from the layout. Many consecutive
   * parameters share the type LinearLayout, so swapping two of them would still compile but wire
   * the wrong view; the argument order must match the subclass call exactly.
   */
  protected GuideGuideTourMapActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GuideAutoHeightViewPager auVpGuide, FrameLayout flGuideLine,
      FrameLayout flGuideVp, ImageView ivCloseSpeakTip, ImageView ivMapPosition, ImageView ivSpeak,
      LinearLayout llExit, LinearLayout llSearch, LinearLayout llShowTypeLegacy,
      LinearLayout llShowTypeLine, LinearLayout llShowTypeMenu, LinearLayout llShowTypePark,
      LinearLayout llShowTypeScenic, LinearLayout llShowTypeSpot, LinearLayout llShowTypeToilet,
      LinearLayout llSpeakTip, MyMapView mapView, MaxRecylerView rvGuideTourResources,
      TextView tvShowAllArea, TextView tvShowScenicList, MarqueeTextView tvSpeakTip,
      CardView vShowTypeMenu) {
    // Runs before any field assignment, as Java requires, and hands ViewDataBinding the component,
    // root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.auVpGuide = auVpGuide;
    this.flGuideLine = flGuideLine;
    this.flGuideVp = flGuideVp;
    this.ivCloseSpeakTip = ivCloseSpeakTip;
    this.ivMapPosition = ivMapPosition;
    this.ivSpeak = ivSpeak;
    this.llExit = llExit;
    this.llSearch = llSearch;
    this.llShowTypeLegacy = llShowTypeLegacy;
    this.llShowTypeLine = llShowTypeLine;
    this.llShowTypeMenu = llShowTypeMenu;
    this.llShowTypePark = llShowTypePark;
    this.llShowTypeScenic = llShowTypeScenic;
    this.llShowTypeSpot = llShowTypeSpot;
    this.llShowTypeToilet = llShowTypeToilet;
    this.llSpeakTip = llSpeakTip;
    this.mapView = mapView;
    this.rvGuideTourResources = rvGuideTourResources;
    this.tvShowAllArea = tvShowAllArea;
    this.tvShowScenicList = tvShowScenicList;
    this.tvSpeakTip = tvSpeakTip;
    this.vShowTypeMenu = vShowTypeMenu;
  }

  @NonNull
  public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so bindings created here use whatever
    // default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Following LayoutInflater, root supplies the layout parameters even when attachToRoot is
    // false. When attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<GuideGuideTourMapActivityBinding>inflateInternal(inflater, R.layout.guide_guide_tour_map_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideGuideTourMapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the root view comes back detached, with no layout
    // parameters from a parent.
    return ViewDataBinding.<GuideGuideTourMapActivityBinding>inflateInternal(inflater, R.layout.guide_guide_tour_map_activity, null, false, bindingComponent);
  }

  public static GuideGuideTourMapActivityBinding bind(@NonNull View view) {
    // Use this when the layout was already inflated elsewhere; it goes through the same default
    // component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideGuideTourMapActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind resolves the binding registered for guide_guide_tour_map_activity, and the cast narrows
    // it to this type.
    return (GuideGuideTourMapActivityBinding)bind(bindingComponent, view, R.layout.guide_guide_tour_map_activity);
  }
}
