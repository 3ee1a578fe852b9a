/*
 * Gives typed access to the views of the activity_food_ls layout. The static inflate and bind
 * factories reach ViewDataBinding, which creates a concrete subclass and passes the located views
 * into the protected constructor, where they are stored in final fields. The class declares no
 * bindable variable and no setter, so callers work with the views directly through these fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract; the factories return the concrete subclass that the data binding runtime creates for
 * this layout.
 */
public abstract class ActivityFoodLsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarFoodsTop;

  @NonNull
  public final ConvenientBanner cbanerFoodTopAdv;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyFoods;

  /**
   * The SmartRefreshLayout field lets the caller drive the refresh state of the list area
   * directly.
   */
  @NonNull
  public final SmartRefreshLayout swprefreshFoods;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvSearchFood;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSearchFood;

  @NonNull
  public final RelativeLayout vFoodListTopAdv;

  @NonNull
  public final LinearLayout vFoodsLsTop;

  @NonNull
  public final ConstraintLayout vFoodsNoAdv;

  @NonNull
  public final RelativeLayout vFoodsTopToSerach;

  @NonNull
  public final RelativeLayout vTopFoodMapMode;

  /**
   * The views arrive in a fixed order matching the field list, and each is assigned once.
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ActivityFoodLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarFoodsTop, ConvenientBanner cbanerFoodTopAdv, ImageView ivMap,
      RecyclerView recyFoods, SmartRefreshLayout swprefreshFoods, TextView tvArea,
      TextView tvSearchFood, TextView tvSort, TextView tvType, TextView txtSearchFood,
      RelativeLayout vFoodListTopAdv, LinearLayout vFoodsLsTop, ConstraintLayout vFoodsNoAdv,
      RelativeLayout vFoodsTopToSerach, RelativeLayout vTopFoodMapMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarFoodsTop = appbarFoodsTop;
    this.cbanerFoodTopAdv = cbanerFoodTopAdv;
    this.ivMap = ivMap;
    this.recyFoods = recyFoods;
    this.swprefreshFoods = swprefreshFoods;
    this.tvArea = tvArea;
    this.tvSearchFood = tvSearchFood;
    this.tvSort = tvSort;
    this.tvType = tvType;
    this.txtSearchFood = txtSearchFood;
    this.vFoodListTopAdv = vFoodListTopAdv;
    this.vFoodsLsTop = vFoodsLsTop;
    this.vFoodsNoAdv = vFoodsNoAdv;
    this.vFoodsTopToSerach = vFoodsTopToSerach;
    this.vTopFoodMapMode = vTopFoodMapMode;
  }

  /**
   * The root parameter gives layout parameters, and it also receives the view when attachToRoot is
   * true. The default DataBindingComponent is applied.
   */
  @NonNull
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_food_ls and returns the binding for the root it
    // creates.
    return ViewDataBinding.<ActivityFoodLsBinding>inflateInternal(inflater, R.layout.activity_food_ls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityFoodLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<ActivityFoodLsBinding>inflateInternal(inflater, R.layout.activity_food_ls, null, false, component);
  }

  /**
   * Binds to a view that already exists; it must be the root of an activity_food_ls inflation for
   * the cast further down to hold.
   */
  public static ActivityFoodLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityFoodLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the lookup return this binding type, which the cast depends on.
    return (ActivityFoodLsBinding)bind(component, view, R.layout.activity_food_ls);
  }
}
