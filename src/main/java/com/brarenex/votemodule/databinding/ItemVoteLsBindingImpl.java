/*
 * Holds the views of an item_vote_ls row and its VoteBean data variable. mapBindings collects
 * fourteen views by id once, and the constructor hands them to the parent class in slot order.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings takes and
 * clears the pending flags and returns when none were set.
 */
package com.brarenex.votemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.BR;
import com.brarenex.votemodule.R;

/** The half of the item_vote_ls binding that the first commit lacks, written from the other half. */
public class ItemVoteLsBindingImpl extends ItemVoteLsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 follow the ids in this order, and slot 0 is the root, hence 15 slots in
        // mapBindings.
        sViewsWithIds.put(R.id.lv_input_info, 1);
        sViewsWithIds.put(R.id.rl_vote_end_time, 2);
        sViewsWithIds.put(R.id.tv_input_person_name_label, 3);
        sViewsWithIds.put(R.id.tv_input_person_num, 4);
        sViewsWithIds.put(R.id.tv_vote_end_time, 5);
        sViewsWithIds.put(R.id.tv_vote_first_time, 6);
        sViewsWithIds.put(R.id.tv_vote_person_num, 7);
        sViewsWithIds.put(R.id.tv_vote_person_num_label, 8);
        sViewsWithIds.put(R.id.tv_vote_start_time, 9);
        sViewsWithIds.put(R.id.tv_vote_status, 10);
        sViewsWithIds.put(R.id.v_point_person_work_num, 11);
        sViewsWithIds.put(R.id.v_vote_end_time_tip, 12);
        sViewsWithIds.put(R.id.v_vote_start_time, 13);
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 14);
    }

    public ItemVoteLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemVoteLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair with those slots: RelativeLayouts at 1, 2 and 13, plain Views at 11, 12
        // and 14, and TextViews at 3 to 10. If a layout change gives a view a different class, the
        // matching cast throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts the row dirty, so a pass is scheduled before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is this layout's bind-everything bit; 0x1 is data.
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
        // Any id but BR.data returns false; a value that is not a VoteBean throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.VoteBean) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.VoteBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's own data property hear of the change before the rebind is
        // requested.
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
            // Read and zeroed under the lock, so a setter racing the pass keeps its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) return;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
