/*
 * Gives typed access to the views of the fragment_home_xj layout, along with two nullable String
 * variables, url and weather. The views include a SmartRefreshLayout, a WrapContentHeightViewPager
 * with a ViewPagerIndicatorView, an ItRobotWindowView, and card and weather TextViews. Static
 * inflate overloads create the view tree and return its binding, while bind wraps one already
 * created from this layout. Overloads with no component argument supply
 * DataBindingUtil.getDefaultComponent and forward to deprecated overloads that take it as an
 * Object. View references are set once at construction, and the two Strings pass through abstract
 * setters and plain getters.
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
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeXjBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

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
  public final ItRobotWindowView itrobotScHomeWindow;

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

  protected FragmentHomeXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ViewPagerIndicatorView circleIndicator, ImageView cityImage,
      FrameLayout homeMenu, ImageView imgScanCode, ImageView imgShowRobot,
      ItRobotWindowView itrobotScHomeWindow, SmartRefreshLayout mSwipeRefreshLayout,
      RadioBroadcastView rbvHomes, FrameLayout tripNext, TextView tvCard, TextView tvCardName,
      TextView tvCardNameEnglish, TextView tvCardSummary, TextView tvSearch, TextView tvWeather,
      TextView tvWeatherStatus, WrapContentHeightViewPager viewPager) {
    // Calls the base constructor first, as Java requires, passing the count of observable local
    // fields it should track.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.circleIndicator = circleIndicator;
    this.cityImage = cityImage;
    this.homeMenu = homeMenu;
    this.imgScanCode = imgScanCode;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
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
   * Abstract; the subclass decides how the url is stored and shown, and null is accepted.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the field as is, null before any assignment.
    return mUrl;
  }

  /**
   * Mirrors setUrl for the weather string.
   */
  public abstract void setWeather(@Nullable String weather);

  @Nullable
  public String getWeather() {
    return mWeather;
  }

  @NonNull
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_xj with the given parent; if attachToRoot is false the
    // parent contributes only layout params.
    return ViewDataBinding.<FragmentHomeXjBinding>inflateInternal(inflater, R.layout.fragment_home_xj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeXjBinding>inflateInternal(inflater, R.layout.fragment_home_xj, null, false, component);
  }

  public static FragmentHomeXjBinding bind(@NonNull View view) {
    // Binds views already inflated from fragment_home_xj rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeXjBinding bind(@NonNull View view, @Nullable Object component) {
    // A cast is required since the base bind returns ViewDataBinding.
    return (FragmentHomeXjBinding)bind(component, view, R.layout.fragment_home_xj);
  }
}
