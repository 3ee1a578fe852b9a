/*
 * Exposes the text views of the layout_electronic_order_information layout, together with two
 * binding variables: an OrderDetailBean and a Boolean booking flag. Both
 * LayoutElectronicLineInformationBinding and LayoutElectronicVultureInformationBinding hold an
 * instance of it as layoutOrderInformation, so this section is usually filled through that nested
 * field. Instances come from the static inflate overloads, which build the layout, or from bind,
 * which wraps an existing view tree from it. Each overload without a component argument forwards
 * the default DataBindingComponent to the deprecated overload that takes one.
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

import com.dravevel.provider.bean.OrderDetailBean;
import com.dravevel.usermodule.R;

public abstract class LayoutElectronicOrderInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView mBuyNumberTv;

  @NonNull
  public final TextView mBuyNumberValueTv;

  @NonNull
  public final TextView mCopyTv;

  @NonNull
  public final TextView mHaveSendTv;

  @NonNull
  public final TextView mHaveSendValueTv;

  @NonNull
  public final TextView mOrderCodeTv;

  @NonNull
  public final TextView mOrderTimeTv;

  @NonNull
  public final TextView mOrderTimeValueTv;

  @NonNull
  public final TextView mOrderValueTv;

  @NonNull
  public final TextView mRealMarkTv;

  @NonNull
  public final TextView mRealMarkValueTv;

  @NonNull
  public final TextView tvBookingEndLabel;

  @NonNull
  public final TextView tvBookingEndValue;

  @NonNull
  public final TextView tvBookingStartLabel;

  @NonNull
  public final TextView tvBookingStartValue;

  /**
   * Boxed Boolean, so the flag has three states: null until set, then true or false.
   * getIsNeedBooking can therefore return null, and unboxing that result into a boolean throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsNeedBooking;

  /**
   * Order data for this section; getBean returns null until a bean has been stored.
   */
  @Bindable
  protected OrderDetailBean mBean;

  /**
   * As in the other layout bindings here, the view parameters run in alphabetical order of field
   * name; for example, the tvBookingEnd pair comes before the tvBookingStart pair.
   */
  protected LayoutElectronicOrderInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mBuyNumberTv, TextView mBuyNumberValueTv, TextView mCopyTv,
      TextView mHaveSendTv, TextView mHaveSendValueTv, TextView mOrderCodeTv,
      TextView mOrderTimeTv, TextView mOrderTimeValueTv, TextView mOrderValueTv,
      TextView mRealMarkTv, TextView mRealMarkValueTv, TextView tvBookingEndLabel,
      TextView tvBookingEndValue, TextView tvBookingStartLabel, TextView tvBookingStartValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBuyNumberTv = mBuyNumberTv;
    this.mBuyNumberValueTv = mBuyNumberValueTv;
    this.mCopyTv = mCopyTv;
    this.mHaveSendTv = mHaveSendTv;
    this.mHaveSendValueTv = mHaveSendValueTv;
    this.mOrderCodeTv = mOrderCodeTv;
    this.mOrderTimeTv = mOrderTimeTv;
    this.mOrderTimeValueTv = mOrderTimeValueTv;
    this.mOrderValueTv = mOrderValueTv;
    this.mRealMarkTv = mRealMarkTv;
    this.mRealMarkValueTv = mRealMarkValueTv;
    this.tvBookingEndLabel = tvBookingEndLabel;
    this.tvBookingEndValue = tvBookingEndValue;
    this.tvBookingStartLabel = tvBookingStartLabel;
    this.tvBookingStartValue = tvBookingStartValue;
  }

  /**
   * Abstract, so how the flag reaches the views is left to the concrete subclass; the annotation
   * allows null.
   */
  public abstract void setIsNeedBooking(@Nullable Boolean isNeedBooking);

  @Nullable
  public Boolean getIsNeedBooking() {
    return mIsNeedBooking;
  }

  /**
   * Accepts null; the subclass returned by inflate or bind decides how the bean fills the text
   * views.
   */
  public abstract void setBean(@Nullable OrderDetailBean bean);

  @Nullable
  public OrderDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_electronic_order_information with root as parent, attaching
    // it only when attachToRoot is true, and returns the binding tied to the result.
    return ViewDataBinding.<LayoutElectronicOrderInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_order_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicOrderInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutElectronicOrderInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_order_information, null, false, component);
  }

  public static LayoutElectronicOrderInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicOrderInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding found for this layout id to this type.
    return (LayoutElectronicOrderInformationBinding)bind(component, view, R.layout.layout_electronic_order_information);
  }
}
