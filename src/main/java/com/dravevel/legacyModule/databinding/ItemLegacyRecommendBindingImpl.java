/*
 * Concrete binding for item_legacy_recommend that turns the urls variable into an image load on
 * imgHead. setUrls, or setVariable with BR.urls, stores the string, raises dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the bits. When bit 0x1 or the
 * invalidate-all bit 0x4 is set, it calls BindingAdapterKt.setImageUrl with a placeholder
 * drawable. setTitle only stores its string, and no view here reads mTitle.
 */
package com.dravevel.legacyModule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.BR;
import com.dravevel.legacyModule.R;

public class ItemLegacyRecommendBindingImpl extends ItemLegacyRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is located by id, at slot 2. Slot 0, the root, and slot 1, imgHead, are
        // found by mapBindings through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemLegacyRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, imgHead and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLegacyRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, so rv and root are the same RelativeLayout.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgHead.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for all bindings. executeBindings tests it together with the urls
                // bit, so a full invalidation reloads the image.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false. A non-String value for a matching id
        // throws ClassCastException at the cast.
        if (BR.urls == variableId) {
            setUrls((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrls(@Nullable String Urls) {
        // Stores the url, ORs in bit 0x1 under the lock, notifies observers of BR.urls and
        // schedules a rebind. Bits from several calls accumulate until the next executeBindings.
        this.mUrls = Urls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.urls);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        // Stores the title only. No bit is raised, no rebind is requested, and executeBindings
        // never writes tvTitle.
        this.mTitle = Title;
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
        java.lang.String urls = mUrls;

        // 0x5 is the urls bit 0x1 plus the all bit 0x4. For example, after setUrls the flags are
        // 0x1, 0x1 & 0x5 is nonzero and the image loads. After only setTitle the flags stay 0 and
        // nothing runs.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgHead, urls, getDrawableFromResource(imgHead, R.drawable.placeholder_img_fail_240_180));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): urls
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
