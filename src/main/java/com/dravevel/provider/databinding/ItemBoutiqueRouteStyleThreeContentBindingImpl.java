/*
 * Fills the style-three content layout from three strings. Each of setInfo, setUrl and setName
 * stores its value, ORs in its own dirty bit (0x1, 0x2 or 0x4), notifies listeners and requests a
 * rebind. executeBindings then grabs and clears the bits under a lock and refreshes only the
 * affected views: the url goes to the arc image, info to tvInfo and name to tvTitle. invalidateAll
 * sets bit 0x8, which every mask includes, so all three views refresh.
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

public class ItemBoutiqueRouteStyleThreeContentBindingImpl extends ItemBoutiqueRouteStyleThreeContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is found by its binding tag; no view is looked up by id
     * alone.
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
     * The -1 only lasts until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemBoutiqueRouteStyleThreeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout root, 1 the image, 2 the title text and 3 the info
        // text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBoutiqueRouteStyleThreeContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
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
                // Overwrites any pending bits with 0x8; no bit is lost, because every mask in
                // executeBindings includes 0x8.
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
        // Returns false for an unknown id. A non-String value for a known id fails with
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
        // Nothing is observed through local fields, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked copy-and-clear makes a setter call during the pass raise fresh bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Info = mInfo;
        String Url = mUrl;
        String Name = mName;
        // Each mask pairs one setter bit with invalidate-all: 0xa is url, 0x9 info, 0xc name. For
        // example, calling setUrl and then setInfo before a pass gives 0x3, which updates the
        // image and tvInfo but not tvTitle.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setImageUrl(this.image, Url);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setText does nothing when the text is unchanged, so re-binding the same info string
            // leaves the view as it is.
            TextViewBindingAdapter.setText(this.tvInfo, Info);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, Name);
        }
    }
}
