/*
 * Concrete binding for item_legacy_work that copies four string variables into the item's views.
 * Each tracked setter stores its value and ORs in its own bit: url 0x1, name 0x2, location 0x4,
 * likeNumber 0x8. It then notifies observers and requests a rebind. executeBindings takes and
 * clears the bits and updates only the views whose bit, or the invalidate-all bit 0x20, is set.
 * url drives an image load into image, while location, likeNumber and name go to locationName,
 * tvLike and tvUser. setAvatar stores its value without raising bit 0x10.
 */
package com.dravevel.legacyModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.BR;
import com.dravevel.legacyModule.R;

public class ItemLegacyWorkBindingImpl extends ItemLegacyWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are located by id. Slots 1 to 4, which hold the views written by
        // executeBindings, are found through their tags, which the constructor clears.
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.tv_image_number, 6);
        sViewsWithIds.put(R.id.tv_city_type, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.iv_user, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLegacyWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLegacyWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass constructor, not slot order. Each
        // slot must line up with the field of the same view type and role.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find the four bound views and the root. setRootTag then links
        // the root back to this binding.
        this.image.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLike.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x20. Every mask in executeBindings includes
                // this bit, so the next pass refreshes all four bound views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. Each recognised id casts to String, so any other type throws
        // ClassCastException.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.location == variableId) {
            setLocation((String) variable);
        }
        else if (BR.likeNumber == variableId) {
            setLikeNumber((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // Follows the pattern of every tracked setter here: store the value, OR in its bit under
        // the lock, notify BR observers, then request a rebind.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        // Bit 0x2 routes this value to tvUser on the next executeBindings.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        // Bit 0x4 routes this value to locationName on the next executeBindings.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    @Override
    public void setLikeNumber(@Nullable String LikeNumber) {
        // Bit 0x8 routes this value to tvLike on the next executeBindings.
        this.mLikeNumber = LikeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeNumber);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        // Only stores the value. Bit 0x10 is never raised and executeBindings reads no avatar, so
        // this binding does not update ivUser from it.
        this.mAvatar = Avatar;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs after this snapshot raises its bit again and schedules another
            // pass, so no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass uses a single
        // read.
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        java.lang.String location = mLocation;
        java.lang.String likeNumber = mLikeNumber;

        // Each mask pairs one variable bit with 0x20. For example, setName then setLocation gives
        // flags 0x6. Then 0x6 & 0x21 and 0x6 & 0x28 are 0, while 0x6 & 0x24 and 0x6 & 0x22 are
        // nonzero, so only locationName and tvUser change.
        if ((dirtyFlags & 0x21L) != 0) {
            // This setImageUrl call passes no placeholder drawable.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, location);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeNumber);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): name
        flag 2 (0x4L): location
        flag 3 (0x8L): likeNumber
        flag 4 (0x10L): avatar
        flag 5 (0x20L): null
    flag mapping end*/
}
