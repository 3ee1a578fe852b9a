/*
 * Holds typed references to the fragment_home views: app bar, collapsing toolbar, pager with
 * indicator, scroll view, search and weather text, icon list, and the story, menu and trip frames.
 * It also carries two bindable strings, url and weather. The setters are abstract, so a subclass
 * decides how a new value is stored and applied. The getters only return the protected fields. The
 * factories mirror the other bindings. Short overloads add DataBindingUtil's default component and
 * forward to overloads that pass R.layout.fragment_home to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.view.ViewPagerIndicatorView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.view.TopLineChangeScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityStory;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView backTop;

  @NonNull
  public final ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final FrameLayout homeMenu;

  @NonNull
  public final RecyclerView icons;

  @NonNull
  public final TopLineChangeScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final FrameLayout tripNext;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Value last given to setUrl; stays null until a setter or setVariable assigns it.
   */
  @Bindable
  protected String mUrl;

  /**
   * Value last given to setWeather; null until assigned.
   */
  @Bindable
  protected String mWeather;

  /**
   * Views are stored as passed; the subclass supplies them in this parameter order from its slot
   * array.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityStory, AppBarLayout appBar, TextView backTop,
      ViewPagerIndicatorView circleIndicator, ImageView cityImage, FrameLayout homeMenu,
      RecyclerView icons, TopLineChangeScrollView scrollView, CollapsingToolbarLayout toolbarLayout,
      FrameLayout tripNext, TextView tvSearch, TextView tvWeather, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityStory = activityStory;
    this.appBar = appBar;
    this.backTop = backTop;
    this.circleIndicator = circleIndicator;
    this.cityImage = cityImage;
    this.homeMenu = homeMenu;
    this.icons = icons;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tripNext = tripNext;
    this.tvSearch = tvSearch;
    this.tvWeather = tvWeather;
    this.viewPager = viewPager;
  }

  /**
   * Implementations are expected to store Url in mUrl and schedule a rebind; null is allowed by
   * the annotation.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Same contract as setUrl, for mWeather.
   */
  public abstract void setWeather(@Nullable String Weather);

  @Nullable
  public String getWeather() {
    return mWeather;
  }

  /**
   * When attachToRoot is true, the inflated layout joins root; root may be null, which leaves it
   * unattached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an already-inflated fragment_home view using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to this binding before the cast.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
