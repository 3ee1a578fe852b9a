/*
 * Wraps the home trip-branch layout without any data. A static table maps nineteen view ids to
 * slots 1–19, and mapBindings fills a 20-slot array from the root. The private constructor passes
 * those slots to the superclass in slot order, casting each to the view type its field expects.
 * The overrides keep no dirty state: hasPendingBindings always answers false and executeBindings
 * writes nothing, so a rebind request only schedules an empty pass.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.sc.R;

/** The bound half of FragmentHomeTripBranchNextXjBinding: views found by id, no variables. */
public class FragmentHomeTripBranchNextXjBindingImpl extends FragmentHomeTripBranchNextXjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each value is the index the constructor casts; the order of the put calls does not
        // matter, only that ids and indices match the casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.batch_title, 1);
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.iv_first, 3);
        sViewsWithIds.put(R.id.iv_second, 4);
        sViewsWithIds.put(R.id.iv_third, 5);
        sViewsWithIds.put(R.id.ll_first, 6);
        sViewsWithIds.put(R.id.ll_second, 7);
        sViewsWithIds.put(R.id.ll_third, 8);
        sViewsWithIds.put(R.id.lr_first, 9);
        sViewsWithIds.put(R.id.lr_second, 10);
        sViewsWithIds.put(R.id.x_branch_first, 11);
        sViewsWithIds.put(R.id.x_branch_main, 12);
        sViewsWithIds.put(R.id.x_recycler, 13);
        sViewsWithIds.put(R.id.x_recycler_xj, 14);
        sViewsWithIds.put(R.id.x_title_first, 15);
        sViewsWithIds.put(R.id.x_title_more, 16);
        sViewsWithIds.put(R.id.x_tool_image, 17);
        sViewsWithIds.put(R.id.x_title_second, 18);
        sViewsWithIds.put(R.id.x_title_third, 19);
    }

    public FragmentHomeTripBranchNextXjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentHomeTripBranchNextXjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        ((View) bindings[0]).setTag(null);
        // Makes the root view point back to this binding through its tag.
        setRootTag(root);
        // With no dirty flags to set, this only schedules a bind pass that does nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No variables or flags exist, so there is never anything pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every variable id, since this class stores none.
        return false;
    }

    /**
     * Empty, because every view here is only found by id and none is driven by an expression.
     */
    @Override
    protected void executeBindings() {
    }
}
