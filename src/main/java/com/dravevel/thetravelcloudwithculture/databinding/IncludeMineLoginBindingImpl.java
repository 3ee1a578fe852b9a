/*
 * Locates the signed-in profile header's views and binds no data. Twenty ids map to slots 1–20,
 * and mapBindings fills a 21-slot array from the root. The constructor passes each slot to the
 * superclass, cast to the type its field expects. FragmentMineBindingImpl takes a binding of this
 * type from its include slot 1 and forwards invalidateAll, hasPendingBindings and executeBindings
 * to its children; here those calls do nothing and never report work pending.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

/** The bound half of IncludeMineLoginBinding: its views found by id, no variables. */
public class IncludeMineLoginBindingImpl extends IncludeMineLoginBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The index paired with each id is the bindings[] position the constructor casts; changing
        // one without the other hands a field the wrong view or throws ClassCastException.
        sViewsWithIds.put(R.id.cl_login, 1);
        sViewsWithIds.put(R.id.cl_point, 2);
        sViewsWithIds.put(R.id.iv_edit_info, 3);
        sViewsWithIds.put(R.id.iv_point_icon, 4);
        sViewsWithIds.put(R.id.iv_user_img, 5);
        sViewsWithIds.put(R.id.ll_collect, 6);
        sViewsWithIds.put(R.id.ll_hover_count, 7);
        sViewsWithIds.put(R.id.ll_icon, 8);
        sViewsWithIds.put(R.id.ll_interest, 9);
        sViewsWithIds.put(R.id.ll_story, 10);
        sViewsWithIds.put(R.id.ll_type_count, 11);
        sViewsWithIds.put(R.id.m_name_tv, 12);
        sViewsWithIds.put(R.id.m_phone_tv, 13);
        sViewsWithIds.put(R.id.tv_collect_count, 14);
        sViewsWithIds.put(R.id.tv_interest_count, 15);
        sViewsWithIds.put(R.id.tv_point, 16);
        sViewsWithIds.put(R.id.tv_point_level, 17);
        sViewsWithIds.put(R.id.tv_sign_score, 18);
        sViewsWithIds.put(R.id.tv_story_count, 19);
        sViewsWithIds.put(R.id.tv_task_no_accept, 20);
    }

    public IncludeMineLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus twenty id slots; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private IncludeMineLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields; none are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the root view to this binding through its tag.
        setRootTag(root);
    }

    /**
     * There is nothing to mark dirty, so no pass is requested.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because there are no flags.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Refuses every id, as no variable is stored.
        return false;
    }

    /**
     * Empty, because every view here is only looked up, never written.
     */
    @Override
    protected void executeBindings() {
    }
}
