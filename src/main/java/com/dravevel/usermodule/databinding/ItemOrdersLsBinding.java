/*
 * Binds the order row layout R.layout.item_orders_ls. Its nineteen views are held in final fields,
 * and six bindable values sit in protected fields: an OrderListDataBean item, status, price, total
 * and time strings, and an Integer status colour. Callers get an instance from inflate, which
 * builds a new view tree, or from bind, which wraps a view already inflated from the same layout;
 * both hand off to ViewDataBinding along with a binding component. Values go in through the
 * abstract setters, and each getter only reads back its protected field.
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
import com.dravevel.provider.bean.OrderListDataBean;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ItemOrdersLsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference taken
   * from the binding stays the same view for the binding's life.
   */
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
  public final TextView theirView;

  @NonNull
  public final TextView tvActivityRoomNum;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoToComment;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ItemView tvTotal;

  @NonNull
  public final TextView tvVenueCommtatorTip;

  @Bindable
  protected OrderListDataBean mItem;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mTime;

  /**
   * This is a boxed Integer, so null can stand for no colour, distinct from a real colour value of
   * 0.
   */
  @Bindable
  protected Integer mStatusColor;

  protected ItemOrdersLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ItemView bookingNumber, View divider, ArcImageView image,
      ImageView ivCxyx, TextView label, TextView mReviewsTv, TextView name, TextView theirView,
      TextView tvActivityRoomNum, TextView tvCancel, TextView tvGoToComment, TextView tvOrderType,
      TextView tvPeople, TextView tvPrice, TextView tvStatus, TextView tvTime, ItemView tvTotal,
      TextView tvVenueCommtatorTip) {
    // The base constructor keeps the root view and sizes its observer slots from _localFieldCount
    // before any view field here is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bookingNumber = bookingNumber;
    this.divider = divider;
    this.image = image;
    this.ivCxyx = ivCxyx;
    this.label = label;
    this.mReviewsTv = mReviewsTv;
    this.name = name;
    this.theirView = theirView;
    this.tvActivityRoomNum = tvActivityRoomNum;
    this.tvCancel = tvCancel;
    this.tvGoToComment = tvGoToComment;
    this.tvOrderType = tvOrderType;
    this.tvPeople = tvPeople;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
    this.tvVenueCommtatorTip = tvVenueCommtatorTip;
  }

  public abstract void setItem(@Nullable OrderListDataBean item);

  @Nullable
  public OrderListDataBean getItem() {
    // Only reads the field, so it returns null until a value has been stored in mItem.
    return mItem;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setStatusColor(@Nullable Integer statusColor);

  @Nullable
  public Integer getStatusColor() {
    return mStatusColor;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the
   * caller attaches the returned view itself.
   */
  @NonNull
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_orders_ls and returns the binding for that tree, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemOrdersLsBinding>inflateInternal(inflater, R.layout.item_orders_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersLsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root and no attaching, so the new view has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<ItemOrdersLsBinding>inflateInternal(inflater, R.layout.item_orders_ls, null, false, component);
  }

  public static ItemOrdersLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrdersLsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast throws ClassCastException if the binding found
    // for it is not of this type.
    return (ItemOrdersLsBinding)bind(component, view, R.layout.item_orders_ls);
  }
}
