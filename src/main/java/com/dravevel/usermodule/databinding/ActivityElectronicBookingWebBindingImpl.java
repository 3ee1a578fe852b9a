/*
 * Implements the booking web binding, in which the root view is the ProgressWebView itself. The
 * constructor maps that root into a one-slot array, clears its tag, attaches this binding to it
 * and schedules a first rebind. The six setters store their argument into the inherited fields,
 * and setVariable routes to them by BR id. mDirtyFlags is guarded by this object's lock:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings reads and clears it.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

public class ActivityElectronicBookingWebBindingImpl extends ActivityElectronicBookingWebBinding  {

    /**
     * There are no included layouts and no views looked up by id, so both tables are null and
     * mapBindings only fills slot 0 from the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true from construction until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;
    public ActivityElectronicBookingWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the bindings array to a single slot, which holds the root web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicBookingWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.web.ProgressWebView) bindings[0]
            );
        // The web view's layout tag is cleared before setRootTag attaches this binding to the
        // root.
        this.web.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending. For example, invalidateAll sets
                // 0x40, so hasPendingBindings returns true; executeBindings then resets the flags
                // to 0 and it returns false.
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to schedule executeBindings rather than running it in this call.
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
        // Returns false when the id matches none of the six BR ids. A null value is accepted and
        // stored, but a non-String value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.standard == variableId) {
            setStandard((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.venueName == variableId) {
            setVenueName((String) variable);
        }
        else if (BR.effectTime == variableId) {
            setEffectTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStandard(@Nullable String Standard) {
        // Stores the value in the inherited field that getStandard returns.
        this.mStandard = Standard;
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
    }
    @Override
    public void setEffectTime(@Nullable String EffectTime) {
        this.mEffectTime = EffectTime;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock, so an invalidateAll on another
            // thread cannot slip between the read and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so this reports no
        // change.
        return false;
    }
}
