/*
 * Binds the item_activity_canlender_index layout to typed references for two TextViews and a plain
 * View. The static factories either inflate that layout or attach to a view already inflated from
 * it. Each factory ends in a ViewDataBinding library call keyed by
 * R.layout.item_activity_canlender_index, which returns the concrete subclass for this layout. The
 * layout declares no bindable variable, so the three view fields are all it offers. Callers set
 * text and appearance on those views directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActivityCanlenderIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCalenderTime;

  @NonNull
  public final TextView tvCalenderWeek;

  @NonNull
  public final View vCalenderTip;

  /**
   * Keeps the views that the subclass found while mapping the layout. _localFieldCount goes to the
   * base class for its observed-field bookkeeping.
   */
  protected ItemActivityCanlenderIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCalenderTime, TextView tvCalenderWeek, View vCalenderTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCalenderTime = tvCalenderTime;
    this.tvCalenderWeek = tvCalenderWeek;
    this.vCalenderTip = vCalenderTip;
  }

  @NonNull
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityCanlenderIndexBinding>inflateInternal(inflater, R.layout.item_activity_canlender_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityCanlenderIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The root view's layout parameters are therefore
    // not resolved against any container until the caller adds the view.
    return ViewDataBinding.<ItemActivityCanlenderIndexBinding>inflateInternal(inflater, R.layout.item_activity_canlender_index, null, false, component);
  }

  public static ItemActivityCanlenderIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityCanlenderIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the library creates the binding class registered for this layout
    // id.
    return (ItemActivityCanlenderIndexBinding)bind(component, view, R.layout.item_activity_canlender_index);
  }
}
