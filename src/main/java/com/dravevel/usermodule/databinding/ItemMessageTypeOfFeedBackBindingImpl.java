/*
 * Binds one MessageListBean to the feedback message row. Its title, content and create time are
 * written as text, with the content shown in two text views. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits under the
 * lock, reads the bean, and writes every bound text view in one pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfFeedBackBindingImpl extends ItemMessageTypeOfFeedBackBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only vVoteStartTimeTip, at index 5, is found by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
    }

    /**
     * Indices 2 and 4 have no public field, so they are held privately for binding title and
     * content.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bit 1 marks a new bean and bit 2 a full rebind. The constructor replaces this all-bits start
     * with 2.
     */
    private long mDirtyFlags = -1;

    /**
     * Six slots, 0 to 5: tagged views fill 0 to 4 and the id-mapped tip view fills 5.
     */
    public ItemMessageTypeOfFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot mapping is 0 root, 1 time, 3 content, 5 tip, and privately 2 title and 4 content.
     */
    private ItemMessageTypeOfFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[5]
        );
        // Clears the binding tags used during lookup once the views are held in fields.
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvMsgConent.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes all texts, as null if no bean is set.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 alone passes the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other variable ids return false and leave state unchanged.
        if (BR.data == variableId) {
            setData((MessageListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable MessageListBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Set under the lock so it cannot be lost to the clear in executeBindings.
            mDirtyFlags |= 1;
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
        // Taking and zeroing in one locked step lets updates made during binding schedule another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageListBean Data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        if ((dirtyFlags & 0x3) != 0) {
            // A null bean leaves all three strings null, and each text setter receives null.
            if (Data != null) {
                dataTitle = Data.getTitle();
                dataContent = Data.getContent();
                dataCreateTime = Data.getCreateTime();
            }
        }
        // Either dirty bit rewrites all four text views.
        if ((dirtyFlags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView4, dataContent);
            TextViewBindingAdapter.setText(this.tvMessageTime, dataCreateTime);
            // The same content string fills both mboundView4 and tvMsgConent.
            TextViewBindingAdapter.setText(this.tvMsgConent, dataContent);
        }
    }
}
