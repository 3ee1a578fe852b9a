/*
 * Concrete binding for the topic-and-story layout that only locates views: it declares no bindable
 * variables and no expressions, so a rebind does nothing beyond clearing its dirty state. The
 * static sViewsWithIds table maps each view id to a slot in the array that mapBindings fills by
 * walking the root. The second constructor reads those slots, casts them and passes them to the
 * parent constructor, then tags the root and schedules a first pass. mDirtyFlags, guarded by
 * synchronized(this), is the only mutable state: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

public class FragmentHomeActivityTopicStoryWsBindingImpl extends FragmentHomeActivityTopicStoryWsBinding  {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes read in the second constructor. Slot 0 is the root
        // LinearLayout, so the table starts at 1 and ends at 11, giving the 12 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_home_topic, 1);
        sViewsWithIds.put(R.id.ll_home_topic_more, 2);
        sViewsWithIds.put(R.id.iv_title_icon, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rv_topic, 5);
        sViewsWithIds.put(R.id.banner_center_adv, 6);
        sViewsWithIds.put(R.id.ll_home_story_more, 7);
        sViewsWithIds.put(R.id.iv_title_icon_story, 8);
        sViewsWithIds.put(R.id.tv_title_story, 9);
        sViewsWithIds.put(R.id.rv_story_type, 10);
        sViewsWithIds.put(R.id.rv_story, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Walks root once to collect the 12 views into an Object array, then delegates.
     */
    public FragmentHomeActivityTopicStoryWsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentHomeActivityTopicStoryWsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept in its own field and is not passed to the parent. Its tag is cleared,
        // and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can dirty this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, because the layout has no binding expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
