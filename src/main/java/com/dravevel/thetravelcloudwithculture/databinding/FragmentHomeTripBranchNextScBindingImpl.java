/*
 * Concrete binding for a layout with thirteen views that have ids. mapBindings finds them through
 * sViewsWithIds, and the private constructor casts each slot to its superclass parameter type and
 * passes it up. setVariable sends a single variable id to setVm. mDirtyFlags is read and written
 * only under this object's lock and tracks whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeTripBranchNextScBindingImpl extends FragmentHomeTripBranchNextScBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 hold the views that have ids; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_city, 1);
        sViewsWithIds.put(R.id.ll_home_city_more, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.recycler_home_city, 4);
        sViewsWithIds.put(R.id.ll_home_brand, 5);
        sViewsWithIds.put(R.id.ll_home_brand_more, 6);
        sViewsWithIds.put(R.id.tv_brand_title_img, 7);
        sViewsWithIds.put(R.id.tv_brand_info, 8);
        sViewsWithIds.put(R.id.rv_home_brand, 9);
        sViewsWithIds.put(R.id.ll_home_line, 10);
        sViewsWithIds.put(R.id.tv_title_line, 11);
        sViewsWithIds.put(R.id.rv_line_type, 12);
        sViewsWithIds.put(R.id.recycler_home_line, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeTripBranchNextScBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass constructor's order, not slot order: slot 5 (ll_home_brand)
     * goes first and slot 1 (ll_home_city) third. Slots 4, 13 and 9 (rv_home_brand) are cast to
     * DqRecylerView and slot 7 (tv_brand_title_img) to TextView; a view of another type throws
     * ClassCastException.
     */
    private FragmentHomeTripBranchNextScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[4]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x2L under the lock and requests a rebind outside it, so
                // hasPendingBindings stays true until executeBindings runs.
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

    /**
     * Any id other than 7 returns false and stores nothing. For 7 the value must be an
     * SCHappySiChuanFragmentViewModel or null, or the cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 7 is vm
        if (7 == variableId) {
            setVm((com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty flag changes here.
     */
    @Override
    public void setVm(@Nullable com.dravevel.thetravelcloudwithculture.sc.fragment.SCHappySiChuanFragmentViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Takes and zeroes the flags in one locked step; no view is written from them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
