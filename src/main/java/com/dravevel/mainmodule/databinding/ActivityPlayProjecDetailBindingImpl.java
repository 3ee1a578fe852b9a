/*
 * Concrete binding for activity_play_projec_detail. Two static tables tell mapBindings where each
 * of the 44 binding slots is found, and the constructor casts those slots into the base class
 * fields. executeBindings sets no values of its own, so executeBindings, invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to the two included bindings. mDirtyFlags is
 * read and reset in executeBindings and written by invalidateAll and by the include-change
 * callback, each time inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityPlayProjecDetailBindingImpl extends ActivityPlayProjecDetailBinding  {

    /**
     * Slot 1 (llItemNext) contains layout_item_next, whose binding lands in slot 3, and slot 2
     * (llItemJj) contains layout_item_jianjie in slot 4. The 44 is the total slot count and must
     * equal the 44 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_next"},
            new int[] {3},
            new int[] {R.layout.layout_item_next});
        sIncludes.setIncludes(2, 
            new String[] {"layout_item_jianjie"},
            new int[] {4},
            new int[] {R.layout.layout_item_jianjie});
        // Maps view ids to slots 5 through 43. For example, R.id.appbar maps to slot 6, which the
        // constructor casts to AppBarLayout as its first view argument. Slots 0 to 4 are absent
        // because they are tagged views or include bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.food_coor_tool_bar, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.cbr_food_detail, 7);
        sViewsWithIds.put(R.id.txt_food_detail_video, 8);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 9);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 10);
        sViewsWithIds.put(R.id.txt_food_detail_images_root, 11);
        sViewsWithIds.put(R.id.txt_food_detail_images, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tv_food_detail_name, 14);
        sViewsWithIds.put(R.id.flow_layout_t, 15);
        sViewsWithIds.put(R.id.tv_food_details_phone_title, 16);
        sViewsWithIds.put(R.id.tv_food_details_phone, 17);
        sViewsWithIds.put(R.id.tv_food_details_address_title, 18);
        sViewsWithIds.put(R.id.tv_food_details_address_value, 19);
        sViewsWithIds.put(R.id.tv_lmzs, 20);
        sViewsWithIds.put(R.id.ratingbar_lm, 21);
        sViewsWithIds.put(R.id.tv_hlzss, 22);
        sViewsWithIds.put(R.id.ratingbar_hl, 23);
        sViewsWithIds.put(R.id.tv_cjzs, 24);
        sViewsWithIds.put(R.id.ratingbar_, 25);
        sViewsWithIds.put(R.id.ll_dtdh1, 26);
        sViewsWithIds.put(R.id.tv_dtdh, 27);
        sViewsWithIds.put(R.id.tv_jl, 28);
        sViewsWithIds.put(R.id.pro_all_culture, 29);
        sViewsWithIds.put(R.id.web_infor, 30);
        sViewsWithIds.put(R.id.iv_content_more, 31);
        sViewsWithIds.put(R.id.ll_xz, 32);
        sViewsWithIds.put(R.id.tv_location_label, 33);
        sViewsWithIds.put(R.id.web_xz, 34);
        sViewsWithIds.put(R.id.pcv_food_detail_comments, 35);
        sViewsWithIds.put(R.id.psv_food_stories, 36);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 37);
        sViewsWithIds.put(R.id.ll_buttom, 38);
        sViewsWithIds.put(R.id.v_main_food_detail_bottom, 39);
        sViewsWithIds.put(R.id.tv_food_detail_thumb, 40);
        sViewsWithIds.put(R.id.tv_food_detail_collect, 41);
        sViewsWithIds.put(R.id.tv_food_detail_comment_num, 42);
        sViewsWithIds.put(R.id.tv_food_detail_share, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the layout_item_next include (slot 3). The base class has no field for it, so
     * this class alone forwards invalidation, lifecycle and executeBindings to it.
     */
    @Nullable
    private final com.dravevel.mainmodule.databinding.LayoutItemNextBinding mboundView1;

    /**
     * Locates all 44 slots in root in one pass, then delegates. A separate private constructor is
     * needed because Java requires the super call first, and that call already needs the array.
     */
    public ActivityPlayProjecDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityPlayProjecDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable local field, which onFieldChange treats as id 0,
        // meaning llItemJianj.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[7]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[26]
            , (com.dravevel.mainmodule.databinding.LayoutItemJianjieBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderShowView) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[36]
            , (com.hedgehog.ratingbar.RatingBar) bindings[25]
            , (com.hedgehog.ratingbar.RatingBar) bindings[23]
            , (com.hedgehog.ratingbar.RatingBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[39]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[30]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[34]
            );
        // mapBindings has already used the tags on slots 1, 2 and 0 to find those views, so they
        // are cleared here.
        this.llItemJj.setTag(null);
        this.llItemNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the include's binding object, not a view, and it is linked as a contained
        // binding in the same way as llItemJianj.
        this.mboundView1 = (com.dravevel.mainmodule.databinding.LayoutItemNextBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view, so a later lookup or bind on that view can find
        // it.
        setRootTag(root);
        // Must run last: invalidateAll dereferences mboundView1 and llItemJianj, which would still
        // be null earlier in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation, separate from the 0x1 bit set by
                // onChangeLlItemJianj. Plain assignment replaces any bits already pending instead
                // of adding to them.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, so the next pass rebinds them completely instead
        // of only their own dirty parts.
        mboundView1.invalidateAll();
        llItemJianj.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the includes are queried, so this binding's monitor is not
        // held while their checks run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (llItemJianj.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is recognised; any other id returns false so callers can tell the variable
        // does not belong to this layout. A bean value of another type throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ThemeProjectDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dravevel.provider.bean.ThemeProjectDetailBean Bean) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from mBean.
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner, so anything they observe stops and starts with it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        llItemJianj.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; any id other than 0 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlItemJianj((com.dravevel.mainmodule.databinding.LayoutItemJianjieBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlItemJianj(com.dravevel.mainmodule.databinding.LayoutItemJianjieBinding LlItemJianj, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. A change reported for a single
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include then runs its own pending bindings, the layout_item_next one first and
        // llItemJianj second.
        executeBindingsOn(mboundView1);
        executeBindingsOn(llItemJianj);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
