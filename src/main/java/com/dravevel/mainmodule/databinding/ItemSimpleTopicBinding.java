/*
 * Abstract binding for the item_simple_topic layout that exposes its one TextView and holds a
 * bindable name string; a concrete subclass supplies setName and the logic that writes the name
 * into the view. Callers either inflate the layout through a static inflate overload or wrap an
 * already inflated view with bind. The shorter overloads add the default binding component and
 * delegate, so every path ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource.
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

import com.dravevel.mainmodule.R;

public abstract class ItemSimpleTopicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTopic;

  /**
   * Last value passed to setName; getName returns it and the subclass reads it when it rebinds, so
   * it is null until a value is set.
   */
  @Bindable
  protected String mName;

  protected ItemSimpleTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTopic = tvTopic;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTopicBinding>inflateInternal(inflater, R.layout.item_simple_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSimpleTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ItemSimpleTopicBinding>inflateInternal(inflater, R.layout.item_simple_topic, null, false, component);
  }

  public static ItemSimpleTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSimpleTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_simple_topic.
    return (ItemSimpleTopicBinding)bind(component, view, R.layout.item_simple_topic);
  }
}
