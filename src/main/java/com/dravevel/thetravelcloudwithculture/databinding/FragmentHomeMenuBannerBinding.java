/*
 * Gives typed access to the fragment_home_menu_banner views: a top banner, an ArcImageView, an
 * activity gallery, two lists, two titles and five linear rows. It also carries four bindable
 * variables: three strings (topAd, happyUrl, happyName) and a HomeBannerAndHappyFragmentViewModel.
 * Setters are abstract, so a subclass decides how values are stored and applied to views. Getters
 * return the protected fields as last stored. The static factories follow the shared pattern.
 * Short overloads supply DataBindingUtil's default component and forward to overloads that inflate
 * or bind R.layout.fragment_home_menu_banner.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.XGallery;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.fragment.HomeBannerAndHappyFragmentViewModel;

public abstract class FragmentHomeMenuBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ArcImageView ivHomeHappy;

  @NonNull
  public final LinearLayout llHappyChange;

  @NonNull
  public final LinearLayout llHomeActivity;

  @NonNull
  public final LinearLayout llHomeActivityMore;

  @NonNull
  public final LinearLayout llHomeHappy;

  @NonNull
  public final LinearLayout llHomeHappyMore;

  @NonNull
  public final DqRecylerView recyclerHomeHappy;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHappy;

  @NonNull
  public final XGallery xBranchActivity;

  /**
   * Last value given to setTopAd; null until assigned.
   */
  @Bindable
  protected String mTopAd;

  /**
   * Last value given to setHappyUrl; null until assigned.
   */
  @Bindable
  protected String mHappyUrl;

  /**
   * Last value given to setHappyName; null until assigned.
   */
  @Bindable
  protected String mHappyName;

  /**
   * View model last given to setVm; null until assigned.
   */
  @Bindable
  protected HomeBannerAndHappyFragmentViewModel mVm;

  protected FragmentHomeMenuBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner bannerTopAdv, ArcImageView ivHomeHappy,
      LinearLayout llHappyChange, LinearLayout llHomeActivity, LinearLayout llHomeActivityMore,
      LinearLayout llHomeHappy, LinearLayout llHomeHappyMore, DqRecylerView recyclerHomeHappy,
      RecyclerView recyclerView, TextView tvTitle, TextView tvTitleHappy,
      XGallery xBranchActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTopAdv = bannerTopAdv;
    this.ivHomeHappy = ivHomeHappy;
    this.llHappyChange = llHappyChange;
    this.llHomeActivity = llHomeActivity;
    this.llHomeActivityMore = llHomeActivityMore;
    this.llHomeHappy = llHomeHappy;
    this.llHomeHappyMore = llHomeHappyMore;
    this.recyclerHomeHappy = recyclerHomeHappy;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvTitleHappy = tvTitleHappy;
    this.xBranchActivity = xBranchActivity;
  }

  /**
   * Left to the subclass; null is permitted.
   */
  public abstract void setTopAd(@Nullable String topAd);

  @Nullable
  public String getTopAd() {
    // Returns only what was stored, not text read back from any view.
    return mTopAd;
  }

  /**
   * Left to the subclass, like the other setters; null is permitted.
   */
  public abstract void setHappyUrl(@Nullable String happyUrl);

  @Nullable
  public String getHappyUrl() {
    return mHappyUrl;
  }

  /**
   * Same contract as setHappyUrl, for the name value.
   */
  public abstract void setHappyName(@Nullable String happyName);

  @Nullable
  public String getHappyName() {
    return mHappyName;
  }

  /**
   * The view model is held by reference in mVm.
   */
  public abstract void setVm(@Nullable HomeBannerAndHappyFragmentViewModel vm);

  @Nullable
  public HomeBannerAndHappyFragmentViewModel getVm() {
    // Returns the same view model instance last passed to setVm.
    return mVm;
  }

  /**
   * A true attachToRoot adds the inflated layout to root; a null root leaves it unattached.
   */
  @NonNull
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuBannerBinding>inflateInternal(inflater, R.layout.fragment_home_menu_banner, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMenuBannerBinding>inflateInternal(inflater, R.layout.fragment_home_menu_banner, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it adds the default component.
   */
  public static FragmentHomeMenuBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view before the cast to this type.
    return (FragmentHomeMenuBannerBinding)bind(component, view, R.layout.fragment_home_menu_banner);
  }
}
