/*
 * Binds a story detail screen's views to a StoryDetailActivityViewModel: setVm stores the model,
 * marks it dirty and schedules a rebind, and executeBindings then reads the model's storyDetail
 * LiveData and pushes its fields into text and visibility settings. The LiveData is observed as
 * local field 0, so each new value reaches onFieldChange, sets dirty bit 0x1 and leads to another
 * executeBindings pass. All dirty bits live in mDirtyFlags, which every setter and callback
 * updates under the object's lock and executeBindings drains. Views without expressions are only
 * looked up by id and exposed through the superclass fields.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel;

/**
 * Concrete binding for the story detail layout; the typed view fields and the mVm and
 * mLocationIntroduce fields it writes come from MainStoryDetailBinding.
 */
public class MainStoryDetailBindingImpl extends MainStoryDetailBinding  {

    /**
     * Null because this layout includes no child binding layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these 30 views use slots 16 to 45
        // and take part in no expression, so they are found by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.toolbar_layout, 17);
        sViewsWithIds.put(R.id.cl_header, 18);
        sViewsWithIds.put(R.id.cbanner_story_detail, 19);
        sViewsWithIds.put(R.id.v_story_detail_index, 20);
        sViewsWithIds.put(R.id.txt_current_index, 21);
        sViewsWithIds.put(R.id.txt_total_size, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.iv_user, 25);
        sViewsWithIds.put(R.id.tv_read_the_origninal, 26);
        sViewsWithIds.put(R.id.tv_location, 27);
        sViewsWithIds.put(R.id.ll_tag, 28);
        sViewsWithIds.put(R.id.tv_content, 29);
        sViewsWithIds.put(R.id.cv_item, 30);
        sViewsWithIds.put(R.id.cl_resource, 31);
        sViewsWithIds.put(R.id.tv_introduce, 32);
        sViewsWithIds.put(R.id.tv_view_number, 33);
        sViewsWithIds.put(R.id.rv_thumb, 34);
        sViewsWithIds.put(R.id.tv_thumb_number, 35);
        sViewsWithIds.put(R.id.v_line, 36);
        sViewsWithIds.put(R.id.tv_more, 37);
        sViewsWithIds.put(R.id.rv_more, 38);
        sViewsWithIds.put(R.id.ll_bottom_btn, 39);
        sViewsWithIds.put(R.id.tv_like, 40);
        sViewsWithIds.put(R.id.tv_collect, 41);
        sViewsWithIds.put(R.id.tv_add_comment, 42);
        sViewsWithIds.put(R.id.ll_bottom_del, 43);
        sViewsWithIds.put(R.id.tv_del, 44);
        sViewsWithIds.put(R.id.tv_edit, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view in slot 12 has no id; it is kept here so its visibility can follow the comment
     * count alongside rvComments.
     */
    @NonNull
    private final android.view.View mboundView12;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflated root is walked once by mapBindings into a 46-entry array: slots 0 to 15 hold tagged
     * views with expressions and slots 16 to 45 the id-only views listed above.
     */
    public MainStoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private MainStoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the storyDetail LiveData
        // registered under id 0; the casts must match the slot order built by mapBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.dravevel.provider.view.cardview.CardView) bindings[30]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[7]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[28]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[15]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[29]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[36]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Clearing the tags that mapBindings used to locate these views frees the tag slot, since
        // the lookup is finished.
        this.ivLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.rvComments.setTag(null);
        this.rvTopic.setTag(null);
        this.tvCity.setTag(null);
        this.tvGrade.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvReplayNum.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvScore.setTag(null);
        this.tvTag.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUser.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Forces the first pass to bind every expression even though no variable has been set yet.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x8; because executeBindings tests mask 0xb, this single
     * bit is enough to recompute every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including one set by a LiveData change, counts as pending work.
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
     * Routes a variable by its BR id; returns false for an unknown id so the caller can tell the
     * variable does not belong to this layout, and a wrong value type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((StoryDetailActivityViewModel) variable);
        }
        else if (BR.locationIntroduce == variableId) {
            setLocationIntroduce((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 so the next pass rereads vm.getStoryDetail() and moves the LiveData
     * registration to the new model's LiveData.
     */
    public void setVm(@Nullable StoryDetailActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the value only; unlike setVm it sets no dirty bit and schedules no rebind.
     */
    public void setLocationIntroduce(@Nullable String LocationIntroduce) {
        this.mLocationIntroduce = LocationIntroduce;
    }

    /**
     * Local field 0 is the storyDetail LiveData; any other id returns false, meaning no rebind is
     * needed.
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
     * Only a whole-object change (BR._all) marks bit 0x1; returning true lets the base class
     * schedule the rebind.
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

    /**
     * Copies and resets mDirtyFlags under the lock so that a change arriving while views are
     * updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once into a local so the whole pass works on a single model even if setVm is
        // called meanwhile.
        com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.HomeStoryBean> vmStoryDetail = null;
        com.dravevel.provider.bean.HomeStoryBean vmStoryDetailGetValue = null;
        java.util.List<com.dravevel.provider.bean.SimpleTopic> vmStoryDetailGetValueTopicInfo = null;
        int vmStoryDetailGetValueTopicInfoSize = 0;
        boolean vmStoryDetailGetValueTopicInfoSizeInt0 = false;
        int vmStoryDetailGetValueTopicInfoSizeInt0VISIBLEGONE = 0;
        boolean vmStoryDetailGetValueVisible = false;
        int vmStoryDetailGetValueVisibleVISIBLEGONE = 0;
        java.lang.String vmStoryDetailGetValueResourceRegionName = null;
        java.lang.String vmStoryDetailGetValueResourceImage = null;
        java.lang.String vmStoryDetailGetValueTagName = null;
        java.lang.String vmStoryDetailGetValueResourceTypeName = null;
        java.lang.String vmStoryDetailGetValueTitle = null;
        java.lang.String vmStoryDetailGetValueVipNickName = null;
        java.lang.String vmStoryDetailGetValueResourceName = null;
        java.lang.String vmStoryDetailGetValueCreateDate = null;
        java.lang.String vmCommentCount = null;
        java.lang.String vmTagName = null;
        java.lang.String vmTagNameTag = null;
        java.lang.String vmCommentCountTitle = null;
        java.lang.String vmCommentCountTitleContent = null;
        boolean vmStoryDetailGetValueTagNameEquals = false;
        boolean vmStoryDetailGetValueResourceRegionNameEquals = false;
        boolean vmStoryDetailGetValueTitleEquals = false;
        boolean vmCommentCountEquals = false;
        boolean vmStoryDetailGetValueResourceNameEquals = false;
        int vmStoryDetailGetValueTagNameEqualsVISIBLEGONE = 0;
        int vmStoryDetailGetValueResourceRegionNameEqualsVISIBLEGONE = 0;
        int vmStoryDetailGetValueTitleEqualsVISIBLEGONE = 0;
        int vmCommentCountEqualsVISIBLEGONE = 0;
        int vmStoryDetailGetValueResourceNameEqualsVISIBLEGONE = 0;

        // 0xb covers bit 0x1 (LiveData value changed), 0x2 (new vm) and 0x8 (invalidate all); each
        // of these recomputes every expression below, while a lone 0x4 from locationIntroduce does
        // not enter.
        if ((dirtyFlags & 0xbL) != 0) {

                // With a null vm, vmStoryDetail stays null and every derived value keeps its
                // default: null strings, false flags and a topic size of 0.
                if (vm != null) {
                    // read vm.storyDetail
                    vmStoryDetail = vm.getStoryDetail();
                }
                // Registers an observer on the current LiveData under local id 0, replacing any
                // earlier registration; LiveData is observed only once a lifecycle owner has been
                // set on the binding.
                updateLiveDataRegistration(0, vmStoryDetail);

                // getValue can be null before the LiveData is first set, which leaves all fields
                // below at their defaults.
                if (vmStoryDetail != null) {
                    // read vm.storyDetail.getValue()
                    vmStoryDetailGetValue = vmStoryDetail.getValue();
                }

                // Each getter result is cached once, so the visibility tests and the text
                // assignments below read the same values.
                if (vmStoryDetailGetValue != null) {
                    vmStoryDetailGetValueVipNickName = vmStoryDetailGetValue.getVipNickName();
                    vmStoryDetailGetValueTopicInfo = vmStoryDetailGetValue.getTopicInfo();
                    vmStoryDetailGetValueTagName = vmStoryDetailGetValue.getTagName();
                    vmStoryDetailGetValueResourceImage = vmStoryDetailGetValue.getResourceImage();
                    vmStoryDetailGetValueResourceRegionName = vmStoryDetailGetValue.getResourceRegionName();
                    vmStoryDetailGetValueVisible = vmStoryDetailGetValue.isVisible();
                    vmStoryDetailGetValueTitle = vmStoryDetailGetValue.getTitle();
                    vmCommentCount = vmStoryDetailGetValue.getCommentNum();
                    vmStoryDetailGetValueCreateDate = vmStoryDetailGetValue.getCreateDate();
                    vmStoryDetailGetValueResourceTypeName = vmStoryDetailGetValue.getResourceTypeName();
                    vmStoryDetailGetValueResourceName = vmStoryDetailGetValue.getResourceName();
                }
            // Records in the local flag copy which branch of the visible test was taken; the other
            // tests below do the same with their own bit pairs from 0x40 up to 0x20000.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStoryDetailGetValueVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // A null topic list leaves the size at 0, so it is treated like an empty list and
            // rvTopic becomes GONE.
            if(vmStoryDetailGetValueTopicInfo != null) {
                // read vm.storyDetail.getValue().topicInfo.size()
                vmStoryDetailGetValueTopicInfoSize = vmStoryDetailGetValueTopicInfo.size();
            }
            // A null tag name keeps the equals result false, so tvTag stays VISIBLE; string
            // concatenation then turns the null into the text null, for example producing #null#.
            if(vmStoryDetailGetValueTagName != null) {
                // read vm.storyDetail.getValue().tagName.equals("")
                vmStoryDetailGetValueTagNameEquals = vmStoryDetailGetValueTagName.equals("");
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStoryDetailGetValueTagNameEquals) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read ("#") + (vm.storyDetail.getValue().tagName)
                vmTagName = ("#") + (vmStoryDetailGetValueTagName);
                // read vm.storyDetail.getValue().visible ? View.GONE : View.VISIBLE
                vmStoryDetailGetValueVisibleVISIBLEGONE = ((vmStoryDetailGetValueVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("共") + (vm.storyDetail.getValue().commentNum)
                vmCommentCountTitle = ("共") + (vmCommentCount);
            // Only an exactly empty region name hides tvCity; null leaves the result false and the
            // view VISIBLE.
            if(vmStoryDetailGetValueResourceRegionName != null) {
                // read vm.storyDetail.getValue().resourceRegionName.equals("")
                vmStoryDetailGetValueResourceRegionNameEquals = vmStoryDetailGetValueResourceRegionName.equals("");
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStoryDetailGetValueResourceRegionNameEquals) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // Same empty-string rule for the title: "" hides tvTitle, while null or any text keeps
            // it VISIBLE.
            if(vmStoryDetailGetValueTitle != null) {
                // read vm.storyDetail.getValue().title.equals("")
                vmStoryDetailGetValueTitleEquals = vmStoryDetailGetValueTitle.equals("");
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStoryDetailGetValueTitleEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // The comment count is a String, so only the exact text "0" counts as zero; "00" or
            // null keep the comment views visible.
            if(vmCommentCount != null) {
                // read vm.storyDetail.getValue().commentNum.equals("0")
                vmCommentCountEquals = vmCommentCount.equals("0");
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmCommentCountEquals) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // An empty resource name hides tvResourceName only; tvLocationName shows the same
            // value without any visibility rule.
            if(vmStoryDetailGetValueResourceName != null) {
                // read vm.storyDetail.getValue().resourceName.equals("")
                vmStoryDetailGetValueResourceNameEquals = vmStoryDetailGetValueResourceName.equals("");
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStoryDetailGetValueResourceNameEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read vm.storyDetail.getValue().topicInfo.size() == 0
                vmStoryDetailGetValueTopicInfoSizeInt0 = (vmStoryDetailGetValueTopicInfoSize) == (0);
                // Example: tagName "abc" gives equals false, so VISIBLE, and the two
                // concatenations build the text #abc#.
                vmStoryDetailGetValueTagNameEqualsVISIBLEGONE = ((vmStoryDetailGetValueTagNameEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (("#") + (vm.storyDetail.getValue().tagName)) + ("#")
                vmTagNameTag = (vmTagName) + ("#");
                // read (("共") + (vm.storyDetail.getValue().commentNum)) + ("条回复")
                vmCommentCountTitleContent = (vmCommentCountTitle) + ("条回复");
                // Each empty-test result maps true to GONE and false to VISIBLE, the same rule
                // used for every visibility value in this pass.
                vmStoryDetailGetValueResourceRegionNameEqualsVISIBLEGONE = ((vmStoryDetailGetValueResourceRegionNameEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmStoryDetailGetValueTitleEqualsVISIBLEGONE = ((vmStoryDetailGetValueTitleEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmCommentCountEqualsVISIBLEGONE = ((vmCommentCountEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmStoryDetailGetValueResourceNameEqualsVISIBLEGONE = ((vmStoryDetailGetValueResourceNameEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0xbL) != 0) {
                if(vmStoryDetailGetValueTopicInfoSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: a topic list of 3 entries gives size 3, the comparison is false, and
                // rvTopic is VISIBLE.
                vmStoryDetailGetValueTopicInfoSizeInt0VISIBLEGONE = ((vmStoryDetailGetValueTopicInfoSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Same mask as the computation block, so views are written only in a pass whose values
        // were just recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

                // Passes the resource image string to the project's loadImages adapter, which
                // receives null when no detail is loaded.
                com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.ivLocation, vmStoryDetailGetValueResourceImage);
                // With commentNum "0", mboundView12, rvComments, tvLocationLabel and tvReplayNum
                // all become GONE together, because all four read the one comment-count visibility
                // value.
                this.mboundView12.setVisibility(vmCommentCountEqualsVISIBLEGONE);
                this.rvComments.setVisibility(vmCommentCountEqualsVISIBLEGONE);
                this.rvTopic.setVisibility(vmStoryDetailGetValueTopicInfoSizeInt0VISIBLEGONE);
                // TextViewBindingAdapter.setText skips the call when the new text equals what the
                // view already shows, avoiding needless layout work.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmStoryDetailGetValueResourceRegionName);
                this.tvCity.setVisibility(vmStoryDetailGetValueResourceRegionNameEqualsVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, vmStoryDetailGetValueResourceTypeName);
                // tvGrade shows the resource type name but is GONE when isVisible() returns true
                // and VISIBLE otherwise.
                this.tvGrade.setVisibility(vmStoryDetailGetValueVisibleVISIBLEGONE);
                this.tvLocationLabel.setVisibility(vmCommentCountEqualsVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, vmStoryDetailGetValueResourceName);
                // Example: commentNum "5" yields the text 共5条回复 from the prefix, the count and the
                // suffix built above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplayNum, vmCommentCountTitleContent);
                this.tvReplayNum.setVisibility(vmCommentCountEqualsVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceName, vmStoryDetailGetValueResourceName);
                this.tvResourceName.setVisibility(vmStoryDetailGetValueResourceNameEqualsVISIBLEGONE);
                // tvScore receives the same resource type name as tvGrade but has no visibility
                // rule of its own.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmStoryDetailGetValueResourceTypeName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, vmTagNameTag);
                this.tvTag.setVisibility(vmStoryDetailGetValueTagNameEqualsVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmStoryDetailGetValueCreateDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmStoryDetailGetValueTitle);
                this.tvTitle.setVisibility(vmStoryDetailGetValueTitleEqualsVISIBLEGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, vmStoryDetailGetValueVipNickName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.storyDetail
        flag 1 (0x2L): vm
        flag 2 (0x4L): locationIntroduce
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
