package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** View holder for the layout_brand_mudidi layout, included by main_activity_branch_detail. */
public abstract class LayoutBrandMudidiBinding extends ViewDataBinding {
  protected LayoutBrandMudidiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
