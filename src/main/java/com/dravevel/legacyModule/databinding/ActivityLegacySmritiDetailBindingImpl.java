/*
 * Concrete binding for activity_legacy_smriti_detail, whose second LinearLayout includes the
 * legacy_smriti_detail_header layout. Construction maps 18 slots: the two LinearLayouts without
 * ids at 0 and 1, the header binding at 2, and the views with ids at 3 to 17. It then passes them
 * to the parent in its parameter order. The header is observed as local field 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the header as well, so
 * the two layouts refresh together. This layout has no variables of its own, so the header's
 * rebinding is the only work a pass does.
 */
package com.dravevel.legacyModule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.legacyModule.BR;
import com.dravevel.legacyModule.R;

public class ActivityLegacySmritiDetailBindingImpl extends ActivityLegacySmritiDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 is the total slot count. setIncludes then says that the view in slot 1 holds an
        // include of legacy_smriti_detail_header, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"legacy_smriti_detail_header"},
            new int[] {2},
            new int[] {R.layout.legacy_smriti_detail_header});
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 17. Slots 0 to 2 are not listed, because mapBindings fills them
        // from the root, the include's parent and the include itself.
        sViewsWithIds.put(R.id.mv_people, 3);
        sViewsWithIds.put(R.id.v_project_detail_audios, 4);
        sViewsWithIds.put(R.id.cl_story, 5);
        sViewsWithIds.put(R.id.tv_location_label, 6);
        sViewsWithIds.put(R.id.tv_story_num, 7);
        sViewsWithIds.put(R.id.rv_story, 8);
        sViewsWithIds.put(R.id.commodity_container, 9);
        sViewsWithIds.put(R.id.cl_comments, 10);
        sViewsWithIds.put(R.id.tv_comments_label, 11);
        sViewsWithIds.put(R.id.tv_replay_num, 12);
        sViewsWithIds.put(R.id.rv_comments, 13);
        sViewsWithIds.put(R.id.ll_bottom_btn, 14);
        sViewsWithIds.put(R.id.tv_like, 15);
        sViewsWithIds.put(R.id.tv_collect, 16);
        sViewsWithIds.put(R.id.tv_add_comment, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityLegacySmritiDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots run from 0 to 17, so the array needs 18 entries, the same as the IncludedLayouts
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLegacySmritiDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the header binding, which onFieldChange
        // knows as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (com.dravevel.legacyModule.databinding.LegacySmritiDetailHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dravevel.provider.businessview.view.MoreListView) bindings[3]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the include's parent have no ids and are reached only through their slots.
        // Their tags are cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that covers everything. Bit 0x1 is kept for changes reported by
                // the header.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh of this binding also rebinds the
        // included layout.
        legacyHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent still counts as pending when its own flags are zero, as long as the header
        // has work left.
        if (legacyHeader.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner as this binding, so any LiveData it observes follows the
        // same lifecycle.
        legacyHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the header. Any other id falls through to false, which sets no flag and
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLegacyHeader((com.dravevel.legacyModule.databinding.LegacySmritiDetailHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLegacyHeader(com.dravevel.legacyModule.databinding.LegacySmritiDetailHeaderBinding LegacyHeader, int fieldId) {
        // Only a BR._all change from the header marks bit 0x1. Changes to a specific field return
        // false and set nothing here.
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
        synchronized(this) {
            // The flags are read and zeroed under the lock, so changes that arrive during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the header's pending bindings inside this pass. This layout binds
        // nothing itself, so this is the whole of the work.
        executeBindingsOn(legacyHeader);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): legacyHeader
        flag 1 (0x2L): null
        flag mapping end*/
}
