/*
 * Binds the happiness list screen's layout to Java fields without any data variables. mapBindings
 * finds nine views by id and puts them in slots 1 to 9, with slot 0 holding the root
 * ConstraintLayout, and the constructor passes those views to the base class. Dirty flags exist
 * only so the base class can schedule a pass, and executeBindings clears them without setting any
 * view values.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ActivityCountryHappinessMoreBindingImpl extends ActivityCountryHappinessMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot index that the constructor reads below, so slot numbers must
        // match the casts there; for example, iv_map lands in slot 2 and is passed on as the
        // ImageView.
        sViewsWithIds.put(R.id.txt_search_country_happiness, 1);
        sViewsWithIds.put(R.id.iv_map, 2);
        sViewsWithIds.put(R.id.swprefresh_country_happiness, 3);
        sViewsWithIds.put(R.id.appbar_hot_activities, 4);
        sViewsWithIds.put(R.id.rv_activity_types, 5);
        sViewsWithIds.put(R.id.tv_area, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.tv_sort, 8);
        sViewsWithIds.put(R.id.recy_country_happiness, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCountryHappinessMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the nine ids above plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCountryHappinessMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because this binding observes no objects and holds no
        // included bindings.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root view itself; it has no id entry and is kept so its layout tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1, which only makes
                // hasPendingBindings report true until the next pass.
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
            // Reports true for every id and stores nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them is the whole pass, because no view here has a
            // bound expression.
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
