/*
 * Shows one MessageListBean in a message row by writing its title and creation time into two text
 * views. The constructor maps the view tree into a six-slot array, passes the typed views to the
 * base class, clears their binding tags and calls invalidateAll, so the first frame binds
 * everything. setData and invalidateAll only raise bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings later takes and clears those bits and copies the bean's
 * values into the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeChangeTsBindingImpl extends ItemMessageTypeChangeTsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots. Slots 0 to 2 are filled from views the layout tags for
        // binding, so the views found by id start at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessageTypeChangeTsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 6 because the highest slot used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeChangeTsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
        );
        // Removes the binding tags that mapBindings read, now that each view is held in a field.
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass write every bound view, even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any bit in the 0x3 mask makes executeBindings rewrite every
            // view, so an earlier pending 0x1 is covered anyway.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.data is accepted; any other id returns false. A value for BR.data that is not a
        // MessageListBean throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@androidx.annotation.Nullable com.dravevel.provider.bean.MessageListBean Data) {
        this.mData = Data;
        // Bit 0x1 marks the data variable as changed. ORing keeps a pending 0x2 from
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock. A setData that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataCreateTime = null;
        com.dravevel.provider.bean.MessageListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, and both text views are set to null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, dataCreateTime);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
