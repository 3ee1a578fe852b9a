/*
 * Binds layout_map_my_location_ws: it maps a root LinearLayout and the tvLocation text view, takes
 * six variables through setVariable and stores them in the base class fields. The setters only
 * assign their field, and executeBindings only clears the dirty flags, so the stored values are
 * written to no view here and are read back through the base getters. invalidateAll at the end of
 * construction still marks bit 0x40, so one pass is pending after creation.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class LayoutMapMyLocationWsBindingImpl extends LayoutMapMyLocationWsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_location goes to slot 1; slot 0, the root LinearLayout, is found by its binding tag
        // and untagged in the constructor.
        sViewsWithIds.put(R.id.tv_location, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMapMyLocationWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and tvLocation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMapMyLocationWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once mapped; setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit in the flag map; no setter here sets a bit, so this
                // call is what leaves work pending.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a matched id with a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.sureSubmit == variableId) {
            setSureSubmit((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((java.lang.String) variable);
        }
        else if (BR.cancelSubmit == variableId) {
            setCancelSubmit((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else if (BR.cancel == variableId) {
            setCancel((java.lang.String) variable);
        }
        else if (BR.sure == variableId) {
            setSure((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter only assigns its field; no dirty bit, notification or rebind request follows.
     */
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
    }
    @Override
    public void setSureSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand SureSubmit) {
        this.mSureSubmit = SureSubmit;
    }
    @Override
    public void setNotice(@Nullable java.lang.String Notice) {
        this.mNotice = Notice;
    }
    @Override
    public void setCancelSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand CancelSubmit) {
        this.mCancelSubmit = CancelSubmit;
    }
    @Override
    public void setCancel(@Nullable java.lang.String Cancel) {
        this.mCancel = Cancel;
    }
    @Override
    public void setSure(@Nullable java.lang.String Sure) {
        this.mSure = Sure;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears all pending bits under the lock; no view is updated in this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): sureSubmit
        flag 2 (0x4L): notice
        flag 3 (0x8L): cancelSubmit
        flag 4 (0x10L): cancel
        flag 5 (0x20L): sure
        flag 6 (0x40L): null
    flag mapping end*/
}
