/*
 * Wraps the inflated country_hap_de_intro_header layout, exposing its LinearLayouts, TextViews,
 * DqRecylerView and provider and merchant custom views as final fields. It also carries two
 * nullable variables, a CountryHapDetailBean and a CountryHapDetailViewModel. Instances come from
 * the static inflate and bind factories, each of which names this layout to ViewDataBinding. A
 * concrete subclass implements setBean and setVm, writing mBean and mVm, which getBean and getVm
 * return. No contained bindings are registered, so the constructor only assigns fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.businessview.view.ProviderCommentsView;
import com.dravevel.provider.businessview.view.ProviderInformationView;
import com.dravevel.provider.businessview.view.ProviderRecommendView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;
import com.dravevel.travelCultureModule.country.view.MerchantsGoodsView;

public abstract class CountryHapDeIntroHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llVenuesDetailsBathroom;

  @NonNull
  public final LinearLayout llVenuesDetailsBus;

  @NonNull
  public final LinearLayout llVenuesDetailsComplaint;

  @NonNull
  public final LinearLayout llVenuesDetailsParking;

  @NonNull
  public final ProviderCommentsView pcvCountryHapDetailComments;

  @NonNull
  public final MerchantsGoodsView pcvCountryHapDetailFoodProduct;

  @NonNull
  public final ProviderInformationView pcvProviderInfo;

  @NonNull
  public final ProviderRecommendView prvCountryHapDetailRecommend;

  @NonNull
  public final ProviderStoriesView psvCountryHapStories;

  /**
   * Declared as the custom DqRecylerView type, so callers can use that class's members directly
   * without a cast.
   */
  @NonNull
  public final DqRecylerView recyclerCountryHapDetailsLabel;

  @NonNull
  public final TextView tvCountryBoxNum;

  @NonNull
  public final TextView tvCountryHapDetailName;

  @NonNull
  public final TextView tvCountryHapDetailsAddressTitle;

  @NonNull
  public final TextView tvCountryHapDetailsAddressValue;

  @NonNull
  public final TextView tvCountryHapDetailsPhone;

  @NonNull
  public final TextView tvCountryHapDetailsPhoneTitle;

  @NonNull
  public final TextView tvCountryIntroduce;

  @NonNull
  public final TextView tvCountryIntroduceTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Null until setBean runs; getBean returns whatever the concrete setter last stored, null
   * included.
   */
  @Bindable
  protected CountryHapDetailBean mBean;

  /**
   * Held separately from mBean and written by its own setter, so one can be set without the other.
   * getVm returns null until setVm has stored a model.
   */
  @Bindable
  protected CountryHapDetailViewModel mVm;

  protected CountryHapDeIntroHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLayout, LinearLayout llVenuesDetailsBathroom,
      LinearLayout llVenuesDetailsBus, LinearLayout llVenuesDetailsComplaint,
      LinearLayout llVenuesDetailsParking, ProviderCommentsView pcvCountryHapDetailComments,
      MerchantsGoodsView pcvCountryHapDetailFoodProduct, ProviderInformationView pcvProviderInfo,
      ProviderRecommendView prvCountryHapDetailRecommend, ProviderStoriesView psvCountryHapStories,
      DqRecylerView recyclerCountryHapDetailsLabel, TextView tvCountryBoxNum,
      TextView tvCountryHapDetailName, TextView tvCountryHapDetailsAddressTitle,
      TextView tvCountryHapDetailsAddressValue, TextView tvCountryHapDetailsPhone,
      TextView tvCountryHapDetailsPhoneTitle, TextView tvCountryIntroduce,
      TextView tvCountryIntroduceTitle, TextView tvStatus) {
    // Passes the component, the root and the observed-field count to ViewDataBinding. With no
    // included bindings here, the rest is plain field assignment in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.llVenuesDetailsBathroom = llVenuesDetailsBathroom;
    this.llVenuesDetailsBus = llVenuesDetailsBus;
    this.llVenuesDetailsComplaint = llVenuesDetailsComplaint;
    this.llVenuesDetailsParking = llVenuesDetailsParking;
    this.pcvCountryHapDetailComments = pcvCountryHapDetailComments;
    this.pcvCountryHapDetailFoodProduct = pcvCountryHapDetailFoodProduct;
    this.pcvProviderInfo = pcvProviderInfo;
    this.prvCountryHapDetailRecommend = prvCountryHapDetailRecommend;
    this.psvCountryHapStories = psvCountryHapStories;
    this.recyclerCountryHapDetailsLabel = recyclerCountryHapDetailsLabel;
    this.tvCountryBoxNum = tvCountryBoxNum;
    this.tvCountryHapDetailName = tvCountryHapDetailName;
    this.tvCountryHapDetailsAddressTitle = tvCountryHapDetailsAddressTitle;
    this.tvCountryHapDetailsAddressValue = tvCountryHapDetailsAddressValue;
    this.tvCountryHapDetailsPhone = tvCountryHapDetailsPhone;
    this.tvCountryHapDetailsPhoneTitle = tvCountryHapDetailsPhoneTitle;
    this.tvCountryIntroduce = tvCountryIntroduce;
    this.tvCountryIntroduceTitle = tvCountryIntroduceTitle;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable CountryHapDetailBean bean);

  @Nullable
  public CountryHapDetailBean getBean() {
    return mBean;
  }

  /**
   * Like setBean, implemented by a concrete subclass and accepting null.
   */
  public abstract void setVm(@Nullable CountryHapDetailViewModel vm);

  @Nullable
  public CountryHapDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    // Resolves the default binding component, possibly null, and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates country_hap_de_intro_header using root for layout params; the view is attached to
    // root only when attachToParent is true.
    return ViewDataBinding.<CountryHapDeIntroHeaderBinding>inflateInternal(inflater, R.layout.country_hap_de_intro_header, root, attachToParent, component);
  }

  @NonNull
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, so the view is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryHapDeIntroHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<CountryHapDeIntroHeaderBinding>inflateInternal(inflater, R.layout.country_hap_de_intro_header, null, false, component);
  }

  public static CountryHapDeIntroHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryHapDeIntroHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast presumes that view was inflated from
    // country_hap_de_intro_header.
    return (CountryHapDeIntroHeaderBinding)bind(component, view, R.layout.country_hap_de_intro_header);
  }
}
