/*
 * Declares the view fields and bindable variables of the activity_city_info screen for a concrete
 * subclass to fill. Its constructor receives every id'd view and assigns each to a final public
 * field, and five @Bindable fields hold the data objects that the subclass setters store. Callers
 * reach views directly through those fields and read variables through plain getters. Every setter
 * is abstract, so how a change marks the binding dirty and reaches the views is left to the
 * subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.WeatherBean;
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail;

/**
 * Written from ActivityCityInfoBindingImpl (its generated base is absent): the views of
 * the activity_city_info layout, in the alphabetical order of the generated constructor, and the variables that the Impl sets.
 */
public abstract class ActivityCityInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  /**
   * Typed as com.dravevel.provider.view.ViewPagerIndicatorView, so callers get its own methods
   * without a cast; this class only stores the reference.
   */
  @NonNull
  public final com.dravevel.provider.view.ViewPagerIndicatorView circleIndicator;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBoom;

  /**
   * llCityActivity through llCityStory are eleven ConstraintLayouts in alphabetical order, the
   * same order in which the constructor takes them; this class sets up no link between them and
   * the RecyclerView or TextView fields.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityActivity;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityBrand;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityChangguan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityDqx;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityFood;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityFoundAround;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityHotel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityLvyouluxian;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCitySecnic;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCitySpecial;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llCityStory;

  /**
   * Despite its m prefix this is a public view field holding a SmartRefreshLayout, not one of the
   * bindable variables below.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSwipeRefreshLayout;

  /**
   * A plain View with no more specific type, as is vCiIndicator.
   */
  @NonNull
  public final android.view.View meiyong;

  @NonNull
  public final android.widget.RelativeLayout rlCityImgs;

  /**
   * Eleven RecyclerViews; nothing here attaches an adapter or layout manager, so whoever holds the
   * binding must do that before any rows can show.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityActivity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityBrand;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityChangugan;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityDqx;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityFood;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityFoundAround;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityHotel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityLvyouxianlu;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCitySecnic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCitySpecial;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCityStory;

  /**
   * The NestedScrollView and appBar are held as separate fields; this class coordinates no
   * scrolling between them.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  /**
   * The tvCiCity fields are a separate group from the tvCity fields below; all are plain TextViews
   * that this class only stores, binding no text into them.
   */
  @NonNull
  public final android.widget.TextView tvCiCityCg;

  @NonNull
  public final android.widget.TextView tvCiCityFood;

  @NonNull
  public final android.widget.TextView tvCiCityHotle;

  @NonNull
  public final android.widget.TextView tvCiCityLylx;

  @NonNull
  public final android.widget.TextView tvCiCityStory;

  @NonNull
  public final android.widget.TextView tvCity720;

  @NonNull
  public final android.widget.TextView tvCityActivity;

  @NonNull
  public final android.widget.TextView tvCityBrand;

  @NonNull
  public final android.widget.TextView tvCityChangguan;

  @NonNull
  public final android.widget.TextView tvCityDqx;

  @NonNull
  public final android.widget.TextView tvCityFood;

  @NonNull
  public final android.widget.TextView tvCityFoundAround;

  @NonNull
  public final android.widget.TextView tvCityHotel;

  @NonNull
  public final android.widget.TextView tvCityImgs;

  @NonNull
  public final android.widget.TextView tvCityLvyouluxian;

  @NonNull
  public final android.widget.TextView tvCityName;

  @NonNull
  public final android.widget.TextView tvCitySecnic;

  @NonNull
  public final android.widget.TextView tvCitySpecial;

  @NonNull
  public final android.widget.TextView tvCityStory;

  @NonNull
  public final android.widget.TextView tvCityVideo;

  @NonNull
  public final android.widget.TextView tvHelloCity;

  @NonNull
  public final android.view.View vCiIndicator;

  /**
   * viewPager is typed AutoHeightViewPager while vpCityHead is a plain androidx ViewPager; the
   * declared types decide which methods callers can reach without a cast.
   */
  @NonNull
  public final com.dravevel.provider.view.AutoHeightViewPager viewPager;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpCityHead;

  @Bindable
  protected Boolean mMenuevisible;

  /**
   * Boxed Boolean, so there are three states: null before any set, then true or false.
   */
  @Bindable
  protected Boolean mVideovisible;

  /**
   * Holds the CityCardDetail reference exactly as the setter stored it, null until setCitybean
   * runs.
   */
  @Bindable
  protected CityCardDetail mCitybean;

  @Bindable
  protected Boolean mImgevisible;

  /**
   * Stored like the other variables and null until setWeather runs.
   */
  @Bindable
  protected WeatherBean mWeather;

  /**
   * Takes the views as one positional list in the order of the fields above. The subclass passes
   * its array slots in this order, so two same-typed parameters swapped there would wire the wrong
   * view with no error. _localFieldCount goes to ViewDataBinding, which sizes its table of tracked
   * observables from it.
   */
  protected ActivityCityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBar, com.dravevel.provider.view.ViewPagerIndicatorView circleIndicator, androidx.constraintlayout.widget.ConstraintLayout clBoom, androidx.constraintlayout.widget.ConstraintLayout llCityActivity, androidx.constraintlayout.widget.ConstraintLayout llCityBrand, androidx.constraintlayout.widget.ConstraintLayout llCityChangguan, androidx.constraintlayout.widget.ConstraintLayout llCityDqx, androidx.constraintlayout.widget.ConstraintLayout llCityFood, androidx.constraintlayout.widget.ConstraintLayout llCityFoundAround, androidx.constraintlayout.widget.ConstraintLayout llCityHotel, androidx.constraintlayout.widget.ConstraintLayout llCityLvyouluxian, androidx.constraintlayout.widget.ConstraintLayout llCitySecnic, androidx.constraintlayout.widget.ConstraintLayout llCitySpecial, androidx.constraintlayout.widget.ConstraintLayout llCityStory, com.scwang.smart.refresh.layout.SmartRefreshLayout mSwipeRefreshLayout, android.view.View meiyong, android.widget.RelativeLayout rlCityImgs, androidx.recyclerview.widget.RecyclerView rvCityActivity, androidx.recyclerview.widget.RecyclerView rvCityBrand, androidx.recyclerview.widget.RecyclerView rvCityChangugan, androidx.recyclerview.widget.RecyclerView rvCityDqx, androidx.recyclerview.widget.RecyclerView rvCityFood, androidx.recyclerview.widget.RecyclerView rvCityFoundAround, androidx.recyclerview.widget.RecyclerView rvCityHotel, androidx.recyclerview.widget.RecyclerView rvCityLvyouxianlu, androidx.recyclerview.widget.RecyclerView rvCitySecnic, androidx.recyclerview.widget.RecyclerView rvCitySpecial, androidx.recyclerview.widget.RecyclerView rvCityStory, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvCiCityCg, android.widget.TextView tvCiCityFood, android.widget.TextView tvCiCityHotle, android.widget.TextView tvCiCityLylx, android.widget.TextView tvCiCityStory, android.widget.TextView tvCity720, android.widget.TextView tvCityActivity, android.widget.TextView tvCityBrand, android.widget.TextView tvCityChangguan, android.widget.TextView tvCityDqx, android.widget.TextView tvCityFood, android.widget.TextView tvCityFoundAround, android.widget.TextView tvCityHotel, android.widget.TextView tvCityImgs, android.widget.TextView tvCityLvyouluxian, android.widget.TextView tvCityName, android.widget.TextView tvCitySecnic, android.widget.TextView tvCitySpecial, android.widget.TextView tvCityStory, android.widget.TextView tvCityVideo, android.widget.TextView tvHelloCity, android.view.View vCiIndicator, com.dravevel.provider.view.AutoHeightViewPager viewPager, androidx.viewpager.widget.ViewPager vpCityHead) {
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks, so a null view from the subclass only surfaces later,
    // as a NullPointerException where that field is used.
    this.appBar = appBar;
    this.circleIndicator = circleIndicator;
    this.clBoom = clBoom;
    this.llCityActivity = llCityActivity;
    this.llCityBrand = llCityBrand;
    this.llCityChangguan = llCityChangguan;
    this.llCityDqx = llCityDqx;
    this.llCityFood = llCityFood;
    this.llCityFoundAround = llCityFoundAround;
    this.llCityHotel = llCityHotel;
    this.llCityLvyouluxian = llCityLvyouluxian;
    this.llCitySecnic = llCitySecnic;
    this.llCitySpecial = llCitySpecial;
    this.llCityStory = llCityStory;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.meiyong = meiyong;
    this.rlCityImgs = rlCityImgs;
    this.rvCityActivity = rvCityActivity;
    this.rvCityBrand = rvCityBrand;
    this.rvCityChangugan = rvCityChangugan;
    this.rvCityDqx = rvCityDqx;
    this.rvCityFood = rvCityFood;
    this.rvCityFoundAround = rvCityFoundAround;
    this.rvCityHotel = rvCityHotel;
    this.rvCityLvyouxianlu = rvCityLvyouxianlu;
    this.rvCitySecnic = rvCitySecnic;
    this.rvCitySpecial = rvCitySpecial;
    this.rvCityStory = rvCityStory;
    this.scrollView = scrollView;
    this.tvCiCityCg = tvCiCityCg;
    this.tvCiCityFood = tvCiCityFood;
    this.tvCiCityHotle = tvCiCityHotle;
    this.tvCiCityLylx = tvCiCityLylx;
    this.tvCiCityStory = tvCiCityStory;
    this.tvCity720 = tvCity720;
    this.tvCityActivity = tvCityActivity;
    this.tvCityBrand = tvCityBrand;
    this.tvCityChangguan = tvCityChangguan;
    this.tvCityDqx = tvCityDqx;
    this.tvCityFood = tvCityFood;
    this.tvCityFoundAround = tvCityFoundAround;
    this.tvCityHotel = tvCityHotel;
    this.tvCityImgs = tvCityImgs;
    this.tvCityLvyouluxian = tvCityLvyouluxian;
    this.tvCityName = tvCityName;
    this.tvCitySecnic = tvCitySecnic;
    this.tvCitySpecial = tvCitySpecial;
    this.tvCityStory = tvCityStory;
    this.tvCityVideo = tvCityVideo;
    this.tvHelloCity = tvHelloCity;
    this.vCiIndicator = vCiIndicator;
    this.viewPager = viewPager;
    this.vpCityHead = vpCityHead;
  }

  /**
   * Each setter is abstract; the subclass must write the matching protected field, because the
   * getter below reads only that field.
   */
  public abstract void setMenuevisible(@Nullable Boolean menuevisible);

  @Nullable
  public Boolean getMenuevisible() {
    // Reads the field without locking, so a value set on another thread may not yet be visible
    // here.
    return mMenuevisible;
  }

  public abstract void setVideovisible(@Nullable Boolean videovisible);

  @Nullable
  public Boolean getVideovisible() {
    return mVideovisible;
  }

  public abstract void setCitybean(@Nullable CityCardDetail citybean);

  @Nullable
  public CityCardDetail getCitybean() {
    // Returns the stored reference itself, or null until setCitybean has run.
    return mCitybean;
  }

  public abstract void setImgevisible(@Nullable Boolean imgevisible);

  @Nullable
  public Boolean getImgevisible() {
    return mImgevisible;
  }

  public abstract void setWeather(@Nullable WeatherBean weather);

  @Nullable
  public WeatherBean getWeather() {
    // Null until setWeather has run; in this class the field is the only place the value is kept.
    return mWeather;
  }
}
