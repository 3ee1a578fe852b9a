/*
 * Exposes typed references to the views of the frag_country_detail_top layout, together with one
 * bindable variable, a CountryDetailBean, that the layout's expressions can read. Instances come
 * from the static inflate methods, which build the tree from the layout, or from bind, which wraps
 * an existing tree. Both routes pass through the base class, which creates the concrete instance
 * and calls the protected constructor with every view. The bean is written through the abstract
 * setBean, which a concrete class implements, and read back through getBean.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CountryDetailBean;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class FragCountryDetailTopBinding extends ViewDataBinding {
  /**
   * Backing field for the bean variable; the constructor does not set it, so it is null until a
   * value is stored, and getBean returns it unchanged.
   */
  @Bindable
  protected CountryDetailBean mBean;

  @NonNull
  public final FlowLayout flyScenicTags;

  @NonNull
  public final ImageView imgScenicDetailPlayStatus;

  @NonNull
  public final LinearLayout llVideoBottomButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScenicDetailsAddressTitle;

  @NonNull
  public final TextView tvScenicDetailsAddressValue;

  @NonNull
  public final TextView tvScenicDetailsPhone;

  @NonNull
  public final TextView tvScenicWebsite;

  @NonNull
  public final TextView tvScenicWebsiteValue;

  @NonNull
  public final TextView tvScenicWexName;

  @NonNull
  public final TextView tvScenicWexQrcode;

  @NonNull
  public final TextView tvScenicWexin;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusMore;

  @NonNull
  public final TextView tvVenuesDetailsPhoneTitle;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView txtScenicDetailTopImgIndex;

  @NonNull
  public final LinearLayout vScenicDetail720;

  @NonNull
  public final LinearLayout vScenicDetailImages;

  @NonNull
  public final LinearLayout vScenicDetailVideo;

  @NonNull
  public final FrameLayout vScenicDetaillInfo;

  @NonNull
  public final ViewPager vpScenicDetailInfo;

  /**
   * Stores each supplied view in the field of the same name; many parameters share the TextView
   * type, so their order must match the field order exactly or views end up behind the wrong
   * names.
   */
  protected FragCountryDetailTopBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, FlowLayout flyScenicTags,
                                        ImageView imgScenicDetailPlayStatus,
                                        LinearLayout llVideoBottomButton, TextView tvName,
                                        TextView tvScenicDetailsAddressTitle,
                                        TextView tvScenicDetailsAddressValue,
                                        TextView tvScenicDetailsPhone, TextView tvScenicWebsite,
                                        TextView tvScenicWebsiteValue, TextView tvScenicWexName,
                                        TextView tvScenicWexQrcode, TextView tvScenicWexin,
                                        TextView tvStatus, TextView tvStatusMore,
                                        TextView tvVenuesDetailsPhoneTitle, TextView tvWeather,
                                        TextView txtScenicDetailTopImgIndex,
                                        LinearLayout vScenicDetail720,
                                        LinearLayout vScenicDetailImages,
                                        LinearLayout vScenicDetailVideo,
                                        FrameLayout vScenicDetaillInfo, ViewPager vpScenicDetailInfo) {
    // Passes the component, the root view and the observed-field count to the base class, which
    // Java requires before the assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.flyScenicTags = flyScenicTags;
    this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
    this.llVideoBottomButton = llVideoBottomButton;
    this.tvName = tvName;
    this.tvScenicDetailsAddressTitle = tvScenicDetailsAddressTitle;
    this.tvScenicDetailsAddressValue = tvScenicDetailsAddressValue;
    this.tvScenicDetailsPhone = tvScenicDetailsPhone;
    this.tvScenicWebsite = tvScenicWebsite;
    this.tvScenicWebsiteValue = tvScenicWebsiteValue;
    this.tvScenicWexName = tvScenicWexName;
    this.tvScenicWexQrcode = tvScenicWexQrcode;
    this.tvScenicWexin = tvScenicWexin;
    this.tvStatus = tvStatus;
    this.tvStatusMore = tvStatusMore;
    this.tvVenuesDetailsPhoneTitle = tvVenuesDetailsPhoneTitle;
    this.tvWeather = tvWeather;
    this.txtScenicDetailTopImgIndex = txtScenicDetailTopImgIndex;
    this.vScenicDetail720 = vScenicDetail720;
    this.vScenicDetailImages = vScenicDetailImages;
    this.vScenicDetailVideo = vScenicDetailVideo;
    this.vScenicDetaillInfo = vScenicDetaillInfo;
    this.vpScenicDetailInfo = vpScenicDetailInfo;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views; the annotation
   * allows null to be passed.
   */
  public abstract void setBean(@Nullable CountryDetailBean bean);

  @Nullable
  public CountryDetailBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default binding component; when root is null, attachToRoot has no effect
   * and no parent layout parameters apply.
   */
  @NonNull
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCountryDetailTopBinding>inflateInternal(inflater, R.layout.frag_country_detail_top, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving it to the caller to place the
   * returned root view.
   */
  @NonNull
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCountryDetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCountryDetailTopBinding>inflateInternal(inflater, R.layout.frag_country_detail_top, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of a tree inflated from
   * frag_country_detail_top, instead of inflating a new one.
   */
  public static FragCountryDetailTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCountryDetailTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind finds the binding for this layout id and returns a general type, so the
    // cast narrows it to this class.
    return (FragCountryDetailTopBinding)bind(component, view, R.layout.frag_country_detail_top);
  }
}
