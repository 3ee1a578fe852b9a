/*
 * Concrete binding for country_fw_recommend: it finds the root and four child views by id, hands
 * the children to CountryFwRecommendBinding and tracks one dirty bit for the rebind cycle. With no
 * variables or expressions, executeBindings only resets the dirty state. The constructor stores
 * this binding on the root and requests an initial pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class CountryFwRecommendBindingImpl extends CountryFwRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root; title, more button, list and change row take slots 1 to 4. The
        // constructor casts slot 4 to LinearLayout and slot 3 to RecyclerView, so these numbers
        // and those casts must change together.
        sViewsWithIds.put(R.id.country_fw_recommend_title, 1);
        sViewsWithIds.put(R.id.cdtv_fw_recommend_more, 2);
        sViewsWithIds.put(R.id.recy_fw_recommend, 3);
        sViewsWithIds.put(R.id.ll_change, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CountryFwRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CountryFwRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x1.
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
        boolean variableSet = true;
            // No variables are declared, so nothing is stored and true is returned for every id.
            return variableSet;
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
            // Copy and reset happen under one lock so a concurrent invalidateAll is not wiped out
            // between them.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
