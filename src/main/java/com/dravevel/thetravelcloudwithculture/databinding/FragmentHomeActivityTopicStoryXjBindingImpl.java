/*
 * Wires up the topic and story fragment layout, which has no bound variables. The constructor
 * resolves twelve views by id into an array and passes them to the parent in its parameter order.
 * It then clears the root's tag and calls invalidateAll. Because no expressions exist,
 * executeBindings only clears the dirty bits, and this keeps hasPendingBindings true until the
 * first rebind runs.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.sc.R;

public class FragmentHomeActivityTopicStoryXjBindingImpl extends FragmentHomeActivityTopicStoryXjBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All views besides the root come from resource ids, so slots 1 to 11 are filled here and
        // slot 0 is the root.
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
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentHomeActivityTopicStoryXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentHomeActivityTopicStoryXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order; slot 1, the ll_home_topic
        // view, becomes the parent's llHomeActivity field.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit is the full-rebind marker.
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
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits under the same lock that invalidateAll uses makes
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
