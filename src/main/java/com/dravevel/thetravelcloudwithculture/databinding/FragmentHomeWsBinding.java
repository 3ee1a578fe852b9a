/*
 * Holds typed references to the views of the fragment_home_ws layout, plus two nullable String
 * variables, url and weather. The views include a SmartRefreshLayout, a BottomScrollView, a
 * ViewPager with its ViewPagerIndicatorView, and several weather and card TextViews. Instances are
 * created by the inflate overloads, which build the view tree, or by bind, which wraps a tree
 * already built from this layout. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent to their deprecated Object-taking counterparts. The view
 * fields are fixed at construction, and each String travels through an abstract setter and a plain
 * getter.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.view.WrapContentHeightViewPager;
import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.BottomScrollView;
import com.dravevel.thetravelcloudwithculture.home.view.HomeButtomView;
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeWsBinding extends ViewDataBinding {
  /**
   * Every view field is final, set once in the constructor, and typed to the exact view class it
   * holds, so no casts are needed when reading them.
   */
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final BottomScrollView bscv;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ImageView imgShowShare;

  @NonNull
  public final ItRobotWindowView itrobotScHomeWindow;

  @NonNull
  public final HomeButtomView llRoot;

  /**
   * mSwipeRefreshLayout is a public view field despite its m prefix, not a bindable variable; it
   * comes from the constructor like the other views.
   */
  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNameEnglish;

  @NonNull
  public final TextView tvCardSummary;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final WrapContentHeightViewPager viewPager;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mWeather;

  protected FragmentHomeWsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, BottomScrollView bscv, ViewPagerIndicatorView circleIndicator,
      ImageView cityImage, FrameLayout homeMenu, ImageView imgScanCode, ImageView imgShowRobot,
      ImageView imgShowShare, ItRobotWindowView itrobotScHomeWindow, HomeButtomView llRoot,
      SmartRefreshLayout mSwipeRefreshLayout, RadioBroadcastView rbvHomes, FrameLayout tripNext,
      TextView tvCard, TextView tvCardName, TextView tvCardNameEnglish, TextView tvCardSummary,
      TextView tvSearch, TextView tvWeather, TextView tvWeatherStatus,
      WrapContentHeightViewPager viewPager) {
    // _localFieldCount is how many observable variables the base class reserves listener slots
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.bscv = bscv;
    this.circleIndicator = circleIndicator;
    this.cityImage = cityImage;
    this.homeMenu = homeMenu;
    this.imgScanCode = imgScanCode;
    this.imgShowRobot = imgShowRobot;
    this.imgShowShare = imgShowShare;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.llRoot = llRoot;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rbvHomes = rbvHomes;
    this.tripNext = tripNext;
    this.tvCard = tvCard;
    this.tvCardName = tvCardName;
    this.tvCardNameEnglish = tvCardNameEnglish;
    this.tvCardSummary = tvCardSummary;
    this.tvSearch = tvSearch;
    this.tvWeather = tvWeather;
    this.tvWeatherStatus = tvWeatherStatus;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; the concrete subclass defines how a new url reaches the views, and null is allowed.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Null until something assigns mUrl.
    return mUrl;
  }

  /**
   * Same pattern as setUrl, for the weather string.
   */
  public abstract void setWeather(@Nullable String weather);

  @Nullable
  public String getWeather() {
    return mWeather;
  }

  @NonNull
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, which stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_ws under root; when attachToRoot is false the root only
    // supplies layout params and the caller must add the view itself.
    return ViewDataBinding.<FragmentHomeWsBinding>inflateInternal(inflater, R.layout.fragment_home_ws, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeWsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentHomeWsBinding>inflateInternal(inflater, R.layout.fragment_home_ws, null, false, component);
  }

  public static FragmentHomeWsBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_home_ws tree instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeWsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so the result is cast back to this class.
    return (FragmentHomeWsBinding)bind(component, view, R.layout.fragment_home_ws);
  }
}
