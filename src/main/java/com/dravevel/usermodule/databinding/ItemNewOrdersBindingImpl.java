/*
 * Binds the item_new_orders layout. The constructor collects the layout's views into a slot array,
 * hands them to the base class and requests a first bind. The only state is one long of dirty bits
 * guarded by synchronized(this): setUrl raises bit 0x1, and invalidateAll replaces the bits with
 * 0x2. executeBindings takes and clears the bits under the lock, and if either bit was set it
 * pushes the current url into the image view together with a placeholder drawable. setVariable
 * lets callers set url by its BR id without knowing this class.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemNewOrdersBindingImpl extends ItemNewOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to the slot that view takes in the array mapBindings returns; slots 0 and
     * 1 are absent, so the root and the image view are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.booking_number, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.iv_cxyx, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.number_view, 10);
        sViewsWithIds.put(R.id.tv_people, 11);
        sViewsWithIds.put(R.id.tvTotal, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.mReviewsTv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14: the root, the image and the 13 views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[12]
            );
        // Clearing the tags after mapping removes the markers that were used to find these views.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so that later bind calls on the same view can find it.
        setRootTag(root);
        // Schedules the first executeBindings, so the image is bound once even if setUrl is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes
                // the 0x3 test in executeBindings, so the image is rebound anyway.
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
        // Any other id returns false so callers can tell the variable is not part of this layout;
        // a non-String value for url throws ClassCastException at the cast.
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // The field is written before the flag is raised, so a bind pass that sees the flag also
        // sees this value.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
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
            // Copying and clearing under the lock means a setUrl that arrives during binding sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x3 covers both bits: after setUrl the flags are 0x1, and 0x1 & 0x3 = 0x1, so the image
        // is updated; a null url is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url, getDrawableFromResource(image, R.drawable.placeholder_img_fail_240_180));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
