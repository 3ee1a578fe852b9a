/*
 * Binds the activity_addaim layout without evaluating any expressions: it walks the inflated tree
 * once, hands the found views to the superclass, and from then on only tracks a dirty flag.
 * invalidateAll marks the binding dirty and asks the library for a rebind, executeBindings clears
 * the flag, and hasPendingBindings reports whether that pass is still due. The flag is read and
 * written only inside synchronized(this) blocks.
 */
package com.dravevel.itinerary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.itinerary.R;

public class ActivityAddaimBindingImpl extends ActivityAddaimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot in the bindings array where mapBindings stores that view; for
        // example label_view goes to slot 1 and is then cast and passed as the labelView argument.
        // Slot 0 is kept for the root.
        sViewsWithIds.put(R.id.label_view, 1);
        sViewsWithIds.put(R.id.depict_view, 2);
        sViewsWithIds.put(R.id.city_view_list, 3);
        sViewsWithIds.put(R.id.label1_view, 4);
        sViewsWithIds.put(R.id.scenic_view_list, 5);
        sViewsWithIds.put(R.id.label2_view, 6);
        sViewsWithIds.put(R.id.venue_view_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root LinearLayout plus the seven ids registered in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so that a
        // later lookup of the same view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the single bit 0x1 and schedules the first
        // pass, even though nothing has been set yet.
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
        boolean variableSet = true;
        return variableSet;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
