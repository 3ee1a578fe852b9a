/*
 * Implements the rooms fragment binding. It maps the root ConstraintLayout and three views with
 * ids, passes the views up, and implements the string setters. The setters store values without
 * setting flags or requesting a rebind, and executeBindings updates no view, so the strings are
 * kept only for the getters. The only flag is the rebind-all bit from invalidateAll, which the
 * next executeBindings clears.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityRoomsFragmentBindingImpl extends MainActivityRoomsFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 3 around the root at slot 0, which is why the array below has 4
        // slots.
        sViewsWithIds.put(R.id.tv_location_label, 1);
        sViewsWithIds.put(R.id.rv_activities, 2);
        sViewsWithIds.put(R.id.tv_activities_more, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityRoomsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityRoomsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in parameter order: slot 2 is the recycler, slot 3 the more label and
        // slot 1 the location label.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x80, so hasPendingBindings stays true until a pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the rebind-all bit, and the nonzero test in hasPendingBindings is its
                // only reader.
                mDirtyFlags = 0x80L;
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
        // Unknown ids, such as BR.vm, give false. A non-String value throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.left == variableId) {
            setLeft((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter in this class, stores the value only, with no dirty bit, notification or
     * rebind.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setLeft(@Nullable String Left) {
        this.mLeft = Left;
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }
    @Override
    public void setTotalNumber(@Nullable String TotalNumber) {
        this.mTotalNumber = TotalNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. Since no view expressions exist,
        // resetting the flags is all a pass does.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x80L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
