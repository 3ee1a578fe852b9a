/*
 * Gives typed access to the item_operatation_img_fivex layout through static factories that either
 * inflate the layout or attach to an already-inflated view. The library's ViewDataBinding code
 * returns the concrete binding subclass for that layout id. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component and forward to the overloads that
 * take one. The layout exposes no named child views and no variables, so the binding holds nothing
 * beyond the base class state.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

/**
 * Abstract, so callers depend only on this type; the object they receive is the subclass the
 * library builds for this layout.
 */
public abstract class ItemOperatationImgFivexBinding extends ViewDataBinding {
  protected ItemOperatationImgFivexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_operatation_img_fivex, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_operatation_img_fivex, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_operatation_img_fivex, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOperatationImgFivexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and has no parent
    // layout parameters until a caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_operatation_img_fivex, null, false, component);
  }

  public static ItemOperatationImgFivexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOperatationImgFivexBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds or retrieves the binding for this layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemOperatationImgFivexBinding)bind(component, view, R.layout.item_operatation_img_fivex);
  }
}
