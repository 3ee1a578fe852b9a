/*
 * Abstract holder that exposes the single TextView of main_item_hot_activity_classify and leaves
 * the rest of the setup to ViewDataBinding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.main_item_hot_activity_classify: one selectable label. */
public abstract class MainItemHotActivityClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  protected MainItemHotActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; the field is final, so the label handle cannot be swapped later.
    this.label = label;
  }
}
