/*
 * Locates the comment-list screen's views for its binding, 25 in all, plus the root LinearLayout.
 * They include a rating bar, app bar, labels view, refresh layout, recycler, text views, divider
 * lines and the good, common and bad comment sections. No variables or observed fields are bound,
 * so the binding cycle only sets and clears one dirty flag.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class ProviderActivityCommentLsBindingImpl extends ProviderActivityCommentLsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot its view takes in the bindings array. The table runs from 1 to 25
        // with slot 0 the root, so mapBindings below is asked for 26 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.RatingBar is used as it stands; the view in its slot 1 is cast to
        // MaterialRatingBar.
        sViewsWithIds.put(R.id.RatingBar, 1);
        sViewsWithIds.put(R.id.appbar_provider_comments, 2);
        sViewsWithIds.put(R.id.img_provider_comment_labes_down, 3);
        sViewsWithIds.put(R.id.lbl_provider_comment, 4);
        sViewsWithIds.put(R.id.ll_lin, 5);
        sViewsWithIds.put(R.id.recy_comments, 6);
        sViewsWithIds.put(R.id.rl_root, 7);
        sViewsWithIds.put(R.id.swp_refresh_provider_comments, 8);
        sViewsWithIds.put(R.id.tv_score, 9);
        sViewsWithIds.put(R.id.tv_to_post_comment, 10);
        sViewsWithIds.put(R.id.txt_bad_comment, 11);
        sViewsWithIds.put(R.id.txt_bad_comment_value, 12);
        sViewsWithIds.put(R.id.txt_commonly_comment_value, 13);
        sViewsWithIds.put(R.id.txt_comonly_comment, 14);
        sViewsWithIds.put(R.id.txt_good_comment, 15);
        sViewsWithIds.put(R.id.txt_good_comment_value, 16);
        sViewsWithIds.put(R.id.v_line_provider_bad_comment, 17);
        sViewsWithIds.put(R.id.v_line_provider_commonly_comment, 18);
        sViewsWithIds.put(R.id.v_line_provider_good_comment, 19);
        sViewsWithIds.put(R.id.v_provider_activity_line, 20);
        sViewsWithIds.put(R.id.v_provider_bad_comment, 21);
        sViewsWithIds.put(R.id.v_provider_comment_labes_more, 22);
        sViewsWithIds.put(R.id.v_provider_comment_types, 23);
        sViewsWithIds.put(R.id.v_provider_commonlye_comment, 24);
        sViewsWithIds.put(R.id.v_provider_good_comment, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProviderActivityCommentLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProviderActivityCommentLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor's parameters exactly. Each cast must also
        // match the view's type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.provider.view.LabelsView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Slot 0 is the root. It is kept privately, and its tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x1 and schedules the first
        // rebind, which updates no views.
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
        // This returns true from construction or invalidateAll until executeBindings has cleared
        // the flag.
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
        // The screen declares no variables, so every id is refused with false.
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. Nothing else is done with them,
        // as no view here depends on data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits stay set until the constructor narrows them through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
