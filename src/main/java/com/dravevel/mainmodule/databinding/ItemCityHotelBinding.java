/*
 * Holds the two views of a hotel row, the cover image and the name text. It also holds the
 * bindable HotelBean that a subclass stores through setHotel and that getHotel returns.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.HotelBean;

/**
 * Written from CityInfoActivityAdapterHotel (both generated halves are absent): a city's hotel row
 * of R.layout.item_city_hotel, its cover and its name.
 */
public abstract class ItemCityHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIbLogoCityHotel;

  @NonNull
  public final TextView tvIbNameCityHotel;

  /**
   * Protected so the subclass can store the hotel. Marked bindable so a change can be announced
   * under the hotel property id.
   */
  @Bindable
  protected HotelBean mHotel;

  protected ItemCityHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIbLogoCityHotel, TextView tvIbNameCityHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIbLogoCityHotel = ivIbLogoCityHotel;
    this.tvIbNameCityHotel = tvIbNameCityHotel;
  }

  public abstract void setHotel(@Nullable HotelBean hotel);

  @Nullable
  public HotelBean getHotel() {
    return mHotel;
  }
}
