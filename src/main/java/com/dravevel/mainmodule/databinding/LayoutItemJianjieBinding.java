package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_item_jianjie, the introduction (简介) row of the theme project page: a layout with no variables and no views of its own.
 */
public abstract class LayoutItemJianjieBinding extends ViewDataBinding {
    protected LayoutItemJianjieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
