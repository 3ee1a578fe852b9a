/*
 * Binds a CommonTemlate to four ArcImageView slots inside a LinearLayout. setTemplate, called
 * directly or through setVariable with BR.template, stores the template, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the
 * bits under the instance lock. It then reads an operation and its image URL for each index from 0
 * to 3 and hands each pair to the click and image-loading helpers of BindingAdapter. The dirty
 * bits are only touched inside synchronized(this) blocks, and view updates happen only in
 * executeBindings.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemOperationStyleImgFourBindingImpl extends ItemOperationStyleImgFourBinding {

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
    @NonNull
    private final com.dravevel.baselib.widgets.ArcImageView mboundView4;

    public ItemOperationStyleImgFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root and 1 to 4 are the image views, found without an id table
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOperationStyleImgFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the tag used to locate the view, so these views carry no
        // binding tag once the constructor finishes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dravevel.baselib.widgets.ArcImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dravevel.baselib.widgets.ArcImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravevel.baselib.widgets.ArcImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dravevel.baselib.widgets.ArcImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the scheduled pass reads each mboundView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag and replaces the current bits instead of being ORed
                // in; executeBindings tests against 0x3, so either bit reruns every view update.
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
        // Only BR.template is recognised; a non-null object of another type makes the cast throw
        // ClassCastException, while null passes and clears the template.
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else {
            // Returning false tells the caller that the id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            // OR keeps a pending 0x2 set, so on a fresh binding after invalidateAll the bits
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the template property before the rebind is scheduled.
        notifyPropertyChanged(BR.template);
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
            // Clearing inside the lock means a setTemplate during the rest of this pass sets new
            // bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String templateOperationImageUrlBack = null;
        com.dravevel.provider.bean.OperationTemplate templateBack = null;
        com.dravevel.provider.bean.OperationTemplate templateForward = null;
        com.dravevel.provider.bean.OperationTemplate templateLeft = null;
        java.lang.String templateOperationImageUrlRight = null;
        java.lang.String templateOperationImageUrlLeft = null;
        java.lang.String templateOperationImageUrlForward = null;
        com.dravevel.provider.bean.OperationTemplate templateRight = null;
        // Read once into a local, so every lookup below uses the same template even if setTemplate
        // replaces it mid-pass.
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null template every local stays null, and the adapters below receive null
                // operations and null URLs.
                if (template != null) {
                    // read template.getOperationImageUrl(3)
                    templateOperationImageUrlBack = template.getOperationImageUrl(3);
                    // read template.getOperation(3)
                    templateBack = template.getOperation(3);
                    // read template.getOperationImageUrl(0)
                    templateOperationImageUrlRight = template.getOperationImageUrl(0);
                    // read template.getOperation(1)
                    templateLeft = template.getOperation(1);
                    // read template.getOperation(0)
                    templateRight = template.getOperation(0);
                    // read template.getOperationImageUrl(2)
                    templateOperationImageUrlLeft = template.getOperationImageUrl(2);
                    // read template.getOperation(2)
                    templateForward = template.getOperation(2);
                    // read template.getOperationImageUrl(1)
                    templateOperationImageUrlForward = template.getOperationImageUrl(1);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views map to indexes out of order: view 1 gets index 0, view 2 index 2, view 3 index
            // 1 and view 4 index 3. Each view's operation and URL come from the same index.
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView1, templateRight);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView1, templateOperationImageUrlRight);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView2, templateForward);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView2, templateOperationImageUrlLeft);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView3, templateLeft);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView3, templateOperationImageUrlForward);
            com.dravevel.provider.view.databind.BindingAdapter.onAdsCilck(this.mboundView4, templateBack);
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.mboundView4, templateOperationImageUrlBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): template
        flag 1 (0x2L): null
    flag mapping end*/
}
