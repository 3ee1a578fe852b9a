/*
 * Typed handle for the item_country_more_list layout. It holds the image and title views as final
 * fields and two nullable string variables, url and logo. The static inflate and bind overloads
 * pass this layout's id to ViewDataBinding, which builds the concrete subclass, and the abstract
 * setters leave any refreshing to that subclass.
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

public abstract class ItemCountryMoreListBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgTravelGuide;

  @NonNull
  public final TextView travelGuideTitle;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  protected ItemCountryMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgTravelGuide, TextView travelGuideTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTravelGuide = imgTravelGuide;
    this.travelGuideTitle = travelGuideTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  /**
   * Pass attachToRoot true only when the parent should receive the view now; otherwise root is
   * used for layout parameters alone.
   */
  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryMoreListBinding>inflateInternal(inflater, R.layout.item_country_more_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout attributes on the root element are not applied by the
   * inflater.
   */
  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryMoreListBinding>inflateInternal(inflater, R.layout.item_country_more_list, null, false, component);
  }

  /**
   * Needs a view whose root was inflated from item_country_more_list.
   */
  public static ItemCountryMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryMoreListBinding)bind(component, view, R.layout.item_country_more_list);
  }
}
