/*
 * Holds final, non-null references to the views of the fragment_home_sc layout, plus two bindable
 * string variables, weather and url. The static inflate and bind methods pass that layout id to
 * ViewDataBinding. A concrete subclass such as FragmentHomeScBindingImpl finds the views by id and
 * hands them to the protected constructor in a fixed order. Callers set the variables through the
 * abstract setters, which the subclass implements, and read them back through the plain getters.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.businessview.view.RadioBroadcastView;
import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.travelCultureModule.itrobot.view.ScItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentHomeScBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once, in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ConvenientBanner cbrCity;

  @NonNull
  public final ConvenientBanner cbrMenus;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final Banner homeBanner2;

  @NonNull
  public final ImageView homeIcon0;

  @NonNull
  public final ImageView homeIcon1;

  @NonNull
  public final ImageView homeIcon2;

  @NonNull
  public final ImageView homeIcon3;

  @NonNull
  public final ImageView homeIcon4;

  @NonNull
  public final ImageView homeIcon5;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ScItRobotWindowView itrobotScHomeWindow;

  @NonNull
  public final ConvenientBanner llTop;

  @NonNull
  public final RadioBroadcastView rbvHomes;

  @NonNull
  public final LinearLayout sixGroup;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvSearch;

  /**
   * Holds the last value given to setWeather; it is null until set, and null is allowed.
   */
  @Bindable
  protected String mWeather;

  /**
   * Holds the last value given to setUrl; like mWeather, it may be null and is written by the
   * subclass's setter.
   */
  @Bindable
  protected String mUrl;

  /**
   * Takes the views in a fixed parameter order that the subclass must match when it passes the
   * views it found; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentHomeScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, ConvenientBanner bannerTopAdv, ConvenientBanner cbrCity,
      ConvenientBanner cbrMenus, ViewPagerIndicatorView circleIndicator, Banner homeBanner2,
      ImageView homeIcon0, ImageView homeIcon1, ImageView homeIcon2, ImageView homeIcon3,
      ImageView homeIcon4, ImageView homeIcon5, FrameLayout homeMenu, ImageView imgScanCode,
      ImageView imgShare, ImageView imgShowRobot, ScItRobotWindowView itrobotScHomeWindow,
      ConvenientBanner llTop, RadioBroadcastView rbvHomes, LinearLayout sixGroup,
      SmartRefreshLayout smartRefreshLayout, FrameLayout tripNext, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.bannerTopAdv = bannerTopAdv;
    this.cbrCity = cbrCity;
    this.cbrMenus = cbrMenus;
    this.circleIndicator = circleIndicator;
    this.homeBanner2 = homeBanner2;
    this.homeIcon0 = homeIcon0;
    this.homeIcon1 = homeIcon1;
    this.homeIcon2 = homeIcon2;
    this.homeIcon3 = homeIcon3;
    this.homeIcon4 = homeIcon4;
    this.homeIcon5 = homeIcon5;
    this.homeMenu = homeMenu;
    this.imgScanCode = imgScanCode;
    this.imgShare = imgShare;
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.llTop = llTop;
    this.rbvHomes = rbvHomes;
    this.sixGroup = sixGroup;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tripNext = tripNext;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the subclass; getWeather returns whatever that implementation stored in
   * mWeather.
   */
  public abstract void setWeather(@Nullable String weather);

  @Nullable
  public String getWeather() {
    return mWeather;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Gets the default binding component from DataBindingUtil and delegates to the four-argument
   * overload, which inflates fragment_home_sc under root and attaches it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeScBinding>inflateInternal(inflater, R.layout.fragment_home_sc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path shared by both parentless inflate overloads; the null parent and attachToRoot
   * false are fixed here.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeScBinding>inflateInternal(inflater, R.layout.fragment_home_sc, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the library's result is cast to
   * this abstract type.
   */
  public static FragmentHomeScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; both bind overloads end here with the
   * fragment_home_sc layout id.
   */
  @Deprecated
  public static FragmentHomeScBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeScBinding)bind(component, view, R.layout.fragment_home_sc);
  }
}
