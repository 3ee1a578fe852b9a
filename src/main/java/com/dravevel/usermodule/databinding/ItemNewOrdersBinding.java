/*
 * Gives typed access to the views of the item_new_orders layout plus one bindable url string. It
 * also offers static entry points that inflate that layout or attach to a view that is already
 * inflated. Each inflate or bind variant without a component argument passes DataBindingUtil's
 * default component to the variant that takes one, which calls into ViewDataBinding with
 * R.layout.item_new_orders. The concrete subclass built there fills the final view fields through
 * the protected constructor. The url lives in mUrl, which getUrl reads and only the abstract
 * setUrl writes, so a subclass decides how a change reaches the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemNewOrdersBinding extends ViewDataBinding {
  @NonNull
  public final ItemView bookingNumber;

  @NonNull
  public final View divider;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCxyx;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView mReviewsTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ItemView numberView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ItemView tvPeople;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ItemView tvTime;

  @NonNull
  public final ItemView tvTotal;

  @Bindable
  protected String mUrl;

  /**
   * Only stores the view references it is handed; finding them in the view tree is the caller's
   * job, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemNewOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemView bookingNumber, View divider, ArcImageView image, ImageView ivCxyx, TextView label,
      TextView mReviewsTv, TextView name, ItemView numberView, TextView tvCancel,
      ItemView tvPeople, TextView tvPrice, TextView tvStatus, ItemView tvTime, ItemView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingNumber = bookingNumber;
    this.divider = divider;
    this.image = image;
    this.ivCxyx = ivCxyx;
    this.label = label;
    this.mReviewsTv = mReviewsTv;
    this.name = name;
    this.numberView = numberView;
    this.tvCancel = tvCancel;
    this.tvPeople = tvPeople;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * getUrl returns whatever mUrl holds, so this setter is the only public way to change what it
   * reports.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<ItemNewOrdersBinding>inflateInternal(inflater, R.layout.item_new_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view has no parent and no parent
    // layout params.
    return ViewDataBinding.<ItemNewOrdersBinding>inflateInternal(inflater, R.layout.item_new_orders, null, false, component);
  }

  public static ItemNewOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_new_orders layout.
    return (ItemNewOrdersBinding)bind(component, view, R.layout.item_new_orders);
  }
}
