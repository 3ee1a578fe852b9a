package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_item_next, the "next" row of the theme project page: a layout with no variables and no views of its own.
 */
public abstract class LayoutItemNextBinding extends ViewDataBinding {
    protected LayoutItemNextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
