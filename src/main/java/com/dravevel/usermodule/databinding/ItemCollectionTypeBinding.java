/*
 * Holds the typed view reference and the bindable item for the item_collection_type layout, and
 * offers static factories that create it. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, which call
 * inflateInternal with R.layout.item_collection_type. bind does the same for an already inflated
 * view and casts the result. Subclasses supply setItem, which stores the value in mItem and
 * schedules the text update.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.CollectionTypeBean;
import com.dravevel.usermodule.R;

public abstract class ItemCollectionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * Read back through getItem; only a subclass's setItem writes it, so it stays null until that
   * call.
   */
  @Bindable
  protected CollectionTypeBean mItem;

  protected ItemCollectionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable CollectionTypeBean item);

  @Nullable
  public CollectionTypeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionTypeBinding>inflateInternal(inflater, R.layout.item_collection_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemCollectionTypeBinding>inflateInternal(inflater, R.layout.item_collection_type, null, false, component);
  }

  public static ItemCollectionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionTypeBinding)bind(component, view, R.layout.item_collection_type);
  }
}
