package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.BrandMDD;

/**
 * Written from CityInfoActivityAdapterDqx (both generated halves are absent): a city's destination
 * row of R.layout.item_city_card_dqx, its cover and the row the adapter listens on, and its name.
 */
public abstract class ItemCityCardDqxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMddLogoDqx;

  @NonNull
  public final LinearLayout llItemClickDqx;

  @NonNull
  public final TextView tvMddNameDqx;

  @Bindable
  protected BrandMDD mDqx;

  protected ItemCityCardDqxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMddLogoDqx, LinearLayout llItemClickDqx, TextView tvMddNameDqx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMddLogoDqx = ivMddLogoDqx;
    this.llItemClickDqx = llItemClickDqx;
    this.tvMddNameDqx = tvMddNameDqx;
  }

  public abstract void setDqx(@Nullable BrandMDD dqx);

  @Nullable
  public BrandMDD getDqx() {
    return mDqx;
  }
}
