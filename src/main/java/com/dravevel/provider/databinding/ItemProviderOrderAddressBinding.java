/*
 * Holds a typed reference to the single ArcImageView of the item_provider_order_address layout and
 * has no bindable variables. The inflate methods create the view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind methods wrap an existing view from it. Both return the
 * subclass instance the runtime creates for that layout id, giving callers direct access to the
 * image view.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgProviderOrderAddress;

  /**
   * Keeps the image view already found in the inflated tree in a final field.
   */
  protected ItemProviderOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgProviderOrderAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProviderOrderAddress = imgProviderOrderAddress;
  }

  /**
   * Uses the default component; root supplies layout parameters, and the view is added to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProviderOrderAddressBinding>inflateInternal(inflater, R.layout.item_provider_order_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderOrderAddressBinding>inflateInternal(inflater, R.layout.item_provider_order_address, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_provider_order_address without
   * inflating again.
   */
  public static ItemProviderOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProviderOrderAddressBinding)bind(component, view, R.layout.item_provider_order_address);
  }
}
