/*
 * Gives final, typed references to the views of the item_scenic_tiket_product layout: product name
 * and tip texts, a price block, a countdown block with a DownView, and a DqRecylerView of tags. It
 * has no bindable variables, so callers set all content through these fields. Creation goes
 * through inflate, which builds the tree via ViewDataBinding.inflateInternal, or bind, which
 * attaches to an existing root. Each public overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component.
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

import com.dravevel.baselib.widgets.downview.DownView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class ItemScenicTiketProductBinding extends ViewDataBinding {
  @NonNull
  public final DownView dvTimeScenicProduct;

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
   * Held as a plain View, so only View-level calls such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View vItemScenicTiketProductLine;

  @NonNull
  public final RelativeLayout vScenicProductCountDownTime;

  @NonNull
  public final RelativeLayout vScenicProductInfo;

  @NonNull
  public final RelativeLayout vScenicProductPrice;

  /**
   * Stores fourteen views, each assigned once. _localFieldCount is handed to ViewDataBinding
   * first, as Java requires the super call before any field assignment.
   */
  protected ItemScenicTiketProductBinding(Object _bindingComponent, View _root,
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
   * With attachToRoot true, the inflated row is added to root at once. With false, adding is left
   * to the caller while root is still used for layout params.
   */
  @NonNull
  public static ItemScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component lets binding adapters come from a chosen component instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicTiketProductBinding>inflateInternal(inflater, R.layout.item_scenic_tiket_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so no parent layout params are applied and the caller must place
   * the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ItemScenicTiketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenicTiketProductBinding>inflateInternal(inflater, R.layout.item_scenic_tiket_product, null, false, component);
  }

  /**
   * Expects a view that is the root of item_scenic_tiket_product; the cast relies on bind
   * returning the binding for that layout.
   */
  public static ItemScenicTiketProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicTiketProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenicTiketProductBinding)bind(component, view, R.layout.item_scenic_tiket_product);
  }
}
