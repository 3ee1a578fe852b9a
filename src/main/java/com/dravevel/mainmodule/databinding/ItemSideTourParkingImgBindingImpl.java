/*
 * Binds the parking image item. It maps the two-view layout and stores the image URL and
 * placeholder through setters that set dirty bits and request a rebind. In executeBindings it
 * passes both values to the image adapter whenever any bit is set. It observes no fields, so
 * onFieldChange never triggers work.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class ItemSideTourParkingImgBindingImpl extends ItemSideTourParkingImgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings fills slots purely from
        // binding tags: slot 0 is the root and slot 1 is the image.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSideTourParkingImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSideTourParkingImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            );
        this.imgRecy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so the next pass
                // reloads the image even if neither value was ever set.
                mDirtyFlags = 0x4L;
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
        // The id here is BR.placeHolder with a capital H, unlike BR.placeholder in the parking
        // item; passing the other id returns false.
        if (BR.placeHolder == variableId) {
            setPlaceHolder((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceHolder(@Nullable android.graphics.drawable.Drawable PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.placeHolder);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
            // Flags are snapshotted and cleared under the lock, so bits set by a concurrent setter
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable placeHolder = mPlaceHolder;
        java.lang.String imageUrl = mImageUrl;
        // Any of the three bits leads to the same single call, because URL and placeholder go to
        // the adapter together. For example, calling only setPlaceHolder gives 0x1 & 0x7 = 0x1,
        // and the image reloads with the current URL.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgRecy, imageUrl, placeHolder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeHolder
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
