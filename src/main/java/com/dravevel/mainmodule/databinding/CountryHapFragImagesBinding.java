/*
 * Declares the typed base for the country_hap_frag_images layout: a banner view plus eight
 * nullable string properties for url, name, price, left, total number, time, address and phone.
 * Each property pairs a protected @Bindable field with a getter that returns it and an abstract
 * setter. That leaves storing a value and scheduling the rebind to a concrete subclass. The static
 * inflate and bind overloads resolve the default component when none is given. They then pass the
 * layout id to ViewDataBinding, which produces that subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class CountryHapFragImagesBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbImages;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalNumber;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mPhone;

  /**
   * Only the banner is a view field; the eight string properties are not touched here and start
   * null.
   */
  protected CountryHapFragImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbImages = cbImages;
  }

  /**
   * Values should go through these setters rather than into the fields directly, because a plain
   * field write does not request a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLeft(@Nullable String left);

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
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

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryHapFragImagesBinding>inflateInternal(inflater, R.layout.country_hap_frag_images, root, attachToRoot, component);
  }

  @NonNull
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapFragImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent,
    // so the caller must add it to a container.
    return ViewDataBinding.<CountryHapFragImagesBinding>inflateInternal(inflater, R.layout.country_hap_frag_images, null, false, component);
  }

  public static CountryHapFragImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapFragImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from country_hap_frag_images; the cast relies on the library
    // returning this layout's binding.
    return (CountryHapFragImagesBinding)bind(component, view, R.layout.country_hap_frag_images);
  }
}
