/*
 * Holds typed references to the views of the layout_electronic_line_information layout and one
 * String binding variable, url. A caller gets an instance from inflate, which builds the view tree
 * from that layout, or from bind, which wraps a view tree already inflated from it. Both paths
 * pass through ViewDataBinding, so the returned object already has every final view field
 * assigned. The order-information section is itself a LayoutElectronicOrderInformationBinding, so
 * its bean and booking flag are set on layoutOrderInformation rather than here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class LayoutElectronicLineInformationBinding extends ViewDataBinding {
  /**
   * Nested binding for the included order-information section; that object's own setters carry the
   * order bean and booking flag.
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
  public final RecyclerView rlMembers;

  @NonNull
  public final RecyclerView rlTypes;

  @NonNull
  public final TextView tvContractName;

  /**
   * Backing field for the url variable; getUrl returns it unchanged, so it reads null until a
   * subclass stores a value.
   */
  @Bindable
  protected String mUrl;

  /**
   * Parameters after _localFieldCount follow the alphabetical order of the field names, so a
   * subclass passing views by position must keep that order.
   */
  protected LayoutElectronicLineInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutElectronicOrderInformationBinding layoutOrderInformation,
      LinearLayout ll, ImageView mCoverIv, View mDivideLine, TextView mRealPayTv,
      TextView mRealPayValueTv, TextView mShopNameTv, TextView mStandardNameTv,
      TextView mStandardTv, TextView mTagTv, TextView mTotalPriceTv, TextView mTotalPriceValueTv,
      RecyclerView rlMembers, RecyclerView rlTypes, TextView tvContractName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrderInformation = layoutOrderInformation;
    // Registers the included binding as a child of this one, so this binding's pending-binding
    // pass and lifecycle owner also reach the order-information section.
    setContainedBinding(this.layoutOrderInformation);
    this.ll = ll;
    this.mCoverIv = mCoverIv;
    this.mDivideLine = mDivideLine;
    this.mRealPayTv = mRealPayTv;
    this.mRealPayValueTv = mRealPayValueTv;
    this.mShopNameTv = mShopNameTv;
    this.mStandardNameTv = mStandardNameTv;
    this.mStandardTv = mStandardTv;
    this.mTagTv = mTagTv;
    this.mTotalPriceTv = mTotalPriceTv;
    this.mTotalPriceValueTv = mTotalPriceValueTv;
    this.rlMembers = rlMembers;
    this.rlTypes = rlTypes;
    this.tvContractName = tvContractName;
  }

  /**
   * Abstract, so the concrete subclass behind inflate and bind decides how a url reaches the
   * views; the annotation allows null.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Forwards the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutElectronicLineInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in a call with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutElectronicLineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutElectronicLineInformationBinding>inflateInternal(inflater, R.layout.layout_electronic_line_information, null, false, component);
  }

  public static LayoutElectronicLineInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutElectronicLineInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutElectronicLineInformationBinding)bind(component, view, R.layout.layout_electronic_line_information);
  }
}
