/*
 * Builds the binding from the inflated layout. Twelve view ids map to slots 1 to 12 and the
 * ScrollView root takes slot 0. The constructor passes each slot, cast, in the base class's
 * parameter order. No variables exist, so setVariable and onFieldChange give fixed answers, and
 * executeBindings only clears mDirtyFlags, which this object's lock guards.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class ActivityElectronicReBakOrderBindingImpl extends ActivityElectronicReBakOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot index read back in the constructor. For example, cons_re_found is
        // slot 1 and becomes the first argument, while et_refund_remark is slot 12 and becomes the
        // second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_re_found, 1);
        sViewsWithIds.put(R.id.v_l, 2);
        sViewsWithIds.put(R.id.tv_re_back_label, 3);
        sViewsWithIds.put(R.id.rl_op_number, 4);
        sViewsWithIds.put(R.id.no_number, 5);
        sViewsWithIds.put(R.id.rv_price, 6);
        sViewsWithIds.put(R.id.iv_deliver, 7);
        sViewsWithIds.put(R.id.iv_money, 8);
        sViewsWithIds.put(R.id.iv_reason, 9);
        sViewsWithIds.put(R.id.v_2, 10);
        sViewsWithIds.put(R.id.tv_re_back_label_remark, 11);
        sViewsWithIds.put(R.id.et_refund_remark, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    private long mDirtyFlags = -1L;
    public ActivityElectronicReBakOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root at 0 plus the twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicReBakOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that id in the layout; a mismatch throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.usermodule.view.NumberOperateView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and nonzero means a bind is pending.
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
        // Accepts any id and ignores the value, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so hasPendingBindings becomes false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so this reports no change.
        return false;
    }
}
