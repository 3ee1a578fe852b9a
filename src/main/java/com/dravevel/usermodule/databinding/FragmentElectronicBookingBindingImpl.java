/*
 * Binds one String, time, into three ItemView rows of a LinearLayout-rooted booking form, and
 * shows the user_non_fix string instead when time is null. setTime sets a dirty bit and requests a
 * rebind, and invalidateAll marks a full refresh. executeBindings later reads and clears those
 * bits under the object lock and pushes the text through ItemViewBindAdapterKt.setContent.
 * setVariable also accepts image, name, productName and address, but the binding pass reads none
 * of them. Every read or write of mDirtyFlags is synchronized on this, so setters on one thread
 * and a binding pass on another do not lose bits.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentElectronicBookingBindingImpl extends FragmentElectronicBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 4 through 9 of the bindings array; slots 0 to 3 are not listed
     * here, and slot 0 is the root LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_name, 4);
        sViewsWithIds.put(R.id.iv_phone, 5);
        sViewsWithIds.put(R.id.iv_ic_number, 6);
        sViewsWithIds.put(R.id.validNumber, 7);
        sViewsWithIds.put(R.id.tv_notice, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentElectronicBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots, 0 through 9, one more than the highest index in
        // sViewsWithIds, and hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base class expects, so a layout whose view at that
     * slot has another type fails here with ClassCastException.
     */
    private FragmentElectronicBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemInputView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemInputView) bindings[4]
            , (com.dravevel.provider.view.ItemInputView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.dravevel.usermodule.view.NumberOperateView) bindings[7]
            );
        this.ivBookingTime.setTag(null);
        this.ivCheck.setTag(null);
        this.ivIcType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views' tags are cleared and the root is tagged with this binding before
        // invalidateAll, so the first pass runs on a fully set-up object.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1, so a pass is pending from construction; this narrows it to the
     * single full-refresh bit 0x20, which executeBindings' mask 0x30 treats the same as a changed
     * time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit remains, including between construction and the first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id; an unknown id returns false with no effect, and a non-String value for
     * a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like setName, setProductName and setAddress, this only stores the value: executeBindings
     * reads only mTime, so no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }

    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
    }

    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }

    /**
     * Sets bit 0x10 so the next pass rewrites the three rows, tells listeners that BR.time
     * changed, then schedules that pass.
     */
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setTime during the pass sets a fresh
     * bit and causes another pass instead of being lost. With time "09:00" all three rows show
     * "09:00"; with null each row shows the user_non_fix string, looked up through that row's own
     * Resources.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;
        boolean timeJavaLangObjectNull = false;
        java.lang.String bookingTimeText = null;
        java.lang.String icTypeText = null;
        java.lang.String checkText = null;

        if ((dirtyFlags & 0x30L) != 0) {

            // read time == null
            timeJavaLangObjectNull = (time) == (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(timeJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }

            // read time == null ? @string/user_non_fix : time
            bookingTimeText = ((timeJavaLangObjectNull) ? (ivBookingTime.getResources().getString(R.string.user_non_fix)) : (time));
            icTypeText = ((timeJavaLangObjectNull) ? (ivIcType.getResources().getString(R.string.user_non_fix)) : (time));
            checkText = ((timeJavaLangObjectNull) ? (ivCheck.getResources().getString(R.string.user_non_fix)) : (time));
        }
        // Reached only after setTime or invalidateAll; otherwise the rows keep their previous
        // text.
        if ((dirtyFlags & 0x30L) != 0) {
            ItemViewBindAdapterKt.setContent(this.ivBookingTime, bookingTimeText);
            ItemViewBindAdapterKt.setContent(this.ivCheck, checkText);
            ItemViewBindAdapterKt.setContent(this.ivIcType, icTypeText);
        }
    }
}
