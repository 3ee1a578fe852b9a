/*
 * Exposes that layout's ImageView and TextView as final, non-null fields, assigned once by the
 * constructor in that order; the generated subclass finds both views and hands them in.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.item_mine_top_menu_template: one menu entry's icon and name. */
public abstract class ItemMineTopMenuTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgScTab;

  @NonNull
  public final TextView tvScTab;

  protected ItemMineTopMenuTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgScTab,
      TextView tvScTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScTab = imgScTab;
    this.tvScTab = tvScTab;
  }
}
