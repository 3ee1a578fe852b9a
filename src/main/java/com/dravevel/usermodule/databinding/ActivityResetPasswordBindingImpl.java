/*
 * Binds the reset-password layout: a ScrollView root that holds a FrameLayout and a
 * BesselLoadingView, plus two variables, a LoginRegisterViewModel and a click listener. The
 * constructor maps the inflated tree into a three-slot array, keeps the views and calls
 * invalidateAll to schedule a first pass. The setters only store their values, and executeBindings
 * only takes and clears the pending dirty bits under the object's lock.
 */
package com.dravevel.usermodule.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: loading goes to slot 1 and frameLayout to
        // slot 2, with the root always in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the size of the array mapBindings fills, one slot each for the root and the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.dravevel.usermodule.view.BesselLoadingView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            // An id this layout doesn't declare leaves everything untouched and returns false, so
            // the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings report false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
