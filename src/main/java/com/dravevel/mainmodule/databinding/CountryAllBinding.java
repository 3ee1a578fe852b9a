/*
 * Holds typed references to the three views of the country_all layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component. It then
 * forwards to the overload that takes one, which passes R.layout.country_all to ViewDataBinding so
 * the library builds the concrete binding. The view fields are final and set once by the
 * constructor, so they stay valid for the life of the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryAllBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView cdtvAllMore;

  @NonNull
  public final TextView countryAllTitle;

  @NonNull
  public final RecyclerView recyAllCountry;

  /**
   * Called by the concrete binding once it has located the views; _localFieldCount sizes the
   * library's table of observed fields.
   */
  protected CountryAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView cdtvAllMore, TextView countryAllTitle, RecyclerView recyAllCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdtvAllMore = cdtvAllMore;
    this.countryAllTitle = countryAllTitle;
    this.recyAllCountry = recyAllCountry;
  }

  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryAllBinding>inflateInternal(inflater, R.layout.country_all, root, attachToRoot, component);
  }

  @NonNull
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is not in any hierarchy and gets no
    // layout params from a parent, so the caller must add it to a container.
    return ViewDataBinding.<CountryAllBinding>inflateInternal(inflater, R.layout.country_all, null, false, component);
  }

  public static CountryAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from country_all; the cast relies on the library returning this
    // layout's binding for that id.
    return (CountryAllBinding)bind(component, view, R.layout.country_all);
  }
}
