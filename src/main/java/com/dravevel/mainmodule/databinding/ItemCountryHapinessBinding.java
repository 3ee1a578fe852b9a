/*
 * Abstract binding for the item_country_hapiness layout. It exposes five child views as public
 * final fields and holds one bindable url string, with static inflate and bind factories. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads resolve the layout id and create the concrete binding.
 * Subclasses supply setUrl and the work that pushes the url into the views.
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
import com.dravevel.provider.view.LabelsView;

public abstract class ItemCountryHapinessBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final LabelsView recyCountryHapLabels;

  @NonNull
  public final TextView tvCountryPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStarCountry;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable fields to track; the shown subclass passes 0.
   */
  protected ItemCountryHapinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivCover, LabelsView recyCountryHapLabels, TextView tvCountryPrice,
      TextView tvName, TextView tvStarCountry) {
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

  @NonNull
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the parent for layout params; attachToRoot decides whether the new view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryHapinessBinding>inflateInternal(inflater, R.layout.item_country_hapiness, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryHapinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is returned unattached, and its layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemCountryHapinessBinding>inflateInternal(inflater, R.layout.item_country_hapiness, null, false, component);
  }

  public static ItemCountryHapinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryHapinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_country_hapiness layout.
    return (ItemCountryHapinessBinding)bind(component, view, R.layout.item_country_hapiness);
  }
}
