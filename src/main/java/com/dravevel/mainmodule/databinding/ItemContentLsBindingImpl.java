/*
 * Gives typed access to item_content_ls's views without binding any data. The fifteen child views
 * are found by their ids and passed in slot order to the parent constructor, and the root
 * LinearLayout sits at slot 0. The ids name a big-image block and a small-image block, each with
 * its own image, tag, time and comment-count views, plus video views. Nothing here writes to any
 * of them, so all content comes from code using the public fields.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding of item_content_ls: the layout declares no variables, so there is nothing to push into the views.
 */
public class ItemContentLsBindingImpl extends ItemContentLsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical order of the ids. For example, img_big_content at slot 1
        // becomes an ArcImageView, and ll_big_img_content at slot 5 a ConstraintLayout.
        sViewsWithIds.put(R.id.img_big_content, 1);
        sViewsWithIds.put(R.id.img_small_comment_num, 2);
        sViewsWithIds.put(R.id.img_small_content, 3);
        sViewsWithIds.put(R.id.img_video_play, 4);
        sViewsWithIds.put(R.id.ll_big_img_content, 5);
        sViewsWithIds.put(R.id.ll_small_img_content, 6);
        sViewsWithIds.put(R.id.tv_big_comment_num, 7);
        sViewsWithIds.put(R.id.tv_big_content_tag, 8);
        sViewsWithIds.put(R.id.tv_big_time, 9);
        sViewsWithIds.put(R.id.tv_content_name, 10);
        sViewsWithIds.put(R.id.tv_small_comment_num, 11);
        sViewsWithIds.put(R.id.tv_small_content_name, 12);
        sViewsWithIds.put(R.id.tv_small_content_tag, 13);
        sViewsWithIds.put(R.id.tv_small_time, 14);
        sViewsWithIds.put(R.id.tv_video, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemContentLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 plus the fifteen mapped ids at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemContentLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and the order must line up with the parent constructor's parameters: two
        // ArcImageViews at slots 1 and 3, two ConstraintLayouts at 5 and 6, and TextViews from 7
        // to 15.
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a single pass that only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initialiser of the flag field below runs before the constructor
                // body, so this call leaves the flags at 0x1, the only bit used here.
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
        // Returns true for any id while storing nothing.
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
            // No view is touched. Clearing the flags only lets hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
