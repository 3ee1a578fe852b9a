package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.SpeaiclBean;

/**
 * The city card's specialty row (both generated halves are absent), as SpecialAdapter uses it: the
 * specialty under the variable scenic and the logo it loads itself; laid out as item_city_scenic.
 */
public abstract class ItemCitySpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIbLogoCity;

  @NonNull
  public final TextView tvIbContentCity;

  @NonNull
  public final TextView tvIbNameCity;

  @Bindable
  protected SpeaiclBean mScenic;

  protected ItemCitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIbLogoCity, TextView tvIbContentCity, TextView tvIbNameCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIbLogoCity = ivIbLogoCity;
    this.tvIbContentCity = tvIbContentCity;
    this.tvIbNameCity = tvIbNameCity;
  }

  public abstract void setScenic(@Nullable SpeaiclBean scenic);

  @Nullable
  public SpeaiclBean getScenic() {
    return mScenic;
  }
}
