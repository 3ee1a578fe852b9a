/*
 * Connects the scenic list screen's views to a ScenicListViewModel, whose gotoMap command is set
 * as the click command of ivMap and vTopScenicMapMode. On construction, mapBindings gathers the
 * twelve views into an array that the private constructor casts and hands to
 * MainScenicListActivityBinding. A dirty-flag word, read and written under the instance lock,
 * links the calls. setVm sets bit 0x1, invalidateAll sets 0x2, and each then requests a rebind.
 * executeBindings takes and zeroes the word, and rebinds the clicks when either bit was set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainScenicListActivityBindingImpl extends MainScenicListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each ID'd view with its array slot, 3 through 11; the refresh root at 0,
     * vTopScenicMapMode at 1 and ivMap at 2 are absent here and are the views whose tags the
     * constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_scenic_top, 3);
        sViewsWithIds.put(R.id.v_scenic_list_top_adv, 4);
        sViewsWithIds.put(R.id.cbaner_scenic_top_adv, 5);
        sViewsWithIds.put(R.id.v_scenic_top_to_serach, 6);
        sViewsWithIds.put(R.id.tv_search_scenic, 7);
        sViewsWithIds.put(R.id.v_scenic_list_no_adv, 8);
        sViewsWithIds.put(R.id.edt_search_scenic, 9);
        sViewsWithIds.put(R.id.rts_scenic_ls_type, 10);
        sViewsWithIds.put(R.id.recy_scenic_list, 11);
    }

    public MainScenicListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 12 covers slots 0 to 11, and mapBindings populates it before the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainScenicListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dravevel.travelCultureModule.resource.ResourceTypeSelectView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Resets the tags of the three tag-found views; setRootTag then records this binding on
        // the root.
        this.ivMap.setTag(null);
        this.srRefresh.setTag(null);
        this.vTopScenicMapMode.setTag(null);
        setRootTag(root);
        // Primes flag 0x2 so the first executeBindings runs even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; a pending 0x1 is lost harmlessly, as the 0x3 mask in
                // executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true from construction until the first
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.vm; an object that is not a ScenicListViewModel throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Worked case: the word is 0 after a bind, becomes 0x1 here, and 0x1 & 0x3 = 1, so
            // gotoMap is read again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no field change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the same lock keeps a concurrent setVm's bit for a later
            // pass instead of erasing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel vm = mVm;
        com.dravevel.provider.rxCommand.ReplyCommand vmGotoMap = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // When vm is null, null is passed to clickCommand for both views.
                if (vm != null) {
                    // read vm.gotoMap
                    vmGotoMap = vm.getGotoMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ivMap and vTopScenicMapMode share one ReplyCommand, so either tap invokes the same
            // command.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.ivMap, vmGotoMap);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.vTopScenicMapMode, vmGotoMap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
