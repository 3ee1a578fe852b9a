/*
 * Declares the view handles and the vm variable for the main_special_list_activity layout, and
 * offers the static ways to obtain a binding for it. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through the base bind, both with this
 * layout ID. The default DataBindingComponent is used unless one is passed. A subclass supplies
 * setVm, which stores the model that getVm returns.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.specialty.SpecialTypeSelectView;
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every view field is final and assigned once in the constructor, so the handles stay fixed for
 * the binding's lifetime.
 */
public abstract class MainSpecialListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarScenicTop;

  @NonNull
  public final ConvenientBanner cbanerScenicTopAdv;

  @NonNull
  public final TextView edtSearchScenic;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyScenicList;

  @NonNull
  public final SpecialTypeSelectView rtsScenicLsType;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final TextView tvSearchScenic;

  @NonNull
  public final ConstraintLayout vScenicListNoAdv;

  @NonNull
  public final RelativeLayout vScenicListTopAdv;

  @NonNull
  public final RelativeLayout vScenicTopToSerach;

  @NonNull
  public final RelativeLayout vTopScenicMapMode;

  @Bindable
  protected SpecialtyListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   * The views arrive already located by the subclass.
   */
  protected MainSpecialListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarScenicTop, ConvenientBanner cbanerScenicTopAdv, TextView edtSearchScenic,
      ImageView ivMap, RecyclerView recyScenicList, SpecialTypeSelectView rtsScenicLsType,
      SmartRefreshLayout srRefresh, TextView tvSearchScenic, ConstraintLayout vScenicListNoAdv,
      RelativeLayout vScenicListTopAdv, RelativeLayout vScenicTopToSerach,
      RelativeLayout vTopScenicMapMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarScenicTop = appbarScenicTop;
    this.cbanerScenicTopAdv = cbanerScenicTopAdv;
    this.edtSearchScenic = edtSearchScenic;
    this.ivMap = ivMap;
    this.recyScenicList = recyScenicList;
    this.rtsScenicLsType = rtsScenicLsType;
    this.srRefresh = srRefresh;
    this.tvSearchScenic = tvSearchScenic;
    this.vScenicListNoAdv = vScenicListNoAdv;
    this.vScenicListTopAdv = vScenicListTopAdv;
    this.vScenicTopToSerach = vScenicTopToSerach;
    this.vTopScenicMapMode = vTopScenicMapMode;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable SpecialtyListViewModel Vm);

  @Nullable
  public SpecialtyListViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root. root
   * may be null.
   */
  @NonNull
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These overloads let a caller pass its own DataBindingComponent for custom binding adapters
   * instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSpecialListActivityBinding>inflateInternal(inflater, R.layout.main_special_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSpecialListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainSpecialListActivityBinding>inflateInternal(inflater, R.layout.main_special_list_activity, null, false, component);
  }

  /**
   * The view must be the root of this layout, already inflated. The default component is used.
   */
  public static MainSpecialListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSpecialListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainSpecialListActivityBinding)bind(component, view, R.layout.main_special_list_activity);
  }
}
