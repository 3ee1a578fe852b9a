package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

/**
 * Holds the views of R.layout.item_culture_tourism_style_one_adapter and two bindable strings, url
 * and logo.
 */
public abstract class ItemCultureTourismStyleOneAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final LinearLayout llRelation;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvBrandInfo;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final TextView tvRelation1;

  /**
   * Backing fields for url and logo. Each stays null until its setter runs, and the getters return
   * them as stored.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  protected ItemCultureTourismStyleOneAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, LinearLayout llRelation, RelativeLayout rlRoot,
      TextView tvBrandInfo, TextView tvBrandName, TextView tvRelation, TextView tvRelation1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llRelation = llRelation;
    this.rlRoot = rlRoot;
    this.tvBrandInfo = tvBrandInfo;
    this.tvBrandName = tvBrandName;
    this.tvRelation = tvRelation;
    this.tvRelation1 = tvRelation1;
  }

  /**
   * Abstract; the concrete subclass stores into mUrl. Null is accepted.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Abstract; the concrete subclass stores into mLogo. Null is accepted.
   */
  public abstract void setLogo(@Nullable String Logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  @NonNull
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemCultureTourismStyleOneAdapterBinding>inflateInternal(
        inflater, R.layout.item_culture_tourism_style_one_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemCultureTourismStyleOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout_ attributes give no params, so callers must set them.
    return ViewDataBinding.<ItemCultureTourismStyleOneAdapterBinding>inflateInternal(
        inflater, R.layout.item_culture_tourism_style_one_adapter, null, false, component);
  }

  public static ItemCultureTourismStyleOneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @Deprecated
  public static ItemCultureTourismStyleOneAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type for this layout makes the cast throw ClassCastException.
    return (ItemCultureTourismStyleOneAdapterBinding)bind(component, view, R.layout.item_culture_tourism_style_one_adapter);
  }
}
