/*
 * Binds the title, content, creation time and image of a MessageListBean into the notify item, and
 * hides imgAds when the image string is null or empty. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under lock, then
 * works out the visibility in steps, using an extra local bit 0x4 so that equals("") runs only on
 * a non-null image. vVoteStartTimeTip is looked up by id and left unbound.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfNotifyBindingImpl extends ItemMessageTypeOfNotifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 comes after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.v_vote_start_time_tip, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeOfNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the length of the bindings array, which covers slots 0 to 5 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeOfNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.imgAds.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMessageTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets every view.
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
        // Only the data variable is accepted; any other id returns false.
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
            // Bit 0x1 is set under the lock that executeBindings uses, so it is not lost if a pass
            // is running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered here.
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
            // Takes a snapshot and clears the flags in one locked step; later setData calls set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mDataCreateTime = null;
        java.lang.String mDataContent = null;
        java.lang.String mDataTitle = null;
        java.lang.String mDataImage = null;
        boolean mDataImageIsNull = false;
        boolean dataImageEqualsString = false;
        // Starts true, so a null image, which skips the equals check, counts as empty.
        boolean mDataImageEmpty = true;
        int mDataImageEmptyViewGONEViewVISIBLE = 0;

        MessageListBean data = mData;

        // Runs when a new bean (0x1) or a full refresh (0x2) is pending; a null bean leaves every
        // string null, the image included.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                        // read data.Image
                        mDataImage = data.getImage();
                        // read data.Title
                        mDataTitle = data.getTitle();
                        // read data.Content
                        mDataContent = data.getContent();
                        // read data.CreateTime
                        mDataCreateTime = data.getCreateTime();
                }


                // read data.Image == null
                mDataImageIsNull = (mDataImage) == (null);
            // 0x4 is set only for a non-null image and guards the equals call below, while 0x8
            // marks a null image.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataImageIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // data.Image.equals("") is only read when data.Image is not null
        if ((dirtyFlags & 0x4L) != 0) {

                if (mDataImage != null) {
                        // read data.Image.equals("")
                        dataImageEqualsString = mDataImage.equals("");
                }
        }

        // Worked cases: a null image keeps mDataImageEmpty true and gives View.GONE; an image of
        // "" makes equals true and gives View.GONE; any other string gives false and View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.Image == null ? true : data.Image.equals("")
                if (!mDataImageIsNull) {
                        mDataImageEmpty = dataImageEqualsString;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataImageEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.Image == null || data.Image.equals("")) ? View.GONE : View.VISIBLE
                mDataImageEmptyViewGONEViewVISIBLE = ((mDataImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility is set before the image call, and the image value is still passed to
        // setDefaultImageDqUrl even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgAds.setVisibility(mDataImageEmptyViewGONEViewVISIBLE);
            com.dravevel.baselib.adapter.BindingAdapterKt.setDefaultImageDqUrl(this.imgAds, mDataImage, "12");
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
        flag 2 (0x4L): data.Image == null ? true : data.Image.equals("")
        flag 3 (0x8L): data.Image == null ? true : data.Image.equals("")
        flag 4 (0x10L): (data.Image == null || data.Image.equals("")) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (data.Image == null || data.Image.equals("")) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
