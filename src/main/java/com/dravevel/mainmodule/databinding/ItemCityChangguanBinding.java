/*
 * Binds the item_city_changguan layout to seven view fields and to one bindable VenuesListBean. A
 * caller obtains the binding through inflate or bind, then sets the bean with setChangguan and
 * reads it back with getChangguan. The concrete subclass behind the abstract setter applies the
 * bean to the views. Every creation path passes R.layout.item_city_changguan to ViewDataBinding.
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
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

/**
 * One bean carries all bound data for this layout, so setting a new VenuesListBean is the only way
 * to change bound values. The view fields stay open for direct edits.
 */
public abstract class ItemCityChangguanBinding extends ViewDataBinding {
  /**
   * Final view fields are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ImageView ivIb720CityChangguan;

  @NonNull
  public final ImageView ivIbGoldstoryCityChangguan;

  @NonNull
  public final ImageView ivIbLogoCityChangguan;

  @NonNull
  public final ImageView ivIbVideoCityChangguan;

  @NonNull
  public final TextView tvIbContentCityChangguan;

  @NonNull
  public final TextView tvIbLevelCityChangguan;

  @NonNull
  public final TextView tvIbNameCityChangguan;

  /**
   * Null until setChangguan is first called. getChangguan returns it without copying or checking.
   */
  @Bindable
  protected VenuesListBean mChangguan;

  /**
   * Hands the first three arguments to ViewDataBinding and stores the seven views unchecked. Four
   * ImageViews and three TextViews must arrive in declared order to land on the right fields.
   */
  protected ItemCityChangguanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIb720CityChangguan, ImageView ivIbGoldstoryCityChangguan,
      ImageView ivIbLogoCityChangguan, ImageView ivIbVideoCityChangguan,
      TextView tvIbContentCityChangguan, TextView tvIbLevelCityChangguan,
      TextView tvIbNameCityChangguan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIb720CityChangguan = ivIb720CityChangguan;
    this.ivIbGoldstoryCityChangguan = ivIbGoldstoryCityChangguan;
    this.ivIbLogoCityChangguan = ivIbLogoCityChangguan;
    this.ivIbVideoCityChangguan = ivIbVideoCityChangguan;
    this.tvIbContentCityChangguan = tvIbContentCityChangguan;
    this.tvIbLevelCityChangguan = tvIbLevelCityChangguan;
    this.tvIbNameCityChangguan = tvIbNameCityChangguan;
  }

  /**
   * The concrete subclass stores the bean and refreshes the views. Passing null is allowed by the
   * annotation.
   */
  public abstract void setChangguan(@Nullable VenuesListBean changguan);

  @Nullable
  public VenuesListBean getChangguan() {
    return mChangguan;
  }

  /**
   * Uses the default component from DataBindingUtil, null if none was registered, and delegates to
   * the four-argument overload.
   */
  @NonNull
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_changguan, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_city_changguan under root. With attachToRoot false the view only borrows
    // root's layout parameters.
    return ViewDataBinding.<ItemCityChangguanBinding>inflateInternal(inflater, R.layout.item_city_changguan, root, attachToRoot, component);
  }

  /**
   * Parentless inflate. The chain ends with root null and attachToRoot false, leaving the root
   * view detached.
   */
  @NonNull
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_changguan, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityChangguanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityChangguanBinding>inflateInternal(inflater, R.layout.item_city_changguan, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_city_changguan, using the default component.
   */
  public static ItemCityChangguanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityChangguanBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, so the view must come from item_city_changguan.
    return (ItemCityChangguanBinding)bind(component, view, R.layout.item_city_changguan);
  }
}
