package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the included layout layout_activity_wonderful_moment (both generated halves are absent). Its parents only
 * hold it, rebind it with themselves and hand it their lifecycle owner; it binds nothing.
 */
public abstract class LayoutActivityWonderfulMomentBinding extends ViewDataBinding {
  protected LayoutActivityWonderfulMomentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
