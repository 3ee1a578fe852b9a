/*
 * Binds a reservation item layout made of a LinearLayout root and eleven views found by ID. The
 * layout has no bindable variables, so a bind pass never writes to any view. The constructor maps
 * the views into a 12-slot array, passes slots 1 to 11 to the base class in the order its
 * constructor expects, and schedules one bind through invalidateAll. The only state is a
 * dirty-flag long guarded by synchronized(this), which invalidateAll sets and executeBindings
 * clears.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.R;

public class ItemOrderCommentatorReservationBindingImpl extends ItemOrderCommentatorReservationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_cttr_info, 1);
        sViewsWithIds.put(R.id.tv_comtator_lg_label, 2);
        sViewsWithIds.put(R.id.tv_comtator_lg_value, 3);
        sViewsWithIds.put(R.id.tv_comtator_exhall_label, 4);
        sViewsWithIds.put(R.id.lv_comtator_exhall_value, 5);
        sViewsWithIds.put(R.id.tv_comtator_cost_label, 6);
        sViewsWithIds.put(R.id.tv_comtator_cost_value, 7);
        sViewsWithIds.put(R.id.tv_comtator_intime_label, 8);
        sViewsWithIds.put(R.id.tv_comtator_intime_value, 9);
        sViewsWithIds.put(R.id.tv_comtator_person_label, 10);
        sViewsWithIds.put(R.id.tv_comtator_person_value, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemOrderCommentatorReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the root at index 0 plus the 11 ID-mapped views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderCommentatorReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 5, a
        // LinearLayout, goes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker that was used to find it during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for the whole layout because no variable bits exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists here, so neither the id nor the value is examined.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags is the whole bind pass, which leaves
            // hasPendingBindings false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
