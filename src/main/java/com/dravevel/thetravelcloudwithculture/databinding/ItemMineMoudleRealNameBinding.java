/*
 * Exposes the real-name TextView of that layout as a final, non-null field, assigned once by the
 * constructor; a generated subclass finds the view and passes it in here.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.item_mine_moudle_real_name: the real-name notice. */
public abstract class ItemMineMoudleRealNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRealName;

  protected ItemMineMoudleRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealName = tvRealName;
  }
}
