package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.FoundAroundBean;

/**
 * Written from CityFoundAroundAdapter (both generated halves are absent): a resource row of
 * R.layout.item_city_found_around, its name and the type-and-distance text the adapter sets.
 */
public abstract class ItemCityFoundAroundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMddName;

  @NonNull
  public final TextView tvMddNameContent;

  @Bindable
  protected FoundAroundBean mData;

  protected ItemCityFoundAroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMddName, TextView tvMddNameContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMddName = tvMddName;
    this.tvMddNameContent = tvMddNameContent;
  }

  public abstract void setData(@Nullable FoundAroundBean data);

  @Nullable
  public FoundAroundBean getData() {
    return mData;
  }
}
