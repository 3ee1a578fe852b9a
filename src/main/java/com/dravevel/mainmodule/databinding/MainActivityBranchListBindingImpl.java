/*
 * Concrete binding for the branch list screen. It maps the inflated view tree into a 14-slot
 * array, passes the views to the base class, and drives the single included section binding. The
 * layout has no expressions or variables of its own, so its dirty bits only track the include and
 * full refreshes. executeBindings clears them and runs the include's pending bindings, while
 * changes in the include arrive through onFieldChange and mark bit 0x1.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityBranchListBindingImpl extends MainActivityBranchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds the one include whose binding goes in slot 1; the id map
        // fills slots 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"activity_brand_sencord"},
            new int[] {1},
            new int[] {R.layout.activity_brand_sencord});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_brand_first, 2);
        sViewsWithIds.put(R.id.gao_si_image, 3);
        sViewsWithIds.put(R.id.ll_brand_title, 4);
        sViewsWithIds.put(R.id.tv_branch_name, 5);
        sViewsWithIds.put(R.id.iv_brand_change, 6);
        sViewsWithIds.put(R.id.x_branch_gallery, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.way_layout, 9);
        sViewsWithIds.put(R.id.tv_brand_jp_num, 10);
        sViewsWithIds.put(R.id.tv_brand_city_num, 11);
        sViewsWithIds.put(R.id.view_logo, 12);
        sViewsWithIds.put(R.id.view_profile, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MainActivityBranchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the IncludedLayouts size: the highest slot used, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainActivityBranchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the contained llSecond binding handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dravevel.provider.view.XGallery) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit; once set, hasPendingBindings reports true
                // until the next pass.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh reaches the second section.
        llSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own bits are checked first, then the include; either pending state makes the whole
        // screen pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include observes with the same lifecycle.
        llSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlSecond((com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlSecond(com.dravevel.mainmodule.databinding.ActivityBrandSencordBinding LlSecond, int fieldId) {
        // Only BR._all marks the include dirty and asks the base class for a rebind; any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared under the same lock the change handler uses, so a change arriving
        // during the pass sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings, if it has any.
        executeBindingsOn(llSecond);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llSecond
        flag 1 (0x2L): null
    flag mapping end*/
}
