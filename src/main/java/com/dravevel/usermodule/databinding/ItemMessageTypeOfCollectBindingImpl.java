/*
 * Binds one MessageListBean to the collect message row. The bean's image URL, creat-times and nick
 * name strings fill the arc image and two text views, and isHeritage toggles the visibility of the
 * text view mboundView3. setData or invalidateAll set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings then snapshots and clears those bits, reads the bean, and
 * writes every bound view in one pass. The constructor runs invalidateAll so that views are
 * written once even with no bean.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemMessageTypeOfCollectBindingImpl extends ItemMessageTypeOfCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 5 and 6 are located by resource id; tvContent and vOnleOnImage receive no bound
     * values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.v_onle_onImage, 6);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * 0x1 means the bean changed and 0x2 means rebind everything. The constructor overwrites this
     * all-bits start value through invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * Seven slots, 0 to 6: tagged views fill 0 to 4 and the id-mapped views fill 5 and 6.
     */
    public ItemMessageTypeOfCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMessageTypeOfCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
                , (com.dravevel.provider.view.cardview.CardView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
        );
        // Removes the binding tags after lookup; the views stay reachable through the fields.
        this.aivImage.setTag(null);
        this.llRoot.setTag(null);
        // Slot 3 is only reachable here, which is why this class keeps its own field for it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind all views, with null values if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set, not ORed, since 0x2 alone already passes the 0x3 test that drives every read
            // and write.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is accepted; other ids return false and leave state unchanged.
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
            // Setting the bit inside the lock pairs with the snapshot-and-clear in
            // executeBindings, so no update is dropped between threads.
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
        // Copying then zeroing lets new changes during this pass mark the binding dirty again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        com.dravevel.provider.bean.MessageListBean Data = mData;
        boolean dataIsHeritage2Boolean = false;
        java.lang.String dataIsHeritage = null;
        java.lang.String dataNickName = null;
        java.lang.String dataImage = null;
        int mboundView3AndroidVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String dataCreatTimes = null;

        // A bean change or a full invalidate both lead to recomputing every value.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves all strings null, so mboundView3 is GONE and the setters get
            // null.
            if (Data != null) {
                // read data.isHeritage
                dataIsHeritage = Data.isHeritage();
                // read data.nickName
                dataNickName = Data.getNickName();
                // read data.image
                dataImage = Data.getImage();
                // read data.creatTimes
                dataCreatTimes = Data.getCreatTimes();
            }


            // read data.isHeritage().equals("1")
            dataIsHeritage2Boolean = (dataIsHeritage) != (null) ? (dataIsHeritage).equals("1") : false;
            // These bits exist only in the local copy and do not reach mDirtyFlags. For example,
            // isHeritage "1" takes the 0x8 branch and shows the view, while any other value or
            // null takes 0x4 and hides it.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataIsHeritage2Boolean) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read data.isHeritage().equals("1") ? android.view.View.VISIBLE : android.view.View.GONE
            mboundView3AndroidVisibilityViewVISIBLEViewGONE = ((dataIsHeritage2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes happen after every read, keeping each view update to one call per pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.aivImage, dataImage);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataCreatTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataNickName);
        }
    }

}
