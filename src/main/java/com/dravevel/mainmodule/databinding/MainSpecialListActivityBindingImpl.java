/*
 * Binds the special-list screen through one variable, vm. Its gotoMap command becomes the click
 * handler of both the map icon and the map-mode bar. Setting vm sets dirty bit 0x1 and requests a
 * rebind, and a full invalidation sets 0x2. executeBindings acts when either bit is set. There are
 * no included layouts and no observed local fields, so only these two paths schedule work.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainSpecialListActivityBindingImpl extends MainSpecialListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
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

    /**
     * Maps the whole tree into a 12-element array before delegating to the private constructor.
     */
    public MainSpecialListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainSpecialListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dravevel.travelCultureModule.specialty.SpecialTypeSelectView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // These three views were found by their binding tags, which are cleared now that mapping
        // is done.
        this.ivMap.setTag(null);
        this.srRefresh.setTag(null);
        this.vTopScenicMapMode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x2, so the 0x3 mask in executeBindings fires on the first pass.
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
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is set under the lock that executeBindings uses for its snapshot. The setter then
     * notifies vm observers and schedules a pass.
     */
    public void setVm(@Nullable com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setVm call made during this pass sets a
        // fresh bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.rxCommand.ReplyCommand vmGotoMap = null;
        com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // gotoMap is read once per pass; with a null vm the command stays null, and both
                // click bindings receive null.
                if (vm != null) {
                    // read vm.gotoMap
                    vmGotoMap = vm.getGotoMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same ReplyCommand instance is bound to ivMap and vTopScenicMapMode, so either
            // view triggers the one map action.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.ivMap, vmGotoMap);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.vTopScenicMapMode, vmGotoMap);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
