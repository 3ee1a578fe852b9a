/*
 * Binds an OrderDetail onto the order-cancel layout: the order number goes into bookingAddress and
 * the update time into bookingTime. The constructor maps seven view slots, clears the tags on the
 * bound views and calls invalidateAll. setDetail marks flag 0x1 and requests a rebind, and
 * executeBindings consumes the flags under a lock and pushes the two strings through the ItemView
 * setContent adapter. No other view in the layout is bound.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderCancelBindingImpl extends FragmentOrderCancelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views in slots 3 to 6 have ids but no expressions; slots 0 to 2 are the root and the two
        // bound ItemViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.v_order_cance_info, 4);
        sViewsWithIds.put(R.id.tv_back_money, 5);
        sViewsWithIds.put(R.id.rv_order_cances, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // The tags were only needed to find these views while mapping.
        this.bookingAddress.setTag(null);
        this.bookingTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag; it falls inside mask 0x3, so an invalidate alone re-runs
                // both setContent calls.
                mDirtyFlags = 0x2L;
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
        // Only detail is declared for this layout; any other id returns false.
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // The lock guards only mDirtyFlags, which executeBindings reads and clears on its own
            // thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear, so a setDetail call arriving during the pass sets its bit anew
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String detailOrderNum = null;
        java.lang.String detailUpdateTime = null;
        // Mask 0x3 is the detail flag 0x1 or the invalidate flag 0x2. With a null detail both
        // strings stay null and both ItemViews get null content.
        if ((dirtyFlags & 0x3L) != 0) {
            if (detail != null) {
                // read detail.updateTime
                detailUpdateTime = detail.getUpdateTime();
                // read detail.orderNum
                detailOrderNum = detail.getOrderNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bookingAddress receives the order number and bookingTime the update time.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingAddress, detailOrderNum);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingTime, detailUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
