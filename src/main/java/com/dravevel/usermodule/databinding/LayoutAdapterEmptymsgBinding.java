package com.dravevel.usermodule.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The empty state of a list: shown when the list has no rows. */
public abstract class LayoutAdapterEmptymsgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRppt;

    protected LayoutAdapterEmptymsgBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRppt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRppt = llRppt;
    }
}
