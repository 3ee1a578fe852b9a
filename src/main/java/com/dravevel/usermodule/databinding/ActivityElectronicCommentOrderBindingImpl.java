/*
 * Wires the comment-order layout to its binding. A static table maps 21 view ids to slots 1 to 21
 * of the bindings array, slot 0 holds the root ConstraintLayout, and the constructor casts each
 * slot to the view type the base constructor expects. The layout declares no variables, so
 * setVariable and onFieldChange return fixed answers. mDirtyFlags, guarded by this object's lock,
 * records only whether a bind is still pending.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class ActivityElectronicCommentOrderBindingImpl extends ActivityElectronicCommentOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to the slot where mapBindings stores that view, and these slots
        // must match the indexes cast in the private constructor. For example, R.id.et_input maps
        // to 11, and bindings[11] is cast to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCoverIv, 1);
        sViewsWithIds.put(R.id.mShopNameTv, 2);
        sViewsWithIds.put(R.id.mStandardTv, 3);
        sViewsWithIds.put(R.id.mStandardNameTv, 4);
        sViewsWithIds.put(R.id.mNumberTv, 5);
        sViewsWithIds.put(R.id.mNumberValueTv, 6);
        sViewsWithIds.put(R.id.mTagTv, 7);
        sViewsWithIds.put(R.id.mPriceTv, 8);
        sViewsWithIds.put(R.id.mDivideLine, 9);
        sViewsWithIds.put(R.id.rating_bar, 10);
        sViewsWithIds.put(R.id.et_input, 11);
        sViewsWithIds.put(R.id.iv_add_picture, 12);
        sViewsWithIds.put(R.id.iv_add_video, 13);
        sViewsWithIds.put(R.id.tv_add_notice, 14);
        sViewsWithIds.put(R.id.tv_continue_label, 15);
        sViewsWithIds.put(R.id.tv_des, 16);
        sViewsWithIds.put(R.id.rating_bar_des, 17);
        sViewsWithIds.put(R.id.tv_service, 18);
        sViewsWithIds.put(R.id.rating_bar_service, 19);
        sViewsWithIds.put(R.id.tv_deliver, 20);
        sViewsWithIds.put(R.id.rating_bar_deliver, 21);
    }
    /**
     * The layout root, kept in this class because the base constructor takes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityElectronicCommentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the root at 0 plus the 21 id slots, so every index in sViewsWithIds fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicCommentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bindings[11]
        // comes first and bindings[1] fourth. An index pointing at a view of another class fails
        // its cast while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.RatingBar) bindings[17]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and any nonzero value means a bind is pending.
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
        // Returns true for any id and ignores the value, as this binding has no variables to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock. No expressions follow, but
            // hasPendingBindings returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since 0 is passed to super, so this reports no
        // change.
        return false;
    }
}
