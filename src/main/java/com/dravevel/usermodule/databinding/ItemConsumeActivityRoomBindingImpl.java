/*
 * Fills the item_consume_activity_room views from four strings: url loads image, name goes to
 * tvName, orderTime to goodsStandard and venueName to tvTime. Each string setter sets its own bit
 * in mDirtyFlags under the lock, notifies the property and requests a rebind. executeBindings
 * copies and clears the bits and updates only the views whose bit, or the initial bit 0x20, is
 * set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemConsumeActivityRoomBindingImpl extends ItemConsumeActivityRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider, iv_tag and tv_use have IDs but no expressions, so they go to slots 5 to 7 after
        // the bound views in slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.iv_tag, 6);
        sViewsWithIds.put(R.id.tv_use, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the ConstraintLayout root at 0, image 1, tvName 2, tvTime 3, goodsStandard 4,
        // then divider 5, ivTag 6 and tvUse 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConsumeActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.goodsStandard.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in each of the four masks (0x22, 0x24, 0x28, 0x30), so the first
                // pass after construction writes all four views even while their values are null.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the five listed, for example BR.address, which the
        // ItemConsumeActivityBinding layout does accept.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.Consume) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.orderTime == variableId) {
            setOrderTime((java.lang.String) variable);
        }
        else if (BR.venueName == variableId) {
            setVenueName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dravevel.provider.bean.Consume Item) {
        // Stores the value only; no dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mItem = Item;
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setOrderTime(@Nullable String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
        synchronized(this) {
            // venueName uses bit 0x10 here, while ItemConsumeActivityBindingImpl gives 0x10 to
            // address; the masks in executeBindings depend on this numbering.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.venueName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-then-clear inside the lock: a setter that runs after this point sets a bit for
            // the next pass rather than having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        java.lang.String orderTime = mOrderTime;
        java.lang.String venueName = mVenueName;

        // Example: setOrderTime("x") sets 0x8; 0x8 & 0x28 is non-zero, so goodsStandard shows "x",
        // while 0x8 with 0x22, 0x24 and 0x30 gives zero and the other three views keep their
        // values.
        if ((dirtyFlags & 0x28L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.goodsStandard, orderTime);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url, getDrawableFromResource(image, R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // tvTime is an ItemView that receives venueName, not orderTime.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvTime, venueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): url
        flag 2 (0x4L): name
        flag 3 (0x8L): orderTime
        flag 4 (0x10L): venueName
        flag 5 (0x20L): null
    flag mapping end*/
}
