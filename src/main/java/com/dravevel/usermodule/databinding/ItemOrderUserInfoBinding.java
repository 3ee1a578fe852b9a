/*
 * Holds typed references to the four named views of the item_order_user_info layout and provides
 * static ways to inflate that layout or attach to an existing view. It declares no bindable
 * variables. The inflate and bind variants without a component argument supply DataBindingUtil's
 * default component and call the variant that takes one, which goes through ViewDataBinding with
 * R.layout.item_order_user_info. The concrete subclass built there passes the views to the
 * protected constructor.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemOrderUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHealthStatus;

  @NonNull
  public final TextView tvOrderUserName;

  @NonNull
  public final TextView tvTravelCodeStatus;

  @NonNull
  public final View vUserInfoLine;

  /**
   * Only stores what it is passed; finding the views is the subclass's task.
   */
  protected ItemOrderUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHealthStatus, TextView tvOrderUserName, TextView tvTravelCodeStatus,
      View vUserInfoLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHealthStatus = tvHealthStatus;
    this.tvOrderUserName = tvOrderUserName;
    this.tvTravelCodeStatus = tvTravelCodeStatus;
    this.vUserInfoLine = vUserInfoLine;
  }

  @NonNull
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<ItemOrderUserInfoBinding>inflateInternal(inflater, R.layout.item_order_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params apply.
    return ViewDataBinding.<ItemOrderUserInfoBinding>inflateInternal(inflater, R.layout.item_order_user_info, null, false, component);
  }

  public static ItemOrderUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_order_user_info layout.
    return (ItemOrderUserInfoBinding)bind(component, view, R.layout.item_order_user_info);
  }
}
