/*
 * Implements the vote-detail binding. The constructor maps the inflated layout into an array of
 * views, hands the named views to the parent, keeps six others in private fields, and then marks
 * everything dirty. Each setter stores its variable, ORs a bit into mDirtyFlags under the object's
 * lock and requests a rebind. executeBindings later takes and clears those bits and writes only
 * the affected values into the views. Bit 0x1 stands for data, 0x2 for bottomTitle and 0x4 for a
 * full refresh, so mask 0x5 selects the bean work and mask 0x6 selects the title work.
 */
package com.brarenex.votemodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brarenex.votemodule.BR;
import com.brarenex.votemodule.R;

public class ActivityVoteDetail11BindingImpl extends ActivityVoteDetail11Binding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array,
     * slots 11 to 46; slots 0 to 10 belong to views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clt_top_vote_detail, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.cbr_vote_detail, 13);
        sViewsWithIds.put(R.id.tv_vote_status, 14);
        sViewsWithIds.put(R.id.v_vote_rules, 15);
        sViewsWithIds.put(R.id.ll_root, 16);
        sViewsWithIds.put(R.id.lv_top_vote_count, 17);
        sViewsWithIds.put(R.id.tv_vote_work_lable, 18);
        sViewsWithIds.put(R.id.tv_vote_lable, 19);
        sViewsWithIds.put(R.id.tv_vote_read_lable, 20);
        sViewsWithIds.put(R.id.ll_root1, 21);
        sViewsWithIds.put(R.id.v_vote_tab_default, 22);
        sViewsWithIds.put(R.id.tv_vote_tab_default, 23);
        sViewsWithIds.put(R.id.v_vote_slide_default, 24);
        sViewsWithIds.put(R.id.v_vote_tab_popularty, 25);
        sViewsWithIds.put(R.id.tv_vote_tab_popularity, 26);
        sViewsWithIds.put(R.id.v_vote_slide_popularity, 27);
        sViewsWithIds.put(R.id.v_vote_tab_rank_List, 28);
        sViewsWithIds.put(R.id.tv_vote_tab_rank_list, 29);
        sViewsWithIds.put(R.id.v_vote_slide_rank_list, 30);
        sViewsWithIds.put(R.id.v_vote_detail_search, 31);
        sViewsWithIds.put(R.id.rv_vote_sub_types, 32);
        sViewsWithIds.put(R.id.rv_vote_child_types, 33);
        sViewsWithIds.put(R.id.ll_root3, 34);
        sViewsWithIds.put(R.id.tv_content, 35);
        sViewsWithIds.put(R.id.srl_mine_works, 36);
        sViewsWithIds.put(R.id.rv_vote_contents, 37);
        sViewsWithIds.put(R.id.rv_vote_ranks, 38);
        sViewsWithIds.put(R.id.v_vote_empty, 39);
        sViewsWithIds.put(R.id.empty_image, 40);
        sViewsWithIds.put(R.id.empty_content, 41);
        sViewsWithIds.put(R.id.tv_vote_no_more, 42);
        sViewsWithIds.put(R.id.v_bottom_status, 43);
        sViewsWithIds.put(R.id.rv_vote_down_time, 44);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip, 45);
        sViewsWithIds.put(R.id.tv_down_time, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only while statUpdateTime is empty; mboundView8 shows when it is not.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown only while statVoteTime is empty; mboundView9 is its counterpart.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the title, the same text written to tvVoteTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 47 is the bindings array length, covering slots 0 to 46; it must exceed every slot used here
     * and in sViewsWithIds.
     */
    public ActivityVoteDetail11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityVoteDetail11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is tracked. Each cast must line up
        // with the parent constructor's parameter order; for example, bindings[12] is appbar
        // because sViewsWithIds stores R.id.appbar at 12.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[36]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvVoteBottomTitle.setTag(null);
        this.tvVoteNum.setTag(null);
        this.tvVoteReadNum.setTag(null);
        this.tvVoteTitle.setTag(null);
        this.tvVoteWorkNum.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4, which both masks in executeBindings match,
        // so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending single-variable bits are dropped, because
                // 0x4 already covers both of them.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it at once, so several setter calls in a
        // row end in one binding pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids; an unknown id leaves variableSet false so the caller can tell that
        // nothing was stored.
        if (BR.data == variableId) {
            setData((com.dravevel.provider.bean.VoteDetailBean) variable);
        }
        else if (BR.bottomTitle == variableId) {
            setBottomTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dravevel.provider.bean.VoteDetailBean Data) {
        // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
        // bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that data changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Mirrors setData, using bit 0x2 and BR.bottomTitle.
     */
    public void setBottomTitle(@Nullable java.lang.String BottomTitle) {
        this.mBottomTitle = BottomTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field mData
        com.dravevel.provider.bean.VoteDetailBean Data = mData;
        // field mBottomTitle
        java.lang.String bottomTitle = mBottomTitle;
        boolean dataStatUpdateTimeIsEmpty = false;
        java.lang.String dataStatUpdateTime = null;
        boolean dataStatVoteTimeIsEmpty = false;
        java.lang.String dataStatVoteTime = null;
        boolean dataStatUpdateTimeIsEmptyBooleanFalse = false;
        boolean dataStatVoteTimeIsEmptyBooleanFalse = false;
        int dataStatUpdateTimeIsEmptyViewVISIBLEViewGONE = 0;
        int dataStatVoteTimeIsEmptyViewVISIBLEViewGONE = 0;
        int dataStatUpdateTimeIsEmptyBooleanFalseViewVISIBLEViewGONE = 0;
        int dataStatVoteTimeIsEmptyBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String dataResourceCountTicketCount = null;
        java.lang.String dataTitle = null;
        java.lang.String dataResourceCountShowCount = null;
        java.lang.String dataResourceCountJoinCount = null;
        com.dravevel.provider.bean.VoteResourceCount dataResourceCount = null;

        // Runs when data changed (0x1) or on a full refresh (0x4); with only bottomTitle dirty
        // (0x2), 0x2 & 0x5 is 0 and the bean is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (Data != null) {
                    // read mData.resourceCount
                    dataResourceCount = Data.getResourceCount();
                    // read mData.statVoteTime
                    dataStatVoteTime = Data.getStatVoteTime();
                    // read mData.statUpdateTime
                    dataStatUpdateTime = Data.getStatUpdateTime();
                    // read mData.title
                    dataTitle = Data.getTitle();
                }
                // A null bean leaves dataResourceCount null, so all three counts stay null and
                // their views get null text.
                if (dataResourceCount != null) {
                    // read mData.resourceCount.showCount
                    dataResourceCountShowCount = dataResourceCount.getShowCount();
                    // read mData.resourceCount.ticketCount
                    dataResourceCountTicketCount = dataResourceCount.getTicketCount();
                    // read mData.resourceCount.joinCount
                    dataResourceCountJoinCount = dataResourceCount.getJoinCount();
                }
            // TextUtils.isEmpty is true for both null and "", so a missing bean counts as having
            // empty times.
            dataStatVoteTimeIsEmpty = TextUtils.isEmpty(dataStatVoteTime);
            dataStatUpdateTimeIsEmpty = TextUtils.isEmpty(dataStatUpdateTime);
            // These branch bits go only into the local copy of the flags and are not written back
            // to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatVoteTimeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatUpdateTimeIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // empty time -> the first pair of views is shown, the second pair hidden
                dataStatVoteTimeIsEmptyViewVISIBLEViewGONE = ((dataStatVoteTimeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The negation drives the second pair of views, so for each time exactly one of
                // its two views is VISIBLE.
                dataStatVoteTimeIsEmptyBooleanFalse = (dataStatVoteTimeIsEmpty) == false;
                dataStatUpdateTimeIsEmptyViewVISIBLEViewGONE = ((dataStatUpdateTimeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataStatUpdateTimeIsEmptyBooleanFalse = (dataStatUpdateTimeIsEmpty) == false;
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatVoteTimeIsEmptyBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatUpdateTimeIsEmptyBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Example: statUpdateTime "" and statVoteTime "5" gives mboundView2 VISIBLE and
                // mboundView8 GONE, while mboundView3 is GONE and mboundView9 is VISIBLE showing
                // "5".
                dataStatVoteTimeIsEmptyBooleanFalseViewVISIBLEViewGONE = ((dataStatVoteTimeIsEmptyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataStatUpdateTimeIsEmptyBooleanFalseViewVISIBLEViewGONE = ((dataStatUpdateTimeIsEmptyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes the bean values: ticketCount goes to tvVoteNum, showCount to tvVoteReadNum,
        // joinCount to tvVoteWorkNum, and the title to both mboundView7 and tvVoteTitle.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(dataStatUpdateTimeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, dataStatUpdateTime);
            TextViewBindingAdapter.setText(this.mboundView3, dataStatVoteTime);
            this.mboundView3.setVisibility(dataStatVoteTimeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView7, dataTitle);
            this.mboundView8.setVisibility(dataStatUpdateTimeIsEmptyBooleanFalseViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, dataStatUpdateTime);
            TextViewBindingAdapter.setText(this.mboundView9, dataStatVoteTime);
            this.mboundView9.setVisibility(dataStatVoteTimeIsEmptyBooleanFalseViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvVoteNum, dataResourceCountTicketCount);
            TextViewBindingAdapter.setText(this.tvVoteReadNum, dataResourceCountShowCount);
            TextViewBindingAdapter.setText(this.tvVoteTitle, dataTitle);
            TextViewBindingAdapter.setText(this.tvVoteWorkNum, dataResourceCountJoinCount);
        }
        // Only the bottom title view depends on bit 0x2, so setBottomTitle never rewrites the
        // bean-bound views.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvVoteBottomTitle, bottomTitle);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
