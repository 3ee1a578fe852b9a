/*
 * Binds the log-off layout, a root LinearLayout holding a checkbox row, an agreement text and two
 * checked-text buttons. The constructor maps six views (the root plus five ids) into the base
 * class fields. setVariable routes the two variables to setView and setVm. The dirty-flag word
 * only records whether a rebind is pending, and executeBindings writes nothing into any view.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.LogOffViewModel;

public class ActivityOffLoginBindingImpl extends ActivityOffLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // these run 1 to 5 and the array needs 6 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAgree1, 1);
        sViewsWithIds.put(R.id.check1, 2);
        sViewsWithIds.put(R.id.userPostAgreement1, 3);
        sViewsWithIds.put(R.id.submit_err, 4);
        sViewsWithIds.put(R.id.submit_yes, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOffLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOffLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor takes its fields, not in slot order:
        // bindings[2] is the checkbox and bindings[1] its row.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, so a first rebind is still pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true only for these two ids; a value of the wrong type for either fails its
        // cast.
        if (BR.view == variableId) {
            setView((View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((LogOffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable View.OnClickListener View) {
        this.mView = View;
    }
    public void setVm(@Nullable LogOffViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
