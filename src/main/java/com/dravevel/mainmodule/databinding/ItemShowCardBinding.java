/*
 * Binding for the item_show_card layout, exposing its ArcImageView as viewCovers and four bindable
 * values: the info, url and name strings and a placeholder drawable. Each value has an abstract
 * setter, left to the concrete subclass, and a getter that returns the protected field unchanged.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * the item_show_card layout id. They fill in the default component when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemShowCardBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView viewCovers;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  /**
   * A Drawable rather than a string. setVariable in the subclass casts to Drawable for this id.
   */
  @Bindable
  protected Drawable mPlaceholder;

  protected ItemShowCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView viewCovers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCovers = viewCovers;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path shares the one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowCardBinding>inflateInternal(inflater, R.layout.item_show_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemShowCardBinding>inflateInternal(inflater, R.layout.item_show_card, null, false, component);
  }

  public static ItemShowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_show_card for this cast to hold.
    return (ItemShowCardBinding)bind(component, view, R.layout.item_show_card);
  }
}
