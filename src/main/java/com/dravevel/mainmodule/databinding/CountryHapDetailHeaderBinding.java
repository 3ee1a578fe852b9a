/*
 * Wraps the country_hap_detail_header layout, exposing a ConvenientBanner, a ConstraintLayout and
 * three TextViews as final fields. It declares no binding variables, so there are no setters.
 * Callers create it only through the static inflate and bind factories and then drive the views
 * directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

public abstract class CountryHapDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbrCountryDetail;

  @NonNull
  public final ConstraintLayout conBanner;

  @NonNull
  public final TextView txtCountryDetailImages;

  @NonNull
  public final TextView txtCountryDetailPannaor;

  @NonNull
  public final TextView txtCountryDetailVideo;

  protected CountryHapDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConvenientBanner cbrCountryDetail, ConstraintLayout conBanner,
      TextView txtCountryDetailImages, TextView txtCountryDetailPannaor,
      TextView txtCountryDetailVideo) {
    // Only base-class setup and field assignment happen here; there are no variables or contained
    // bindings to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrCountryDetail = cbrCountryDetail;
    this.conBanner = conBanner;
    this.txtCountryDetailImages = txtCountryDetailImages;
    this.txtCountryDetailPannaor = txtCountryDetailPannaor;
    this.txtCountryDetailVideo = txtCountryDetailVideo;
  }

  @NonNull
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates country_hap_detail_header with root's layout params, attaching to root only if
    // attachToParent is true.
    return ViewDataBinding.<CountryHapDetailHeaderBinding>inflateInternal(inflater, R.layout.country_hap_detail_header, root, attachToParent, component);
  }

  @NonNull
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, possibly null, and delegates to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached and has no parent layout
    // params.
    return ViewDataBinding.<CountryHapDetailHeaderBinding>inflateInternal(inflater, R.layout.country_hap_detail_header, null, false, component);
  }

  public static CountryHapDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of a country_hap_detail_header layout.
    return (CountryHapDetailHeaderBinding)bind(component, view, R.layout.country_hap_detail_header);
  }
}
