package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the included layout layout_item_next (both generated halves are absent). Its parents only
 * hold it, rebind it with themselves and hand it their lifecycle owner; it binds nothing.
 */
public abstract class LayoutItemNextBinding extends ViewDataBinding {
  protected LayoutItemNextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
