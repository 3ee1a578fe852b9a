/*
 * Drives the style-one content layout from three strings. setInfo, setUrl and setName each store
 * their value, set their own dirty bit (0x1, 0x2 or 0x4), notify listeners and request a rebind.
 * executeBindings then takes and clears the bits under a lock and updates only the views whose
 * source changed: the url loads into the arc image, info into tvInfo and name into tvTitle.
 * invalidateAll sets bit 0x8, which every view's mask includes, so it refreshes all three.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.BR;

public class ItemBoutiqueRouteStyleOneContentBindingImpl extends ItemBoutiqueRouteStyleOneContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Left null because every mapped view is found through its binding tag; no view needs an
     * id-only lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemBoutiqueRouteStyleOneContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the image, 2 the title text and 3 the info
        // text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBoutiqueRouteStyleOneContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArcImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone, dropping any other pending bits; this is enough because each
                // mask in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false. A known id with a value that is not a String throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter called during the pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Info = mInfo;
        String Url = mUrl;
        String Name = mName;
        // 0xa is url (0x2) plus invalidate-all (0x8); likewise 0x9 covers info and 0xc covers
        // name. For example, calling only setName leaves flags at 0x4, so only tvTitle is set and
        // the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setImageUrl(this.image, Url);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setText skips the TextView when the text has not changed, so a refresh with the same
            // info does not reset it.
            TextViewBindingAdapter.setText(this.tvInfo, Info);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, Name);
        }
    }
}
