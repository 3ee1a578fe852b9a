/*
 * Wraps the activity_custom_destination layout, whose two named views are a Button and a
 * RecyclerView, in a binding object. Callers get it from inflate, which builds a fresh view tree,
 * or from bind, which attaches to a tree inflated elsewhere; each path ends in ViewDataBinding
 * with this layout id.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityCustomDestinationBinding extends ViewDataBinding {
  @NonNull
  public final Button nextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow name order, nextView before recyclerView, which is the reverse of their slot
   * order in the implementation (slot 2, then slot 1).
   */
  protected ActivityCustomDestinationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button nextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextView = nextView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityCustomDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout and attach rules as the four-argument overload; a component installed through
    // DataBindingUtil.setDefaultComponent is the one passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_custom_destination, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityCustomDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomDestinationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_custom_destination, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityCustomDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCustomDestinationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_destination, null, false, component);
  }

  @NonNull
  public static ActivityCustomDestinationBinding bind(@NonNull View view) {
    // The library first returns any binding already recorded on view and creates one only if none
    // exists; either way the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @NonNull
  @Deprecated
  public static ActivityCustomDestinationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomDestinationBinding)bind(component, view, R.layout.activity_custom_destination);
  }
}
