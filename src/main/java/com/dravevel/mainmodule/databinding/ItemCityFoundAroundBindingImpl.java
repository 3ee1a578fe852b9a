/*
 * Binds one nearby-resource row. setData or setVariable keeps a FoundAroundBean in mData, raises a
 * dirty bit under the object's lock and schedules a rebind. The next executeBindings pass writes
 * only the bean's name into tvMddName. The second text view, tvMddNameContent, is found by its id
 * and never written here, so its text comes from whoever holds the binding.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoundAroundBean;

/**
 * Written with ItemCityFoundAroundBinding, in the form of ItemCityScenicBindingImpl: the
 * resource's name. CityFoundAroundAdapter sets the type and distance and the tap.
 */
public class ItemCityFoundAroundBindingImpl extends ItemCityFoundAroundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The content view is found by its id and placed at slot 2. The name view at slot 1 is
        // found by its binding tag instead.
        sViewsWithIds.put(R.id.tv_mdd_name_content, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCityFoundAroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the name at 1 and the content at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityFoundAroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the name view's tag is cleared, because the content view was located through its
        // id.
        this.tvMddName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind. It passes the same 0x3 test as the data bit 0x1
                // that setData raises.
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
        // Only the data id is accepted. Any other id returns false.
        if (BR.data == variableId) {
            setData((FoundAroundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable FoundAroundBean Data) {
        // The bean is stored before the bit is raised under the lock, so a pass that sees the bit
        // also sees this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and clearing the flags in one locked step keeps a later setData from being
            // lost: that setter raises the bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoundAroundBean data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data the name stays null, and the name view is set to null.
                if (data != null) {
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMddName, dataName);
        }
    }
}
