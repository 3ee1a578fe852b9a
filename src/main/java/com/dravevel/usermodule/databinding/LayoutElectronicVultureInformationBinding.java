/*
 * Binds the views of layout_electronic_vulture_information and three String variables: pohone,
 * idCard and url. It nests two other bindings. layoutOrderInformation is the same
 * order-information binding used by LayoutElectronicLineInformationBinding, and layoutService is a
 * LayoutServiceProviderInformationBinding, so data for those sections is set on the nested
 * objects. Two ItemView fields sit beside plain TextViews. Instances come from the inflate
 * overloads, or from bind on a view tree inflated from the same layout; overloads without a
 * component use the default DataBindingComponent.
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

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class LayoutElectronicVultureInformationBinding extends ViewDataBinding {
  /**
   * ItemView comes from com.dravevel.provider.view, not the framework. Only the methods of that
   * class apply.
   */
  @NonNull
  public final ItemView bookingContactPhone;

  /**
   * Same ItemView type as bookingContactPhone, so the note above applies here too.
   */
  @NonNull
  public final ItemView bookingRemark;

  @NonNull
  public final LayoutElectronicOrderInformationBinding layoutOrderInformation;

  /**
   * Nested binding for the included service-provider section; its variables are set on it
   * directly, not through this class.
   */
  @NonNull
  public final LayoutServiceProviderInformationBinding layoutService;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView mCoverIv;

  @NonNull
  public final View mDivideLine;

  @NonNull
  public final TextView mNameTv;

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

  /**
   * Backing field for the variable named pohone; the setter and getter keep that spelling, so
   * callers must use setPohone and getPohone.
   */
  @Bindable
  protected String mPohone;

  /**
   * Holds the idCard variable; getIdCard returns null until a subclass stores a value.
   */
  @Bindable
  protected String mIdCard;

  @Bindable
  protected String mUrl;

  /**
   * Takes 19 views and nested bindings after _localFieldCount, in alphabetical order of field
   * name, from bookingContactPhone through mTotalPriceValueTv.
   */
  protected LayoutElectronicVultureInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemView bookingContactPhone, ItemView bookingRemark,
      LayoutElectronicOrderInformationBinding layoutOrderInformation,
      LayoutServiceProviderInformationBinding layoutService, LinearLayout ll, ImageView mCoverIv,
      View mDivideLine, TextView mNameTv, TextView mNumberTv, TextView mNumberValueTv,
      TextView mPriceTv, TextView mRealPayTv, TextView mRealPayValueTv, TextView mShopNameTv,
      TextView mStandardNameTv, TextView mStandardTv, TextView mTagTv, TextView mTotalPriceTv,
      TextView mTotalPriceValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingContactPhone = bookingContactPhone;
    this.bookingRemark = bookingRemark;
    this.layoutOrderInformation = layoutOrderInformation;
    // Each included binding is registered as a child right after its field is assigned, so a
    // pending-binding pass on this binding also runs both nested sections.
    setContainedBinding(this.layoutOrderInformation);
    this.layoutService = layoutService;
    setContainedBinding(this.layoutService);
    this.ll = ll;
    this.mCoverIv = mCoverIv;
    this.mDivideLine = mDivideLine;
    this.mNameTv = mNameTv;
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
  }

  /**
   * Abstract, like setIdCard and setUrl; the concrete subclass decides where each string is shown,
   * and null is allowed.
   */
  public abstract void setPohone(@Nullable String pohone);

  @Nullable
  public String getPohone() {
    return mPohone;
  }

  public abstract void setIdCard(@Nullable String idCard);

  @Nullable
  public String getIdCard() {
    return mIdCard;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutElectronicVultureInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicVultureInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_electronic_vulture_information; root supplies layout params and receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<LayoutElectronicVultureInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_vulture_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicVultureInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicVultureInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view itself.
    return ViewDataBinding.<LayoutElectronicVultureInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_vulture_information, null, false, component);
  }

  public static LayoutElectronicVultureInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicVultureInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from layout_electronic_vulture_information; the cast narrows the
    // general binding result to this type.
    return (LayoutElectronicVultureInformationBinding)bind(component, view, R.layout.layout_electronic_vulture_information);
  }
}
