/*
 * Fills the item_consume_activity views from five string variables: url loads the image, name goes
 * to tvName, orderTime to ivTime, address to ivAddress, and venueName to ivBelong together with
 * its visibility. Each string setter sets its own bit in mDirtyFlags, notifies observers of the
 * property and requests a rebind. executeBindings then copies and clears the bits and touches only
 * the views whose bits, or the initial bit 0x40, are set. Derived bits 0x80 and 0x100 record,
 * within one pass, whether venueName was null.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemConsumeActivityBindingImpl extends ItemConsumeActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_tag and tv_use carry IDs but no expressions, so they are mapped to slots 6 and 7
        // after the bound views in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tag, 6);
        sViewsWithIds.put(R.id.tv_use, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the ConstraintLayout root at 0, the bound views at 1 through 5, and the two
        // ID-only views at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConsumeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Only the views that were found through binding tags are cleared here; ivTag and tvUse,
        // found by ID, are left alone.
        this.image.setTag(null);
        this.ivAddress.setTag(null);
        this.ivBelong.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings (0x42, 0x44, 0x48, 0x50, 0x60), so the
                // first pass writes all five views.
                mDirtyFlags = 0x40L;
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
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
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
        // Stores the value only: no dirty bit, no property notification and no rebind, so calling
        // it changes no view.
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
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        java.lang.String orderTime = mOrderTime;
        java.lang.String address = mAddress;
        java.lang.String venueName = mVenueName;
        boolean venueNameJavaLangObjectNull = false;
        boolean venueNameIsEmpty = false;
        boolean venueNameIsEmptyNot = false;
        boolean ivBelongVisible = false;

        // 0x60 means venueName or the initial bit; the null check then picks one derived bit,
        // 0x100 for non-null or 0x80 for null, added to the local copy only.
        if ((dirtyFlags & 0x60L) != 0) {

                // read venueName != null
                venueNameJavaLangObjectNull = (venueName) != (null);
            if ((dirtyFlags & 0x60L) != 0) {
                if (venueNameJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // isEmpty is read only under 0x100, so a null venueName is never dereferenced.
        if ((dirtyFlags & 0x100L) != 0) {

                if (venueName != null) {
                    // read venueName.isEmpty()
                    venueNameIsEmpty = venueName.isEmpty();
                }
                // read !venueName.isEmpty()
                venueNameIsEmptyNot = !venueNameIsEmpty;
        }
        // Visible only for a non-null, non-empty name: "" gives 0x100 and isEmpty true, so false;
        // null gives 0x80 and false directly; a non-empty string gives true.
        if ((dirtyFlags & 0x60L) != 0) {

                // read venueName != null ? !venueName.isEmpty() : false
                ivBelongVisible = ((venueNameJavaLangObjectNull) ? (venueNameIsEmptyNot) : (false));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The placeholder drawable R.drawable.placeholder_img_fail_h300 is resolved from the
            // image view each time the url bit or the initial bit is set.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url, getDrawableFromResource(image, R.drawable.placeholder_img_fail_h300));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivAddress, address);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivBelong, venueName);
            // The boolean goes through BindingConversion.convertBooleanToVisibility and the result
            // goes to setVisibility, right after the content is set from the same venueName.
            this.ivBelong.setVisibility(BindingConversion.convertBooleanToVisibility(ivBelongVisible));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivTime, orderTime);
        }
        // Example: setName("A") sets 0x4; 0x4 & 0x44 is non-zero, so tvName gets "A", while 0x4
        // with 0x42, 0x48, 0x50 and 0x60 gives zero and the other views keep their values.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): url
        flag 2 (0x4L): name
        flag 3 (0x8L): orderTime
        flag 4 (0x10L): address
        flag 5 (0x20L): venueName
        flag 6 (0x40L): null
        flag 7 (0x80L): venueName == null
        flag 8 (0x100L): venueName != null
    flag mapping end*/
}
