/*
 * Declares the typed view fields and the bindable ScenicListViewModel slot for the
 * main_scenic_list_activity layout. It also provides static factories that either inflate that
 * layout or attach to a view already inflated from it. Every factory funnels into ViewDataBinding
 * with that layout resource, while the concrete subclass supplies setVm and the logic that pushes
 * view-model values into the views. The view references are fixed once at construction; mVm
 * changes each time setVm runs.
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
import com.dravevel.travelCultureModule.resource.ResourceTypeSelectView;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainScenicListActivityBinding extends ViewDataBinding {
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
  public final ResourceTypeSelectView rtsScenicLsType;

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
  protected ScenicListViewModel mVm;

  protected MainScenicListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarScenicTop, ConvenientBanner cbanerScenicTopAdv, TextView edtSearchScenic,
      ImageView ivMap, RecyclerView recyScenicList, ResourceTypeSelectView rtsScenicLsType,
      SmartRefreshLayout srRefresh, TextView tvSearchScenic, ConstraintLayout vScenicListNoAdv,
      RelativeLayout vScenicListTopAdv, RelativeLayout vScenicTopToSerach,
      RelativeLayout vTopScenicMapMode) {
    // _localFieldCount tells the base class how many observable values to track; the subclass
    // shown passes 0.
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

  public abstract void setVm(@Nullable ScenicListViewModel Vm);

  @Nullable
  public ScenicListViewModel getVm() {
    // Returns null until setVm has run, or after it ran with null.
    return mVm;
  }

  @NonNull
  public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default DataBindingComponent taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_scenic_list_activity with root as parent, adds the view to
    // root only when attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<MainScenicListActivityBinding>inflateInternal(inflater, R.layout.main_scenic_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the overload below passes root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainScenicListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout resource as the parented overload, so both paths yield the same binding type.
    return ViewDataBinding.<MainScenicListActivityBinding>inflateInternal(inflater, R.layout.main_scenic_list_activity, null, false, component);
  }

  public static MainScenicListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainScenicListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from main_scenic_list_activity; the layout ID is
    // passed so the lookup matches that layout.
    return (MainScenicListActivityBinding)bind(component, view, R.layout.main_scenic_list_activity);
  }
}
