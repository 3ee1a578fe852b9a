/*
 * Builds the activity_content_info binding. mapBindings fills 31 slots, root first and then thirty
 * id'd views, and the private constructor casts them into the base class. Two of them are custom
 * views from other packages: a LabelsView at slot 8 and a ContentWebView at slot 9. There are no
 * layout variables, so invalidateAll, hasPendingBindings and executeBindings only raise, read and
 * clear a one-bit dirty flag, and setVariable stores nothing.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding of activity_content_info: the layout declares no variables, so there is nothing to push into the views.
 */
public class ActivityContentInfoBindingImpl extends ActivityContentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the ids in alphabetical order, and the 30 ids plus the root give the
        // 31 passed to mapBindings below. An id added to the layout reaches the base class only
        // after it is given a slot here, the count is raised and a cast is added.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content_say, 1);
        sViewsWithIds.put(R.id.iv_content_company_img, 2);
        sViewsWithIds.put(R.id.ll_ci_comment, 3);
        sViewsWithIds.put(R.id.ll_content_coment, 4);
        sViewsWithIds.put(R.id.ll_content_like, 5);
        sViewsWithIds.put(R.id.ll_content_video, 6);
        sViewsWithIds.put(R.id.ll_content_video2, 7);
        sViewsWithIds.put(R.id.lv_tags, 8);
        sViewsWithIds.put(R.id.mv_content_info, 9);
        sViewsWithIds.put(R.id.pageviews, 10);
        sViewsWithIds.put(R.id.rl_img, 11);
        sViewsWithIds.put(R.id.rv_club_pinglun, 12);
        sViewsWithIds.put(R.id.rv_resource, 13);
        sViewsWithIds.put(R.id.tv_cii_all, 14);
        sViewsWithIds.put(R.id.tv_cii_cur, 15);
        sViewsWithIds.put(R.id.tv_collect_num, 16);
        sViewsWithIds.put(R.id.tv_comment, 17);
        sViewsWithIds.put(R.id.tv_comtent_say, 18);
        sViewsWithIds.put(R.id.tv_content_comment_num, 19);
        sViewsWithIds.put(R.id.tv_content_company_name, 20);
        sViewsWithIds.put(R.id.tv_content_fj, 21);
        sViewsWithIds.put(R.id.tv_content_lj, 22);
        sViewsWithIds.put(R.id.tv_content_ly, 23);
        sViewsWithIds.put(R.id.tv_content_position, 24);
        sViewsWithIds.put(R.id.tv_content_send, 25);
        sViewsWithIds.put(R.id.tv_content_time, 26);
        sViewsWithIds.put(R.id.tv_content_title, 27);
        sViewsWithIds.put(R.id.tv_like_num, 28);
        sViewsWithIds.put(R.id.tv_share, 29);
        sViewsWithIds.put(R.id.vp_cii, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 must equal the highest slot plus one; with 30, storing the view for slot 30 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityContentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order and types must follow the slot map exactly: slots 3 to 7 are LinearLayouts, 12 and
        // 13 RecyclerViews, 14 to 29 TextViews and 30 a ViewPager. A misplaced cast throws
        // ClassCastException while the screen inflates.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dravevel.travelCultureModule.country.view.LabelsView) bindings[8]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout taken from slot 0; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks one pending pass and asks for it to be scheduled; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is answered true, although no field receives the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, the local field count being 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock. An invalidateAll from another thread
            // therefore lands either before, and is consumed, or after, and leaves a fresh pending
            // bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
