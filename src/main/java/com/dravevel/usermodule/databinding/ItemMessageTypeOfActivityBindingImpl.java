/*
 * Shows one MessageListBean in an activity message row: title, content and creation time go into
 * text views, and its image goes to an image view that is hidden when the image string is null or
 * empty. The constructor maps a ten-slot view array and calls invalidateAll. setData and
 * invalidateAll mark mDirtyFlags under the lock and request a rebind. executeBindings reads the
 * four getters once, derives the image visibility, and writes all views in one block.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfActivityBindingImpl extends ItemMessageTypeOfActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id, in slots 5 to 9. Slots 0 to 4 are views the layout tags for
        // binding.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
        sViewsWithIds.put(R.id.tv_type_1, 6);
        sViewsWithIds.put(R.id.tv_type_2, 7);
        sViewsWithIds.put(R.id.ll_root, 8);
        sViewsWithIds.put(R.id.tv_type_3, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeOfActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size is 10 because the highest slot used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeOfActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order: imgAds 4, llRoot 8, llRoot1 0 (the row
        // root), tvMessageTime 1, tvType1 6, tvType2 7, tvType3 9, vVoteStartTimeTip 5.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[5]
        );
        this.imgAds.setTag(null);
        this.llRoot1.setTag(null);
        // Slots 2 and 3 have no public fields; they receive the title and the content text.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Makes the first pass set every bound view, including the image visibility, before data
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 0x2 outright, since any bit in the 0x3 mask already makes
            // executeBindings rewrite everything.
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
        // Only BR.data is handled; other ids return false. A wrong value type throws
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
        synchronized(this) {
            // Bit 0x1 marks new data; ORing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so data set during the pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataContent = null;
        java.lang.String dataImage = null;
        java.lang.String dataCreateTime = null;
        boolean dataImageEmpty = false;
        com.dravevel.provider.bean.MessageListBean data = mData;
        boolean dataImageNull = false;
        int dataImageEqualsZeroEmptyVISIBLEGONE1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, all four strings stay null, so imgAds becomes GONE and the text
                // views get null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read data.image == null
                dataImageNull = (dataImage) == (null);
            // Bits 0x4 to 0x20 go only into the local copy, recording branch choices; mDirtyFlags
            // stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    // Emptiness is equals(""), so an image string of spaces still counts as
                    // present and keeps imgAds visible.
                    if (dataImage != null) {
                        // read data.image.empty
                        dataImageEmpty = dataImage.equals("");
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if((dataImageNull) || (dataImageEmpty)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.image == null || data.image.empty ? View.GONE : View.VISIBLE
                dataImageEqualsZeroEmptyVISIBLEGONE1 = ((dataImageNull) || (dataImageEmpty)) ? android.view.View.GONE : android.view.View.VISIBLE;


                // Example: image null or "" gives imgAds GONE; image "a.png" gives VISIBLE, and
                // "a.png" is passed to the image adapter.
                if ((dirtyFlags & 0x3L) != 0) {

                    this.imgAds.setVisibility(dataImageEqualsZeroEmptyVISIBLEGONE1);
                    // The adapter is called even when imgAds is GONE, with the same possibly null
                    // or empty string. The third argument is a fixed string passed through
                    // unchanged.
                    BindingAdapterKt.setDefaultImageDqUrl(this.imgAds, dataImage, "12");
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, dataCreateTime);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
