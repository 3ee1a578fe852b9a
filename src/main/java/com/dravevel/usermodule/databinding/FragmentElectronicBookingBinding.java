/*
 * Declares the typed binding for the fragment_electronic_booking layout: nine final view
 * references set once in the constructor, and five nullable bindable String values with getters
 * here and setters left abstract for a subclass. The static inflate and bind methods load or wrap
 * R.layout.fragment_electronic_booking through ViewDataBinding and DataBindingUtil, using the
 * default binding component unless one is passed in. Unlike the consume-detail binding, it holds
 * no included layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemInputView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.NumberOperateView;

public abstract class FragmentElectronicBookingBinding extends ViewDataBinding {
  @NonNull
  public final ItemView ivBookingTime;

  @NonNull
  public final ItemView ivCheck;

  @NonNull
  public final ItemInputView ivIcNumber;

  @NonNull
  public final ItemView ivIcType;

  @NonNull
  public final ItemInputView ivName;

  @NonNull
  public final ItemInputView ivPhone;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final NumberOperateView validNumber;

  /**
   * Each of these five fields holds the last value given to its setter and starts as null; the
   * getters return them directly.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mName;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  /**
   * Views arrive already resolved and are assigned by position, so the parameter order must match
   * the subclass's super call.
   */
  protected FragmentElectronicBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView ivBookingTime, ItemView ivCheck, ItemInputView ivIcNumber,
      ItemView ivIcType, ItemInputView ivName, ItemInputView ivPhone, TextView submit,
      TextView tvNotice, NumberOperateView validNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBookingTime = ivBookingTime;
    this.ivCheck = ivCheck;
    this.ivIcNumber = ivIcNumber;
    this.ivIcType = ivIcType;
    this.ivName = ivName;
    this.ivPhone = ivPhone;
    this.submit = submit;
    this.tvNotice = tvNotice;
    this.validNumber = validNumber;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and when the views are refreshed.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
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

  /**
   * Inflates under root with the default component; attachToRoot has its LayoutInflater meaning.
   */
  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentElectronicBookingBinding>inflateInternal(inflater, R.layout.fragment_electronic_booking, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentElectronicBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentElectronicBookingBinding>inflateInternal(inflater, R.layout.fragment_electronic_booking, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentElectronicBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElectronicBookingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding made for this layout id being a
    // FragmentElectronicBookingBinding.
    return (FragmentElectronicBookingBinding)bind(bindingComponent, view, R.layout.fragment_electronic_booking);
  }
}
