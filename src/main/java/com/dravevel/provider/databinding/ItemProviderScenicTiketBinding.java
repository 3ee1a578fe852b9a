/*
 * Gives typed access to the ten views of the item_provider_scenic_tiket layout. This binding has
 * no @Bindable properties, so the ticket text and the nested list are filled in through these view
 * fields directly. Instances come from the static inflate methods or from bind on an existing
 * view. The short overloads add DataBindingUtil's default component and forward to the versions
 * that take one.
 */
package com.dravevel.provider.databinding;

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

import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderScenicTiketBinding extends ViewDataBinding {
  /**
   * Final view references assigned once; callers work with them instead of binding variables,
   * since this class declares none.
   */
  @NonNull
  public final ImageView imgItemTicketArrow;

  /**
   * Typed as DqRecylerView, so callers get that class's own API without a cast.
   */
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
   * Stores the views in declaration order; the binding component, root and field count go to
   * ViewDataBinding unchanged.
   */
  protected ItemProviderScenicTiketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgItemTicketArrow, DqRecylerView recyTiketProducts,
      TextView tvItemTiketPrice, TextView tvItemTiketQi, TextView tvItemTiketRmb,
      TextView tvItemTiketScenicAct, TextView tvItemTiketScenicName,
      ConstraintLayout vItemScenicTiketTitle, RelativeLayout vItemTicketScenicPrice,
      RelativeLayout vItemTiketProducts) {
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
   * attachToRoot true inserts the inflated view into root; false returns it unattached, with a
   * non-null root used only for layout params.
   */
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_provider_scenic_tiket and returns its binding as this type.
    return ViewDataBinding.<ItemProviderScenicTiketBinding>inflateInternal(inflater, R.layout.item_provider_scenic_tiket, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: a null root and attachToRoot false are passed down.
   */
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderScenicTiketBinding>inflateInternal(inflater, R.layout.item_provider_scenic_tiket, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating one.
   */
  @NonNull
  public static ItemProviderScenicTiketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only correct for a view inflated from item_provider_scenic_tiket.
    return (ItemProviderScenicTiketBinding)bind(component, view, R.layout.item_provider_scenic_tiket);
  }
}
