/*
 * Shows one MessageListBean in a card item. setData stores the bean, raises bit 0x1 and schedules
 * a pass through requestRebind. executeBindings then reads the image, creation time, nick name and
 * isHeritage values. It writes them to the image view, two text views and the visibility of a
 * third text view. mData and mDirtyFlags are shared between these methods, and the flags are only
 * read or changed under the instance lock.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfPkBindingImpl extends ItemMessageTypeOfPkBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions get fixed slots: tv_content goes to slot 5 and
     * v_onle_onImage to slot 6. Slots 0 to 4 hold the root card and the four bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }

    // views
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeOfPkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the length of the bindings array that mapBindings fills, one slot for each view
        // from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeOfPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
                , (com.dravevel.provider.view.cardview.CardView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
        );
        this.aivImage.setTag(null);
        this.llRoot.setTag(null);
        // Slot 3 has no public field in the base class, so this class keeps it; it is the view
        // whose visibility follows isHeritage.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces the all-ones start value with the invalidate-all bit alone; 0x2
            // is inside the 0x3 mask, so the next pass rewrites every view.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.MessageListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.dravevel.provider.bean.MessageListBean Data) {
        // The bean is stored before the bit is raised, so a pass that sees 0x1 also sees the new
        // bean; null is allowed and clears the views.
        this.mData = Data;
        synchronized (this) {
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
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // raises a fresh bit and causes another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsHeritageEquals1 = false;
        java.lang.String dataIsHeritage = null;
        java.lang.String dataImage = null;
        java.lang.String dataCreatTimes = null;
        java.lang.String dataNickName = null;
        com.dravevel.provider.bean.MessageListBean data = mData;
        int dataIsHeritageEquals1TvHeritageTagAndroidVisibilityVISIBLEInt8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null: the image receives a null url, both
                // texts are cleared and the third text view is hidden.
                if (data != null) {
                    // read data.isHeritage
                    dataIsHeritage = data.isHeritage();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.creatTimes
                    dataCreatTimes = data.getCreatTimes();
                    // read data.nickName
                    dataNickName = data.getNickName();
                }


                // Only the exact string "1" counts; null, "0" or any other text leaves the flag
                // false.
                if (dataIsHeritage != null) {
                    // read data.isHeritage.equals("1")
                    dataIsHeritageEquals1 = dataIsHeritage.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsHeritageEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isHeritage.equals("1") ? View.VISIBLE : View.GONE
                dataIsHeritageEquals1TvHeritageTagAndroidVisibilityVISIBLEInt8 = ((dataIsHeritageEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.aivImage, dataImage);
            // Example: isHeritage "1" gives View.VISIBLE; anything else gives View.GONE, which
            // also frees the view's space in the layout.
            this.mboundView3.setVisibility(dataIsHeritageEquals1TvHeritageTagAndroidVisibilityVISIBLEInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): data.isHeritage is not "1"
        flag 3 (0x8L): data.isHeritage is "1"
    flag mapping end*/
}
