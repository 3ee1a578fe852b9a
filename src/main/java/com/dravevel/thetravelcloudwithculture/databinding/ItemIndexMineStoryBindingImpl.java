/*
 * Locates the views of the profile's story card and binds no data. Fourteen ids map to slots 1–14,
 * and mapBindings fills a 15-slot array from the root. The constructor passes each slot to the
 * superclass, cast to the field's view type. With no variables or flags, every override is a no-op
 * and no pass is ever pending.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

/** The bound half of ItemIndexMineStoryBinding: its views found by id, no variables. */
public class ItemIndexMineStoryBindingImpl extends ItemIndexMineStoryBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices must match the casts in the private constructor, which read slots 1–14 in this
        // order.
        sViewsWithIds.put(R.id.img_empty_time, 1);
        sViewsWithIds.put(R.id.img_time_cover, 2);
        sViewsWithIds.put(R.id.tv_address_tag, 3);
        sViewsWithIds.put(R.id.tv_comment, 4);
        sViewsWithIds.put(R.id.tv_empty_share_story, 5);
        sViewsWithIds.put(R.id.tv_empty_time_tip, 6);
        sViewsWithIds.put(R.id.tv_like, 7);
        sViewsWithIds.put(R.id.tv_mine_all_story, 8);
        sViewsWithIds.put(R.id.tv_story_content, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_time_share_story, 11);
        sViewsWithIds.put(R.id.v_empty_time, 12);
        sViewsWithIds.put(R.id.v_mine_line_time, 13);
        sViewsWithIds.put(R.id.v_mine_story, 14);
    }

    public ItemIndexMineStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus fourteen id slots; null means there are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ItemIndexMineStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 is cast to a plain View and slots 12 and 14 to RelativeLayout, so the layout
        // must use those types under those ids or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding as the root view's tag.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because nothing is tracked.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every id, since no variable exists.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
