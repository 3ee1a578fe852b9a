/*
 * Declares the typed view handles and the single bindable ActivityBean for layout
 * item_city_activity, and leaves setActivity to a subclass. Static inflate and bind methods are
 * the entry points. Every inflate overload ends in inflateInternal with this layout id, and bind
 * casts the binding created for an existing view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemCityActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIbLogoCityActivity;

  @NonNull
  public final TextView tvCityActivityFree;

  @NonNull
  public final TextView tvIbLevelCity;

  @NonNull
  public final TextView tvIbNameCity;

  @Bindable
  protected ActivityBean mActivity;

  /**
   * Stores the view handles as passed. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected ItemCityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIbLogoCityActivity, TextView tvCityActivityFree, TextView tvIbLevelCity,
      TextView tvIbNameCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIbLogoCityActivity = ivIbLogoCityActivity;
    this.tvCityActivityFree = tvCityActivityFree;
    this.tvIbLevelCity = tvIbLevelCity;
    this.tvIbNameCity = tvIbNameCity;
  }

  public abstract void setActivity(@Nullable ActivityBean activity);

  @Nullable
  public ActivityBean getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityActivityBinding>inflateInternal(inflater, R.layout.item_city_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must add to a parent.
    return ViewDataBinding.<ItemCityActivityBinding>inflateInternal(inflater, R.layout.item_city_activity, null, false, component);
  }

  public static ItemCityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_city_activity.
    return (ItemCityActivityBinding)bind(component, view, R.layout.item_city_activity);
  }
}
