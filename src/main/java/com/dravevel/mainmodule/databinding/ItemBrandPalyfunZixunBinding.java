/*
 * Gives typed access to the item_brand_palyfun_zixun layout's views: an ImageView for the logo and
 * two TextViews, ivIbPlayName and ivIbPlayContent. Callers get an instance by inflating the layout
 * or by binding a view that was already inflated. The overloads that are not deprecated fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the layout id
 * to ViewDataBinding. The subclass does the view lookup and rebinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemBrandPalyfunZixunBinding extends ViewDataBinding {
  /**
   * Despite the iv prefix, this field is a TextView, as are ivIbPlayName below.
   */
  @NonNull
  public final TextView ivIbPlayContent;

  @NonNull
  public final ImageView ivIbPlayLogo;

  @NonNull
  public final TextView ivIbPlayName;

  /**
   * Parameters arrive in the order content, logo, name, and subclasses must pass the views in that
   * same order.
   */
  protected ItemBrandPalyfunZixunBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivIbPlayContent, ImageView ivIbPlayLogo,
      TextView ivIbPlayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIbPlayContent = ivIbPlayContent;
    this.ivIbPlayLogo = ivIbPlayLogo;
    this.ivIbPlayName = ivIbPlayName;
  }

  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandPalyfunZixunBinding>inflateInternal(inflater, R.layout.item_brand_palyfun_zixun, root, attachToParent, component);
  }

  @NonNull
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandPalyfunZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemBrandPalyfunZixunBinding>inflateInternal(inflater, R.layout.item_brand_palyfun_zixun, null, false, component);
  }

  public static ItemBrandPalyfunZixunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandPalyfunZixunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_brand_palyfun_zixun, the layout id used for the
    // lookup.
    return (ItemBrandPalyfunZixunBinding)bind(component, view, R.layout.item_brand_palyfun_zixun);
  }
}
