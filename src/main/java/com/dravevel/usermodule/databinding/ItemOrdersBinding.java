/*
 * Gives typed access to the fourteen views of the item_orders layout and declares six bindable
 * values: an OrderRoom item, the status, price, total and time strings, and a status color. Each
 * value sits in a protected field that a plain getter reads, while every setter is abstract, so a
 * subclass decides how a change becomes view updates. The static inflate and bind variants without
 * a component use DataBindingUtil's default component and forward to the variants that take one.
 * Those call into ViewDataBinding with R.layout.item_orders and return the subclass instance that
 * filled the view fields through the protected constructor.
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
import com.dravevel.provider.bean.OrderRoom;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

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
  protected OrderRoom mItem;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mTime;

  /**
   * Boxed Integer, so the color can be null, which an int could not hold.
   */
  @Bindable
  protected Integer mStatusColor;

  /**
   * Only assigns the fourteen view references in the order given; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ItemView bookingNumber, View divider, ArcImageView image, ImageView ivCxyx,
      TextView label, TextView mReviewsTv, TextView name, TextView tvCancel, ItemView tvPeople,
      TextView tvPrice, TextView tvStatus, ItemView tvTime, ItemView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bookingNumber = bookingNumber;
    this.divider = divider;
    this.image = image;
    this.ivCxyx = ivCxyx;
    this.label = label;
    this.mReviewsTv = mReviewsTv;
    this.name = name;
    this.tvCancel = tvCancel;
    this.tvPeople = tvPeople;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * getItem returns only what mItem holds, and this abstract setter is the sole public way to
   * change it; the same holds for each setter and getter pair below.
   */
  public abstract void setItem(@Nullable OrderRoom Item);

  @Nullable
  public OrderRoom getItem() {
    return mItem;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTotal(@Nullable String Total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setStatusColor(@Nullable Integer StatusColor);

  @Nullable
  public Integer getStatusColor() {
    return mStatusColor;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view starts with no parent.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_orders layout.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
