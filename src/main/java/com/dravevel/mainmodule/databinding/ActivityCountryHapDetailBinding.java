/*
 * Declares the typed views and bindable variables for the country-hap detail layout, together with
 * the static entry points that inflate that layout or bind an already inflated view. The variable
 * setters are abstract and are implemented by a subclass, which writes the protected fields that
 * the getters return. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the overloads that take one, and every path
 * resolves through R.layout.activity_country_hap_detail.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCountryHapDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout countryBottom;

  @NonNull
  public final CountryHapDetailHeaderBinding countryHapDeHeader;

  @NonNull
  public final CoordinatorLayout countryHapToolBar;

  @NonNull
  public final CountryHapDeIntroHeaderBinding introduceHeader;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThumb;

  /**
   * Backing fields for the bindable variables; the subclass setters write them and the getters
   * below read them.
   */
  @Bindable
  protected String mCommentNum;

  @Bindable
  protected String mLikeNum;

  @Bindable
  protected String mCollectNum;

  @Bindable
  protected CountryHapDetailViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the view
   * arguments are stored as given.
   */
  protected ActivityCountryHapDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout countryBottom, CountryHapDetailHeaderBinding countryHapDeHeader,
      CoordinatorLayout countryHapToolBar, CountryHapDeIntroHeaderBinding introduceHeader,
      TextView tvCollect, TextView tvCommentNum, TextView tvShare, TextView tvThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.countryBottom = countryBottom;
    this.countryHapDeHeader = countryHapDeHeader;
    // Registering each included binding as contained links it to this parent, so its rebind
    // requests go through this binding; introduceHeader is registered the same way below.
    setContainedBinding(this.countryHapDeHeader);
    this.countryHapToolBar = countryHapToolBar;
    this.introduceHeader = introduceHeader;
    setContainedBinding(this.introduceHeader);
    this.tvCollect = tvCollect;
    this.tvCommentNum = tvCommentNum;
    this.tvShare = tvShare;
    this.tvThumb = tvThumb;
  }

  public abstract void setCommentNum(@Nullable String commentNum);

  @Nullable
  public String getCommentNum() {
    return mCommentNum;
  }

  public abstract void setLikeNum(@Nullable String likeNum);

  @Nullable
  public String getLikeNum() {
    return mLikeNum;
  }

  public abstract void setCollectNum(@Nullable String collectNum);

  @Nullable
  public String getCollectNum() {
    return mCollectNum;
  }

  public abstract void setModel(@Nullable CountryHapDetailViewModel model);

  @Nullable
  public CountryHapDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityCountryHapDetailBinding>inflateInternal(inflater, R.layout.activity_country_hap_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryHapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityCountryHapDetailBinding>inflateInternal(inflater, R.layout.activity_country_hap_detail, null, false, component);
  }

  public static ActivityCountryHapDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryHapDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, using the given component.
    return (ActivityCountryHapDetailBinding)bind(component, view, R.layout.activity_country_hap_detail);
  }
}
