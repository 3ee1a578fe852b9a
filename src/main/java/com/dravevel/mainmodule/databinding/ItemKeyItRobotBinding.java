package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The robot page's key row (both generated halves are absent), as ItRobotKeyAdapter uses it: the
 * key's text, set by the adapter.
 */
public abstract class ItemKeyItRobotBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtWordsKey;

  protected ItemKeyItRobotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtWordsKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWordsKey = txtWordsKey;
  }
}
