/*
 * Copies the title, content and creation time of a MessageListBean into mboundView2, mboundView3
 * and tvMessageTime. setData sets bit 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings takes and clears mDirtyFlags under lock and rewrites all three texts
 * when either bit is set. vVoteStartTimeTip is only looked up by id and is not bound.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfLevelBindingImpl extends ItemMessageTypeOfLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 comes after the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeOfLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 5 is the array length, enough for slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeOfLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit 0x2 in place of the all-ones initial value of the
        // field.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller knows the value was not taken.
        if (BR.data == variableId) {
            setData((MessageListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable MessageListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, since the local field count is 0, so no field change
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here, inside the lock, lets a setData that arrives during a pass schedule
            // one more pass.
            mDirtyFlags = 0;
        }
        java.lang.String mDataCreateTime = null;
        java.lang.String mDataContent = null;
        java.lang.String mDataTitle = null;

        MessageListBean data = mData;

        // After invalidateAll the flags are 0x2; 0x2 & 0x3 is 2, so the texts are read and written
        // even when the bean itself did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and they are still passed to the
                // views.
                if (data != null) {
                        // read data.Title
                        mDataTitle = data.getTitle();
                        // read data.Content
                        mDataContent = data.getContent();
                        // read data.CreateTime
                        mDataCreateTime = data.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, mDataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
