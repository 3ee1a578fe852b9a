/*
 * Declares the food row's two views and its @Bindable FoodBean for a subclass to fill. The
 * constructor receives the cover and name views, a subclass implements setFood and writes the
 * name, and getFood returns whatever was last stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.FoodBean;

/**
 * Written from CityInfoActivityAdapterFood (both generated halves are absent): a city's food row
 * of R.layout.item_city_card_food, its cover and its name.
 */
public abstract class ItemCityCardFoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIbLogoCityFood;

  @NonNull
  public final TextView tvIbNameCityFood;

  /**
   * Null until setFood runs, and getFood returns it as it is.
   */
  @Bindable
  protected FoodBean mFood;

  protected ItemCityCardFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIbLogoCityFood, TextView tvIbNameCityFood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIbLogoCityFood = ivIbLogoCityFood;
    this.tvIbNameCityFood = tvIbNameCityFood;
  }

  public abstract void setFood(@Nullable FoodBean food);

  @Nullable
  public FoodBean getFood() {
    return mFood;
  }
}
