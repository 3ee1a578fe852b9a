package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the included layout country_header_title (both generated halves are absent). Its parents only
 * hold it, rebind it with themselves and hand it their lifecycle owner; it binds nothing.
 */
public abstract class CountryHeaderTitleBinding extends ViewDataBinding {
  protected CountryHeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
