/*
 * Concrete binding for the hot-activities list layout. It maps the root at slot 0 and fifteen
 * views located by id into slots 1 to 15, and hands them to the parent constructor. It registers
 * no observable fields and binds no expressions, so executeBindings only consumes the dirty bits.
 * setVm stores the model for getVm without marking anything dirty.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityHotGlActivitiesListBindingImpl extends MainActivityHotGlActivitiesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings resolves only the root and the ids listed below.
        sIncludes = null;
        // Each slot here must equal the index cast in the private constructor. For example,
        // sw_refresh_activities is slot 1 and becomes the SmartRefreshLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sw_refresh_activities, 1);
        sViewsWithIds.put(R.id.appbar_hot_activities, 2);
        sViewsWithIds.put(R.id.lv_top_content, 3);
        sViewsWithIds.put(R.id.v_activity_have_adv, 4);
        sViewsWithIds.put(R.id.cbaner_activities_top_adv, 5);
        sViewsWithIds.put(R.id.v_activity_index_line, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.rv_activity_types, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.tv_sort, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
        sViewsWithIds.put(R.id.rv_activity, 12);
        sViewsWithIds.put(R.id.ll_activity_empty, 13);
        sViewsWithIds.put(R.id.empty_image, 14);
        sViewsWithIds.put(R.id.empty_content, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Uses 16 slots: the root at 0 plus the 15 id-mapped views.
     */
    public MainActivityHotGlActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityHotGlActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange never has a change to record.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, then invalidates so the first pass runs once
        // construction is complete.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2, the only bit this class uses, and requests a rebind; hasPendingBindings stays true
     * until the next executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True exactly while mDirtyFlags is nonzero, since no included bindings exist to consult.
     */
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
     * Accepts only the vm id and returns false for any other. A value that is not the expected
     * view model type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.hotActivity.HotGlActivitiesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind; no view reads it during
     * executeBindings.
     */
    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.HotGlActivitiesFragmentViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Taking and zeroing the flags under the lock is the only work here, and it is what turns
     * hasPendingBindings back to false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Always returns false because no fields are registered for observation.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
