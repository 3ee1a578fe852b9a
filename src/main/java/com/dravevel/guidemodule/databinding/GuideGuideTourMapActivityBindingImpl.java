/*
 * Binds a layout whose root is a ConstraintLayout and which holds a map view, a speech tip row,
 * several menu rows, a list, search, exit and position controls, and two frame containers with a
 * pager. It finds the 22 views listed by id, passes them to the parent and clears the root's tag.
 * The layout declares no variables, so invalidateAll, requestRebind and executeBindings run their
 * dirty-flag cycle without writing to any view.
 */
package com.dravevel.guidemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.GuideAutoHeightViewPager;
import com.dravevel.guidemodule.widget.MarqueeTextView;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.view.scrollview.MaxRecylerView;

public class GuideGuideTourMapActivityBindingImpl extends GuideGuideTourMapActivityBinding {


    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 1, the only bit this
     * class sets.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Ids fill slots 1 to 22 and the root
     * takes slot 0, so mapBindings is asked for 23.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.ll_speak_tip, 2);
        sViewsWithIds.put(R.id.iv_speak, 3);
        sViewsWithIds.put(R.id.tv_speak_tip, 4);
        sViewsWithIds.put(R.id.iv_close_speak_tip, 5);
        sViewsWithIds.put(R.id.tv_show_all_area, 6);
        sViewsWithIds.put(R.id.tv_show_scenic_list, 7);
        sViewsWithIds.put(R.id.v_show_type_menu, 8);
        sViewsWithIds.put(R.id.ll_show_type_menu, 9);
        sViewsWithIds.put(R.id.ll_show_type_scenic, 10);
        sViewsWithIds.put(R.id.ll_show_type_spot, 11);
        sViewsWithIds.put(R.id.ll_show_type_legacy, 12);
        sViewsWithIds.put(R.id.ll_show_type_line, 13);
        sViewsWithIds.put(R.id.ll_show_type_toilet, 14);
        sViewsWithIds.put(R.id.ll_show_type_park, 15);
        sViewsWithIds.put(R.id.rv_guide_tour_resources, 16);
        sViewsWithIds.put(R.id.ll_search, 17);
        sViewsWithIds.put(R.id.ll_exit, 18);
        sViewsWithIds.put(R.id.iv_map_position, 19);
        sViewsWithIds.put(R.id.fl_guide_vp, 20);
        sViewsWithIds.put(R.id.au_vp_guide, 21);
        sViewsWithIds.put(R.id.fl_guide_line, 22);
    }

    public GuideGuideTourMapActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private GuideGuideTourMapActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; for example,
        // the pager in slot 21 comes first. The 0 means no fields are observed.
        super(bindingComponent, root, 0, (GuideAutoHeightViewPager)bindings[21], (FrameLayout)bindings[22], (FrameLayout)bindings[20], (ImageView)bindings[5], (ImageView)bindings[19], (ImageView)bindings[3], (LinearLayout)bindings[18], (LinearLayout)bindings[17], (LinearLayout)bindings[12], (LinearLayout)bindings[13], (LinearLayout)bindings[9], (LinearLayout)bindings[15], (LinearLayout)bindings[10], (LinearLayout)bindings[11], (LinearLayout)bindings[14], (LinearLayout)bindings[2], (MyMapView)bindings[1], (MaxRecylerView)bindings[16], (TextView)bindings[6], (TextView)bindings[7], (MarqueeTextView)bindings[4], (CardView)bindings[8]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Only the root has its tag cleared here, because every other view is found through the id
        // table.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        // After this call hasPendingBindings reports true until executeBindings clears the flag.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flag, because there are no included layouts to
            // check.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so the result cannot show whether a variable was taken.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; with no variables declared, nothing is written to the views.
     */
    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
