/*
 * Gives typed references to the views of the guide_guide_tour_mode_activity layout. These include
 * a MyMapView, two plain ViewPagers each paired with a FrameLayout, show-type LinearLayouts, a
 * speak-tip row with a MarqueeTextView, and close and position ImageViews. Instances come from
 * inflate, which builds the tree from the layout id, or from bind, which attaches to an existing
 * tree. All overloads end in ViewDataBinding's inflateInternal or bind with that id. Fields are
 * final and set once in the constructor, and the class declares no bindable variables.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.MarqueeTextView;
import com.dravevel.provider.mapview.MyMapView;

public abstract class GuideGuideTourModeActivityBinding extends ViewDataBinding {
  /**
   * Typed here as androidx ViewPager, whereas the map activity binding types its auVpGuide as
   * GuideAutoHeightViewPager. Code shared between the two screens can only rely on ViewPager
   * methods through this field.
   */
  @NonNull
  public final ViewPager auVpGuide;

  @NonNull
  public final ViewPager auVpGuideSpot;

  @NonNull
  public final FrameLayout flGuideVp;

  @NonNull
  public final FrameLayout flGuideVpSpot;

  @NonNull
  public final ImageView ivCloseSpeakTip;

  @NonNull
  public final ImageView ivMapPosition;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llShowTypeMenu;

  @NonNull
  public final LinearLayout llShowTypePark;

  @NonNull
  public final LinearLayout llShowTypeSpot;

  @NonNull
  public final LinearLayout llShowTypeToilet;

  @NonNull
  public final LinearLayout llSpeakTip;

  @NonNull
  public final MyMapView mapView;

  @NonNull
  public final TextView tourTvScenic;

  @NonNull
  public final MarqueeTextView tvSpeakTip;

  /**
   * The two ViewPager and two FrameLayout parameters sit side by side with identical types, so a
   * reordered subclass call would compile yet swap the main and spot views.
   */
  protected GuideGuideTourModeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager auVpGuide, ViewPager auVpGuideSpot, FrameLayout flGuideVp,
      FrameLayout flGuideVpSpot, ImageView ivCloseSpeakTip, ImageView ivMapPosition,
      ImageView ivSpeak, LinearLayout llExit, LinearLayout llShowTypeMenu,
      LinearLayout llShowTypePark, LinearLayout llShowTypeSpot, LinearLayout llShowTypeToilet,
      LinearLayout llSpeakTip, MyMapView mapView, TextView tourTvScenic,
      MarqueeTextView tvSpeakTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auVpGuide = auVpGuide;
    this.auVpGuideSpot = auVpGuideSpot;
    this.flGuideVp = flGuideVp;
    this.flGuideVpSpot = flGuideVpSpot;
    this.ivCloseSpeakTip = ivCloseSpeakTip;
    this.ivMapPosition = ivMapPosition;
    this.ivSpeak = ivSpeak;
    this.llExit = llExit;
    this.llShowTypeMenu = llShowTypeMenu;
    this.llShowTypePark = llShowTypePark;
    this.llShowTypeSpot = llShowTypeSpot;
    this.llShowTypeToilet = llShowTypeToilet;
    this.llSpeakTip = llSpeakTip;
    this.mapView = mapView;
    this.tourTvScenic = tourTvScenic;
    this.tvSpeakTip = tvSpeakTip;
  }

  @NonNull
  public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates guide_guide_tour_mode_activity with root as the parent for layout parameters, and
    // adds the tree to root only when attachToRoot is true.
    return ViewDataBinding.<GuideGuideTourModeActivityBinding>inflateInternal(inflater, R.layout.guide_guide_tour_mode_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideGuideTourModeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the returned root view is detached, and the caller is responsible for
    // placing it, for example through setContentView.
    return ViewDataBinding.<GuideGuideTourModeActivityBinding>inflateInternal(inflater, R.layout.guide_guide_tour_mode_activity, null, false, bindingComponent);
  }

  public static GuideGuideTourModeActivityBinding bind(@NonNull View view) {
    // For a view tree that already exists. It uses the same default component as inflate, so both
    // routes produce bindings with the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideGuideTourModeActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on bind returning the binding class registered for
    // guide_guide_tour_mode_activity.
    return (GuideGuideTourModeActivityBinding)bind(bindingComponent, view, R.layout.guide_guide_tour_mode_activity);
  }
}
