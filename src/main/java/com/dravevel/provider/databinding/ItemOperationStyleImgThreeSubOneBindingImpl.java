/*
 * Binds a CommonTemlate to three ArcImageView slots in a LinearLayout. A template arrives through
 * setTemplate or through setVariable with BR.template, which records dirty bit 0x1; invalidateAll
 * records 0x2 for a full rebind. executeBindings takes and clears the bits under the instance
 * lock. When the template is non-null, it reads the operation and image URL at indexes 0, 1 and 2.
 * It then passes each pair to BindingAdapter's click and image helpers for one view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemOperationStyleImgThreeSubOneBindingImpl extends ItemOperationStyleImgThreeSubOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dravevel.baselib.widgets.ArcImageView mboundView1;
    @NonNull
    private final com.dravevel.baselib.widgets.ArcImageView mboundView2;
    @NonNull
    private final com.dravevel.baselib.widgets.ArcImageView mboundView3;

    public ItemOperationStyleImgThreeSubOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root LinearLayout and 1 to 3 for the image views, located without
        // an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOperationStyleImgThreeSubOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dravevel.baselib.widgets.ArcImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravevel.baselib.widgets.ArcImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last, so the first scheduled pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards the other bits; because executeBindings tests 0x3 as a
                // whole, the result is the same full update.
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
        // A non-null value of another type fails the cast with ClassCastException; null passes and
        // clears the template.
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            // False signals that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // OR preserves a pending 0x2, so invalidateAll followed by setTemplate leaves 0x3, and
            // either bit alone still passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the constructor registers zero local fields to
        // observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a setTemplate arriving mid-pass marks another pass
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one template even if the field is replaced during
        // it.
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;
        java.lang.String templateOperationImageUrlTop = null;
        com.dravevel.provider.bean.OperationTemplate templateRight = null;
        com.dravevel.provider.bean.OperationTemplate templateLeft = null;
        com.dravevel.provider.bean.OperationTemplate templateTop = null;
        java.lang.String templateOperationImageUrlRight = null;
        java.lang.String templateOperationImageUrlLeft = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null template all six locals stay null, and the views below are bound with
            // null values.
            if (template != null) {

                templateRight = template.getOperation(0);
                templateOperationImageUrlTop = template.getOperationImageUrl(2);
                templateOperationImageUrlRight = template.getOperationImageUrl(0);
                templateLeft = template.getOperation(1);
                templateTop = template.getOperation(2);
                templateOperationImageUrlLeft = template.getOperationImageUrl(1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 takes index 0, view 2 index 1 and view 3 index 2; the operation and URL for a
            // view always share an index.
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView1, templateRight);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView1, templateOperationImageUrlRight);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView2, templateLeft);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView2, templateOperationImageUrlLeft);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView3, templateTop);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView3, templateOperationImageUrlTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
