/*
 * Binds R.layout.layout_electronic_in_kind_information. It holds nineteen views in final fields
 * plus the binding of one included layout, layoutOrderInformation, which is the same binding type
 * the hotel layout includes. The constructor links that child binding to this one so its updates
 * follow the parent. A single bindable String, mUrl, goes in through the abstract setUrl and comes
 * back from getUrl. inflate builds the tree from the layout resource and bind wraps one built
 * earlier, both through ViewDataBinding with a binding component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class LayoutElectronicInKindInformationBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout; its views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final LayoutElectronicOrderInformationBinding layoutOrderInformation;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView mCoverIv;

  @NonNull
  public final View mDivideLine;

  @NonNull
  public final TextView mFreightTv;

  @NonNull
  public final TextView mFreightValueTv;

  @NonNull
  public final TextView mNumberTv;

  @NonNull
  public final TextView mNumberValueTv;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final TextView mRealPayTv;

  @NonNull
  public final TextView mRealPayValueTv;

  @NonNull
  public final TextView mShopNameTv;

  @NonNull
  public final TextView mStandardNameTv;

  @NonNull
  public final TextView mStandardTv;

  @NonNull
  public final TextView mTagTv;

  @NonNull
  public final TextView mTotalPriceTv;

  @NonNull
  public final TextView mTotalPriceValueTv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Read back unchanged by getUrl; null until a value is stored.
   */
  @Bindable
  protected String mUrl;

  protected LayoutElectronicInKindInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutElectronicOrderInformationBinding layoutOrderInformation,
      LinearLayout ll, ImageView mCoverIv, View mDivideLine, TextView mFreightTv,
      TextView mFreightValueTv, TextView mNumberTv, TextView mNumberValueTv, TextView mPriceTv,
      TextView mRealPayTv, TextView mRealPayValueTv, TextView mShopNameTv, TextView mStandardNameTv,
      TextView mStandardTv, TextView mTagTv, TextView mTotalPriceTv, TextView mTotalPriceValueTv,
      TextView tvAddress, TextView tvCustomerName, TextView tvPhone) {
    // Base setup comes first: it stores the root and allocates one observer slot for each of the
    // _localFieldCount local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrderInformation = layoutOrderInformation;
    // Makes this binding the container of the included one, so the child's pending bindings run
    // when this binding runs its own.
    setContainedBinding(this.layoutOrderInformation);
    this.ll = ll;
    this.mCoverIv = mCoverIv;
    this.mDivideLine = mDivideLine;
    this.mFreightTv = mFreightTv;
    this.mFreightValueTv = mFreightValueTv;
    this.mNumberTv = mNumberTv;
    this.mNumberValueTv = mNumberValueTv;
    this.mPriceTv = mPriceTv;
    this.mRealPayTv = mRealPayTv;
    this.mRealPayValueTv = mRealPayValueTv;
    this.mShopNameTv = mShopNameTv;
    this.mStandardNameTv = mStandardNameTv;
    this.mStandardTv = mStandardTv;
    this.mTagTv = mTagTv;
    this.mTotalPriceTv = mTotalPriceTv;
    this.mTotalPriceValueTv = mTotalPriceValueTv;
    this.tvAddress = tvAddress;
    this.tvCustomerName = tvCustomerName;
    this.tvPhone = tvPhone;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument inflate that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutElectronicInKindInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_in_kind_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicInKindInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<LayoutElectronicInKindInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_in_kind_information, null, false, component);
  }

  public static LayoutElectronicInKindInformationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicInKindInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (LayoutElectronicInKindInformationBinding)bind(component, view, R.layout.layout_electronic_in_kind_information);
  }
}
