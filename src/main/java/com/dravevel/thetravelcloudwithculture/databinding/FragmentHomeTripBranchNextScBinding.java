/*
 * Provides typed access to the views of the fragment_home_trip_branch_next_sc layout plus one
 * nullable SCHappySiChuanFragmentViewModel variable, using the Android data binding base class.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * wrapping an existing inflated view with bind. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent and delegates to its deprecated Object-taking twin.
 * The view references are frozen in the constructor, and the model is handed in through the
 * abstract setVm and returned by getVm.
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

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel;

public abstract class FragmentHomeTripBranchNextScBinding extends ViewDataBinding {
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
  public final DqRecylerView recyclerHomeCity;

  @NonNull
  public final DqRecylerView recyclerHomeLine;

  /**
   * The brand list is a DqRecylerView here, and tvBrandTitleImg is declared as a TextView, so code
   * calling ImageView methods on it will not compile.
   */
  @NonNull
  public final DqRecylerView rvHomeBrand;

  @NonNull
  public final RecyclerView rvLineType;

  @NonNull
  public final TextView tvBrandInfo;

  @NonNull
  public final TextView tvBrandTitleImg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLine;

  @Bindable
  protected SCHappySiChuanFragmentViewModel mVm;

  protected FragmentHomeTripBranchNextScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomeBrand, LinearLayout llHomeBrandMore,
      LinearLayout llHomeCity, LinearLayout llHomeCityMore, LinearLayout llHomeLine,
      DqRecylerView recyclerHomeCity, DqRecylerView recyclerHomeLine, DqRecylerView rvHomeBrand,
      RecyclerView rvLineType, TextView tvBrandInfo, TextView tvBrandTitleImg, TextView tvTitle,
      TextView tvTitleLine) {
    // The base constructor has to run before the fields are set, and it receives the count of
    // observable local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomeBrand = llHomeBrand;
    this.llHomeBrandMore = llHomeBrandMore;
    this.llHomeCity = llHomeCity;
    this.llHomeCityMore = llHomeCityMore;
    this.llHomeLine = llHomeLine;
    this.recyclerHomeCity = recyclerHomeCity;
    this.recyclerHomeLine = recyclerHomeLine;
    this.rvHomeBrand = rvHomeBrand;
    this.rvLineType = rvLineType;
    this.tvBrandInfo = tvBrandInfo;
    this.tvBrandTitleImg = tvBrandTitleImg;
    this.tvTitle = tvTitle;
    this.tvTitleLine = tvTitleLine;
  }

  /**
   * Left abstract; the subclass implementing it controls how the model is stored and applied to
   * the views.
   */
  public abstract void setVm(@Nullable SCHappySiChuanFragmentViewModel vm);

  @Nullable
  public SCHappySiChuanFragmentViewModel getVm() {
    // Returns the current field value, which is null before any assignment.
    return mVm;
  }

  @NonNull
  public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_trip_branch_next_sc under the given parent and returns the
    // binding for its root; the component may be null.
    return ViewDataBinding.<FragmentHomeTripBranchNextScBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_sc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTripBranchNextScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTripBranchNextScBinding>inflateInternal(inflater, R.layout.fragment_home_trip_branch_next_sc, null, false, component);
  }

  public static FragmentHomeTripBranchNextScBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated elsewhere, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeTripBranchNextScBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (FragmentHomeTripBranchNextScBinding)bind(component, view, R.layout.fragment_home_trip_branch_next_sc);
  }
}
