/*
 * Abstract binding for the item_spot layout that exposes a cover image, three text views and a
 * bindable Spots value. The subclass supplies setSpots and copies the spot's name into tvContent.
 * Instances come from a static inflate overload, which inflates item_spot, or from bind on an
 * existing view. The short overloads add the default binding component or the no-parent arguments
 * and delegate to the deprecated forms.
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
import com.dravevel.provider.bean.Spots;

public abstract class ItemSpotBinding extends ViewDataBinding {
  /**
   * Base-library image view that the subclass never loads anything into, so callers set its image.
   */
  @NonNull
  public final ArcImageView ivCover;

  /**
   * Like tvCityType, this view is not written by the subclass; only tvContent is driven by the
   * bound Spots.
   */
  @NonNull
  public final TextView tvBest;

  @NonNull
  public final TextView tvCityType;

  @NonNull
  public final TextView tvContent;

  /**
   * Spot last passed to setSpots; null is allowed and leaves tvContent with null text.
   */
  @Bindable
  protected Spots mSpots;

  protected ItemSpotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivCover, TextView tvBest, TextView tvCityType, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvBest = tvBest;
    this.tvCityType = tvCityType;
    this.tvContent = tvContent;
  }

  public abstract void setSpots(@Nullable Spots spots);

  @Nullable
  public Spots getSpots() {
    return mSpots;
  }

  @NonNull
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemSpotBinding>inflateInternal(inflater, R.layout.item_spot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the root view and supply layout
    // params.
    return ViewDataBinding.<ItemSpotBinding>inflateInternal(inflater, R.layout.item_spot, null, false, component);
  }

  public static ItemSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSpotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_spot.
    return (ItemSpotBinding)bind(component, view, R.layout.item_spot);
  }
}
