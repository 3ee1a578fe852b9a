/*
 * Abstract binding for the item_boutique_route_style_three_content layout. It exposes the image
 * and the two text views found in that layout, keeps three bindable strings (info, url and name)
 * whose setters a subclass must supply, and offers static inflate and bind factories. The
 * factories without a component argument fall back to DataBindingUtil's default component, and the
 * deprecated overloads accept an explicit one.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemBoutiqueRouteStyleThreeContentBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvTitle;
  /**
   * Protected so the Impl setters can assign them; the public getters return them unchanged.
   */
  @Bindable
  protected String mInfo;
  @Bindable
  protected String mUrl;
  @Bindable
  protected String mName;
  /**
   * The local field count lets the base class size its observable-field tracking; the Impl passes
   * 0.
   */
  protected ItemBoutiqueRouteStyleThreeContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }
  public abstract void setInfo(@Nullable String info);
  @Nullable
  public String getUrl() {
    return mUrl;
  }
  public abstract void setUrl(@Nullable String url);
  @Nullable
  public String getName() {
    return mName;
  }
  @Nullable
  public String getInfo() {
    return mInfo;
  }
  public abstract void setName(@Nullable String name);
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides the layout params, and attachToRoot controls whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleThreeContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_three_content, root, attachToRoot, component);
  }
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not applied until the caller
    // attaches the view somewhere.
    return ViewDataBinding.<ItemBoutiqueRouteStyleThreeContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_three_content, null, false, component);
  }
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleThreeContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view of this layout that is already inflated rather than inflating a new one, and
    // casts the result of the base bind to this type.
    return (ItemBoutiqueRouteStyleThreeContentBinding)bind(component, view, R.layout.item_boutique_route_style_three_content);
  }
}
