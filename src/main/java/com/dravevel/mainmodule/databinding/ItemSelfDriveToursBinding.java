/*
 * Binding for the item_self_drive_tours layout, exposing its ArcImageView as image and holding a
 * single bindable string, urls. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, and they fill in the default
 * binding component when the caller passes none. The concrete subclass supplies setUrls and
 * decides when the value reaches the view.
 */
package com.dravevel.mainmodule.databinding;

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

public abstract class ItemSelfDriveToursBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  /**
   * Holds the last value passed to setUrls. getUrls reads it back without touching the view.
   */
  @Bindable
  protected String mUrls;

  protected ItemSelfDriveToursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setUrls(@Nullable String urls);

  @Nullable
  public String getUrls() {
    return mUrls;
  }

  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelfDriveToursBinding>inflateInternal(inflater, R.layout.item_self_drive_tours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelfDriveToursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemSelfDriveToursBinding>inflateInternal(inflater, R.layout.item_self_drive_tours, null, false, component);
  }

  public static ItemSelfDriveToursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelfDriveToursBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_self_drive_tours, because the
    // layout id selects the binding class.
    return (ItemSelfDriveToursBinding)bind(component, view, R.layout.item_self_drive_tours);
  }
}
