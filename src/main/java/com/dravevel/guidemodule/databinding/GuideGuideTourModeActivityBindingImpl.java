/*
 * Binds a layout whose root is a ConstraintLayout and which holds a map view, a speech tip row,
 * menu rows, exit and position controls, and two frame containers, each paired with a ViewPager.
 * It finds 16 views by id, passes them to the parent and declares no variables. The dirty-flag
 * cycle still runs, so hasPendingBindings reports true from construction until the first
 * executeBindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.guidemodule.R;
import com.dravevel.guidemodule.widget.MarqueeTextView;
import com.dravevel.provider.mapview.MyMapView;

public class GuideGuideTourModeActivityBindingImpl extends GuideGuideTourModeActivityBinding {


    /**
     * Starts as all bits set; the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 1 to 16 and the root takes slot 0, so the bindings array has 17 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.ll_speak_tip, 2);
        sViewsWithIds.put(R.id.iv_speak, 3);
        sViewsWithIds.put(R.id.tv_speak_tip, 4);
        sViewsWithIds.put(R.id.iv_close_speak_tip, 5);
        sViewsWithIds.put(R.id.ll_show_type_menu, 6);
        sViewsWithIds.put(R.id.ll_show_type_spot, 7);
        sViewsWithIds.put(R.id.tour_tv_scenic, 8);
        sViewsWithIds.put(R.id.ll_show_type_toilet, 9);
        sViewsWithIds.put(R.id.ll_show_type_park, 10);
        sViewsWithIds.put(R.id.ll_exit, 11);
        sViewsWithIds.put(R.id.iv_map_position, 12);
        sViewsWithIds.put(R.id.fl_guide_vp, 13);
        sViewsWithIds.put(R.id.au_vp_guide, 14);
        sViewsWithIds.put(R.id.fl_guide_vp_spot, 15);
        sViewsWithIds.put(R.id.au_vp_guide_spot, 16);
    }

    public GuideGuideTourModeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GuideGuideTourModeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order; the two pagers in slots 14 and 16 come
        // first, followed by the frames in slots 13 and 15.
        super(bindingComponent, root, 0, (ViewPager)bindings[14], (ViewPager)bindings[16], (FrameLayout)bindings[13], (FrameLayout)bindings[15], (ImageView)bindings[5], (ImageView)bindings[12], (ImageView)bindings[3], (LinearLayout)bindings[11], (LinearLayout)bindings[6], (LinearLayout)bindings[10], (LinearLayout)bindings[7], (LinearLayout)bindings[9], (LinearLayout)bindings[2], (MyMapView)bindings[1], (TextView)bindings[8], (MarqueeTextView)bindings[4]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Only the root's tag is cleared; every other view was found by id.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the only flag this class sets.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and reports success, because there are no variables to route.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Reads and zeroes the flag under the lock; no view values depend on it.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
