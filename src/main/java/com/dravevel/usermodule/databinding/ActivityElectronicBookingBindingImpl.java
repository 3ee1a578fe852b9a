/*
 * Pushes booking values into the electronic booking views. The standard, name, effectTime and
 * number setters each store a value, set their own bit in mDirtyFlags under the lock, notify
 * observers and request a rebind; setUrl and setVenueName only store. executeBindings takes and
 * clears the flags, then updates goodsStandard, largeName, tvTime and goodsNumber when their bit
 * or the all-views bit 0x40 is set. setVariable routes values to these setters by BR id.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityElectronicBookingBindingImpl extends ActivityElectronicBookingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll, tv_label and fl_calender take slots 5 to 7; slots 1 to 4 hold largeName, tvTime,
        // goodsStandard and goodsNumber, found through their binding tags.
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.fl_calender, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityElectronicBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, four tagged views and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate the four written views and the
        // root.
        this.goodsNumber.setTag(null);
        this.goodsStandard.setTag(null);
        this.largeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, which every mask in executeBindings includes, so a full
                // invalidation rewrites all four views.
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
        boolean variableSet = true;
        // The String casts are unchecked, so a non-String value for a known id throws
        // ClassCastException; an unknown id leaves state unchanged and returns false.
        if (BR.standard == variableId) {
            setStandard((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.effectTime == variableId) {
            setEffectTime((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else if (BR.venueName == variableId) {
            setVenueName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStandard(@Nullable String Standard) {
        this.mStandard = Standard;
        synchronized(this) {
            // Bit 0 pairs with mask 0x41 for goodsStandard; the OR keeps bits from other setters
            // that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.standard);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        // Stores only: url has flag 1 (0x2) in the mapping, but this setter sets no bit and no
        // mask tests it, so a new url triggers no rebind.
        this.mUrl = Url;
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 2 pairs with mask 0x44, which updates largeName's text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setEffectTime(@Nullable String EffectTime) {
        this.mEffectTime = EffectTime;
        synchronized(this) {
            // Bit 3 pairs with mask 0x48 for tvTime.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.effectTime);
        super.requestRebind();
    }
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 4 pairs with mask 0x50 for goodsNumber.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    public void setVenueName(@Nullable String VenueName) {
        // Stores only, like setUrl; flag 5 (0x20) appears in no mask.
        this.mVenueName = VenueName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter that runs during binding sets
            // a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String standard = mStandard;
        java.lang.String name = mName;
        java.lang.String effectTime = mEffectTime;
        java.lang.String number = mNumber;
        // Example: calling setNumber and then setName before a bind gives 0x10 | 0x4 = 0x14. 0x14
        // & 0x50 and 0x14 & 0x44 are nonzero, so goodsNumber and largeName update, while 0x14 &
        // 0x41 and 0x14 & 0x48 are zero, so goodsStandard and tvTime keep their content.
        if ((dirtyFlags & 0x50L) != 0) {
            // ItemView values go through ItemViewBindAdapterKt.setContent, and a null field is
            // passed to it as is.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.goodsNumber, number);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.goodsStandard, standard);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeName, name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvTime, effectTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): standard
        flag 1 (0x2L): url
        flag 2 (0x4L): name
        flag 3 (0x8L): effectTime
        flag 4 (0x10L): number
        flag 5 (0x20L): venueName
        flag 6 (0x40L): null
    flag mapping end*/
}
