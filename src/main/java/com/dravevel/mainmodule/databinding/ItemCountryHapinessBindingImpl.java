/*
 * Binds one variable, url, to the cover image of the hapiness item, loading it with a fixed
 * failure placeholder. The star, name, price and label views are found by id but get no values
 * here. setUrl sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings
 * copies and clears the mask under the lock and reloads the image when either bit is set.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemCountryHapinessBindingImpl extends ItemCountryHapinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 are matched by id; slot 0 is the RelativeLayout root and slot 1 is the
        // cover image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_star_country, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_country_price, 4);
        sViewsWithIds.put(R.id.recy_country_hap_labels, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bits: 0x1 url changed, 0x2 full refresh.
     */
    private long mDirtyFlags;

    public ItemCountryHapinessBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCountryHapinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.LabelsView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // All bits start set, so the first pass applies the url whatever invalidateAll stores.
        this.mDirtyFlags = -1L;
        this.ivCover.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.url is accepted, and a non-String value throws ClassCastException on the cast;
        // any other id returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now; the image itself is only reloaded in executeBindings.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // 0x3 is url (0x2) or full refresh (0x1 … ) — precisely url is 0x1 and full refresh is
        // 0x2, so either a setUrl call or invalidateAll reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivCover, url, getDrawableFromResource(ivCover, R.drawable.placeholder_img_fail_h158));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
