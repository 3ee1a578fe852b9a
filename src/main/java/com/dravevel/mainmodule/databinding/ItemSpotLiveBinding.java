/*
 * Abstract binding for the item_spot_live layout that exposes an image view and a name TextView
 * and keeps a bindable name string behind an abstract setName. Callers get an instance by
 * inflating item_spot_live through a static inflate overload or by wrapping an inflated view with
 * bind. The shorter overloads add the default binding component or no-parent defaults, then
 * delegate.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemSpotLiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSpotLive;

  @NonNull
  public final TextView txtLiveName;

  /**
   * Value from the last setName call, returned by getName; null until set.
   */
  @Bindable
  protected String mName;

  /**
   * Subclasses pass the views in this order: the image first, then the text.
   */
  protected ItemSpotLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSpotLive, TextView txtLiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSpotLive = imgSpotLive;
    this.txtLiveName = txtLiveName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemSpotLiveBinding>inflateInternal(inflater, R.layout.item_spot_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpotLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout params are applied and the caller attaches the root.
    return ViewDataBinding.<ItemSpotLiveBinding>inflateInternal(inflater, R.layout.item_spot_live, null, false, component);
  }

  public static ItemSpotLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSpotLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_spot_live.
    return (ItemSpotLiveBinding)bind(component, view, R.layout.item_spot_live);
  }
}
