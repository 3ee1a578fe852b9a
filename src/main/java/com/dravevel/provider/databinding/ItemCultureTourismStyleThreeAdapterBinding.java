package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

/**
 * Holds the views of R.layout.item_culture_tourism_style_three_adapter. It has no bindable
 * variables, so content is written to the view fields directly.
 */
public abstract class ItemCultureTourismStyleThreeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivItemBrandBackgroundCity;

  @NonNull
  public final RelativeLayout rlItemBrandCity;

  @NonNull
  public final TextView tvItemBrandIntroduceCity;

  @NonNull
  public final TextView tvItemBrandNameCity;

  @NonNull
  public final TextView tvItemBrandOtherCity;

  /**
   * Each view argument goes into a final field. Three arguments are TextViews, so swapping them
   * still compiles and would bind the wrong views.
   */
  protected ItemCultureTourismStyleThreeAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView ivItemBrandBackgroundCity, RelativeLayout rlItemBrandCity,
      TextView tvItemBrandIntroduceCity, TextView tvItemBrandNameCity, TextView tvItemBrandOtherCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemBrandBackgroundCity = ivItemBrandBackgroundCity;
    this.rlItemBrandCity = rlItemBrandCity;
    this.tvItemBrandIntroduceCity = tvItemBrandIntroduceCity;
    this.tvItemBrandNameCity = tvItemBrandNameCity;
    this.tvItemBrandOtherCity = tvItemBrandOtherCity;
  }

  @NonNull
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemCultureTourismStyleThreeAdapterBinding>inflateInternal(
        inflater, R.layout.item_culture_tourism_style_three_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemCultureTourismStyleThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout_ attributes give no params, so callers must set them.
    return ViewDataBinding.<ItemCultureTourismStyleThreeAdapterBinding>inflateInternal(
        inflater, R.layout.item_culture_tourism_style_three_adapter, null, false, component);
  }

  /**
   * Valid only for a view inflated from R.layout.item_culture_tourism_style_three_adapter.
   */
  public static ItemCultureTourismStyleThreeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @Deprecated
  public static ItemCultureTourismStyleThreeAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type for this layout makes the cast throw ClassCastException.
    return (ItemCultureTourismStyleThreeAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_three_adapter);
  }
}
