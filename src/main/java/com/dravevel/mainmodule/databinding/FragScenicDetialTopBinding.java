/*
 * Holds typed references to the views of the frag_scenic_detial_top layout and declares three
 * bindable values, a ScenicDetailBean and two strings, that a concrete subclass pushes into those
 * views. A caller gets an instance from a static inflate method, which builds a new view tree from
 * the layout, or from bind, which attaches to a view tree already inflated from it. Each
 * convenience overload fills in DataBindingUtil's default component and delegates to a deprecated
 * overload that takes the component as a plain Object. After creation, the caller sets the bean
 * and the two health strings through the abstract setters, and the getters read back the protected
 * fields.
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
import com.dravevel.provider.bean.ScenicDetailBean;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class FragScenicDetialTopBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a caller can hold these
   * references for the binding's lifetime but cannot replace a view.
   */
  @NonNull
  public final FlowLayout flyScenicTags;

  @NonNull
  public final ImageView imgScenicDetailPlayStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScenicDetailsAddressTitle;

  @NonNull
  public final TextView tvScenicDetailsAddressValue;

  @NonNull
  public final TextView tvScenicDetailsPhone;

  @NonNull
  public final TextView tvScenicDetailsScenicCmfort;

  @NonNull
  public final TextView tvScenicDetailsScenicCmfortValue;

  @NonNull
  public final TextView tvScenicDetailsScenicHealthCode;

  @NonNull
  public final TextView tvScenicDetailsScenicHealthCodeValue;

  @NonNull
  public final TextView tvScenicDetailsScenicHealthLevel;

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

  @Bindable
  protected ScenicDetailBean mBean;

  @Bindable
  protected String mScenicHealthCode;

  @Bindable
  protected String mScenicHealthLevel;

  /**
   * Receives each view already looked up from the layout, in the same order as the fields, so
   * adding or removing a view means changing this signature and every subclass call in step.
   */
  protected FragScenicDetialTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flyScenicTags, ImageView imgScenicDetailPlayStatus, TextView tvName,
      TextView tvScenicDetailsAddressTitle, TextView tvScenicDetailsAddressValue,
      TextView tvScenicDetailsPhone, TextView tvScenicDetailsScenicCmfort,
      TextView tvScenicDetailsScenicCmfortValue, TextView tvScenicDetailsScenicHealthCode,
      TextView tvScenicDetailsScenicHealthCodeValue, TextView tvScenicDetailsScenicHealthLevel,
      TextView tvScenicWebsite, TextView tvScenicWebsiteValue, TextView tvScenicWexName,
      TextView tvScenicWexQrcode, TextView tvScenicWexin, TextView tvStatus, TextView tvStatusMore,
      TextView tvVenuesDetailsPhoneTitle, TextView tvWeather, TextView txtScenicDetailTopImgIndex,
      LinearLayout vScenicDetail720, LinearLayout vScenicDetailImages,
      LinearLayout vScenicDetailVideo, FrameLayout vScenicDetaillInfo,
      ViewPager vpScenicDetailInfo) {
    // The superclass must get the binding component, the root view and the number of locally
    // observed fields first, because it owns listener tracking for those fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flyScenicTags = flyScenicTags;
    this.imgScenicDetailPlayStatus = imgScenicDetailPlayStatus;
    this.tvName = tvName;
    this.tvScenicDetailsAddressTitle = tvScenicDetailsAddressTitle;
    this.tvScenicDetailsAddressValue = tvScenicDetailsAddressValue;
    this.tvScenicDetailsPhone = tvScenicDetailsPhone;
    this.tvScenicDetailsScenicCmfort = tvScenicDetailsScenicCmfort;
    this.tvScenicDetailsScenicCmfortValue = tvScenicDetailsScenicCmfortValue;
    this.tvScenicDetailsScenicHealthCode = tvScenicDetailsScenicHealthCode;
    this.tvScenicDetailsScenicHealthCodeValue = tvScenicDetailsScenicHealthCodeValue;
    this.tvScenicDetailsScenicHealthLevel = tvScenicDetailsScenicHealthLevel;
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
   * Abstract, so a concrete subclass decides how the new bean lands in mBean and how the views are
   * refreshed; null is allowed, and getBean then returns null.
   */
  public abstract void setBean(@Nullable ScenicDetailBean bean);

  @Nullable
  public ScenicDetailBean getBean() {
    return mBean;
  }

  public abstract void setScenicHealthCode(@Nullable String scenicHealthCode);

  @Nullable
  public String getScenicHealthCode() {
    return mScenicHealthCode;
  }

  public abstract void setScenicHealthLevel(@Nullable String scenicHealthLevel);

  @Nullable
  public String getScenicHealthLevel() {
    return mScenicHealthLevel;
  }

  /**
   * Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only supplies
   * layout parameters, while attachToRoot true also adds the new view as a child of root.
   */
  @NonNull
  public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_scenic_detial_top and builds the binding for it; the
    // explicit type argument gives the right return type without a cast.
    return ViewDataBinding.<FragScenicDetialTopBinding>inflateInternal(inflater, R.layout.frag_scenic_detial_top, root, attachToRoot, component);
  }

  @NonNull
  public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragScenicDetialTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree has no parent and no container layout
    // parameters; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<FragScenicDetialTopBinding>inflateInternal(inflater, R.layout.frag_scenic_detial_top, null, false, component);
  }

  @NonNull
  public static FragScenicDetialTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragScenicDetialTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps a view that was already inflated from this same layout; the cast narrows
    // its ViewDataBinding result to this class.
    return (FragScenicDetialTopBinding)bind(component, view, R.layout.frag_scenic_detial_top);
  }
}
