/*
 * Abstract binding for a top-menu item with no view handles; the icon string arrives through
 * setIcon, which a subclass must implement.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.item_home_top_menu: a top menu's icon. */
public abstract class ItemHomeTopMenuBinding extends ViewDataBinding {
  protected ItemHomeTopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable String icon);
}
