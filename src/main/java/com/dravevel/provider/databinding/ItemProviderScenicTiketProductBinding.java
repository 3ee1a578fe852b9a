/*
 * Holds fourteen final view references for the item_provider_scenic_tiket_product layout,
 * including a DownView, a DqRecylerView and several RelativeLayout containers. No @Bindable
 * properties are declared, so callers set the product text, price and countdown on these views
 * directly. A binding is obtained either by inflating the layout through a static inflate method
 * or by wrapping an existing view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate, so every path uses
 * R.layout.item_provider_scenic_tiket_product.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.provider.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemProviderScenicTiketProductBinding extends ViewDataBinding {
  /**
   * Typed as the library's DownView, so its own methods can be called on this field without a
   * cast.
   */
  @NonNull
  public final DownView dvTimeScenicProduct;

  /**
   * Typed as DqRecylerView; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final DqRecylerView lbvScenicProductTags;

  @NonNull
  public final TextView tvItemScenicTiketTip;

  @NonNull
  public final TextView tvItemTiketProductAct;

  @NonNull
  public final TextView tvItemTiketProductName;

  @NonNull
  public final TextView tvScenicProductConfirm;

  @NonNull
  public final TextView tvScenicProductCoundownTime;

  @NonNull
  public final TextView tvScenicProductPrice;

  @NonNull
  public final TextView tvScenicProductQi;

  @NonNull
  public final TextView tvScenicProductRmb;

  /**
   * Declared as a plain View, so only the base View API is available through this field.
   */
  @NonNull
  public final View vItemScenicTiketProductLine;

  /**
   * These containers are exposed as RelativeLayouts, so a caller can change a whole group, such as
   * its visibility, through one reference.
   */
  @NonNull
  public final RelativeLayout vScenicProductCountDownTime;

  @NonNull
  public final RelativeLayout vScenicProductInfo;

  @NonNull
  public final RelativeLayout vScenicProductPrice;

  /**
   * Each view argument lands in the final field of the same name; the first three arguments are
   * forwarded to ViewDataBinding.
   */
  protected ItemProviderScenicTiketProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DownView dvTimeScenicProduct, DqRecylerView lbvScenicProductTags,
      TextView tvItemScenicTiketTip, TextView tvItemTiketProductAct, TextView tvItemTiketProductName,
      TextView tvScenicProductConfirm, TextView tvScenicProductCoundownTime,
      TextView tvScenicProductPrice, TextView tvScenicProductQi, TextView tvScenicProductRmb,
      View vItemScenicTiketProductLine, RelativeLayout vScenicProductCountDownTime,
      RelativeLayout vScenicProductInfo, RelativeLayout vScenicProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvTimeScenicProduct = dvTimeScenicProduct;
    this.lbvScenicProductTags = lbvScenicProductTags;
    this.tvItemScenicTiketTip = tvItemScenicTiketTip;
    this.tvItemTiketProductAct = tvItemTiketProductAct;
    this.tvItemTiketProductName = tvItemTiketProductName;
    this.tvScenicProductConfirm = tvScenicProductConfirm;
    this.tvScenicProductCoundownTime = tvScenicProductCoundownTime;
    this.tvScenicProductPrice = tvScenicProductPrice;
    this.tvScenicProductQi = tvScenicProductQi;
    this.tvScenicProductRmb = tvScenicProductRmb;
    this.vItemScenicTiketProductLine = vItemScenicTiketProductLine;
    this.vScenicProductCountDownTime = vScenicProductCountDownTime;
    this.vScenicProductInfo = vScenicProductInfo;
    this.vScenicProductPrice = vScenicProductPrice;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, it stays detached, and
   * root only supplies layout params when it is not null.
   */
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_provider_scenic_tiket_product and returns the binding created
    // for it, typed by the type argument.
    return ViewDataBinding.<ItemProviderScenicTiketProductBinding>inflateInternal(inflater, R.layout.item_provider_scenic_tiket_product, root, attachToRoot, component);
  }

  /**
   * Always returns a detached view, since the delegate passes null for root and false for
   * attachToRoot.
   */
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderScenicTiketProductBinding>inflateInternal(inflater, R.layout.item_provider_scenic_tiket_product, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view rather than building a new hierarchy.
   */
  @NonNull
  public static ItemProviderScenicTiketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderScenicTiketProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_provider_scenic_tiket_product, the
    // layout this binding belongs to.
    return (ItemProviderScenicTiketProductBinding)bind(component, view, R.layout.item_provider_scenic_tiket_product);
  }
}
