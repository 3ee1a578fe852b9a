/*
 * Supplies the binding for a layout with no bound variables: it locates 14 views by id, plus the
 * root, and hands them to the parent class as typed references. Invalidation sets a single bit.
 * executeBindings clears that bit without touching any view, so a pass only empties the pending
 * state.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public class ActivityNoWriterOffUserBindingImpl extends ActivityNoWriterOffUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 14 of the 15-slot array; slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_search, 1);
        sViewsWithIds.put(R.id.et_search_words, 2);
        sViewsWithIds.put(R.id.img_whcg, 3);
        sViewsWithIds.put(R.id.tv_haved_select_users, 4);
        sViewsWithIds.put(R.id.tv_no_user_count, 5);
        sViewsWithIds.put(R.id.llv_reservation_persons, 6);
        sViewsWithIds.put(R.id.img_whcg_01, 7);
        sViewsWithIds.put(R.id.tv_all_user, 8);
        sViewsWithIds.put(R.id.tv_all_user_count, 9);
        sViewsWithIds.put(R.id.recycler_all_user, 10);
        sViewsWithIds.put(R.id.lv_appoint_cance_bottom, 11);
        sViewsWithIds.put(R.id.img_select_status, 12);
        sViewsWithIds.put(R.id.tv_select_all, 13);
        sViewsWithIds.put(R.id.tv_no_verify_user, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNoWriterOffUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 is the highest slot index, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityNoWriterOffUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.LabelsView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the next pass
                // runs.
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
        // Clears the pending bit; no view is updated, because this layout has no bound
        // expressions.
        synchronized(this) {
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
