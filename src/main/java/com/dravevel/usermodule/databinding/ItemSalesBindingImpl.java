/*
 * Writes a sales record into its single TextView. Bit 0x1 marks a new item from setItem, and bit
 * 0x2 marks a full invalidation. executeBindings snapshots and clears both bits under the lock,
 * then redraws the text when either is set.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.bean.Record;
import com.dravevel.usermodule.BR;

public class ItemSalesBindingImpl extends ItemSalesBinding  {

    public ItemSalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices, because the root view is the TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.item == variableId) {
            setItem((Record) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable Record Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marking under the lock keeps a concurrent executeBindings from losing this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass that turns the 0x1 bit into new text.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the write means a setItem during this pass sets its bit again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        Record item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is the name and booking time joined by one space. A null item sets null
            // text, which a TextView shows as empty.
            TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getName() + " " + item.getBookingTime());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
