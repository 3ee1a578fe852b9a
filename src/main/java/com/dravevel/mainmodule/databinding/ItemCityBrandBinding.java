/*
 * Exposes typed handles to the six views of layout item_city_brand: a background image, a linear
 * and a relative container, and three text views. It declares no bindable variable, so callers
 * fill these views directly through the public fields. Static inflate and bind methods create or
 * attach the binding, and every path ends in inflateInternal or bind with this layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Has no setters or variables, so nothing here schedules a rebind of its own.
 */
public abstract class ItemCityBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemBrandBackgroundCity;

  @NonNull
  public final LinearLayout llItemBrandCity;

  @NonNull
  public final RelativeLayout rlItemBrandCity;

  @NonNull
  public final TextView tvItemBrandIntroduceCity;

  @NonNull
  public final TextView tvItemBrandNameCity;

  @NonNull
  public final TextView tvItemBrandOtherCity;

  /**
   * Stores the view handles as passed by a subclass. _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ItemCityBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemBrandBackgroundCity, LinearLayout llItemBrandCity,
      RelativeLayout rlItemBrandCity, TextView tvItemBrandIntroduceCity,
      TextView tvItemBrandNameCity, TextView tvItemBrandOtherCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemBrandBackgroundCity = ivItemBrandBackgroundCity;
    this.llItemBrandCity = llItemBrandCity;
    this.rlItemBrandCity = rlItemBrandCity;
    this.tvItemBrandIntroduceCity = tvItemBrandIntroduceCity;
    this.tvItemBrandNameCity = tvItemBrandNameCity;
    this.tvItemBrandOtherCity = tvItemBrandOtherCity;
  }

  @NonNull
  public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBrandBinding>inflateInternal(inflater, R.layout.item_city_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root that the caller must add to
    // a parent.
    return ViewDataBinding.<ItemCityBrandBinding>inflateInternal(inflater, R.layout.item_city_brand, null, false, component);
  }

  public static ItemCityBrandBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_city_brand.
    return (ItemCityBrandBinding)bind(component, view, R.layout.item_city_brand);
  }
}
