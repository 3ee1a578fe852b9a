/*
 * Keeps the person consume item's views in step with its bound strings. Each rebinding setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the bits atomically, then writes only the
 * views whose mask matches. Bit 0x80 is the full-refresh bit and sits in every mask, so
 * invalidateAll, called from the constructor, rewrites every bound view. The id number also
 * controls whether its row is visible.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemConsumePersonBindingImpl extends ItemConsumePersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are found by view id through this map; slots 0 to 6 hold the root and the
        // six views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_name, 7);
        sViewsWithIds.put(R.id.ll_des, 8);
        sViewsWithIds.put(R.id.tv_remaks, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 10 covers slot indices 0 through 9, the highest index read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemConsumePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            );
        // Tags are cleared on the root and the six bound views in slots 0 to 6; the id-mapped
        // views keep whatever tags they have.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIdcard.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view back to this binding, then schedules the first full pass after all
        // fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.idNumber == variableId) {
            setIdNumber((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdNumber(@Nullable String IdNumber) {
        // Bits follow setter order: idNumber 0x1, status 0x2, name 0x4, phone 0x8, number 0x10,
        // time 0x20. Each setter sets only its own bit before notifying its BR id and requesting a
        // rebind.
        this.mIdNumber = IdNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.idNumber);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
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
            mDirtyFlags = 0;
        }
        java.lang.String idNumber = mIdNumber;
        java.lang.String status = mStatus;
        java.lang.String name = mName;
        java.lang.String phone = mPhone;
        java.lang.String number = mNumber;
        java.lang.String time = mTime;

        // Worked example: setPhone then setTime before a pass gives 0x28. Only the 0x88 and 0xa0
        // masks are non-zero, so tvPhone and tvTime are written and the other four views keep
        // their content.
        long __dirtyFlagAndApplys = dirtyFlags & 0x81L;
        long __dirtyFlagAndApplys1 = dirtyFlags & 0x82L;
        long __dirtyFlagAndApplys2 = dirtyFlags & 0x84L;
        long __dirtyFlagAndApplys3 = dirtyFlags & 0x88L;
        long __dirtyFlagAndApplys4 = dirtyFlags & 0x90L;
        long __dirtyFlagAndApplys5 = dirtyFlags & 0xa0L;
        // Starts false and is reassigned only inside the id number branch, which is also the only
        // place it is read.
        boolean tvIdcardIdNumberIdNumberNullJavaLangStringEmptyStringJavaLangStringTrueJavaLangStringFalse = false;

        // Runs when bit 0x1 or the refresh bit is set, recomputing the row's visibility and its
        // content together from the same idNumber.
        if (__dirtyFlagAndApplys != 0) {
            // the id card row is shown only when an id number is set
            boolean tvIdcardIdNumberIdNumberNullJavaLangStringEmptyStringJavaLangStringTrueJavaLangStringFalseIdNumberNullJavaLangStringEmptyString = (idNumber) != (null) && !"".equals(idNumber);
            // Null and an empty string both hide the row.
            tvIdcardIdNumberIdNumberNullJavaLangStringEmptyStringJavaLangStringTrueJavaLangStringFalse = tvIdcardIdNumberIdNumberNullJavaLangStringEmptyStringJavaLangStringTrueJavaLangStringFalseIdNumberNullJavaLangStringEmptyString;
            // BindingConversion.convertBooleanToVisibility turns the boolean into the visibility
            // value applied to tvIdcard.
            this.tvIdcard.setVisibility(BindingConversion.convertBooleanToVisibility(tvIdcardIdNumberIdNumberNullJavaLangStringEmptyStringJavaLangStringTrueJavaLangStringFalse));
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvIdcard, idNumber);
        }
        if (__dirtyFlagAndApplys2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if (__dirtyFlagAndApplys4 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvNumber, number);
        }
        if (__dirtyFlagAndApplys3 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvPhone, phone);
        }
        if (__dirtyFlagAndApplys1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        if (__dirtyFlagAndApplys5 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): idNumber
        flag 1 (0x2L): status
        flag 2 (0x4L): name
        flag 3 (0x8L): phone
        flag 4 (0x10L): number
        flag 5 (0x20L): time
        flag 7 (0x80L): null
    flag mapping end*/
}
