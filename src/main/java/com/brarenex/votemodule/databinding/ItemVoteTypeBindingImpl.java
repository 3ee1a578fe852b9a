/*
 * Fills tvTypeName from a VoteTypeBean through dirty flags. setData and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and writes the bean's name.
 */
package com.brarenex.votemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.BR;
import com.brarenex.votemodule.R;

/** The half of the item_vote_type binding that the first commit lacks, written from the other half. */
public class ItemVoteTypeBindingImpl extends ItemVoteTypeBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts the view with this id at index 1 of the bindings array; index 0 holds
        // the root.
        sViewsWithIds.put(R.id.tv_type_name, 1);
    }

    public ItemVoteTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of slots mapBindings fills: the root and tv_type_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemVoteTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The first executeBindings therefore writes the text even if setData is never called;
        // with no bean the text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. A pending 0x1 is still covered, because executeBindings
            // treats every nonzero value alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.VoteTypeBean) variable);
        }
        else {
            // Every id other than BR.data gets false. The unchecked cast above throws
            // ClassCastException for a non-VoteTypeBean value, while null passes through.
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.VoteTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying and clearing happen in one locked step, so a setData racing this bind sets a
        // fresh bit and gets its own rebind. With no bits set, nothing is written.
        if (dirtyFlags == 0) return;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, mData == null ? null : mData.getName());
    }

    /**
     * Java runs this initializer before the constructor body, so the all-ones value lasts only
     * until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
