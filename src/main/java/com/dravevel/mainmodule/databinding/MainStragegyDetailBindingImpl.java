/*
 * Binds the story detail layout to a StrategyDetailActivityViewModel and to a separate
 * location-introduction string. The constructor resolves 46 view slots from the root, clears their
 * binding tags and marks everything dirty. setVm, setLocationIntroduce and the LiveData change
 * callback each OR one bit into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the HomeStoryBean held by the view model's storyDetail
 * LiveData, and writes texts, an image URL and VISIBLE/GONE states into the views. The bits are
 * 0x1 for a LiveData value change, 0x2 for a replaced view model, 0x4 for a replaced introduction
 * text and 0x8 for a full invalidation.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel;

/**
 * Holds the root view and the dirty bit mask; the other views are passed to the
 * MainStragegyDetailBinding superclass through the constructor and are read back from its fields.
 */
public class MainStragegyDetailBindingImpl extends MainStragegyDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included sub-layouts to resolve.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array: slots 20 to 45 are views found by id,
        // and mapBindings fills the lower slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_main_stragegy_detail, 20);
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.toolbar_layout, 22);
        sViewsWithIds.put(R.id.cl_header, 23);
        sViewsWithIds.put(R.id.img_strategy_cover, 24);
        sViewsWithIds.put(R.id.tv_status, 25);
        sViewsWithIds.put(R.id.scroll_view, 26);
        sViewsWithIds.put(R.id.tv_type, 27);
        sViewsWithIds.put(R.id.iv_user, 28);
        sViewsWithIds.put(R.id.tv_read_the_origninal, 29);
        sViewsWithIds.put(R.id.tv_content, 30);
        sViewsWithIds.put(R.id.rv_content, 31);
        sViewsWithIds.put(R.id.cl_view_num, 32);
        sViewsWithIds.put(R.id.rv_thumb, 33);
        sViewsWithIds.put(R.id.tv_thumb_number, 34);
        sViewsWithIds.put(R.id.v_line, 35);
        sViewsWithIds.put(R.id.tv_more, 36);
        sViewsWithIds.put(R.id.rv_more, 37);
        sViewsWithIds.put(R.id.ll_bottom_btn, 38);
        sViewsWithIds.put(R.id.tv_like, 39);
        sViewsWithIds.put(R.id.tv_collect, 40);
        sViewsWithIds.put(R.id.tv_comment_num, 41);
        sViewsWithIds.put(R.id.tv_add_comment, 42);
        sViewsWithIds.put(R.id.ll_bottom_del, 43);
        sViewsWithIds.put(R.id.tv_del, 44);
        sViewsWithIds.put(R.id.tv_edit, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainStragegyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the length of the bindings array, one past the highest slot 45; adding a view at a
        // new slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MainStragegyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields and matches the single LiveData slot 0
        // used by updateLiveDataRegistration and onFieldChange. Each cast hands one slot to the
        // superclass, so this argument order must match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.dravevel.provider.view.cardview.CardView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[24]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clears the binding tags on the views that receive bound values, so the tags are free
        // once the views have been resolved.
        this.cvItem.setTag(null);
        this.ivLocation.setTag(null);
        // Slot 0 is the root LinearLayout; it is held only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvComments.setTag(null);
        this.rvTopic.setTag(null);
        this.tvCity.setTag(null);
        this.tvGrade.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvReplayNum.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUser.setTag(null);
        this.tvViewNumber.setTag(null);
        this.vReplyLine.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8 and schedules the first executeBindings,
        // which therefore evaluates every expression.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x8; since 0x8 lies in both
     * masks 0xb and 0xc, every bound view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example after setVm until executeBindings has cleared the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR id; it returns false for any id other than vm or
     * locationIntroduce so the caller can tell the variable was not applied. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((StrategyDetailActivityViewModel) variable);
        }
        else if (BR.locationIntroduce == variableId) {
            setLocationIntroduce((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and then sets bit 0x2, so the next executeBindings calls
     * getStoryDetail on the new instance and moves the slot-0 observer to its LiveData;
     * notifyPropertyChanged informs listeners registered on this binding.
     */
    @Override
    public void setVm(@Nullable StrategyDetailActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xc but not 0xb, so this setter alone rewrites only tvIntroduce
     * and skips every value read from the story bean.
     */
    @Override
    public void setLocationIntroduce(@Nullable java.lang.String LocationIntroduce) {
        this.mLocationIntroduce = LocationIntroduce;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.locationIntroduce);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; any other id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoryDetail((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1; returning true lets the base class schedule the
     * rebind, and returning false leaves the views unchanged.
     */
    private boolean onChangeVmStoryDetail(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> VmStoryDetail, int fieldId) {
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
        // Copying and zeroing the mask under the same lock the setters use means a setter running
        // during this pass adds its bit for the next pass instead of having it cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null, false or 0. With a null vm, LiveData or value, every text is
        // null, cvItem and rvTopic turn GONE because the empty resource name and zero topic count
        // hide them, and the other conditional views stay VISIBLE.
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> vmStoryDetail = null;
        com.dravevel.provider.bean.HomeStoryBean vmStoryDetailValue = null;
        StrategyDetailActivityViewModel vm = mVm;
        java.lang.String locationIntroduce = mLocationIntroduce;
        java.lang.String vmStoryDetailVipNickName = null;
        java.util.List<com.dravevel.provider.bean.SimpleTopic> vmStoryDetailTopicInfo = null;
        java.lang.String vmStoryDetailTagName = null;
        java.lang.String vmStoryDetailResourceImage = null;
        java.lang.String vmStoryDetailResourceRegionName = null;
        java.lang.String vmStoryDetailResourceCompleteRegionName = null;
        java.lang.String vmStoryDetailShowNum = null;
        boolean vmStoryDetailIsVisible = false;
        java.lang.String vmStoryDetailTitle = null;
        java.lang.String vmStoryDetailCommentNum = null;
        java.lang.String vmStoryDetailCreateDate = null;
        java.lang.String vmStoryDetailResourceTypeName = null;
        java.lang.String vmStoryDetailResourceName = null;
        int vmStoryDetailTopicInfoSize = 0;
        boolean vmStoryDetailTagNameJavaLangStringEmpty = false;
        boolean vmStoryDetailResourceNameIsEmpty = false;
        boolean vmStoryDetailResourceRegionNameJavaLangStringEmpty = false;
        boolean vmStoryDetailResourceCompleteRegionNameJavaLangStringEmpty = false;
        boolean vmStoryDetailTitleJavaLangStringEmpty = false;
        boolean vmStoryDetailCommentNumJavaLangStringEmpty = false;
        boolean vmStoryDetailResourceNameJavaLangStringEmpty = false;
        boolean vmStoryDetailTopicInfoSizeEQ0 = false;
        java.lang.String userStringVmStoryDetailTagNameUserString = null;
        java.lang.String vmStoryDetailShowNumUserString = null;
        int vmStoryDetailIsVisibleVISIBLEGONE = 0;
        int vmStoryDetailResourceNameIsEmptyVISIBLEGONE = 0;
        int vmStoryDetailTagNameJavaLangStringEmptyVISIBLEGONE = 0;
        int vmStoryDetailResourceRegionNameJavaLangStringEmptyVISIBLEGONE = 0;
        int vmStoryDetailResourceCompleteRegionNameJavaLangStringEmptyVISIBLEGONE = 0;
        int vmStoryDetailTitleJavaLangStringEmptyVISIBLEGONE = 0;
        int vmStoryDetailCommentNumJavaLangStringEmptyVISIBLEGONE = 0;
        int vmStoryDetailResourceNameJavaLangStringEmptyVISIBLEGONE = 0;
        int vmStoryDetailTopicInfoSizeEQ0VISIBLEGONE = 0;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new view model or a full invalidation
        // recomputes everything read from the bean, while a bare 0x4 skips this block.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.storyDetail
                    vmStoryDetail = vm.getStoryDetail();
                }
                // Runs even when vmStoryDetail is null, so slot 0 always follows the current view
                // model's LiveData rather than an earlier one.
                updateLiveDataRegistration(0, vmStoryDetail);

                if (vmStoryDetail != null) {
                    // read vm.storyDetail.getValue()
                    vmStoryDetailValue = vmStoryDetail.getValue();
                }

                if(vmStoryDetailValue!= null) {
                    // read vm.storyDetail.getValue().vipNickName
                    vmStoryDetailVipNickName = vmStoryDetailValue.getVipNickName();
                    // read vm.storyDetail.getValue().topicInfo
                    vmStoryDetailTopicInfo = vmStoryDetailValue.getTopicInfo();
                    // read vm.storyDetail.getValue().tagName
                    vmStoryDetailTagName = vmStoryDetailValue.getTagName();
                    // read vm.storyDetail.getValue().resourceImage
                    vmStoryDetailResourceImage = vmStoryDetailValue.getResourceImage();
                    // read vm.storyDetail.getValue().resourceRegionName
                    vmStoryDetailResourceRegionName = vmStoryDetailValue.getResourceRegionName();
                    // read vm.storyDetail.getValue().resourceCompleteRegionName
                    vmStoryDetailResourceCompleteRegionName = vmStoryDetailValue.getResourceCompleteRegionName();
                    // read vm.storyDetail.getValue().showNum
                    vmStoryDetailShowNum = vmStoryDetailValue.getShowNum();
                    // read vm.storyDetail.getValue().isVisible
                    vmStoryDetailIsVisible = vmStoryDetailValue.isVisible();
                    // read vm.storyDetail.getValue().title
                    vmStoryDetailTitle = vmStoryDetailValue.getTitle();
                    // read vm.storyDetail.getValue().commentNum
                    vmStoryDetailCommentNum = vmStoryDetailValue.getCommentNum();
                    // read vm.storyDetail.getValue().createDate
                    vmStoryDetailCreateDate = vmStoryDetailValue.getCreateDate();
                    // read vm.storyDetail.getValue().resourceTypeName
                    vmStoryDetailResourceTypeName = vmStoryDetailValue.getResourceTypeName();
                    // read vm.storyDetail.getValue().resourceName
                    vmStoryDetailResourceName = vmStoryDetailValue.getResourceName();
                }

                // Each bit set in these branches records which side of a condition was taken; they
                // go only into the local copy and never back into mDirtyFlags.
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailIsVisible) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }

                // read vm.storyDetail.getValue().topicInfo.size()
                vmStoryDetailTopicInfoSize = vmStoryDetailTopicInfo != null ? vmStoryDetailTopicInfo.size() : 0;

                // A null tagName leaves the empty flag false, so tvTag stays VISIBLE in that case.
                if (vmStoryDetailTagName != null) {
                    // read vm.storyDetail.getValue().tagName.equals("")
                    vmStoryDetailTagNameJavaLangStringEmpty = vmStoryDetailTagName.equals("");
                }
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailTagNameJavaLangStringEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }

                // read ("#") + (vm.storyDetail.getValue().tagName) + ("#")
                userStringVmStoryDetailTagNameUserString = (("#") + (vmStoryDetailTagName)) + ("#");

                // read ("浏览量") + (vm.storyDetail.getValue().showNum)
                vmStoryDetailShowNumUserString = ("浏览量") + (vmStoryDetailShowNum);

                // true maps to GONE and false to VISIBLE; only tvGrade uses this value.
                vmStoryDetailIsVisibleVISIBLEGONE = vmStoryDetailIsVisible ? android.view.View.GONE : android.view.View.VISIBLE;

                // read android.text.TextUtils.isEmpty(vm.storyDetail.getValue().resourceName)
                vmStoryDetailResourceNameIsEmpty = android.text.TextUtils.isEmpty(vmStoryDetailResourceName);
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailResourceNameIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }

                if (vmStoryDetailResourceRegionName != null) {
                    // read vm.storyDetail.getValue().resourceRegionName.equals("")
                    vmStoryDetailResourceRegionNameJavaLangStringEmpty = vmStoryDetailResourceRegionName.equals("");
                }
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailResourceRegionNameJavaLangStringEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }

                if (vmStoryDetailResourceCompleteRegionName != null) {
                    // read vm.storyDetail.getValue().resourceCompleteRegionName.equals("")
                    vmStoryDetailResourceCompleteRegionNameJavaLangStringEmpty = vmStoryDetailResourceCompleteRegionName.equals("");
                }
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailResourceCompleteRegionNameJavaLangStringEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }

                if (vmStoryDetailTitle != null) {
                    // read vm.storyDetail.getValue().title.equals("")
                    vmStoryDetailTitleJavaLangStringEmpty = vmStoryDetailTitle.equals("");
                }
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailTitleJavaLangStringEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }

                // Compares with "0", not with "": a commentNum of "0" hides the four
                // comment-related views, while "12" or null leaves them VISIBLE.
                if (vmStoryDetailCommentNum != null) {
                    // read vm.storyDetail.getValue().commentNum.equals("0")
                    vmStoryDetailCommentNumJavaLangStringEmpty = vmStoryDetailCommentNum.equals("0");
                }
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailCommentNumJavaLangStringEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }

                if (vmStoryDetailResourceName != null) {
                    // read vm.storyDetail.getValue().resourceName.equals("")
                    vmStoryDetailResourceNameJavaLangStringEmpty = vmStoryDetailResourceName.equals("");
                }
                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailResourceNameJavaLangStringEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }

                // read (vmStoryDetailTopicInfoSize == 0)
                vmStoryDetailTopicInfoSizeEQ0 = (vmStoryDetailTopicInfoSize == 0);

                        // Each condition maps true to GONE and false to VISIBLE, and each result
                        // is applied to the views listed in the write block below.
                        vmStoryDetailTagNameJavaLangStringEmptyVISIBLEGONE = vmStoryDetailTagNameJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmStoryDetailResourceNameIsEmptyVISIBLEGONE = vmStoryDetailResourceNameIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmStoryDetailResourceRegionNameJavaLangStringEmptyVISIBLEGONE = vmStoryDetailResourceRegionNameJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmStoryDetailResourceCompleteRegionNameJavaLangStringEmptyVISIBLEGONE = vmStoryDetailResourceCompleteRegionNameJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmStoryDetailTitleJavaLangStringEmptyVISIBLEGONE = vmStoryDetailTitleJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmStoryDetailCommentNumJavaLangStringEmptyVISIBLEGONE = vmStoryDetailCommentNumJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                        vmStoryDetailResourceNameJavaLangStringEmptyVISIBLEGONE = vmStoryDetailResourceNameJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

                if((dirtyFlags & 0xbL) != 0) {
                        if(vmStoryDetailTopicInfoSizeEQ0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }
                        vmStoryDetailTopicInfoSizeEQ0VISIBLEGONE = vmStoryDetailTopicInfoSizeEQ0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xc is 0x4 | 0x8, so tvIntroduce is rewritten when the introduction text is set or on a
        // full invalidation; a null string clears its text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntroduce, locationIntroduce);
        }
        // Uses the same 0xb mask as the computing block, so these views only receive values
        // computed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

                this.cvItem.setVisibility(vmStoryDetailResourceNameIsEmptyVISIBLEGONE);
                // Passes the resource image URL to the image-loading binding adapter; a null URL
                // is passed on as null.
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivLocation, vmStoryDetailResourceImage);
                // rvComments, tvLocationLabel, tvReplayNum and vReplyLine all share the commentNum
                // condition, so they appear and disappear together.
                this.rvComments.setVisibility(vmStoryDetailCommentNumJavaLangStringEmptyVISIBLEGONE);
                this.rvTopic.setVisibility(vmStoryDetailTopicInfoSizeEQ0VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmStoryDetailResourceRegionName);
            this.tvCity.setVisibility(vmStoryDetailResourceRegionNameJavaLangStringEmptyVISIBLEGONE);
            // resourceTypeName is written to both tvGrade and tvScore, but only tvGrade's
            // visibility is set, and it follows the inverted isVisible value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmStoryDetailResourceTypeName);
            this.tvGrade.setVisibility(vmStoryDetailIsVisibleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, vmStoryDetailResourceCompleteRegionName);
            this.tvLocation.setVisibility(vmStoryDetailResourceCompleteRegionNameJavaLangStringEmptyVISIBLEGONE);
            this.tvLocationLabel.setVisibility(vmStoryDetailCommentNumJavaLangStringEmptyVISIBLEGONE);
            // resourceName goes to both tvLocationName and tvResourceName; only tvResourceName has
            // its visibility bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, vmStoryDetailResourceName);
            this.tvReplayNum.setVisibility(vmStoryDetailCommentNumJavaLangStringEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceName, vmStoryDetailResourceName);
            this.tvResourceName.setVisibility(vmStoryDetailResourceNameJavaLangStringEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmStoryDetailResourceTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, userStringVmStoryDetailTagNameUserString);
            this.tvTag.setVisibility(vmStoryDetailTagNameJavaLangStringEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmStoryDetailCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmStoryDetailTitle);
            this.tvTitle.setVisibility(vmStoryDetailTitleJavaLangStringEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmStoryDetailVipNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewNumber, vmStoryDetailShowNumUserString);
            this.vReplyLine.setVisibility(vmStoryDetailCommentNumJavaLangStringEmptyVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
