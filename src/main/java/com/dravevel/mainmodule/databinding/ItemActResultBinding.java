/*
 * Binds the item_act_result layout to typed references for its two image views, an ArcImageView
 * and a plain ImageView. The static factories either inflate that layout or attach to a view
 * already inflated from it. Each factory ends in a ViewDataBinding library call keyed by
 * R.layout.item_act_result. That call returns the concrete subclass for this layout. The layout
 * declares no bindable variable, so callers only read the two view fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemActResultBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgActResult;

  @NonNull
  public final ImageView imgActResultVideo;

  /**
   * Stores the views that the subclass has already located. _localFieldCount goes to the base
   * class, which uses it to size its observed-field tracking.
   */
  protected ItemActResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgActResult, ImageView imgActResultVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActResult = imgActResult;
    this.imgActResultVideo = imgActResultVideo;
  }

  @NonNull
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, so callers of this overload need none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActResultBinding>inflateInternal(inflater, R.layout.item_act_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActResultBinding>inflateInternal(inflater, R.layout.item_act_result, null, false, component);
  }

  public static ItemActResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for item_act_result.
    return (ItemActResultBinding)bind(component, view, R.layout.item_act_result);
  }
}
