/*
 * Writes a contact's name, phone and ID number into a members row. Each setter stores its string,
 * sets its own bit in mDirtyFlags (0x1 for the ID number, 0x2 for the name, 0x4 for the phone) and
 * requests a rebind. executeBindings then snapshots and clears the bits under the object's lock
 * and writes only the views whose bits are set. invalidateAll sets bit 3 (0x8) as the all-views
 * flag, so the constructor's call makes the first pass write all three views.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemElectronicLineMembersBindingImpl extends ItemElectronicLineMembersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids and no expressions occupy slots 4 to 7 of the 8-slot array; slots 0 to 3 are
     * found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_contact, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tag, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The constructor's invalidateAll overwrites this value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemElectronicLineMembersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemElectronicLineMembersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are used. The arguments follow the parent's parameter order,
        // so the slot numbers are not in sequence; for example, tvContactName reads slot 1 and
        // tvPhone reads slot 2.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three views that receive data had binding tags to clear.
        this.mboundView0.setTag(null);
        this.tvContactName.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask in executeBindings, so it forces all three writes.
                mDirtyFlags = 0x8L;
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
        // The cast to String throws ClassCastException if a caller passes another type for one of
        // these ids.
        if (BR.idNumber == variableId) {
            setIdNumber((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            // Any other id returns false and leaves all state unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdNumber(@Nullable java.lang.String IdNumber) {
        this.mIdNumber = IdNumber;
        synchronized(this) {
            // Bit 0 pairs with 0x8 in the 0x9 mask that gates tvIdNumber.
            mDirtyFlags |= (1 << 0);
        }
        notifyPropertyChanged(BR.idNumber);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 1 pairs with 0x8 in the 0xa mask that gates tvContactName.
            mDirtyFlags |= (1 << 1);
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 2 pairs with 0x8 in the 0xc mask that gates tvPhone.
            mDirtyFlags |= (1 << 2);
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means that a setter called during binding keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idNumber = mIdNumber;
        java.lang.String name = mName;
        java.lang.String phone = mPhone;

        // For example, after setName and setPhone the flags are 0x6. 0x6 & 0x9 is 0, so the ID
        // number view is skipped, while 0x6 & 0xa and 0x6 & 0xc are non-zero, so the name and
        // phone are written.
        long dirtyFlagsFix = (dirtyFlags & 0x9L);
        long dirtyFlagsFix1 = (dirtyFlags & 0xcL);
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvContactName, name);
        }
        // When its bit is set, a null idNumber is still passed to setContent.
        if (dirtyFlagsFix != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvIdNumber, idNumber);
        }
        if (dirtyFlagsFix1 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvPhone, phone);
        }
    }
}
