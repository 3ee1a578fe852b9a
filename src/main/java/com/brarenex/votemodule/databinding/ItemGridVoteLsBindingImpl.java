/*
 * Binds one grid cell of a vote's works: a VoteWorkBean's name, type name and ticket count, plus
 * the place string, go into four TextViews. Setters record their variable in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the flags and writes the texts.
 * GridVoteLsAdapter sets data and index for each row.
 */
package com.brarenex.votemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.BR;
import com.brarenex.votemodule.R;

/** The half of the item_grid_vote_ls binding that the first commit lacks, written from the other half. */
public class ItemGridVoteLsBindingImpl extends ItemGridVoteLsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its slot in the bindings array; slot 0 is the root, hence 7 slots in
        // mapBindings.
        sViewsWithIds.put(R.id.tv_goto_vote, 1);
        sViewsWithIds.put(R.id.tv_grid_vote_position, 2);
        sViewsWithIds.put(R.id.tv_vote_name, 3);
        sViewsWithIds.put(R.id.tv_vote_num, 4);
        sViewsWithIds.put(R.id.tv_vote_num_label, 5);
        sViewsWithIds.put(R.id.tv_vote_type, 6);
    }

    public ItemGridVoteLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemGridVoteLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the root to this binding, then marks everything dirty so the first pass writes all
        // the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bind-everything bit, and it replaces any partial flags.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.VoteWorkBean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.VoteWorkBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks data; after setIndex as well the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter racing this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) return;
        // Any set bit rewrites all four texts; a null item blanks the three item texts while the
        // index stays.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteName, mData == null ? null : mData.getName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteType, mData == null ? null : mData.getTypeName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteNum, mData == null ? null : mData.getTicketCount());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridVotePosition, mIndex);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
