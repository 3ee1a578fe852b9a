/*
 * Pushes a SpeaiclDetailBean and a visibility int into the special-detail views and uses a bit
 * mask to redo only the views whose input changed. Bit 0x1 is set when the include changes, 0x2
 * when moreVisible changes, 0x4 when the bean changes, and 0x8 asks for a full refresh. Static
 * tables tell mapBindings where the included module layout sits and which slot each id'd view
 * fills. The constructor reads views from that slot array, clears their lookup tags and calls
 * invalidateAll so the first pass binds everything. The setters only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, works out texts
 * and visibilities, writes them to the views and then runs the include's own pending bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

public class ActivitySpecialDetail1BindingImpl extends ActivitySpecialDetail1Binding  {

    /**
     * The size 42 matches the slot array used by the constructor, slots 0 to 41.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The include_detail_module2 layout sits inside the view in slot 1 (mboundView1). Its
        // binding goes to slot 16 and becomes ilActivity.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module2"},
            new int[] {16},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module2});
        // Maps ids to slots 17 to 41 for views found only by id. Slots 0 to 15 hold views that the
        // constructor later clears of binding tags because expressions update them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.special_coor_tool_bar, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.appbar, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cbr_special_detail, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_video, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_play_status, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_pannaor, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_images_root, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_special_detail_images, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scrollView, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.flow_layout_t, 26);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 42-slot array using the tag, include and id tables;
     * the private constructor then unpacks that array.
     */
    public ActivitySpecialDetail1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialDetail1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only ilActivity, reported to
        // onFieldChange as id 0. Each argument picks one slot; for example, bindings[41] becomes
        // btBuy and bindings[16] becomes ilActivity.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.Button) bindings[41]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[19]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[26]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule2Binding) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[31]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[30]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[32]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[17]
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
        // Clears the tags that mapBindings used to find the expression-bound views in slots 0 to
        // 15. These calls come after super() because the fields are assigned there.
        this.ivBz1.setTag(null);
        this.ivBz2.setTag(null);
        this.ivMore.setTag(null);
        this.llInfor.setTag(null);
        // Slots 0, 1, 5, 6, 8 and 9 have no public field, so they are kept privately. Slots 5 and
        // 6 follow ivBz1's visibility, and 8 and 9 follow ivBz2's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // Tags root with this binding, which is how later lookups on the root view find this
        // instance again.
        setRootTag(root);
        // Must come last, because it calls into ilActivity and schedules the first pass. It
        // replaces the all-ones starting mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask rather than ORing into it. Other pending bits are dropped because
        // 0x8 alone passes the 0xc, 0xa and 0x8 tests in executeBindings, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidates the include as well, so its views refresh in the same pass through
        // executeBindingsOn.
        ilActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so bits set on another thread
            // are seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, since executeBindings runs it.
        if (ilActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Returns false for ids this layout does not declare and changes
     * nothing in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.moreVisible == variableId) {
            // The cast unboxes, so a null or non-Integer argument throws here before anything is
            // stored.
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

    @Override
    public void setMoreVisible(int MoreVisible) {
        // Stores the value before setting the bit, so the pass the bit triggers reads the new
        // value.
        this.mMoreVisible = MoreVisible;
        synchronized(this) {
            // With only 0x2 set, the mask passes the 0xa test but fails 0xc, so ivMore is updated
            // and the bean views are left as they are.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding, then requestRebind schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(BR.moreVisible);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.SpeaiclDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x4 selects the bean block through the 0xc test. 0x4 & 0xa is 0, so ivMore is not
            // touched on a bean change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle owner as this
        // binding.
        ilActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only local field, ilActivity, matching the count of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeIlActivity((com.dravevel.mainmodule.databinding.IncludeDetailModule2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlActivity(com.dravevel.mainmodule.databinding.IncludeDetailModule2Binding IlActivity, int fieldId) {
        // Only a whole-object change of the include (BR._all) is recorded, as bit 0x1. A change to
        // a single property of the include returns false and marks nothing.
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
        // Copies and clears the mask in one locked step. A setter that runs during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so setter calls made during the pass do not
        // change the values used in it.
        int moreVisible = mMoreVisible;
        boolean beanTypes1 = false;
        java.lang.String beanYchandi = null;
        java.lang.String beanBriefing = null;
        java.lang.String beanName = null;
        int ivBz2VJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int ivBz1VJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean beanIntroduceJavaLangObjectNull = false;
        java.lang.String beanProGwen = null;
        com.dravevel.provider.bean.SpeaiclDetailBean bean = mBean;
        java.lang.String beanIntroduce = null;
        int tvSpecialDetailNameVJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int tvTimeVJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String beanProTime = null;
        boolean beanYchandiJavaLangObjectNull = false;
        boolean beanProGwenJavaLangObjectNull = false;
        boolean beanIntroduceInfoJavaLangObjectNull = false;
        boolean beanProTimeJavaLangObjectNull = false;
        boolean beanTypes2 = false;
        int tvGwVJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int tvCdVJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean beanNameJavaLangObjectNull = false;
        int beanIntroduceInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Runs when the bean changed or a full refresh is due. With a null bean, every string
        // stays null and both booleans stay false. Every view in this block then ends GONE except
        // tvStatus, whose text is cleared and whose visibility is not changed.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.types1
                    beanTypes1 = bean.getTypes1();
                    // read bean.ychandi
                    beanYchandi = bean.getYchandi();
                    // read bean.briefing
                    beanBriefing = bean.getBriefing();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.proTime
                    beanProTime = bean.getProTime();
                    // read bean.proGwen
                    beanProGwen = bean.getProGwen();
                    // read bean.types2
                    beanTypes2 = bean.getTypes2();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }


                // Records the types1 outcome as bit 0x80 or 0x40 in the local copy only. The
                // paired blocks below do the same for each of the other conditions.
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


                // read bean.types1 ? View.VISIBLE : View.GONE
                ivBz1VJavaLangObjectNullViewVISIBLEViewGONE = ((beanTypes1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.ychandi)
                beanYchandiJavaLangObjectNull = android.text.TextUtils.isEmpty(beanYchandi);
                // read TextUtils.isEmpty(bean.name)
                beanNameJavaLangObjectNull = android.text.TextUtils.isEmpty(beanName);
                // read TextUtils.isEmpty(bean.proTime)
                beanProTimeJavaLangObjectNull = android.text.TextUtils.isEmpty(beanProTime);
                // read TextUtils.isEmpty(bean.proGwen)
                beanProGwenJavaLangObjectNull = android.text.TextUtils.isEmpty(beanProGwen);
                // read bean.types2 ? View.VISIBLE : View.GONE
                ivBz2VJavaLangObjectNullViewVISIBLEViewGONE = ((beanTypes2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(bean.introduce)
                beanIntroduceJavaLangObjectNull = android.text.TextUtils.isEmpty(beanIntroduce);


                // TextUtils.isEmpty treats null and "" alike. So ychandi null or "" gives tvCd
                // GONE, while "x" gives VISIBLE with that text, and name, proTime and proGwen
                // follow the same rule.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanYchandiJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanNameJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanProTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanProGwenJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(bean.ychandi) ? View.GONE : View.VISIBLE
                tvCdVJavaLangObjectNullViewVISIBLEViewGONE = ((beanYchandiJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.name) ? View.GONE : View.VISIBLE
                tvSpecialDetailNameVJavaLangObjectNullViewVISIBLEViewGONE = ((beanNameJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.proTime) ? View.GONE : View.VISIBLE
                tvTimeVJavaLangObjectNullViewVISIBLEViewGONE = ((beanProTimeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.proGwen) ? View.GONE : View.VISIBLE
                tvGwVJavaLangObjectNullViewVISIBLEViewGONE = ((beanProGwenJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !TextUtils.isEmpty(bean.introduce)
                beanIntroduceInfoJavaLangObjectNull = !beanIntroduceJavaLangObjectNull;


                // Whether introduce is non-empty decides the visibility of both llInfor and
                // tvInfor. Neither view gets text here.
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanIntroduceInfoJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read !TextUtils.isEmpty(bean.introduce) ? View.VISIBLE : View.GONE
                beanIntroduceInfoJavaLangObjectNullViewVISIBLEViewGONE = ((beanIntroduceInfoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh configures the include: it hides the include's right side and sets a
        // fixed left label. This runs on the first pass and after each invalidateAll, but not on a
        // bean change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // types1 drives ivBz1 and slots 5 and 6, and types2 drives ivBz2 and slots 8 and 9, so
            // each group shows or hides together. For example, types1 true and types2 false shows
            // the first group and hides the second.
            this.ivBz1.setVisibility(ivBz1VJavaLangObjectNullViewVISIBLEViewGONE);
            this.ivBz2.setVisibility(ivBz2VJavaLangObjectNullViewVISIBLEViewGONE);
            this.llInfor.setVisibility(beanIntroduceInfoJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(ivBz1VJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(ivBz1VJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(ivBz2VJavaLangObjectNullViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(ivBz2VJavaLangObjectNullViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so repeated bean sets with the same values do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCd, beanYchandi);
            this.tvCd.setVisibility(tvCdVJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGw, beanProGwen);
            this.tvGw.setVisibility(tvGwVJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvInfor.setVisibility(beanIntroduceInfoJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialDetailName, beanName);
            this.tvSpecialDetailName.setVisibility(tvSpecialDetailNameVJavaLangObjectNullViewVISIBLEViewGONE);
            // briefing has no visibility rule, so an empty briefing leaves tvStatus with no text
            // and its visibility unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, beanBriefing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanProTime);
            this.tvTime.setVisibility(tvTimeVJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs when moreVisible changed or a full refresh is due. For example, moreVisible set to
        // View.GONE (8) hides ivMore and frees its space.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivMore.setVisibility(moreVisible);
        }
        // Runs the include's pending bindings last, after this layout's views are set, within the
        // same pass.
        executeBindingsOn(ilActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
