/*
 * Binds the activity_current_city_info layout. It exposes about twenty views and five bindable
 * properties: a CityCardDetail, three Boolean flags and a WeatherBean. Each property pairs an
 * abstract setter, left to subclasses, with a concrete getter that returns the protected backing
 * field. Instances come from the static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones, which carry the
 * layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.WeatherBean;
import com.dravevel.provider.view.web.ContentWebView;
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail;
import com.dravevel.travelCultureModule.branches.MyGrideView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCurrentCityInfoBinding extends ViewDataBinding {
  /**
   * The view fields are NonNull and final, assigned once in the constructor, so callers can use
   * them directly.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout flMddDetail;

  @NonNull
  public final ImageView ivContentMore;

  @NonNull
  public final LinearLayout llMddCity;

  @NonNull
  public final LinearLayout llMddDqx;

  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  /**
   * Typed as the custom MyGrideView, so its own methods need no cast.
   */
  @NonNull
  public final MyGrideView mgvMddCity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlCityImgs;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCity720;

  @NonNull
  public final TextView tvCityImgs;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCityVideo;

  @NonNull
  public final TextView tvCurrentCityHello;

  @NonNull
  public final TextView tvMddCity;

  @NonNull
  public final TextView tvMddDqx;

  /**
   * Declared as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vCiIndicator;

  @NonNull
  public final ViewPager vpCityHead;

  /**
   * A ContentWebView, so its added methods can be called directly on the field.
   */
  @NonNull
  public final ContentWebView webViewCityInfo;

  /**
   * Each Bindable field starts null as a Java reference and changes only when assigned. The
   * getters return the current value as is.
   */
  @Bindable
  protected CityCardDetail mCitybean;

  /**
   * The three flags are boxed Boolean and may be null. A caller that unboxes a getter's result,
   * for example in an if test, must check for null first or it gets a NullPointerException.
   */
  @Bindable
  protected Boolean mImgevisible;

  @Bindable
  protected Boolean mMenuevisible;

  @Bindable
  protected Boolean mVideovisible;

  @Bindable
  protected WeatherBean mWeather;

  protected ActivityCurrentCityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout flMddDetail, ImageView ivContentMore,
      LinearLayout llMddCity, LinearLayout llMddDqx, SmartRefreshLayout mSwipeRefreshLayout,
      MyGrideView mgvMddCity, RecyclerView recyclerView, RelativeLayout rlCityImgs,
      NestedScrollView scrollView, TextView tvCity720, TextView tvCityImgs, TextView tvCityName,
      TextView tvCityVideo, TextView tvCurrentCityHello, TextView tvMddCity, TextView tvMddDqx,
      View vCiIndicator, ViewPager vpCityHead, ContentWebView webViewCityInfo) {
    // ViewDataBinding takes the root and local field count before any view is stored. The count
    // must cover the five bindable properties.
    super(_bindingComponent, _root, _localFieldCount);
    // Twenty views are assigned positionally. The parameter list order must match these
    // assignments, since same-typed neighbours would compile if swapped.
    this.appBar = appBar;
    this.flMddDetail = flMddDetail;
    this.ivContentMore = ivContentMore;
    this.llMddCity = llMddCity;
    this.llMddDqx = llMddDqx;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.mgvMddCity = mgvMddCity;
    this.recyclerView = recyclerView;
    this.rlCityImgs = rlCityImgs;
    this.scrollView = scrollView;
    this.tvCity720 = tvCity720;
    this.tvCityImgs = tvCityImgs;
    this.tvCityName = tvCityName;
    this.tvCityVideo = tvCityVideo;
    this.tvCurrentCityHello = tvCurrentCityHello;
    this.tvMddCity = tvMddCity;
    this.tvMddDqx = tvMddDqx;
    this.vCiIndicator = vCiIndicator;
    this.vpCityHead = vpCityHead;
    this.webViewCityInfo = webViewCityInfo;
  }

  /**
   * Abstract, so how a new city bean reaches the views is left to a subclass. The annotation
   * permits null.
   */
  public abstract void setCitybean(@Nullable CityCardDetail citybean);

  @Nullable
  public CityCardDetail getCitybean() {
    return mCitybean;
  }

  /**
   * The setters for the three flags and for the weather are abstract too. Each one's value is read
   * back by the getter that follows it.
   */
  public abstract void setImgevisible(@Nullable Boolean imgevisible);

  @Nullable
  public Boolean getImgevisible() {
    return mImgevisible;
  }

  public abstract void setVideovisible(@Nullable Boolean videovisible);

  @Nullable
  public Boolean getVideovisible() {
    return mVideovisible;
  }

  public abstract void setMenuevisible(@Nullable Boolean menuevisible);

  @Nullable
  public Boolean getMenuevisible() {
    return mMenuevisible;
  }

  public abstract void setWeather(@Nullable WeatherBean weather);

  @Nullable
  public WeatherBean getWeather() {
    // Returns null until a weather bean has been assigned.
    return mWeather;
  }

  @NonNull
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id lives only in these deprecated overloads and in bind. Every factory path
    // resolves to activity_current_city_info.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_current_city_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentCityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentCityInfoBinding>inflateInternal(inflater, R.layout.activity_current_city_info, null, false, component);
  }

  public static ActivityCurrentCityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentCityInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the plain ViewDataBinding result, which holds only when the view was inflated from
    // this layout. A view from another binding layout gives a different class and the cast fails.
    return (ActivityCurrentCityInfoBinding)bind(component, view, R.layout.activity_current_city_info);
  }
}
