/*
 * Binds R.layout.layout_electronic_line_commodity_information as a set of fifteen final view
 * references and nothing more. It declares no bindable values and no setters, so it carries no
 * data of its own. inflate builds the view tree from the layout and bind wraps one that already
 * exists. Each overload without a component argument forwards to its counterpart with
 * DataBindingUtil's default component, and those counterparts hand off to ViewDataBinding.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

/**
 * The class is abstract, so each instance is a subclass; the protected constructor keeps creation
 * to subclasses.
 */
public abstract class LayoutElectronicLineCommodityInformationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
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

  protected LayoutElectronicLineCommodityInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mCoverIv, View mDivideLine, TextView mFreightTv,
      TextView mFreightValueTv, TextView mNumberTv, TextView mNumberValueTv, TextView mPriceTv,
      TextView mRealPayTv, TextView mRealPayValueTv, TextView mShopNameTv, TextView mStandardNameTv,
      TextView mStandardTv, TextView mTagTv, TextView mTotalPriceTv, TextView mTotalPriceValueTv) {
    // Base setup runs before the views are stored; _localFieldCount passes straight through to
    // size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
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
  }

  @NonNull
  public static LayoutElectronicLineCommodityInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicLineCommodityInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutElectronicLineCommodityInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_commodity_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicLineCommodityInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicLineCommodityInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean the view is returned detached, with no parent layout parameters.
    return ViewDataBinding.<LayoutElectronicLineCommodityInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_commodity_information, null, false, component);
  }

  public static LayoutElectronicLineCommodityInformationBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicLineCommodityInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not of this type.
    return (LayoutElectronicLineCommodityInformationBinding)bind(component, view, R.layout.layout_electronic_line_commodity_information);
  }
}
