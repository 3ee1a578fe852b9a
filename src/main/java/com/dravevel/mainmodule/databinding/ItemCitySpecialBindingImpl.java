/*
 * Binds one specialty row. setScenic or setVariable stores a SpeaiclBean in mScenic, raises a
 * dirty bit under the object's lock and schedules a rebind. The next executeBindings pass writes
 * the bean's name into tvIbNameCity and its briefing into tvIbContentCity. The logo view is mapped
 * and its tag cleared, but no image is set here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.provider.bean.SpeaiclBean;

/** Shows the specialty's name and briefing; SpecialAdapter loads the logo. */
public class ItemCitySpecialBindingImpl extends ItemCitySpecialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCitySpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, each found by binding tag: the root at 0, the logo at 1, the name at 2 and
        // the briefing at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCitySpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed before slot 2 because the parent constructor takes the content view
        // before the name view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIbLogoCity.setTag(null);
        this.tvIbContentCity.setTag(null);
        this.tvIbNameCity.setTag(null);
        setRootTag(root);
        // Queues a first pass, so both text views start out set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind and bit 0x1 marks a new specialty. Either passes
                // the 0x3 test.
                mDirtyFlags = 0x2L;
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
        // The specialty travels under the scenic property id. Any other id returns false.
        if (BR.scenic == variableId) {
            setScenic((SpeaiclBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenic(@Nullable SpeaiclBean Scenic) {
        // Stored before the bit is raised under the lock, so the pass that sees the bit reads this
        // value.
        this.mScenic = Scenic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenic);
        super.requestRebind();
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
            // Reading and zeroing the flags together keeps a later setScenic from being lost: its
            // bit is raised again for the next pass.
            mDirtyFlags = 0;
        }
        SpeaiclBean scenic = mScenic;
        java.lang.String scenicName = null;
        java.lang.String scenicBriefing = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null specialty, both the name and the briefing are set to null.
                if (scenic != null) {
                    scenicName = scenic.getName();
                    scenicBriefing = scenic.getBriefing();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbContentCity, scenicBriefing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbNameCity, scenicName);
        }
    }
}
