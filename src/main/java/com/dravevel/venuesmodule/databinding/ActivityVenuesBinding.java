/*
 * Exposes the views of R.layout.activity_venues as typed, final fields, among them the
 * AppBarLayout, a ConvenientBanner, the RecyclerView inside a SmartRefreshLayout, and the filter
 * and search TextViews. Screen code can configure them without id lookups. The static inflate and
 * bind methods are the only way to get an instance. Each passes R.layout.activity_venues and a
 * binding component to ViewDataBinding, and its concrete subclass hands the located views to the
 * protected constructor. The component-free overloads supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.venuesmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityVenuesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarVenues;

  /**
   * The field types for the banner, the refresh layout and the app bar must stay compatible with
   * the view classes declared in the layout, because the subclass passes each located view in as
   * exactly this type.
   */
  @NonNull
  public final ConvenientBanner cbanerVenuesTopAdv;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyVenues;

  @NonNull
  public final SmartRefreshLayout swprefreshVenues;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvSearchFood;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSearchVenue;

  @NonNull
  public final RelativeLayout vTopFoodMapMode;

  @NonNull
  public final RelativeLayout vVenueListTopAdv;

  @NonNull
  public final ConstraintLayout vVenueTopNoAdv;

  @NonNull
  public final RelativeLayout vVenuesTopToSerach;

  /**
   * Called by the concrete subclass with the views in the declared parameter order. Every field is
   * written here once and stays fixed afterwards.
   */
  protected ActivityVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarVenues, ConvenientBanner cbanerVenuesTopAdv, ImageView ivMap,
      RecyclerView recyVenues, SmartRefreshLayout swprefreshVenues, TextView tvArea, TextView tvLevel,
      TextView tvSearchFood, TextView tvSort, TextView tvType, TextView txtSearchVenue,
      RelativeLayout vTopFoodMapMode, RelativeLayout vVenueListTopAdv,
      ConstraintLayout vVenueTopNoAdv, RelativeLayout vVenuesTopToSerach) {
    // Runs first so the base class holds the component, the root view returned by getRoot() and
    // the observed local field count before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarVenues = appbarVenues;
    this.cbanerVenuesTopAdv = cbanerVenuesTopAdv;
    this.ivMap = ivMap;
    this.recyVenues = recyVenues;
    this.swprefreshVenues = swprefreshVenues;
    this.tvArea = tvArea;
    this.tvLevel = tvLevel;
    this.tvSearchFood = tvSearchFood;
    this.tvSort = tvSort;
    this.tvType = tvType;
    this.txtSearchVenue = txtSearchVenue;
    this.vTopFoodMapMode = vTopFoodMapMode;
    this.vVenueListTopAdv = vVenueListTopAdv;
    this.vVenueTopNoAdv = vVenueTopNoAdv;
    this.vVenuesTopToSerach = vVenuesTopToSerach;
  }

  /**
   * Inflates a new hierarchy with no parent and without attaching it. This suits
   * setContentView(binding.getRoot()) in an activity, but the root element's layout_* attributes
   * have no container to resolve against.
   */
  @NonNull
  public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVenuesBinding>inflateInternal(inflater, R.layout.activity_venues, null, false, component);
  }

  /**
   * root supplies layout parameters even when attachToRoot is false. When attachToRoot is true,
   * LayoutInflater also adds the inflated view to root.
   */
  @NonNull
  public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenuesBinding>inflateInternal(inflater, R.layout.activity_venues, root, attachToRoot, component);
  }

  /**
   * Binds to a hierarchy that is already inflated. The view should be the root inflated from
   * R.layout.activity_venues, since that layout id is forwarded to the base bind.
   */
  @NonNull
  public static ActivityVenuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the general ViewDataBinding returned by the base class into this type.
    return (ActivityVenuesBinding)bind(component, view, R.layout.activity_venues);
  }
}
