/*
 * Binds the item_city_scenic layout to seven view fields and to one bindable ScenicBean. The
 * scenic bean is written with setScenic, which a concrete subclass implements, and read back with
 * getScenic. Inflate and bind overloads create the binding, each passing R.layout.item_city_scenic
 * to ViewDataBinding.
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
import com.dravevel.provider.bean.ScenicBean;

/**
 * Abstract because setScenic and the inherited ViewDataBinding methods are left to a concrete
 * subclass. Bound data changes only by replacing the ScenicBean.
 */
public abstract class ItemCityScenicBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once, so its reference is stable for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivIb720City;

  @NonNull
  public final ImageView ivIbGoldstoryCity;

  @NonNull
  public final ImageView ivIbLogoCity;

  @NonNull
  public final ImageView ivIbVideoCity;

  @NonNull
  public final TextView tvIbContentCity;

  @NonNull
  public final TextView tvIbLevelCity;

  @NonNull
  public final TextView tvIbNameCity;

  /**
   * Null until setScenic is called. getScenic hands back the same reference.
   */
  @Bindable
  protected ScenicBean mScenic;

  /**
   * Passes the first three arguments to ViewDataBinding and stores the seven views in declared
   * order without checks.
   */
  protected ItemCityScenicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIb720City, ImageView ivIbGoldstoryCity, ImageView ivIbLogoCity,
      ImageView ivIbVideoCity, TextView tvIbContentCity, TextView tvIbLevelCity,
      TextView tvIbNameCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIb720City = ivIb720City;
    this.ivIbGoldstoryCity = ivIbGoldstoryCity;
    this.ivIbLogoCity = ivIbLogoCity;
    this.ivIbVideoCity = ivIbVideoCity;
    this.tvIbContentCity = tvIbContentCity;
    this.tvIbLevelCity = tvIbLevelCity;
    this.tvIbNameCity = tvIbNameCity;
  }

  /**
   * Abstract: storing the bean and updating the views happens in the concrete subclass. null is
   * permitted.
   */
  public abstract void setScenic(@Nullable ScenicBean scenic);

  @Nullable
  public ScenicBean getScenic() {
    return mScenic;
  }

  /**
   * Delegates to the four-argument overload with the default component, which is null unless one
   * was registered.
   */
  @NonNull
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_scenic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_city_scenic with root as parent context. attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<ItemCityScenicBinding>inflateInternal(inflater, R.layout.item_city_scenic, root, attachToRoot, component);
  }

  /**
   * Parentless variant that leads to root null and attachToRoot false, so the caller attaches the
   * view.
   */
  @NonNull
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_city_scenic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCityScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityScenicBinding>inflateInternal(inflater, R.layout.item_city_scenic, null, false, component);
  }

  /**
   * Wraps an existing item_city_scenic view using the default component.
   */
  public static ItemCityScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCityScenicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, and the cast requires a view from
    // item_city_scenic.
    return (ItemCityScenicBinding)bind(component, view, R.layout.item_city_scenic);
  }
}
