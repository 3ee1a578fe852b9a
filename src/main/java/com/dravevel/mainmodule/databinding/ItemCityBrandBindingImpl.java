/*
 * Wraps the views of item_city_brand for direct access. mapBindings fills a 7-slot array, the six
 * ids in the table take slots 1 to 6, and the private constructor passes them to the parent as
 * typed fields. setVariable accepts no id, and executeBindings only clears the dirty flag set at
 * construction, so this class never writes to a view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

/**
 * Written from ItemCityBrandBinding (its generated Impl is absent). The layout binds no variable:
 * CityInfoActivityAdapterBrand fills the views itself, so this finds them by id and binds nothing.
 */
public class ItemCityBrandBindingImpl extends ItemCityBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here do not follow the parent's parameter order, so the constructor
        // reorders them.
        sViewsWithIds.put(R.id.ll_item_brand_city, 1);
        sViewsWithIds.put(R.id.rl_item_brand_city, 2);
        sViewsWithIds.put(R.id.iv_item_brand_background_city, 3);
        sViewsWithIds.put(R.id.tv_item_brand_name_city, 4);
        sViewsWithIds.put(R.id.tv_item_brand_introduce_city, 5);
        sViewsWithIds.put(R.id.tv_item_brand_other_city, 6);
    }
    private long mDirtyFlags = -1L;

    public ItemCityBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCityBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's order, not slot order. Slot 3, the background ImageView,
        // comes first, then slots 1, 2, 5, 4 and 6, so the introduce TextView at slot 5 comes
        // before the name at slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id returns false, so any variable a caller sets is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
