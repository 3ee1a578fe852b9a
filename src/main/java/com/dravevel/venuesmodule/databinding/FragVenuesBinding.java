/*
 * Holds references to the views of R.layout.frag_venues: an AppBarLayout, a SmartRefreshLayout,
 * two RecyclerViews, an ImageView and five TextViews. It has no bindable variables, so content
 * reaches the views only through these fields. Inflate and bind resolve this layout id through
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.venuesmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragVenuesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarHotActivities;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final RecyclerView recyVenues;

  @NonNull
  public final RecyclerView rvActivityTypes;

  /**
   * Typed as the SmartRefreshLayout library class, so refresh and load-more callbacks are set on
   * this field directly.
   */
  @NonNull
  public final SmartRefreshLayout swprefreshVenues;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtSearchVenue;

  /**
   * View arguments must arrive in field order; the TextView parameters share a type, so a swap
   * would compile silently.
   */
  protected FragVenuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarHotActivities, ImageView ivMap, RecyclerView recyVenues,
      RecyclerView rvActivityTypes, SmartRefreshLayout swprefreshVenues, TextView tvArea,
      TextView tvLevel, TextView tvSort, TextView tvType, TextView txtSearchVenue) {
    // _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observable field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHotActivities = appbarHotActivities;
    this.ivMap = ivMap;
    this.recyVenues = recyVenues;
    this.rvActivityTypes = rvActivityTypes;
    this.swprefreshVenues = swprefreshVenues;
    this.tvArea = tvArea;
    this.tvLevel = tvLevel;
    this.tvSort = tvSort;
    this.tvType = tvType;
    this.txtSearchVenue = txtSearchVenue;
  }

  /**
   * With attachToRoot true, the layout is added to root, while the binding keeps the layout's own
   * top view.
   */
  @NonNull
  public static FragVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_venues, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_venues through inflateInternal, typed by the explicit type argument.
    return ViewDataBinding.<FragVenuesBinding>inflateInternal(inflater, R.layout.frag_venues, root, attachToRoot, component);
  }

  /**
   * Parentless variant; layout parameters apply only once the caller attaches the view.
   */
  @NonNull
  public static FragVenuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_venues, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragVenuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragVenuesBinding>inflateInternal(inflater, R.layout.frag_venues, null, false, component);
  }

  /**
   * Binds an existing frag_venues view with the default component.
   */
  public static FragVenuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragVenuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the cast narrows it to this
    // type.
    return (FragVenuesBinding)bind(component, view, R.layout.frag_venues);
  }
}
