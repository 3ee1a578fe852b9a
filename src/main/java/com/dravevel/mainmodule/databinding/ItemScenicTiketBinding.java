/*
 * Exposes typed, final references to the views of the item_scenic_tiket layout, such as the price
 * texts, the arrow image and the DqRecylerView of products. It declares no bindable fields or
 * setters, so it gives callers direct access only to views they fill in themselves. Instances come
 * from inflate, which builds the layout, or bind, which wraps a root view already inflated from
 * it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemScenicTiketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItemTicketArrow;

  @NonNull
  public final DqRecylerView recyTiketProducts;

  @NonNull
  public final TextView tvItemTiketPrice;

  @NonNull
  public final TextView tvItemTiketQi;

  @NonNull
  public final TextView tvItemTiketRmb;

  @NonNull
  public final TextView tvItemTiketScenicAct;

  @NonNull
  public final TextView tvItemTiketScenicName;

  @NonNull
  public final ConstraintLayout vItemScenicTiketTitle;

  @NonNull
  public final RelativeLayout vItemTicketScenicPrice;

  @NonNull
  public final RelativeLayout vItemTiketProducts;

  /**
   * Assigns each view once, in the order the parameters arrive. Several are TextViews, so a
   * swapped argument would still compile; callers must keep the argument list aligned with the
   * fields.
   */
  protected ItemScenicTiketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItemTicketArrow, DqRecylerView recyTiketProducts, TextView tvItemTiketPrice,
      TextView tvItemTiketQi, TextView tvItemTiketRmb, TextView tvItemTiketScenicAct,
      TextView tvItemTiketScenicName, ConstraintLayout vItemScenicTiketTitle,
      RelativeLayout vItemTicketScenicPrice, RelativeLayout vItemTiketProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItemTicketArrow = imgItemTicketArrow;
    this.recyTiketProducts = recyTiketProducts;
    this.tvItemTiketPrice = tvItemTiketPrice;
    this.tvItemTiketQi = tvItemTiketQi;
    this.tvItemTiketRmb = tvItemTiketRmb;
    this.tvItemTiketScenicAct = tvItemTiketScenicAct;
    this.tvItemTiketScenicName = tvItemTiketScenicName;
    this.vItemScenicTiketTitle = vItemScenicTiketTitle;
    this.vItemTicketScenicPrice = vItemTicketScenicPrice;
    this.vItemTiketProducts = vItemTiketProducts;
  }

  /**
   * Forwards to the four-argument form with DataBindingUtil's default component. attachToRoot
   * decides whether the new view is added to root or only takes its layout params.
   */
  @NonNull
  public static ItemScenicTiketBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenicTiketBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicTiketBinding>inflateInternal(inflater, R.layout.item_scenic_tiket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, because the two-argument overload it forwards
   * to passes null and false to inflateInternal.
   */
  @NonNull
  public static ItemScenicTiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenicTiketBinding>inflateInternal(inflater, R.layout.item_scenic_tiket, null, false, component);
  }

  /**
   * The view should be the root inflated from item_scenic_tiket. bind looks up the binding for
   * that layout id, and the result is cast to this type.
   */
  public static ItemScenicTiketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicTiketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenicTiketBinding)bind(component, view, R.layout.item_scenic_tiket);
  }
}
