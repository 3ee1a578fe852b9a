/*
 * Finds the message-list layout's views once: the root RelativeLayout in slot 0, the tab
 * RecyclerView in slot 1 and the ViewPagerSlide in slot 2. It exposes them through the base class.
 * With no variables or watched fields, each binding pass only clears the dirty bit set by
 * invalidateAll.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.ViewPagerSlide;
import com.dravevel.usermodule.R;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry gives the bindings slot where mapBindings puts the view with that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recy_msg_tabs, 1);
        sViewsWithIds.put(R.id.vp_msg_list, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields; the casts assume slot 1 holds the RecyclerView and slot 2 the
        // ViewPagerSlide.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ViewPagerSlide) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag tags the root so a later bind on it
        // returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only marks a pass as pending for hasPendingBindings.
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the bits; there is nothing to push into the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
