/*
 * Binds one MessageRootBean to a list row: an image, a count badge, and title, name and time
 * texts. setData and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the instance lock, reads the bean once, works out the
 * badge text and visibility, and writes every view. The constructor must run first, because it
 * fills the view fields from the bindings array and sets the first dirty state.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;

public class ItemMessageCenterListBindingImpl extends ItemMessageCenterListBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through its binding tag, so no id table is needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessageCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array. Slot 0 is the root
        // ConstraintLayout, and the other slots hold the views the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the lookup markers that mapBindings read.
        this.imgMsgCenter.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMsgConent.setTag(null);
        this.tvMsgTime.setTag(null);
        this.tvMsgTitle.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones after the superclass constructor
        // returned. invalidateAll narrows it to the 0x2 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and executeBindings treats it like a data change
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Any other id leaves the binding untouched and returns false.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.MessageRootBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.MessageRootBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records that the bean changed, and the OR keeps any pending 0x2 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setData that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataImageUrl = 0;
        java.lang.String dataMessageNum = null;
        boolean dataMessageNumNull = false;
        java.lang.String dataName = null;
        java.lang.String dataCreateTime = null;
        boolean dataMessageNumEmpty = false;
        boolean dataMessageNumZero = false;
        int dataMessageNumVisibility = 0;

        com.dravevel.provider.bean.MessageRootBean data = mData;

        // With a null bean every value stays at its default, so the texts are set to null and
        // loadImage receives 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.messageNum
                    dataMessageNum = data.getMessageNum();
                    // read data.name
                    dataName = data.getName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read (data.messageNum) == (null)
                dataMessageNumNull = (dataMessageNum) == null;
                // Bits 0x10 and 0x20 record which side of the null test was taken, so the
                // empty-string check below runs only for a non-null count.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageNumNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x10L) != 0) {

                // read (data.messageNum) == ("")
                dataMessageNumEmpty = "".equals(dataMessageNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.messageNum) == (null) ? true : (data.messageNum) == ("")
                dataMessageNumEmpty = (dataMessageNumNull) ? (true) : (dataMessageNumEmpty);
                // A null count takes 0x20, is treated as empty, takes 0x8 and so counts as zero.
                // "0" passes the null and empty checks, takes 0x4, and equals("0") makes it zero.
                // "5" ends as non-zero.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageNumEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (dataMessageNum != null) {
                    // read data.messageNum.equals("0")
                    dataMessageNumZero = (dataMessageNum).equals("0");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read empty message count ? true : data.messageNum.equals("0")
                dataMessageNumZero = (dataMessageNumEmpty) ? (true) : (dataMessageNumZero);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataMessageNumZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // hide the badge when there is no message count
                dataMessageNumVisibility = ((dataMessageNumZero)? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All six views are written in one block whenever either change bit is set, so no view
            // is updated on its own.
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.imgMsgCenter, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessageNum);
            this.mboundView2.setVisibility(dataMessageNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgConent, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgTitle, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
