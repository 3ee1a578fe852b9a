/*
 * Exposes typed references to the views of the fragment_home_trip_branch_next layout and a
 * nullable HappySiChuanFragmentViewModel variable, built on the Android data binding base class.
 * Instances come from the static inflate overloads, which create the view tree, or from bind,
 * which wraps a tree already inflated from this layout. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent and forward to the deprecated ones taking an Object. View
 * fields are fixed by the constructor, while the view model enters through the abstract setVm and
 * is read back with getVm.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.home.fragment.HappySiChuanFragmentViewModel;

public abstract class FragmentHomeTripBranchNextBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference read from it stays
   * the same view for the life of the binding.
   */
  @NonNull
  public final LinearLayout llHomeBrand;

  @NonNull
  public final LinearLayout llHomeBrandMore;

  @NonNull
  public final LinearLayout llHomeCity;

  @NonNull
  public final LinearLayout llHomeCityMore;

  @NonNull
  public final LinearLayout llHomeLine;

  @NonNull
  public final ViewPager pagerHomeBrand;

  @NonNull
  public final DqRecylerView recyclerHomeCity;

  @NonNull
  public final DqRecylerView recyclerHomeLine;

  @NonNull
  public final RecyclerView rvLineType;

  @NonNull
  public final TextView tvBrandInfo;

  @NonNull
  public final ImageView tvBrandTitleImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLine;

  @Bindable
  protected HappySiChuanFragmentViewModel mVm;

  protected FragmentHomeTripBranchNextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomeBrand, LinearLayout llHomeBrandMore,
      LinearLayout llHomeCity, LinearLayout llHomeCityMore, LinearLayout llHomeLine,
      ViewPager pagerHomeBrand, DqRecylerView recyclerHomeCity, DqRecylerView recyclerHomeLine,
      RecyclerView rvLineType, TextView tvBrandInfo, ImageView tvBrandTitleImg, TextView tvTitle,
      TextView tvTitleLine) {
    // _localFieldCount tells the base class how many observable variables it must keep listener
    // slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomeBrand = llHomeBrand;
    this.llHomeBrandMore = llHomeBrandMore;
    this.llHomeCity = llHomeCity;
    this.llHomeCityMore = llHomeCityMore;
    this.llHomeLine = llHomeLine;
    this.pagerHomeBrand = pagerHomeBrand;
    this.recyclerHomeCity = recyclerHomeCity;
    this.recyclerHomeLine = recyclerHomeLine;
    this.rvLineType = rvLineType;
    this.tvBrandInfo = tvBrandInfo;
    this.tvBrandTitleImg = tvBrandTitleImg;
    this.tvTitle = tvTitle;
    this.tvTitleLine = tvTitleLine;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and pushed into the
   * views; null is allowed.
   */
  public abstract void setVm(@Nullable HappySiChuanFragmentViewModel vm);

  @Nullable
  public HappySiChuanFragmentViewModel getVm() {
    // Null until something assigns mVm.
    return mVm;
  }

  @NonNull
  public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params for the inflated root, and
    // the caller adds it to a parent later.
    return ViewDataBinding.<FragmentHomeTripBranchNextBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTripBranchNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<FragmentHomeTripBranchNextBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next, null, false, component);
  }

  public static FragmentHomeTripBranchNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeTripBranchNextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields a general ViewDataBinding for this layout id, hence the cast.
    return (FragmentHomeTripBranchNextBinding)bind(component, view, R.layout.fragment_home_trip_branch_next);
  }
}
