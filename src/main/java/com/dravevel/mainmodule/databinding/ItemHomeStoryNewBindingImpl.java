/*
 * Binds four string variables to a story item layout. The constructor fills a twelve-slot view
 * array, passes it to the parent and sets the full-rebind bit. Each setter that stores a value
 * writes the field, ORs in its own dirty bit, notifies observers and requests a rebind.
 * executeBindings copies and clears the bits, then pushes each changed value to its view: the
 * image URL through the baselib image adapter, the title and location name as text. Setters may
 * run several times before the rebind and their bits accumulate, so one pass applies them
 * together.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.modules.main.BindingVariables;

import com.dravevel.mainmodule.R;

public class ItemHomeStoryNewBindingImpl extends ItemHomeStoryNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 come from resource ids; slots 1 to 3 are views tagged for binding
        // expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.location_name, 4);
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.tv_image_number, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.v_reprint_info, 8);
        sViewsWithIds.put(R.id.reprint, 9);
        sViewsWithIds.put(R.id.tv_city_type, 10);
        sViewsWithIds.put(R.id.iv_user, 11);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeStoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemHomeStoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the binding tags on the root and on the three views that receive values.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.locationNameView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; each mask tested in executeBindings includes it, so
                // a full pass refreshes all three views.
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
        // Returns true for any of the five recognized ids and false for anything else, so callers
        // can tell whether the layout declares a variable.
        boolean variableSet = true;
        if (BindingVariables.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BindingVariables.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BindingVariables.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BindingVariables.locationName == variableId) {
            setLocationName((java.lang.String) variable);
        }
        else if (BindingVariables.cityType == variableId) {
            setCityType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 marks the image URL; the OR keeps bits set by the other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.title);
        super.requestRebind();
    }
    public void setUserName(@Nullable String UserName) {
    }
    @Override
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            // Bit 0x8 marks the location name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.locationName);
        super.requestRebind();
    }
    public void setCityType(@Nullable String CityType) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The swap under the lock means a setter called while binding runs schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String title = mTitle;
        java.lang.String locationName = mLocationName;

        // Each view is written only when its own bit or the full-rebind bit is set. For example,
        // after setTitle alone the flags are 0x2: 0x2 & 0x21 and 0x2 & 0x28 are zero, and 0x2 &
        // 0x22 is nonzero, so only titleView changes.
        if ((dirtyFlags & 0x21L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imageView, imageUrl);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNameView, locationName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): title
        flag 3 (0x8L): locationName
        flag 5 (0x20L): null
    flag mapping end*/
}
