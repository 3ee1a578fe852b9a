/*
 * Connects the activity_special_detail views to a SpeaiclDetailBean and a more-link visibility
 * value. The constructor walks the inflated tree once into a 42-slot array, passes the slots to
 * the parent constructor, clears tags and requests a full refresh. Setters only record values and
 * set bits in mDirtyFlags. executeBindings later snapshots and clears those bits, recomputes texts
 * and visibilities for the groups that changed, and finishes by running the included layout's
 * binding. mDirtyFlags is always read and written under the object's lock, so setters and a bind
 * pass never see a half-updated mask.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

public class ActivitySpecialDetailBindingImpl extends ActivitySpecialDetailBinding  {

    /**
     * Describes the single include: inside slot 1 (the container llBlew), the
     * include_detail_module2 layout goes to slot 16, which becomes ilActivity. 42 is the total
     * slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 17 to 41. Slots 0 to 15
     * are located through tags, which the constructor clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module2"},
            new int[] {16},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scrollView, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_top, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cbr_special_detail, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_video, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_play_status, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_pannaor, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_images_root, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_images, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.flow_layout_t, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_audio, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_special_detail_audios, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_special_product, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_special_detail_activities, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_conent_ls, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pcv_special_detail_comments, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_special_detail, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_special_stories, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recy_top_scroll_stick, 34);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_buttom, 35);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_special_detail_bottom, 36);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_thumb, 37);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_collect, 38);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_comment_num, 39);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_special_detail_share, 40);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.bt_buy, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the tree under root once and fills the 42-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads every field out of that array.
     */
    public ActivitySpecialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: observer slot 0 is the include, matched by case 0 in
        // onFieldChange. Each cast picks the array slot assigned to that view; for example, btBuy
        // reads slot 41, the value given to bt_buy in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[41]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[19]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[25]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule2Binding) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[31]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[30]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[32]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[27]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[28]
            );
        // Clears the tag on each expression view (slots 0 to 15), leaving those tags null once
        // mapping is done.
        this.ivBz1.setTag(null);
        this.ivBz2.setTag(null);
        this.ivMore.setTag(null);
        this.llBlew.setTag(null);
        this.llInfor.setTag(null);
        // Slots 0, 5, 6, 8 and 9 have expressions but no id, so they are kept only in private
        // fields. Slots 5 and 6 follow types1, and slots 8 and 9 follow types2.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCd.setTag(null);
        this.tvGw.setTag(null);
        this.tvInfor.setTag(null);
        this.tvSpecialDetailName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the runtime can find it from the view later.
        setRootTag(root);
        // Requests a full refresh. The values are applied on a later pass, not inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 (0x8) refreshes everything: executeBindings tests masks 0xc
                // and 0xa, and 0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8, so every block runs. This also
                // replaces the all-ones initial mask.
                mDirtyFlags = 8L;
        }
        // The include keeps its own flags, so it is invalidated separately.
        ilActivity.invalidateAll();
        requestRebind();
    }

    /**
     * True if either this binding or the include still has unapplied changes. The own mask is read
     * under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry for callers that only know BR ids. It returns false for any id other than
     * moreVisible or bean, telling the caller the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.moreVisible == variableId) {
            // The cast unboxes, so the value must be a non-null Integer. Null throws
            // NullPointerException, and any other type throws ClassCastException.
            setMoreVisible((int) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.SpeaiclDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2 under the lock, notifies property observers and schedules a
     * pass. Only ivMore depends on this bit.
     */
    public void setMoreVisible(int MoreVisible) {
        this.mMoreVisible = MoreVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreVisible);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x4. Re-setting the same bean still refreshes every bean-driven view,
     * since old and new values are never compared.
     */
    public void setBean(@Nullable com.dravevel.provider.bean.SpeaiclDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings schedule against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Only slot 0, the include, is
     * registered; any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlActivity((com.dravevel.mainmodule.databinding.IncludeDetailModule2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlActivity(com.dravevel.mainmodule.databinding.IncludeDetailModule2Binding IlActivity, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets bit 0x1 and returns true.
        // Property-specific ids are ignored here.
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
        // Copies and zeroes the mask in one locked step. A setter running after this point sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so this pass works on one consistent pair even
        // if a setter replaces a field meanwhile.
        int moreVisible = mMoreVisible;
        com.dravevel.provider.bean.SpeaiclDetailBean bean = mBean;
        java.lang.String beanYchandi = null;
        java.lang.String beanBriefing = null;
        java.lang.String beanName = null;
        java.lang.String beanProTime = null;
        java.lang.String beanProGwen = null;
        java.lang.String beanIntroduce = null;
        boolean beanTypes1 = false;
        boolean beanTypes2 = false;
        int beanTypes1ViewVISIBLEViewGONE = 0;
        int beanTypes2ViewVISIBLEViewGONE = 0;
        int beanYchandiEmptyViewGONEViewVISIBLE = 0;
        int beanNameEmptyViewGONEViewVISIBLE = 0;
        int beanProTimeEmptyViewGONEViewVISIBLE = 0;
        int beanProGwenEmptyViewGONEViewVISIBLE = 0;
        int beanIntroduceEmptyViewGONEViewVISIBLE = 0;

        // Bean-driven work runs when the bean changed (0x4) or on a full refresh (0x8). With a
        // null bean, every string stays null and both type flags stay false, so the flagged rows
        // become GONE and the texts are cleared.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    beanTypes1 = bean.getTypes1();
                    beanYchandi = bean.getYchandi();
                    beanBriefing = bean.getBriefing();
                    beanName = bean.getName();
                    beanProTime = bean.getProTime();
                    beanProGwen = bean.getProGwen();
                    beanTypes2 = bean.getTypes2();
                    beanIntroduce = bean.getIntroduce();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanTypes1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanTypes2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // Type flags map true to VISIBLE and false to GONE. GONE also removes the view's space
            // from the layout.
            beanTypes1ViewVISIBLEViewGONE = ((beanTypes1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // TextUtils.isEmpty is true for null and for a zero-length string. So "" hides a row,
            // but " " (one space) keeps it visible with blank text.
            boolean beanYchandiEmpty = android.text.TextUtils.isEmpty(beanYchandi);
            boolean beanNameEmpty = android.text.TextUtils.isEmpty(beanName);
            boolean beanProTimeEmpty = android.text.TextUtils.isEmpty(beanProTime);
            boolean beanProGwenEmpty = android.text.TextUtils.isEmpty(beanProGwen);
            beanTypes2ViewVISIBLEViewGONE = ((beanTypes2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            boolean beanIntroduceEmpty = android.text.TextUtils.isEmpty(beanIntroduce);
            if((dirtyFlags & 0xcL) != 0) {
                if(beanYchandiEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanNameEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanProTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanProGwenEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Empty texts map to GONE and non-empty ones to VISIBLE. For example, the name "Tower"
            // gives VISIBLE and a null name gives GONE.
            beanYchandiEmptyViewGONEViewVISIBLE = ((beanYchandiEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanNameEmptyViewGONEViewVISIBLE = ((beanNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanProTimeEmptyViewGONEViewVISIBLE = ((beanProTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanProGwenEmptyViewGONEViewVISIBLE = ((beanProGwenEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The introduction uses the inverted test but follows the same rule: non-empty shows,
            // empty hides.
            boolean beanIntroduceNotEmpty = !beanIntroduceEmpty;
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIntroduceNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            beanIntroduceEmptyViewGONEViewVISIBLE = ((beanIntroduceNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Constant values for the include are applied only on a full refresh (bit 0x8), not on
        // each bean change. The include's right side is hidden and a fixed left label is set.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
        }
        // Views driven by a type flag share one computed value: ivBz1 and slots 5 and 6 follow
        // types1, while ivBz2 and slots 8 and 9 follow types2.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivBz1.setVisibility(beanTypes1ViewVISIBLEViewGONE);
            this.ivBz2.setVisibility(beanTypes2ViewVISIBLEViewGONE);
            // llInfor and tvInfor only follow whether the introduction is empty. This binding
            // never sets their text.
            this.llInfor.setVisibility(beanIntroduceEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(beanTypes1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(beanTypes1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(beanTypes2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(beanTypes2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCd, beanYchandi);
            this.tvCd.setVisibility(beanYchandiEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGw, beanProGwen);
            this.tvGw.setVisibility(beanProGwenEmptyViewGONEViewVISIBLE);
            this.tvInfor.setVisibility(beanIntroduceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialDetailName, beanName);
            this.tvSpecialDetailName.setVisibility(beanNameEmptyViewGONEViewVISIBLE);
            // tvStatus gets the briefing text but has no visibility rule, so an empty briefing
            // leaves an empty visible view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanBriefing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanProTime);
            this.tvTime.setVisibility(beanProTimeEmptyViewGONEViewVISIBLE);
        }
        // Mask 0xa covers a moreVisible change (0x2) or a full refresh (0x8). The int is passed to
        // setVisibility as is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivMore.setVisibility(moreVisible);
        }
        // Runs the include's pending bindings after this binding's own, on every pass.
        executeBindingsOn(ilActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilActivity
        flag 1 (0x2L): moreVisible
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
