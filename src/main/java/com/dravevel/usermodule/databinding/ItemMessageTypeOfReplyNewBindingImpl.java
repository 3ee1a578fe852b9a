/*
 * Fills a card item from one MessageListBean. setData stores the bean, raises bit 0x1 and asks for
 * a rebind. executeBindings later reads image, creation time, nick name and isHeritage from the
 * bean in one pass. It writes the image url, two texts and the visibility of one more text view.
 * The bean and the dirty bits are shared state, and the bits are touched only inside blocks
 * synchronized on this object.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfReplyNewBindingImpl extends ItemMessageTypeOfReplyNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_content and v_onle_onImage carry no expressions and map straight to slots 5 and 6;
        // slots 0 to 4 are the root card and the four bound views.
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }

    // views
    private final android.widget.TextView mboundView3;

    public ItemMessageTypeOfReplyNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeOfReplyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
                , (com.dravevel.provider.view.cardview.CardView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
        );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.aivImage.setTag(null);
        this.llRoot.setTag(null);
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
            // Overwrites the initial all-ones value with 0x2 only; that bit falls inside mask 0x3,
            // so the next pass redraws all four views.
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
        // Only BR.data is accepted; any other id returns false and nothing is stored.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.MessageListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.dravevel.provider.bean.MessageListBean Data) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so a setData call that overlaps
            // this pass leaves its bit set for a later pass.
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

        // Either new data (0x1) or invalidate all (0x2) means every bean property is read again.
        if ((dirtyFlags & 0x3L) != 0) {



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


                // A null isHeritage leaves the flag false, the same as any value other than "1".
                if (dataIsHeritage != null) {
                    // read data.isHeritage.equals("1")
                    dataIsHeritageEquals1 = dataIsHeritage.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsHeritageEquals1) {
                        // Bits 0x8 and 0x4 go into the local copy only and record which branch of
                        // the condition was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isHeritage.equals("1") ? View.VISIBLE : View.GONE
                dataIsHeritageEquals1TvHeritageTagAndroidVisibilityVISIBLEInt8 = ((dataIsHeritageEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The four views are updated together because all of them come from the same bean; for
        // example, a bean whose nick name is null clears tvUserName.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.aivImage, dataImage);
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
