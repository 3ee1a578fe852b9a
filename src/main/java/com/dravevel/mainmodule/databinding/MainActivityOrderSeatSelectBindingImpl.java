/*
 * Binds a seat-selection layout, rooted in a LinearLayout, to a set of string variables, but
 * writes only date and activityName to the screen, in tvData and tvName. The constructor maps the
 * layout's views into a nine-slot array, passes them to the superclass and marks everything dirty,
 * so the first pass fills both text views. Setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityOrderSeatSelectBindingImpl extends MainActivityOrderSeatSelectBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not listed; they hold
        // the root and the two text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_seat, 3);
        sViewsWithIds.put(R.id.rv_select_seat, 4);
        sViewsWithIds.put(R.id.tv_seat_can_select, 5);
        sViewsWithIds.put(R.id.tv_seat_not_select, 6);
        sViewsWithIds.put(R.id.tv_seat_haved_select, 7);
        sViewsWithIds.put(R.id.tv_order, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityOrderSeatSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count. Index 0 is the root and the ids fill slots 3 through 8, so the
        // array must reach index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityOrderSeatSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 watched observable fields, which matches onFieldChange always returning false.
        // Each cast must match the view type in its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dravevel.provider.view.SectionView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout uses to locate these views, now that mapBindings has found
        // them.
        this.mboundView0.setTag(null);
        this.tvData.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the rebind-all bit. It replaces the initial all-ones value and is part
                // of both masks tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter whose rebind has not run
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else if (BR.recreation == variableId) {
            setRecreation((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((String) variable);
        }
        else if (BR.activityName == variableId) {
            setActivityName((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit and no rebind, so no view changes. The total, vm,
     * recreation, address, time, notice and price setters behave the same way.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x4 tells executeBindings to rewrite tvData. The notification then reaches
            // listeners of BR.date, and requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setRecreation(@Nullable String Recreation) {
        this.mRecreation = Recreation;
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
    }
    @Override
    public void setNotice(@Nullable String Notice) {
        this.mNotice = Notice;
    }
    @Override
    public void setActivityName(@Nullable String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            // Bit 0x100 selects tvName in executeBindings.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activityName);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. A bit that a setter adds afterwards waits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String activityName = mActivityName;
        // Example: after setDate alone the flags are 0x4. 0x4 & 0x404 is nonzero, so tvData gets
        // the date, while 0x4 & 0x500 is zero, so tvName is left alone. After invalidateAll, 0x400
        // passes both tests.
        if ((dirtyFlags & 0x404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, date);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, activityName);
        }
    }
    // dirty flag: 0x4L date, 0x100L activityName, 0x400L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
