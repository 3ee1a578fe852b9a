/*
 * Abstract binding for the item_boutique_route_style_one_content layout. It holds the layout's
 * image and two text views and three bindable strings (info, url and name), and leaves the setters
 * to a subclass. Static inflate and bind factories create instances. The overloads without a
 * component argument pass DataBindingUtil's default component, and the deprecated ones take a
 * caller-supplied component.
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

public abstract class ItemBoutiqueRouteStyleOneContentBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvTitle;
  /**
   * Protected so the subclass setters can write these fields; the getters below only read them
   * back.
   */
  @Bindable
  protected String mInfo;
  @Bindable
  protected String mUrl;
  @Bindable
  protected String mName;
  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl subclass
   * passes 0.
   */
  protected ItemBoutiqueRouteStyleOneContentBinding(Object _bindingComponent, View _root,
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
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoutiqueRouteStyleOneContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_one_content, root, attachToRoot, component);
  }
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout params from the root element are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ItemBoutiqueRouteStyleOneContentBinding>inflateInternal(inflater, R.layout.item_boutique_route_style_one_content, null, false, component);
  }
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemBoutiqueRouteStyleOneContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view of this layout that is already inflated instead of inflating a new one,
    // and casts the base bind result to this type.
    return (ItemBoutiqueRouteStyleOneContentBinding)bind(component, view, R.layout.item_boutique_route_style_one_content);
  }
}
