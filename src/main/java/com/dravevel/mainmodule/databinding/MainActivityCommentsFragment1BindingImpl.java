/*
 * Concrete binding for main_activity_comments_fragment1. It finds the root ConstraintLayout and
 * three id-mapped views, passes the views to the parent, and runs the dirty-flag cycle.
 * setVariable routes seven BR ids to setters that only store the String. None of the setters sets
 * a dirty bit or requests a rebind, and executeBindings only clears the flags, so these values
 * never reach a view from this class.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public class MainActivityCommentsFragment1BindingImpl extends MainActivityCommentsFragment1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 come from view ids and slot 0 is the root, which is why four slots are
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_label, 1);
        sViewsWithIds.put(R.id.tv_comment_num1, 2);
        sViewsWithIds.put(R.id.rv_comments, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding is pending from creation until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MainActivityCommentsFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MainActivityCommentsFragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                     View root, Object[] bindings) {
        // bindings[3] becomes rvComments and must be a DqRecylerView, or the cast throws
        // ClassCastException. Indices 2 and 1 fill tvCommentNum1 and tvLocationLabel in the
        // parent's parameter order.
        super(bindingComponent, root, 0, (DqRecylerView) bindings[3], (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 only has to be nonzero, since executeBindings tests no bits. It keeps
            // hasPendingBindings true until that pass runs.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for the seven ids handled and false otherwise. A non-String value throws
        // ClassCastException at the cast, and null is stored as is.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((String) variable);
        } else if (BR.address == variableId) {
            setAddress((String) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.left == variableId) {
            setLeft((String) variable);
        } else if (BR.time == variableId) {
            setTime((String) variable);
        } else if (BR.price == variableId) {
            setPrice((String) variable);
        } else if (BR.totalNumber == variableId) {
            setTotalNumber((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // Each setter only replaces its field. With no dirty bit and no requestRebind, the new
        // value is visible through the getter but causes no rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock and does nothing else, since no view
        // expression uses the variables.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was built with zero local fields, so nothing is observed and no change is
        // ever reported.
        return false;
    }
}
