/*
 * Maps twelve id-carrying views of the parking card's detail part into
 * ItemSideTourParkingOthreBinding, casting slot 1 to a RecyclerView, slot 12 to a RelativeLayout
 * and the rest to TextViews. setVariable takes three ids and returns false for any other: BR.park
 * with a ParkingBean, and BR.totalInfo and BR.scaleSize with Strings. The setters only store their
 * value, without raising the dirty flag or requesting a rebind, and executeBindings just clears
 * the flag.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * Written from ItemSideTourParkingOthreBinding (its generated Impl is absent). Its variables are kept, and no view reads them: the parking card's expanded part, which SideTourMapActivity leaves folded.
 */
public class ItemSideTourParkingOthreBindingImpl extends ItemSideTourParkingOthreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 must match the cast order in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.recy_park_images, 1);
        sViewsWithIds.put(R.id.txt_park_charge, 2);
        sViewsWithIds.put(R.id.txt_park_charge_value, 3);
        sViewsWithIds.put(R.id.txt_park_contact, 4);
        sViewsWithIds.put(R.id.txt_park_images, 5);
        sViewsWithIds.put(R.id.txt_park_info, 6);
        sViewsWithIds.put(R.id.txt_park_num, 7);
        sViewsWithIds.put(R.id.txt_park_phone_num, 8);
        sViewsWithIds.put(R.id.txt_park_scale, 9);
        sViewsWithIds.put(R.id.txt_park_times, 10);
        sViewsWithIds.put(R.id.txt_park_times_value, 11);
        sViewsWithIds.put(R.id.v_park_images, 12);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ItemSideTourParkingOthreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSideTourParkingOthreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts fix the layout's view classes: a RecyclerView at slot 1, a RelativeLayout at slot
        // 12 and TextViews between them. A mismatch throws ClassCastException here, and the root
        // must be a LinearLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root, so bind() on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each match stores the value and returns true. For example, setVariable(BR.park, bean)
        // keeps the bean, while passing a String for BR.park throws ClassCastException.
        if (BR.park == variableId) {
            setPark((com.dravevel.provider.bean.ParkingBean) variable);
            return true;
        }
        if (BR.totalInfo == variableId) {
            setTotalInfo((String) variable);
            return true;
        }
        if (BR.scaleSize == variableId) {
            setScaleSize((String) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the value: no dirty flag, notifyPropertyChanged or rebind follows, so
     * hasPendingBindings is not affected.
     */
    public void setPark(@Nullable com.dravevel.provider.bean.ParkingBean park) {
        this.mPark = park;
    }

    /**
     * Stores the string only and does not schedule a pass.
     */
    public void setTotalInfo(@Nullable String totalInfo) {
        this.mTotalInfo = totalInfo;
    }

    /**
     * Stores the string only and does not schedule a pass.
     */
    public void setScaleSize(@Nullable String scaleSize) {
        this.mScaleSize = scaleSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count is 0), so there is no change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect is to clear the pending flag, which makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
}
