/*
 * Shows a BrandMDD's name in the destination row. setDqx stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later reads the bean's name and writes it to the name
 * TextView. Bit 0x2, set by invalidateAll, forces the same write, so the name is filled on the
 * first pass even before any bean arrives.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BrandMDD;

/**
 * Written with ItemCityCardDqxBinding, in the form of ItemCityScenicBindingImpl: the destination's
 * name. CityInfoActivityAdapterDqx sets the cover and the tap.
 */
public class ItemCityCardDqxBindingImpl extends ItemCityCardDqxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cover has an id entry. Slots 0 and 1, the root row and the name, are placed by
        // mapBindings from their binding tags.
        sViewsWithIds.put(R.id.iv_mdd_logo_dqx, 2);
    }
    private long mDirtyFlags = -1L;

    public ItemCityCardDqxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityCardDqxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings read on the root row and the name view.
        this.llItemClickDqx.setTag(null);
        this.tvMddNameDqx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.dqx == variableId) {
            setDqx((BrandMDD) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDqx(@Nullable BrandMDD Dqx) {
        this.mDqx = Dqx;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dqx);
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
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, and setDqx makes them 0x3. This pass
        // copies 0x3, clears the field to 0, and sets the name because 0x3 & 0x3 is nonzero. A
        // null bean leaves dqxName null, which clears the text.
        BrandMDD dqx = mDqx;
        java.lang.String dqxName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (dqx != null) {
                    dqxName = dqx.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMddNameDqx, dqxName);
        }
    }
}
