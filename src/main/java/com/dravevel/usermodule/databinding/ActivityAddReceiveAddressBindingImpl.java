/*
 * Concrete binding for activity_add_receive_address that finds the layout's views once, passes
 * them to the abstract parent and keeps a dirty bitmask that drives the framework's rebind cycle.
 * The constructor maps the view tree into a ten-slot array, clears the tags on the two
 * LinearLayouts that have no ids, records itself on the root and queues a first rebind. Variables
 * come in through the typed setters or through setVariable by BR id. executeBindings takes and
 * clears the pending bits under the instance lock.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityAddReceiveAddressBindingImpl extends ActivityAddReceiveAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 hold the views with ids; slots 0 and 1 hold the root and the inner
        // LinearLayout, which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.notice, 3);
        sViewsWithIds.put(R.id.receiver, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.area, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.check, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddReceiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the eight views with ids plus the two containers without ids; the private
        // constructor indexes into this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddReceiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; for example, address
        // is slot 7 while area is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties root to this binding, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 outright instead of OR-ing it in; because the field starts at all
                // ones, a pending rebind is reported from construction onward.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed; the flags are read under the lock shared with
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown BR id leaves everything unchanged and returns false; a value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel Vm) {
        // Only keeps the reference; getVm on the parent returns it.
        this.mVm = Vm;
    }

    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is zero, so there is
        // never a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock, so a bit set by another call
        // during the pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
