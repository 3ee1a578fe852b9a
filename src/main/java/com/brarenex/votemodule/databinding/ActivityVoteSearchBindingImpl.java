/*
 * Binds the vote search layout with no variables. The constructor locates eleven id-marked views
 * plus the RelativeLayout in slot 0 and keeps them as fields. The single dirty bit only records
 * that a pass is pending. executeBindings has no view to write, so each pass just clears that bit.
 */
package com.brarenex.votemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brarenex.votemodule.R;

public class ActivityVoteSearchBindingImpl extends ActivityVoteSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 11, and slot 0 holds the RelativeLayout kept in mboundView0, so
        // mapBindings is given an array size of 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_search_content, 1);
        sViewsWithIds.put(R.id.img_search_vote, 2);
        sViewsWithIds.put(R.id.edt_search_vote, 3);
        sViewsWithIds.put(R.id.tv_cance_search, 4);
        sViewsWithIds.put(R.id.rv_vote_sub_types, 5);
        sViewsWithIds.put(R.id.rv_vote_child_types, 6);
        sViewsWithIds.put(R.id.rv_search_contents, 7);
        sViewsWithIds.put(R.id.v_vote_empty, 8);
        sViewsWithIds.put(R.id.empty_image, 9);
        sViewsWithIds.put(R.id.empty_content, 10);
        sViewsWithIds.put(R.id.tv_vote_no_more, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVoteSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVoteSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and the views in the base constructor's parameter order; for
        // example, slot 3 (edt_search_vote) goes first.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups, then marks a pass as pending.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it marks a pending pass and ties to no view.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
