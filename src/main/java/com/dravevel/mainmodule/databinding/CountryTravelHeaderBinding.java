/*
 * Wraps the country_travel_header layout, exposing its banner, weather icon and text views,
 * including an ExpandableTextView, as final fields. It also carries one nullable String variable,
 * url. Instances come from the static inflate and bind factories. A concrete subclass implements
 * setUrl, storing into mUrl, which getUrl returns.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.country.view.ExpandableTextView;

public abstract class CountryTravelHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner cbrCountryDetail;

  @NonNull
  public final ConstraintLayout conBanner;

  @NonNull
  public final ImageView imgWeather;

  /**
   * Declared as the custom ExpandableTextView rather than TextView, so its own members are
   * reachable without a cast.
   */
  @NonNull
  public final ExpandableTextView tvIntroduce;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView txtCountryDetailImages;

  @NonNull
  public final TextView txtCountryDetailPannaor;

  @NonNull
  public final TextView txtCountryDetailVideo;

  /**
   * Null until setUrl stores a value; getUrl returns exactly what was last stored, null included.
   */
  @Bindable
  protected String mUrl;

  protected CountryTravelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbrCountryDetail, ConstraintLayout conBanner, ImageView imgWeather,
      ExpandableTextView tvIntroduce, TextView tvSummary, TextView tvTitle, TextView tvWeather,
      TextView txtCountryDetailImages, TextView txtCountryDetailPannaor,
      TextView txtCountryDetailVideo) {
    // Base setup comes first, then plain field assignment; no included bindings are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrCountryDetail = cbrCountryDetail;
    this.conBanner = conBanner;
    this.imgWeather = imgWeather;
    this.tvIntroduce = tvIntroduce;
    this.tvSummary = tvSummary;
    this.tvTitle = tvTitle;
    this.tvWeather = tvWeather;
    this.txtCountryDetailImages = txtCountryDetailImages;
    this.txtCountryDetailPannaor = txtCountryDetailPannaor;
    this.txtCountryDetailVideo = txtCountryDetailVideo;
  }

  /**
   * Abstract here; the concrete subclass writes mUrl, and null is an accepted argument.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    // Looks up the default component, possibly null, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates country_travel_header with root's layout params; the view joins root only when
    // attachToParent is true.
    return ViewDataBinding.<CountryTravelHeaderBinding>inflateInternal(inflater, R.layout.country_travel_header, root, attachToParent, component);
  }

  @NonNull
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryTravelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is a parentless inflate: the root is returned detached and without layout params from
    // any parent.
    return ViewDataBinding.<CountryTravelHeaderBinding>inflateInternal(inflater, R.layout.country_travel_header, null, false, component);
  }

  public static CountryTravelHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryTravelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of a country_travel_header layout.
    return (CountryTravelHeaderBinding)bind(component, view, R.layout.country_travel_header);
  }
}
