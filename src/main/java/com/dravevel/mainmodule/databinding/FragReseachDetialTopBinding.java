/*
 * Exposes typed references to the views of the frag_reseach_detial_top layout, plus three bindable
 * variables that the layout's expressions can read: a ResearchDetailBean and two strings. Each
 * variable has a protected field, an abstract setter that a concrete class implements, and a
 * getter that returns the field. Instances come from the static inflate methods, which build a new
 * tree, or from bind, which wraps an existing one. Both routes go through the base class, which
 * creates the concrete instance and hands every view to the protected constructor. The constructor
 * sets only the views and leaves all three variables null.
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
import com.dravevel.provider.bean.ResearchDetailBean;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class FragReseachDetialTopBinding extends ViewDataBinding {
  /**
   * Backing field for the bean variable, read by getBean; the constructor leaves it null.
   */
  @Bindable
  protected ResearchDetailBean mBean;

  /**
   * String variable kept apart from the bean, so it can be set without replacing the bean;
   * getScenicHealthCode returns it and it starts null.
   */
  @Bindable
  protected String mScenicHealthCode;

  /**
   * Second string variable, also independent of the bean; getScenicHealthLevel returns it and it
   * starts null.
   */
  @Bindable
  protected String mScenicHealthLevel;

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

  /**
   * Stores each supplied view in the field of the same name; most parameters are TextViews, so
   * their order must match the fields exactly, or the compiler accepts a swap and the views end up
   * behind the wrong names.
   */
  protected FragReseachDetialTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FlowLayout flyScenicTags, ImageView imgScenicDetailPlayStatus,
                                        TextView tvName, TextView tvScenicDetailsAddressTitle,
                                        TextView tvScenicDetailsAddressValue,
                                        TextView tvScenicDetailsPhone,
                                        TextView tvScenicDetailsScenicCmfort,
                                        TextView tvScenicDetailsScenicCmfortValue,
                                        TextView tvScenicDetailsScenicHealthCode,
                                        TextView tvScenicDetailsScenicHealthCodeValue,
                                        TextView tvScenicDetailsScenicHealthLevel,
                                        TextView tvScenicWebsite, TextView tvScenicWebsiteValue,
                                        TextView tvScenicWexName, TextView tvScenicWexQrcode,
                                        TextView tvScenicWexin, TextView tvStatus,
                                        TextView tvStatusMore, TextView tvVenuesDetailsPhoneTitle,
                                        TextView tvWeather, TextView txtScenicDetailTopImgIndex,
                                        LinearLayout vScenicDetail720, LinearLayout vScenicDetailImages,
                                        LinearLayout vScenicDetailVideo, FrameLayout vScenicDetaillInfo,
                                        ViewPager vpScenicDetailInfo) {
    // The base class keeps the component, the root view and the count of observed local fields,
    // and Java requires this call before the assignments.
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
   * Abstract, so the concrete binding decides how the bean reaches the views; null may be passed.
   */
  public abstract void setBean(@Nullable ResearchDetailBean bean);

  @Nullable
  public ResearchDetailBean getBean() {
    return mBean;
  }

  /**
   * Abstract setter for the health-code string; null may be passed, and getScenicHealthCode reads
   * back the field.
   */
  public abstract void setScenicHealthCode(@Nullable String scenicHealthCode);

  @Nullable
  public String getScenicHealthCode() {
    return mScenicHealthCode;
  }

  /**
   * Abstract setter for the health-level string; null may be passed, and getScenicHealthLevel
   * reads back the field.
   */
  public abstract void setScenicHealthLevel(@Nullable String scenicHealthLevel);

  @Nullable
  public String getScenicHealthLevel() {
    return mScenicHealthLevel;
  }

  /**
   * Delegates with the default binding component; when root is null, attachToRoot has no effect.
   */
  @NonNull
  public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragReseachDetialTopBinding>inflateInternal(inflater, R.layout.frag_reseach_detial_top, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragReseachDetialTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragReseachDetialTopBinding>inflateInternal(inflater, R.layout.frag_reseach_detial_top, null, false, component);
  }

  /**
   * Wraps a view that must be the root of a tree inflated from frag_reseach_detial_top, reusing
   * its views instead of inflating new ones.
   */
  public static FragReseachDetialTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragReseachDetialTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind resolves the binding from the layout id and returns a general type,
    // which this cast narrows to this class.
    return (FragReseachDetialTopBinding)bind(component, view, R.layout.frag_reseach_detial_top);
  }
}
