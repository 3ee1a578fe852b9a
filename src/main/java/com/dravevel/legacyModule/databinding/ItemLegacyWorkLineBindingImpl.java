/*
 * Concrete binding for item_legacy_work_line. It shares the field layout of the work item but
 * binds only text. name, location and likeNumber each raise their own bit (0x2, 0x4, 0x8) and
 * request a rebind. executeBindings writes them to tvUser, locationName and tvLike when that bit
 * or the invalidate-all bit 0x20 is set. setUrl and setAvatar only store their values, and image
 * is never written here.
 */
package com.dravevel.legacyModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.BR;
import com.dravevel.legacyModule.R;

public class ItemLegacyWorkLineBindingImpl extends ItemLegacyWorkLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Here image is located by id at slot 4, so only slots 1 to 3, the three bound text views,
        // are found through tags.
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.tv_image_number, 6);
        sViewsWithIds.put(R.id.tv_city_type, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.iv_user, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLegacyWorkLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemLegacyWorkLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers differ from the work item's while the superclass parameter order stays
        // the same. Each cast follows its parameter, not its slot.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // image gets no tag clearing because it was found by id rather than by tag.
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
                // 0x20 passes every mask in executeBindings, so the next pass writes all three
                // text views.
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
        // Unknown ids return false. A non-String value for a recognised id throws
        // ClassCastException.
        boolean variableSet = true;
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
        // Only stores the url. Bit 0x1 is never raised and executeBindings reads no url, so this
        // binding leaves image unchanged.
        this.mUrl = Url;
    }
    @Override
    public void setName(@Nullable String Name) {
        // Stores the value, raises bit 0x2 for tvUser, notifies BR.name observers and schedules a
        // rebind.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        // Bit 0x4 sends this value to locationName on the next pass.
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    @Override
    public void setLikeNumber(@Nullable String LikeNumber) {
        // Bit 0x8 sends this value to tvLike on the next pass.
        this.mLikeNumber = LikeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeNumber);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        // Stores the value only. No bit is raised and no view is updated from it here.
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
            // Taking and clearing the bits under the lock means a later setter raises its bit
            // again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String location = mLocation;
        java.lang.String likeNumber = mLikeNumber;

        // For example, right after the constructor the flags are 0x20, which passes all three
        // masks. Every text view is written, with null for any variable not yet set.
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
