/*
 * Holds typed references to the views of the fragment_mine layout, three bindings of included
 * layouts, and two nullable variables: a MineFragmentVm and the MineFragment itself. The views
 * include a ConvenientBanner, two RecyclerViews, a ScrrollTextView and many TextViews. Instances
 * come from the inflate overloads, which create the tree, or from bind, which wraps an existing
 * one. Overloads without a component pass DataBindingUtil.getDefaultComponent to deprecated
 * Object-taking versions. The constructor stores each view and registers each included binding
 * with this parent, and the two variables move through abstract setters and plain getters.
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

import com.dravevel.provider.utils.ScrrollTextView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.thetravelcloudwithculture.ui.MineFragment;
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * All view and included-binding fields are final and assigned once in the constructor.
   */
  @NonNull
  public final ConvenientBanner bannerTopAdv;

  @NonNull
  public final ImageView ivClose;

  /**
   * llLogin, llNoLogin and llRoot are bindings of included layouts, not views; reach their inner
   * views through them, and their root views through getRoot.
   */
  @NonNull
  public final IncludeMineLoginBinding llLogin;

  @NonNull
  public final IncludeMineNoLoginBinding llNoLogin;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final ItemMineMoudleRealNameBinding llRoot;

  @NonNull
  public final TextView mActivitiesTv;

  @NonNull
  public final TextView mBookTv;

  @NonNull
  public final TextView mConsumptionTv;

  /**
   * The two divider fields are typed as plain View, so only View methods apply to them.
   */
  @NonNull
  public final View mDivideLine1;

  @NonNull
  public final View mDivideLine2;

  @NonNull
  public final TextView mMineShareTv;

  @NonNull
  public final TextView mMoreServiceTv;

  @NonNull
  public final TextView mOrderTv;

  @NonNull
  public final TextView mTimeStoryHintTv;

  @NonNull
  public final TextView mTimeStoryTv;

  @NonNull
  public final RecyclerView recyclerService;

  @NonNull
  public final RecyclerView rlStory;

  @NonNull
  public final ScrrollTextView tvNotice;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTag;

  @Bindable
  protected MineFragmentVm mVm;

  @Bindable
  protected MineFragment mMf;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner bannerTopAdv, ImageView ivClose, IncludeMineLoginBinding llLogin,
      IncludeMineNoLoginBinding llNoLogin, LinearLayout llNotice, ItemMineMoudleRealNameBinding llRoot,
      TextView mActivitiesTv, TextView mBookTv, TextView mConsumptionTv, View mDivideLine1,
      View mDivideLine2, TextView mMineShareTv, TextView mMoreServiceTv, TextView mOrderTv,
      TextView mTimeStoryHintTv, TextView mTimeStoryTv, RecyclerView recyclerService,
      RecyclerView rlStory, ScrrollTextView tvNotice, TextView tvNumber, TextView tvTag) {
    // Must come first; _localFieldCount is the number of observable variables the base class
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTopAdv = bannerTopAdv;
    this.ivClose = ivClose;
    this.llLogin = llLogin;
    // setContainedBinding registers the included binding with this parent, so a rebind it requests
    // is routed through this parent; each of the three included bindings gets this call right
    // after its field is set.
    setContainedBinding(this.llLogin);
    this.llNoLogin = llNoLogin;
    setContainedBinding(this.llNoLogin);
    this.llNotice = llNotice;
    this.llRoot = llRoot;
    setContainedBinding(this.llRoot);
    this.mActivitiesTv = mActivitiesTv;
    this.mBookTv = mBookTv;
    this.mConsumptionTv = mConsumptionTv;
    this.mDivideLine1 = mDivideLine1;
    this.mDivideLine2 = mDivideLine2;
    this.mMineShareTv = mMineShareTv;
    this.mMoreServiceTv = mMoreServiceTv;
    this.mOrderTv = mOrderTv;
    this.mTimeStoryHintTv = mTimeStoryHintTv;
    this.mTimeStoryTv = mTimeStoryTv;
    this.recyclerService = recyclerService;
    this.rlStory = rlStory;
    this.tvNotice = tvNotice;
    this.tvNumber = tvNumber;
    this.tvTag = tvTag;
  }

  /**
   * Abstract; the subclass defines how the model reaches the views, and null is allowed.
   */
  public abstract void setVm(@Nullable MineFragmentVm vm);

  @Nullable
  public MineFragmentVm getVm() {
    return mVm;
  }

  /**
   * Lets the fragment itself be used as a binding variable; abstract like setVm.
   */
  public abstract void setMf(@Nullable MineFragment mf);

  @Nullable
  public MineFragment getMf() {
    // Null until mMf is assigned.
    return mMf;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine under root; with attachToRoot false the parent contributes
    // only layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
