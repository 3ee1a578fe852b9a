/*
 * Gives typed, non-null access to the views of the item_merchant_goods layout, so callers reach
 * them without looking each one up by id. Callers get an instance by inflating the layout through
 * an inflate overload or by wrapping an already inflated view with bind. Each path hands off to
 * the data binding library, which picks the concrete class for this layout id and passes the
 * located views into the protected constructor. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take one
 * explicitly.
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
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.country.view.CountDownTimeTextView;

public abstract class ItemMerchantGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTimeTextView dvTimeFoodProduct;

  @NonNull
  public final ArcImageView imgItemFoodProduct;

  @NonNull
  public final LabelsView lbvFoodProduct;

  @NonNull
  public final TextView txtFoodProductConfirm;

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
   * Receives views already found in the inflated hierarchy and stores each in a final field. The
   * caller fixes the order of the arguments. Reordering parameters of the same type, such as the
   * five TextViews or the three RelativeLayouts, would still compile but would silently bind the
   * wrong view to a field.
   */
  protected ItemMerchantGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownTimeTextView dvTimeFoodProduct, ArcImageView imgItemFoodProduct,
      LabelsView lbvFoodProduct, TextView txtFoodProductConfirm, TextView txtFoodProductName,
      TextView txtFoodProductPrice, TextView txtFoodProductQi, TextView txtFoodProductRmb,
      RelativeLayout vCoutdownFoodProduct, RelativeLayout vFoodProductInfo,
      RelativeLayout vFoodProductPrice) {
    // _localFieldCount tells the base class how many observable inputs to watch; the concrete
    // class passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.dvTimeFoodProduct = dvTimeFoodProduct;
    this.imgItemFoodProduct = imgItemFoodProduct;
    this.lbvFoodProduct = lbvFoodProduct;
    this.txtFoodProductConfirm = txtFoodProductConfirm;
    this.txtFoodProductName = txtFoodProductName;
    this.txtFoodProductPrice = txtFoodProductPrice;
    this.txtFoodProductQi = txtFoodProductQi;
    this.txtFoodProductRmb = txtFoodProductRmb;
    this.vCoutdownFoodProduct = vCoutdownFoodProduct;
    this.vFoodProductInfo = vFoodProductInfo;
    this.vFoodProductPrice = vFoodProductPrice;
  }

  @NonNull
  public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the default with DataBindingUtil, then follows the
    // same path as the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_merchant_goods against root, attaches it only when
    // attachToRoot is true, and returns the binding for the new view.
    return ViewDataBinding.<ItemMerchantGoodsBinding>inflateInternal(inflater, R.layout.item_merchant_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached, and its layout params are not
    // resolved against any parent.
    return ViewDataBinding.<ItemMerchantGoodsBinding>inflateInternal(inflater, R.layout.item_merchant_goods, null, false, component);
  }

  public static ItemMerchantGoodsBinding bind(@NonNull View view) {
    // Shares the lookup of the explicit-component form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the concrete binding class registered for item_merchant_goods and maps the
    // given view's hierarchy into it; the cast relies on the view coming from that layout.
    return (ItemMerchantGoodsBinding)bind(component, view, R.layout.item_merchant_goods);
  }
}
