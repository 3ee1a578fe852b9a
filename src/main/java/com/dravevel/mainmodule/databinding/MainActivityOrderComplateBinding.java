/*
 * Binds the main_activity_order_complate layout, giving access to six of its views and to nine
 * nullable string properties: url, price, activity name, date, time, address, recreation, notice
 * and total. Callers obtain an instance from one of the inflate or bind overloads, all of which
 * route through ViewDataBinding with this layout id and a binding component. Values are then
 * pushed in through abstract setters and read back through getters that return the protected
 * bindable fields.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;

public abstract class MainActivityOrderComplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvOrder;

  /**
   * Nine bindable values are declared against six view fields, so the properties do not map one to
   * one onto the named views; where each value appears depends on the subclass and the layout.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mActivityName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mRecreation;

  @Bindable
  protected String mNotice;

  @Bindable
  protected String mTotal;

  /**
   * Only six views receive fields here: one ImageView and five TextViews, assigned in the order of
   * the parameters.
   */
  protected MainActivityOrderComplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvCheck, TextView tvData, TextView tvName,
      TextView tvNotice, TextView tvOrder) {
    // ViewDataBinding takes the root and the local field count before the fields below are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCheck = tvCheck;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvOrder = tvOrder;
  }

  /**
   * The method is abstract; a concrete subclass implements it, and getUrl reads only mUrl.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setRecreation(@Nullable String recreation);

  @Nullable
  public String getRecreation() {
    return mRecreation;
  }

  public abstract void setNotice(@Nullable String notice);

  @Nullable
  public String getNotice() {
    return mNotice;
  }

  /**
   * The total comes in as a String, so any arithmetic or formatting has to happen before this
   * call.
   */
  public abstract void setTotal(@Nullable String total);

  /**
   * Returns null until mTotal has been assigned.
   */
  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * Supplies the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_order_complate under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<MainActivityOrderComplateBinding>inflateInternal(inflater, R.layout.main_activity_order_complate, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityOrderComplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attachment, leaving the placement of the view to the
    // caller.
    return ViewDataBinding.<MainActivityOrderComplateBinding>inflateInternal(inflater, R.layout.main_activity_order_complate, null, false, component);
  }

  public static MainActivityOrderComplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityOrderComplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps the given view, which must belong to main_activity_order_complate; the result is cast
    // to this binding type.
    return (MainActivityOrderComplateBinding)bind(component, view, R.layout.main_activity_order_complate);
  }
}
