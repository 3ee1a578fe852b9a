/*
 * Binds R.layout.layout_electronic_hotel_information. That layout includes two child layouts,
 * whose bindings are exposed as layoutOrderInformation and layoutService, alongside eighteen views
 * of its own. The constructor registers both child bindings with this one, so the nested blocks
 * are driven by the parent binding rather than separately. One bindable String, mUrl, is set
 * through an abstract setter and read back by getUrl. Instances come from inflate, which builds
 * the tree, or from bind, which wraps an already inflated view.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class LayoutElectronicHotelInformationBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View; its own views are reached through it,
   * and its top view through its getRoot().
   */
  @NonNull
  public final LayoutElectronicOrderInformationBinding layoutOrderInformation;

  @NonNull
  public final LayoutServiceProviderInformationBinding layoutService;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView mCoverIv;

  @NonNull
  public final View mDivideLine;

  @NonNull
  public final TextView mRealPayTv;

  @NonNull
  public final TextView mRealPayValueTv;

  @NonNull
  public final TextView mShopNameTv;

  @NonNull
  public final TextView mStandardNameTv;

  @NonNull
  public final TextView mTagTv;

  @NonNull
  public final TextView mTotalPriceTv;

  @NonNull
  public final TextView mTotalPriceValueTv;

  @NonNull
  public final RelativeLayout rvContact;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvEnterTime;

  @NonNull
  public final ItemView tvIdNumber;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ItemView tvPhone;

  /**
   * getUrl only reads this field, so it is null until a value is stored.
   */
  @Bindable
  protected String mUrl;

  protected LayoutElectronicHotelInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutElectronicOrderInformationBinding layoutOrderInformation,
      LayoutServiceProviderInformationBinding layoutService, LinearLayout ll, ImageView mCoverIv,
      View mDivideLine, TextView mRealPayTv, TextView mRealPayValueTv, TextView mShopNameTv,
      TextView mStandardNameTv, TextView mTagTv, TextView mTotalPriceTv, TextView mTotalPriceValueTv,
      RelativeLayout rvContact, ImageView tag, TextView tvContactLabel, TextView tvContactName,
      TextView tvEnterTime, ItemView tvIdNumber, TextView tvLabel, ItemView tvPhone) {
    // Runs before the child bindings are linked, since the base class state they attach to is set
    // up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrderInformation = layoutOrderInformation;
    // Marks this binding as the container of the included one, so the child's pending updates run
    // as part of this binding's own rather than on their own schedule.
    setContainedBinding(this.layoutOrderInformation);
    this.layoutService = layoutService;
    // Links the second included binding the same way.
    setContainedBinding(this.layoutService);
    this.ll = ll;
    this.mCoverIv = mCoverIv;
    this.mDivideLine = mDivideLine;
    this.mRealPayTv = mRealPayTv;
    this.mRealPayValueTv = mRealPayValueTv;
    this.mShopNameTv = mShopNameTv;
    this.mStandardNameTv = mStandardNameTv;
    this.mTagTv = mTagTv;
    this.mTotalPriceTv = mTotalPriceTv;
    this.mTotalPriceValueTv = mTotalPriceValueTv;
    this.rvContact = rvContact;
    this.tag = tag;
    this.tvContactLabel = tvContactLabel;
    this.tvContactName = tvContactName;
    this.tvEnterTime = tvEnterTime;
    this.tvIdNumber = tvIdNumber;
    this.tvLabel = tvLabel;
    this.tvPhone = tvPhone;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutElectronicHotelInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_hotel_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicHotelInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<LayoutElectronicHotelInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_hotel_information, null, false, component);
  }

  public static LayoutElectronicHotelInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicHotelInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout; a binding of any other type makes the cast
    // throw ClassCastException.
    return (LayoutElectronicHotelInformationBinding)bind(component, view, R.layout.layout_electronic_hotel_information);
  }
}
