/*
 * Binds one consume-venue list row. The constructor maps the inflated layout's views into the
 * fields declared by ItemConsumeVenueBinding. Each string setter stores its value, sets its own
 * bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits
 * under the object's lock, then writes only the values whose bits are set into the image, four
 * ItemView rows and the name text. Bit 7 (0x80) stands for every view, so the first pass after
 * construction writes all of them.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemConsumeVenueBindingImpl extends ItemConsumeVenueBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array; slots 7
     * and 8 must stay below the count of 9 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.tv_use, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemConsumeVenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: slots 0 to 6 are found by binding tags, and
        // slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemConsumeVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // track. The casts are picked by slot number to match the parent constructor's parameter
        // order, so the slots do not run in sequence.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.image.setTag(null);
        this.ivAddress.setTag(null);
        this.ivBelong.setTag(null);
        this.ivTime.setTag(null);
        this.ivUserNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, and every mask in executeBindings includes it, so this one flag
                // forces all six writes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, because there are no child bindings.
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
        // Each recognised id is routed to its typed setter; the cast throws ClassCastException if
        // the value has another type.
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
        else if (BR.userTime == variableId) {
            setUserTime((java.lang.String) variable);
        }
        else if (BR.useNum == variableId) {
            setUseNum((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.provider.bean.Consume Item) {
        this.mItem = Item;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 1 (0x2) is the flag that executeBindings tests before loading the image.
            mDirtyFlags |= (1 << 1);
        }
        // Listeners on this binding hear about the change now, while the view update is deferred
        // to the next executeBindings.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 2 (0x4) gates only the tvName text.
            mDirtyFlags |= (1 << 2);
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOrderTime(@Nullable java.lang.String OrderTime) {
        this.mOrderTime = OrderTime;
        synchronized(this) {
            // Bit 3 (0x8) gates only ivTime.
            mDirtyFlags |= (1 << 3);
        }
        notifyPropertyChanged(BR.orderTime);
        super.requestRebind();
    }
    @Override
    public void setUserTime(@Nullable java.lang.String UserTime) {
        this.mUserTime = UserTime;
        synchronized(this) {
            // Bit 4 (0x10) gates only ivAddress, which receives userTime.
            mDirtyFlags |= (1 << 4);
        }
        notifyPropertyChanged(BR.userTime);
        super.requestRebind();
    }
    @Override
    public void setUseNum(@Nullable java.lang.String UseNum) {
        this.mUseNum = UseNum;
        synchronized(this) {
            // Bit 5 (0x20) gates only ivUserNum.
            mDirtyFlags |= (1 << 5);
        }
        notifyPropertyChanged(BR.useNum);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 6 (0x40) gates only ivBelong, which receives type.
            mDirtyFlags |= (1 << 6);
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means that a setter running during binding sets
        // its bit again and triggers a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals means every view is written from one snapshot.
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        java.lang.String orderTime = mOrderTime;
        java.lang.String userTime = mUserTime;
        java.lang.String useNum = mUseNum;
        java.lang.String type = mType;

        // Each mask joins one setter's bit with bit 7. For example, after only setUseNum the flags
        // are 0x20, and 0x20 & 0xa0 is non-zero, so ivUserNum updates; the other masks give zero
        // and their views are left alone.
        long dirtyFlagsFix = (dirtyFlags & 0x84L);
        long dirtyFlagsFix1 = (dirtyFlags & 0x88L);
        long dirtyFlagsFix2 = (dirtyFlags & 0x90L);
        long dirtyFlagsFix3 = (dirtyFlags & 0xa0L);
        long dirtyFlagsFix4 = (dirtyFlags & 0xc0L);
        if ((dirtyFlags & 0x82L) != 0) {
            // The url may be null; it is passed together with the placeholder drawable.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url, getDrawableFromResource(image, R.drawable.placeholder_img_fail_h300));
        }
        if (dirtyFlagsFix2 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivAddress, userTime);
        }
        if (dirtyFlagsFix4 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivBelong, type);
        }
        if (dirtyFlagsFix1 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivTime, orderTime);
        }
        if (dirtyFlagsFix3 != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivUserNum, useNum);
        }
        if (dirtyFlagsFix != 0) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
}
