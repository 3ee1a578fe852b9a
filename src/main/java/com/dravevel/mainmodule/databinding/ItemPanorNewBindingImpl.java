/*
 * Puts the name into tvPanorName, the TextView that forms the whole layout. Setting the name ORs
 * in bit 0x1, notifies BR.name and requests a rebind, while invalidateAll writes 0x2.
 * executeBindings takes a snapshot of the flags, zeroes them, and updates the text when the
 * snapshot has 0x1 or 0x2.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class ItemPanorNewBindingImpl extends ItemPanorNewBinding {
    private long mDirtyFlags = -1L;

    public ItemPanorNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, because the root TextView is the only view and no id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemPanorNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]);
        this.tvPanorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, which does no harm because 0x2 also triggers the text
            // update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.name == variableId) {
            setName((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            // OR preserves an earlier 0x2 from invalidateAll until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a fresh binding has flags 0x2, and 0x2 & 0x3 = 2, so the text is set even
        // though no name was given; after setName("River"), 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPanorName, mName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
