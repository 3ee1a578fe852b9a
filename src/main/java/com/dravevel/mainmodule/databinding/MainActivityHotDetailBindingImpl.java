/*
 * Binds the hot-activity detail screen by mapping the inflated view tree into 40 slots and wiring
 * six included sub-layout bindings that sit inside the LinearLayout at slot 2. Setters and change
 * callbacks record work as bits in mDirtyFlags under the instance lock, then request a rebind.
 * executeBindings later takes and clears those bits, loads the URL into cityImage and hands the
 * view model's three ReplyCommands to three click handlers. It then runs the bindings of all six
 * included layouts. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * walk the same six included bindings, so all four lists must stay in step.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityHotDetailBindingImpl extends MainActivityHotDetailBinding  {

    /**
     * Describes the six included layouts by position: the name at index i goes inside slot 2 and
     * receives binding slot 6 + i. For example, main_activity_rooms_fragment gets 6 and
     * main_activity_recommend_fragment gets 11. The table is sized for the same 40 slots that are
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 39; with slots 0 to 5 and the includes in 6 to 11 this fills
     * all 40 slots. Each number here must equal the index that the private constructor casts out
     * of bindings, or a view lands in the wrong field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(2, 
            new String[] {"main_activity_rooms_fragment", "main_activity_detail_notice_fragment", "layout_online_live", "layout_activity_previous_review", "main_activity_comments_fragment", "main_activity_recommend_fragment"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.main_activity_rooms_fragment, R.layout.main_activity_detail_notice_fragment, R.layout.layout_online_live, R.layout.layout_activity_previous_review, R.layout.main_activity_comments_fragment, R.layout.main_activity_recommend_fragment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_main_activity_hot_detail, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.cbanner_hot_activity_detail, 15);
        sViewsWithIds.put(R.id.v_hot_activity_index, 16);
        sViewsWithIds.put(R.id.txt_current_index, 17);
        sViewsWithIds.put(R.id.txt_total_size, 18);
        sViewsWithIds.put(R.id.tv_is_over, 19);
        sViewsWithIds.put(R.id.scroll_view, 20);
        sViewsWithIds.put(R.id.fl_introduce_detail, 21);
        sViewsWithIds.put(R.id.ll_detail_act_result, 22);
        sViewsWithIds.put(R.id.v_stick_top, 23);
        sViewsWithIds.put(R.id.v_tab_introduce, 24);
        sViewsWithIds.put(R.id.tv_introduce, 25);
        sViewsWithIds.put(R.id.v_indicator_introduce, 26);
        sViewsWithIds.put(R.id.v_tab_comment, 27);
        sViewsWithIds.put(R.id.tv_comment, 28);
        sViewsWithIds.put(R.id.v_indicator_comment, 29);
        sViewsWithIds.put(R.id.v_tab_detail, 30);
        sViewsWithIds.put(R.id.tv_detail, 31);
        sViewsWithIds.put(R.id.v_indicator_detail, 32);
        sViewsWithIds.put(R.id.v_tab_recommend, 33);
        sViewsWithIds.put(R.id.tv_recommend, 34);
        sViewsWithIds.put(R.id.v_indicator_recommend, 35);
        sViewsWithIds.put(R.id.v_main_activity_bottom, 36);
        sViewsWithIds.put(R.id.reviews_layout, 37);
        sViewsWithIds.put(R.id.tv_comment_num, 38);
        sViewsWithIds.put(R.id.tv_order, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Holds the LinearLayout at slot 2 that hosts the six included layouts; it is kept privately
     * here rather than exposed as a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root and fills a 40-element array from layout tags, the id table and the
     * include positions. The private constructor then casts each slot to its expected type, so a
     * view whose type changed in the layout fails with ClassCastException.
     */
    public MainActivityHotDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MainActivityHotDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, matching the ids
        // 0 to 5 that onFieldChange handles.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBinding) bindings[10]
            , (com.dravevel.travelCultureModule.hotActivity.view.MuiltVideoImgView) bindings[22]
            , (com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBinding) bindings[9]
            , (com.dravevel.mainmodule.databinding.LayoutOnlineLiveBinding) bindings[8]
            , (com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBinding) bindings[7]
            , (com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[33]
            );
        // Clears the tags on views that were located through layout tags rather than ids, once
        // they are mapped.
        this.cityImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAttent.setTag(null);
        this.tvCollect.setTag(null);
        this.tvThumb.setTag(null);
        // Records this binding on the root view before invalidateAll runs. That runs last, after
        // every field is assigned, so the first pass sees bit 0x400 and binds everything.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 rather than OR-ing it in; every mask tested in
     * executeBindings contains that bit, so the next pass rebinds both the URL and the commands.
     * Each included binding is invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        llPlace.invalidateAll();
        llDetailNotice.invalidateAll();
        llDetailLive.invalidateAll();
        llDetailActivityPreviousReview.invalidateAll();
        llComment.invalidateAll();
        llRecommend.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the six included bindings
     * does, stopping at the first true. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llPlace.hasPendingBindings()) {
            return true;
        }
        if (llDetailNotice.hasPendingBindings()) {
            return true;
        }
        if (llDetailLive.hasPendingBindings()) {
            return true;
        }
        if (llDetailActivityPreviousReview.hasPendingBindings()) {
            return true;
        }
        if (llComment.hasPendingBindings()) {
            return true;
        }
        if (llRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter and returns false for ids this
     * layout does not declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.like == variableId) {
            setLike((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    /**
     * Sets bit 0x80, which executeBindings tests through mask 0x480, so a new view model, or null,
     * causes the three commands to be read again. notifyPropertyChanged lets observers of this
     * binding's vm property react before the rebind is requested.
     */
    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, tested through mask 0x500. With only this bit set, 0x100 & 0x480 is 0, so
     * the click commands are left alone, while 0x100 & 0x500 is nonzero, so cityImage reloads.
     */
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    /**
     * Like setName, only stores the value, without a dirty bit or a rebind request.
     */
    @Override
    public void setLike(@Nullable android.graphics.drawable.Drawable Like) {
        this.mLike = Like;
    }

    /**
     * Passes the same owner to each included binding, so the whole screen observes under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llPlace.setLifecycleOwner(lifecycleOwner);
        llDetailNotice.setLifecycleOwner(lifecycleOwner);
        llDetailLive.setLifecycleOwner(lifecycleOwner);
        llDetailActivityPreviousReview.setLifecycleOwner(lifecycleOwner);
        llComment.setLifecycleOwner(lifecycleOwner);
        llRecommend.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the order in which the included bindings were registered, not their
     * layout order: 1 is recommend and 4 is notice. Any unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlPlace((com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding) object, fieldId);
            case 1 :
                return onChangeLlRecommend((com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding) object, fieldId);
            case 2 :
                return onChangeLlDetailLive((com.dravevel.mainmodule.databinding.LayoutOnlineLiveBinding) object, fieldId);
            case 3 :
                return onChangeLlDetailActivityPreviousReview((com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBinding) object, fieldId);
            case 4 :
                return onChangeLlDetailNotice((com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBinding) object, fieldId);
            case 5 :
                return onChangeLlComment((com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) on the included binding sets its bit, 0x1, and returns
     * true; any other field id marks nothing and returns false. The sibling handlers below follow
     * the same pattern with bits 0x2 through 0x20.
     */
    private boolean onChangeLlPlace(com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBinding LlPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlRecommend(com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBinding LlRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDetailLive(com.dravevel.mainmodule.databinding.LayoutOnlineLiveBinding LlDetailLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDetailActivityPreviousReview(com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBinding LlDetailActivityPreviousReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlDetailNotice(com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBinding LlDetailNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the last of the six include bits. None of these bits appears in the masks tested
     * by executeBindings, which runs the included bindings on every pass regardless.
     */
    private boolean onChangeLlComment(com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBinding LlComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so bits that setters set during this pass are
     * kept for the next one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass uses one vm and one url, even if a
        // setter changes them meanwhile.
        com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel vm = mVm;
        java.lang.String url = mUrl;
        com.dravevel.provider.rxCommand.ReplyCommand collectionCommand = null;
        com.dravevel.provider.rxCommand.ReplyCommand attentCommand = null;
        com.dravevel.provider.rxCommand.ReplyCommand thumbCommand = null;

        // When vm is null the three commands stay null and are still passed to clickCommand below.
        if ((dirtyFlags & 0x480L) != 0) {

                if (vm != null) {
                    // read vm.getCollectionCommand()
                    collectionCommand = vm.getCollectionCommand();
                    // read vm.getAttentCommand()
                    attentCommand = vm.getAttentCommand();
                    // read vm.getThumbCommand()
                    thumbCommand = vm.getThumbCommand();
                }
        }
        // Runs when the URL changed or after a full invalidate; setImageUrl receives url even when
        // it is null.
        if ((dirtyFlags & 0x500L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.cityImage, url);
        }
        // Uses the same mask as the read above, so the commands bound here are always the ones
        // just taken from vm.
        if ((dirtyFlags & 0x480L) != 0) {

            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvAttent, attentCommand);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvCollect, collectionCommand);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvThumb, thumbCommand);
        }
        // Included bindings run on every pass, after this layout's own views, whatever bits were
        // set.
        executeBindingsOn(llPlace);
        executeBindingsOn(llDetailNotice);
        executeBindingsOn(llDetailLive);
        executeBindingsOn(llDetailActivityPreviousReview);
        executeBindingsOn(llComment);
        executeBindingsOn(llRecommend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
