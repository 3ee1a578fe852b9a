/*
 * Maps the include_secnic_goods layout's views into fields and holds a ScenicDetailBean.
 * sViewsWithIds ties nine view ids to array slots 1 to 9, and mapBindings fills slot 0 with the
 * root NestedScrollView. The constructor then hands the slots to the parent in its parameter
 * order. executeBindings only resets the dirty flags and writes to no view. The flags therefore
 * only record whether a pass is pending.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicDetailBean;

public class IncludeSecnicGoodsBindingImpl extends IncludeSecnicGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are positions in the array returned by mapBindings; slot 0 is reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_venues_details_listener, 1);
        sViewsWithIds.put(R.id.venues_details_listener, 2);
        sViewsWithIds.put(R.id.recycler_venues_details_listener, 3);
        sViewsWithIds.put(R.id.cl_spots, 4);
        sViewsWithIds.put(R.id.tv_label_spots, 5);
        sViewsWithIds.put(R.id.rv_spots, 6);
        sViewsWithIds.put(R.id.cl_ticket, 7);
        sViewsWithIds.put(R.id.tv_label_ticket, 8);
        sViewsWithIds.put(R.id.rv_ticket, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public IncludeSecnicGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeSecnicGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: clSpots reads slot 4, clTicket reads slot 7 and clVenuesDetailsListener reads
        // slot 1, matching the ids put at those numbers above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root carries a tag to clear; the other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single full-rebind bit this class uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ScenicDetailBean Bean) {
        // Stores the reference for getBean without marking any flag or requesting a rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the lock; no view reads the bean here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
