/*
 * Abstract holder for the home-menu page's single list view; a subclass supplies the view and the
 * count of observed fields through the constructor.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** View handles for R.layout.fragment_xj_home_menu: one page of home menus. */
public abstract class FragmentXjHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentXjHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the list handle is fixed at construction.
    this.recyclerView = recyclerView;
  }
}
