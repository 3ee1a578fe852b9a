/*
 * Gives typed access to the logo ImageView and name TextView of the item_brand_more_brand layout.
 * It creates that binding either by inflating the layout or by binding a view that was already
 * inflated. The two overloads that are not deprecated fill in DataBindingUtil's default component
 * and forward to the deprecated ones. Those pass the layout id to ViewDataBinding, and the
 * concrete subclass supplies the view lookups and rebinding.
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

public abstract class ItemBrandMoreBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIbMoreLogo;

  @NonNull
  public final TextView tvIbMoreName;

  /**
   * Only subclasses call this; they pass views already found in the layout, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemBrandMoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIbMoreLogo, TextView tvIbMoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIbMoreLogo = ivIbMoreLogo;
    this.tvIbMoreName = tvIbMoreName;
  }

  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // If attachToParent is true the inflated root is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandMoreBrandBinding>inflateInternal(inflater, R.layout.item_brand_more_brand, root, attachToParent, component);
  }

  @NonNull
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandMoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<ItemBrandMoreBrandBinding>inflateInternal(inflater, R.layout.item_brand_more_brand, null, false, component);
  }

  public static ItemBrandMoreBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandMoreBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_more_brand, since
    // ViewDataBinding.bind looks the binding up by this layout id.
    return (ItemBrandMoreBrandBinding)bind(component, view, R.layout.item_brand_more_brand);
  }
}
