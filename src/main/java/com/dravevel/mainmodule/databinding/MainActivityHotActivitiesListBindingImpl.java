/*
 * Connects a hot-activities list screen layout to a HotActivitiesFragmentViewModel, whose only
 * bound value is the gotoMap command, attached as the click handler of two views. Views are looked
 * up once at construction through an id-to-slot table and handed to the parent class. A two-bit
 * dirty mask, guarded by synchronizing on the instance, records whether the view model changed or
 * everything must be refreshed. setVm and invalidateAll set bits and ask for a rebind, and
 * executeBindings later consumes the mask and reapplies the click commands.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.rxCommand.ReplyCommand;
import com.dravevel.provider.rxCommand.ViewBindingKt;
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.HotActivitiesFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainActivityHotActivitiesListBindingImpl extends MainActivityHotActivitiesListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sw_refresh_activities, 3);
        sViewsWithIds.put(R.id.appbar_hot_activities, 4);
        sViewsWithIds.put(R.id.lv_top_content, 5);
        sViewsWithIds.put(R.id.v_activity_have_adv, 6);
        sViewsWithIds.put(R.id.cbaner_activities_top_adv, 7);
        sViewsWithIds.put(R.id.v_activities_top_to_serach, 8);
        sViewsWithIds.put(R.id.tv_search_activities, 9);
        sViewsWithIds.put(R.id.v_activity_list_no_adv, 10);
        sViewsWithIds.put(R.id.edt_search_activities, 11);
        sViewsWithIds.put(R.id.v_activity_inde_canlender, 12);
        sViewsWithIds.put(R.id.rv_activity_canlender, 13);
        sViewsWithIds.put(R.id.v_activity_canlender, 14);
        sViewsWithIds.put(R.id.v_line_canlender, 15);
        sViewsWithIds.put(R.id.v_activity_index_line, 16);
        sViewsWithIds.put(R.id.rv_activity_types, 17);
        sViewsWithIds.put(R.id.tv_area, 18);
        sViewsWithIds.put(R.id.tv_sort, 19);
        sViewsWithIds.put(R.id.tv_type, 20);
        sViewsWithIds.put(R.id.rv_activity, 21);
        sViewsWithIds.put(R.id.ll_activity_empty, 22);
        sViewsWithIds.put(R.id.empty_image, 23);
        sViewsWithIds.put(R.id.empty_content, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityHotActivitiesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 covers slots 0 through 24, 24 being the highest index in sViewsWithIds;
        // mapBindings fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MainActivityHotActivitiesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable field is watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The three views read from slots 0 to 2 have their tags reset to null once they have been
        // mapped.
        this.ivMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vTopScenicMapMode.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find the binding from that
        // view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings runs the click-command block even
        // if setVm is never called, in which case the command passed is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a pending 0x1 bit is replaced by 0x2, which
                // still passes the 0x3 test in executeBindings, so no update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setVm or invalidateAll call and the next executeBindings, which
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves the binding untouched and returns false. A
        // non-null value of another type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((HotActivitiesFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HotActivitiesFragmentViewModel Vm) {
        // Null is accepted and later yields a null command; the 0x1 bit tells executeBindings that
        // the view model may have changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told vm changed before a rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setVm arriving during binding sets a fresh bit
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.rxCommand.ReplyCommand android1 = null;
        // field
        com.dravevel.travelCultureModule.hotActivity.HotActivitiesFragmentViewModel vm = mVm;

        // Mask 0x3 means vm changed or full refresh; after setVm the flags are 0x1, and 0x1 & 0x3
        // = 1, so gotoMap is read again.
        if ((dirtyFlags & 0x3L) != 0) {
            // read
            if (vm != null) {
                android1 = vm.getGotoMap();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // Both views receive the same ReplyCommand instance, which is null when no view
                // model is set.
                com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.ivMap, android1);
                com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.vTopScenicMapMode, android1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): android.databinding.ViewDataBinding.DIRTY_FLAG_ALL
        flag mapping end*/
}
