/*
 * Binds one item of the style-one adapter. Seven id-bearing views are located in the inflated tree
 * and passed to the base class, and two string variables, url and logo, can be set. Each setter
 * stores its value, raises a dirty bit and schedules a rebind. executeBindings later takes the
 * bits and loads url into image when url's bit or the full-invalidation bit is set.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemCultureTourismStyleOneAdapterBindingImpl extends ItemCultureTourismStyleOneAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ids are ordered so that slots 1 to 7 match the base constructor's parameters. Slot 0
        // is the root, hence 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.ll_relation, 2);
        sViewsWithIds.put(R.id.rl_root, 3);
        sViewsWithIds.put(R.id.tv_brand_info, 4);
        sViewsWithIds.put(R.id.tv_brand_name, 5);
        sViewsWithIds.put(R.id.tv_relation, 6);
        sViewsWithIds.put(R.id.tv_relation1, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCultureTourismStyleOneAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCultureTourismStyleOneAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, while 0x1 and 0x2 are kept for url and logo.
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
        // Ids come from BR. Any other id returns false, so the caller knows the variable does not
        // belong to this layout.
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.logo == variableId) {
            setLogo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(@Nullable String url) {
        this.mUrl = url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property-change listeners. requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setLogo(@Nullable String logo) {
        this.mLogo = logo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logo);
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
        String url = mUrl;
        String logo = mLogo;
        // Mask 0x5 is url's bit plus the full bit. After setUrl the flags hold 0x1; 0x1 & 0x5 is
        // nonzero, so the image loads. After only setLogo they hold 0x2; 0x2 & 0x5 is 0, so
        // loadImage is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.image, url);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
