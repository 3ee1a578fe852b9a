/*
 * Looks up the topic-detail screen's views by id, including an empty-state layout included inside
 * the view at slot 1, and hands them to ActivityTopicDetailBinding. setVm only stores the model.
 * Each step of the binding cycle is also passed on to the included binding vTopicEmpty:
 * invalidating, checking for pending work and executing.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;

/**
 * Written from ActivityTopicDetailBinding (its generated Impl is absent). The layout binds only vm, which no view
 * reads: TopicDetailActivity fills the views itself, so this finds them by id.
 */
public class ActivityTopicDetailBindingImpl extends ActivityTopicDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 is the container that holds the include, 2 to 23 are the id
        // entries and 24 is the included binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The view at slot 1 contains one layout_adapter_theme_empty include, whose binding is
        // placed at slot 24. The three arrays are read in parallel, one entry per include.
        sIncludes.setIncludes(1,
            new String[] {"layout_adapter_theme_empty"},
            new int[] {24},
            new int[] {R.layout.layout_adapter_theme_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_write_story, 2);
        sViewsWithIds.put(R.id.cl_layout, 3);
        sViewsWithIds.put(R.id.cl_story_type_select, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
        sViewsWithIds.put(R.id.iv_cover_mask, 6);
        sViewsWithIds.put(R.id.iv_topic_collect, 7);
        sViewsWithIds.put(R.id.iv_topic_end, 8);
        sViewsWithIds.put(R.id.iv_topic_type, 9);
        sViewsWithIds.put(R.id.rv_story, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.tv_content_bg, 13);
        sViewsWithIds.put(R.id.tv_hot, 14);
        sViewsWithIds.put(R.id.tv_location, 15);
        sViewsWithIds.put(R.id.tv_new, 16);
        sViewsWithIds.put(R.id.tv_rule, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_topic_end, 20);
        sViewsWithIds.put(R.id.tv_topic_main, 21);
        sViewsWithIds.put(R.id.tv_topic_type, 22);
        sViewsWithIds.put(R.id.v_indicator, 23);
    }
    /**
     * All bits are set, so the binding counts as pending until its first pass. invalidateAll
     * narrows the flag to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTopicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTopicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 2 to 24. Slot 24 is cast to LayoutAdapterThemeEmptyBinding
        // rather than to a view, because mapBindings stores the include's binding object there.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) bindings[24]
            );
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so its views are redrawn along with this one's.
        vTopicEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flag is
        // 0.
        return vTopicEmpty.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.vm == variableId) {
            // A value that is not a FindStrategyListActivityViewModel fails the cast with
            // ClassCastException.
            setVm((FindStrategyListActivityViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the model: no dirty bit is set and no rebind is requested, so a new vm changes
     * no view.
     */
    public void setVm(@Nullable FindStrategyListActivityViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass from within this one, so both finish in the
        // same pass.
        executeBindingsOn(vTopicEmpty);
    }
}
