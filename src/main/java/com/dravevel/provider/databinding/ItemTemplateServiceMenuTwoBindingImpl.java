/*
 * Binds one service-menu item layout: a CommponentDetail set as the item variable supplies the
 * main and sub titles that are shown in two text views. setItem or setVariable stores the item,
 * marks a dirty bit and requests a rebind. executeBindings later snapshots and clears the bits
 * under the lock and copies the titles into tvName and tvIntroduce. The root layout and the image,
 * card, container and travel views are held by the binding but never written here.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ItemTemplateServiceMenuTwoBindingImpl extends ItemTemplateServiceMenuTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (the root, tvName and
        // tvIntroduce) are found through their binding tags instead, and the constructor clears
        // those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_service_image, 3);
        sViewsWithIds.put(R.id.cv_service_custom, 4);
        sViewsWithIds.put(R.id.rv_root, 5);
        sViewsWithIds.put(R.id.img_travel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTemplateServiceMenuTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, which matches the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTemplateServiceMenuTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is zero, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.cardview.CardView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Plain assignment here, rather than OR, replaces
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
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
            setItem((com.dravevel.provider.bean.CommponentDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.provider.bean.CommponentDetail Item) {
        // The field is written before the dirty bit 0x1 is set, so the next executeBindings reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = null;
        com.dravevel.provider.bean.CommponentDetail item = mItem;
        java.lang.String mainTitle = null;

        // 0x3 is the item bit or the invalidate-all bit. With a null item both titles stay null,
        // and setText receives null for each view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.mainTitle
                    mainTitle = item.getMainTitle();
                    // read item.subTitle
                    subTitle = item.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, subTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mainTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
