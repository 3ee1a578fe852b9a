/*
 * Base binding for item_panor_new, a list row made of one name TextView. @Bindable on mName
 * produces BR.name for the subclass's setVariable and change notices, and getName returns whatever
 * setName last stored.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_panor_new, one live street view in a list: its name.
 */
public abstract class ItemPanorNewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPanorName;

    @Bindable
    protected String mName;

    protected ItemPanorNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPanorName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPanorName = tvPanorName;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }
}
