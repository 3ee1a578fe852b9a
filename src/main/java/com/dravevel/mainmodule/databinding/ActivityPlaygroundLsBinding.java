/*
 * Holds references to the views of a list screen layout: an app bar, a banner, a refreshable
 * RecyclerView, and several text, image and container views, all set once by the constructor.
 * Static inflate and bind factories build an instance from R.layout.activity_playground_ls. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take it
 * as an Object.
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

public abstract class ActivityPlaygroundLsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarFoodsTop;

  @NonNull
  public final ConvenientBanner cbanerFoodTopAdv;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyFoods;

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
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * concrete subclass can track. The views are stored as given, in field order.
   */
  protected ActivityPlaygroundLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one. With attachToRoot false, the
    // new view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as a plain Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, creates its binding, and returns it typed as
    // this class.
    return ViewDataBinding.<ActivityPlaygroundLsBinding>inflateInternal(inflater, R.layout.activity_playground_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as a plain Object.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityPlaygroundLsBinding>inflateInternal(inflater, R.layout.activity_playground_ls, null, false, component);
  }

  public static ActivityPlaygroundLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as a plain Object.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPlaygroundLsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ActivityPlaygroundLsBinding)bind(component, view, R.layout.activity_playground_ls);
  }
}
