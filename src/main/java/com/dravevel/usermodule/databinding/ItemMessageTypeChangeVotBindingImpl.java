/*
 * Shows one MessageListBean in a message row: the head message, type content, applicant name and
 * creation time go into four text views. The content and name views are hidden when their strings
 * are empty. The constructor maps a seven-slot view array and calls invalidateAll. setData and
 * invalidateAll raise bits in mDirtyFlags under the lock and request a rebind. executeBindings
 * reads the four getters once, derives two visibility values, then writes text and visibility
 * together in a single block.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeChangeVotBindingImpl extends ItemMessageTypeChangeVotBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only iv_Image and tv_title are found by id, in slots 5 and 6. Slots 0 to 4 come from
        // views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_Image, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public ItemMessageTypeChangeVotBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 7 because the highest slot used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeChangeVotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: ivImage 5, llRoot 0 (the row root),
        // tvContent 4, tvMessageTime 1, tvName 3, tvTitle 6.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.llRoot.setTag(null);
        // Slot 2 has no public field; this view receives the head message text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, including visibilities, before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 0x2 outright. Any bit in the 0x3 mask makes executeBindings redo all
            // work, so an earlier pending 0x1 is covered.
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
        boolean variableSet = true;
        // Only BR.data is accepted; other ids return false. A non-MessageListBean value throws
        // ClassCastException at the cast.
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
        // Bit 0x1 marks the data variable as changed; ORing keeps a pending 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setData that arrives mid-pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeContent = null;
        java.lang.String dataVotHeadMessage = null;
        java.lang.String dataApplyName = null;
        java.lang.String dataCreateTime = null;
        int dataApplyNameEmpty3Visible = 0;
        com.dravevel.provider.bean.MessageListBean data = mData;
        int dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyNameEmpty1Visible = 0;
        boolean dataTypeContentNull = false;
        boolean dataApplyNameEmpty = false;
        boolean dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyName = false;
        boolean dataTypeContentEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all four strings stay null. Null typeContent then hides
                // tvContent, while null applyName leaves tvName visible with null text.
                if (data != null) {
                    // read data.typeContent
                    dataTypeContent = data.getTypeContent();
                    // read data.votHeadMessage
                    dataVotHeadMessage = data.getVotHeadMessage();
                    // read data.applyName
                    dataApplyName = data.getApplyName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.typeContent == null
                dataTypeContentNull = (dataTypeContent) == (null);
            // The bits 0x4 to 0x80 go only into the local copy and record which branch each
            // condition took; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeContentNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // equals("") is the emptiness test, so a string of spaces counts as non-empty
                    // and the view stays visible.
                    if (dataTypeContent != null) {
                        // read data.typeContent.empty
                        dataTypeContentEmpty = dataTypeContent.equals("");
                    }
            }


                // A null applyName leaves dataApplyNameEmpty false, so tvName is made VISIBLE
                // rather than GONE.
                if (dataApplyName != null) {
                    // read data.applyName.empty
                    dataApplyNameEmpty = dataApplyName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataApplyNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.typeContent == null || data.typeContent.empty
                dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyName = (dataTypeContentNull) || (dataTypeContentEmpty);
            // Despite its name, the boolean tested here holds only whether typeContent is null or
            // empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyName) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read data.typeContent == null || data.typeContent.empty ? View.GONE : View.VISIBLE
                dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyNameEmpty1Visible = ((dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.applyName.empty ? View.GONE : View.VISIBLE
                dataApplyNameEmpty3Visible = ((dataApplyNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // Example: typeContent "" and applyName "abc" give tvContent GONE with empty text,
                // and tvName VISIBLE showing abc.
                if ((dirtyFlags & 0x3L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataVotHeadMessage);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataTypeContent);
                    // GONE also removes the view from layout, so the row closes up around it.
                    this.tvContent.setVisibility(dataTypeContentEqualsDataVotHeadMessageEqualsDataApplyNameEmpty1Visible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, dataCreateTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataApplyName);
                    this.tvName.setVisibility(dataApplyNameEmpty3Visible);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
