/*
 * Connects the research list screen's views to a ResearchListViewModel, and uses only one value
 * from it: the gotoMap command, which becomes the click command of both ivMap and
 * vTopScenicMapMode. The public constructor walks the inflated tree once through mapBindings into
 * a twelve-slot array and passes the typed views up to the superclass. All mutable state is one
 * dirty-flag word guarded by the instance lock. invalidateAll and setVm set bits and request a
 * rebind, and executeBindings later snapshots and clears the word before applying the command.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainResearchListActivityBindingImpl extends MainResearchListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the slot for each view found by ID, slots 3 through 11. Slots 0 to 2 (the root refresh
     * layout, vTopScenicMapMode and ivMap) have no entry here; they are the views whose tags the
     * constructor clears.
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

    public MainResearchListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the highest slot index, 11, plus one; mapBindings fills the array before the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainResearchListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dravevel.travelCultureModule.researchbase.ResearchTypeSelectView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that located slots 2, 0 and 1, then setRootTag records this binding on
        // the root view.
        this.ivMap.setTag(null);
        this.srRefresh.setTag(null);
        this.vTopScenicMapMode.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set, so the first executeBindings applies the command even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; nothing is lost, because
                // executeBindings tests both bits with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since invalidateAll leaves 0x2. It turns false only
            // once executeBindings has zeroed the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other ID returns false. A vm value of another type fails the
        // cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after a finished bind the word is 0; this makes it 0x1, and 0x1 & 0x3 is
            // nonzero, so the next pass rereads gotoMap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is no observed value whose change could call
        // this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setVm arriving mid-pass sets a fresh
            // bit and schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchListViewModel vm = mVm;
        com.dravevel.provider.rxCommand.ReplyCommand vmGotoMap = null;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, vmGotoMap stays null and that null is handed to both
                // clickCommand calls.
                if (vm != null) {
                    // read vm.gotoMap
                    vmGotoMap = vm.getGotoMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same ReplyCommand instance, so a tap on either one reaches the
            // same command.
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
