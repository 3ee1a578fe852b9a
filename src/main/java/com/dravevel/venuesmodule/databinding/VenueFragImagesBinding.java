/*
 * Provides a holder for venue_frag_images, exposing a ConvenientBanner and eight nullable String
 * variables: url, address, name, left, time, phone, price and totalNumber. Each variable has a
 * protected field that a concrete getter reads, plus an abstract setter that the subclass
 * implements. This split lets the subclass's setVariable route generic ids to typed setters. The
 * inflate and bind factories forward to the default component in the same way as the other
 * bindings in this package.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.venuesmodule.R;

public abstract class VenueFragImagesBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl;
  @Bindable
  protected String mAddress;
  @Bindable
  protected String mName;
  @Bindable
  protected String mLeft;
  @Bindable
  protected String mTime;
  @Bindable
  protected String mPhone;
  @Bindable
  protected String mPrice;
  @Bindable
  protected String mTotalNumber;
   
  /**
   * Only the banner is passed in, so all eight String variables start as null until they are set.
   */
  protected VenueFragImagesBinding(Object bindingComponent, View root, int localFieldCount
      , ConvenientBanner cbImages
  ) {
    super(bindingComponent, root, localFieldCount);
        this.cbImages = cbImages;
  }
  public final ConvenientBanner cbImages;
  /**
   * Implemented by the subclass, whose setVariable also reaches this setter through BR.url.
   */
  public abstract void setUrl(@Nullable String Url);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setAddress(@Nullable String Address);
  @Nullable
  public String getAddress() {
    return mAddress;
  }
  public abstract void setName(@Nullable String Name);
  @Nullable
  public String getName() {
    return mName;
  }
  public abstract void setLeft(@Nullable String Left);
  @Nullable
  public String getLeft() {
    return mLeft;
  }
  public abstract void setTime(@Nullable String Time);
  @Nullable
  public String getTime() {
    return mTime;
  }
  public abstract void setPhone(@Nullable String Phone);
  @Nullable
  public String getPhone() {
    return mPhone;
  }
  public abstract void setPrice(@Nullable String Price);
  @Nullable
  public String getPrice() {
    return mPrice;
  }
  public abstract void setTotalNumber(@Nullable String TotalNumber);
  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }
  @NonNull
  public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with the default component, inflating detached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller adds the returned root itself.
    return (VenueFragImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.venue_frag_images,
      null,
      false, component);
  }
  @NonNull
  public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VenueFragImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent before the binding is
    // returned.
    return (VenueFragImagesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.venue_frag_images, parent, attachToParent, component);
  }
  @NonNull
  public static VenueFragImagesBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VenueFragImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated venue_frag_images view, where the banner is the view passed in.
    return (VenueFragImagesBinding)bind(component, view, R.layout.venue_frag_images);
  }
}
