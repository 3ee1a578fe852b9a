/*
 * Exposes that layout's RecyclerView as the final, non-null recycleView field; the generated
 * subclass finds the view and passes it to the constructor, and the layout declares no variables.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.item_mine_top_menu_style: the grid of the mine page's menu entries. */
public abstract class ItemMineTopMenuStyleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  protected ItemMineTopMenuStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
