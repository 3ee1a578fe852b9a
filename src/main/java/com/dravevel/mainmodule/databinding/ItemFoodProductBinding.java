/*
 * Holds typed references to twelve views of the item_food_product layout. These are a DownView, an
 * ArcImageView, a LabelsView, six TextViews and three RelativeLayouts. No bindable variable is
 * declared, so callers fill the row through these fields directly rather than through setters.
 * Instances come from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding so it builds the concrete binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemFoodProductBinding extends ViewDataBinding {
  @NonNull
  public final DownView dvTimeFoodProduct;

  @NonNull
  public final ArcImageView imgItemFoodProduct;

  @NonNull
  public final LabelsView lbvFoodProduct;

  @NonNull
  public final TextView txtFoodProductConfirm;

  @NonNull
  public final TextView txtFoodProductCoundownTime;

  @NonNull
  public final TextView txtFoodProductName;

  @NonNull
  public final TextView txtFoodProductPrice;

  @NonNull
  public final TextView txtFoodProductQi;

  @NonNull
  public final TextView txtFoodProductRmb;

  @NonNull
  public final RelativeLayout vCoutdownFoodProduct;

  @NonNull
  public final RelativeLayout vFoodProductInfo;

  @NonNull
  public final RelativeLayout vFoodProductPrice;

  /**
   * Receives each view already located by the concrete binding and stores it in the matching final
   * field; the argument order must match that subclass's call.
   */
  protected ItemFoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DownView dvTimeFoodProduct, ArcImageView imgItemFoodProduct, LabelsView lbvFoodProduct,
      TextView txtFoodProductConfirm, TextView txtFoodProductCoundownTime,
      TextView txtFoodProductName, TextView txtFoodProductPrice, TextView txtFoodProductQi,
      TextView txtFoodProductRmb, RelativeLayout vCoutdownFoodProduct,
      RelativeLayout vFoodProductInfo, RelativeLayout vFoodProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvTimeFoodProduct = dvTimeFoodProduct;
    this.imgItemFoodProduct = imgItemFoodProduct;
    this.lbvFoodProduct = lbvFoodProduct;
    this.txtFoodProductConfirm = txtFoodProductConfirm;
    this.txtFoodProductCoundownTime = txtFoodProductCoundownTime;
    this.txtFoodProductName = txtFoodProductName;
    this.txtFoodProductPrice = txtFoodProductPrice;
    this.txtFoodProductQi = txtFoodProductQi;
    this.txtFoodProductRmb = txtFoodProductRmb;
    this.vCoutdownFoodProduct = vCoutdownFoodProduct;
    this.vFoodProductInfo = vFoodProductInfo;
    this.vFoodProductPrice = vFoodProductPrice;
  }

  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_food_product; with attachToRoot true the row is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemFoodProductBinding>inflateInternal(inflater, R.layout.item_food_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the row gets no parent layout parameters.
    return ViewDataBinding.<ItemFoodProductBinding>inflateInternal(inflater, R.layout.item_food_product, null, false, component);
  }

  public static ItemFoodProductBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_food_product.
    return (ItemFoodProductBinding)bind(component, view, R.layout.item_food_product);
  }
}
