/*
 * Declares the typed handle for the item_country_hapiness_new layout. Five views are held as final
 * fields, and one nullable url string is the layout's only variable. The static inflate and bind
 * factories hand this layout's id to ViewDataBinding, which creates the concrete subclass. Callers
 * then set url through the abstract setter, and its implementation decides when the views are
 * refreshed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemCountryHapinessNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final TextView recyCountryHapLabels;

  @NonNull
  public final TextView tvCountryPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStarCountry;

  @Bindable
  protected String mUrl;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field tracking with it.
   */
  protected ItemCountryHapinessNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivCover, TextView recyCountryHapLabels, TextView tvCountryPrice, TextView tvName,
      TextView tvStarCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.recyCountryHapLabels = recyCountryHapLabels;
    this.tvCountryPrice = tvCountryPrice;
    this.tvName = tvName;
    this.tvStarCountry = tvStarCountry;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryHapinessNewBinding>inflateInternal(inflater, R.layout.item_country_hapiness_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryHapinessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryHapinessNewBinding>inflateInternal(inflater, R.layout.item_country_hapiness_new, null, false, component);
  }

  /**
   * Expects the root view of item_country_hapiness_new; the lookup is done by ViewDataBinding.bind
   * with this layout id, and the result is cast to this type.
   */
  public static ItemCountryHapinessNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryHapinessNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryHapinessNewBinding)bind(component, view, R.layout.item_country_hapiness_new);
  }
}
