/*
 * Holds typed references to the four views of the country_fw_recommend layout: the more button,
 * the title, the change row and the list. It also offers static factories that inflate the layout
 * or attach to a view already inflated from it. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the overload that takes one. That overload
 * passes R.layout.country_fw_recommend to ViewDataBinding, which builds the concrete binding. The
 * fields are final and set only in the constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;

public abstract class CountryFwRecommendBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView cdtvFwRecommendMore;

  @NonNull
  public final TextView countryFwRecommendTitle;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final RecyclerView recyFwRecommend;

  /**
   * Called by the concrete binding after mapping; the four views arrive in the order the fields
   * are declared, not in the order of their slots.
   */
  protected CountryFwRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView cdtvFwRecommendMore, TextView countryFwRecommendTitle,
      LinearLayout llChange, RecyclerView recyFwRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdtvFwRecommendMore = cdtvFwRecommendMore;
    this.countryFwRecommendTitle = countryFwRecommendTitle;
    this.llChange = llChange;
    this.recyFwRecommend = recyFwRecommend;
  }

  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryFwRecommendBinding>inflateInternal(inflater, R.layout.country_fw_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryFwRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<CountryFwRecommendBinding>inflateInternal(inflater, R.layout.country_fw_recommend, null, false, component);
  }

  public static CountryFwRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryFwRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated from country_fw_recommend; the cast relies on the library
    // returning this layout's binding.
    return (CountryFwRecommendBinding)bind(component, view, R.layout.country_fw_recommend);
  }
}
