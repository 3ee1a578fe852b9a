/*
 * Connects the vote detail screen's views to a VoteDetailBean and a bottom title string. The
 * bean's title, times, counts and web-view flag become text and visibility settings on those
 * views. The constructor finds all 54 views through mapBindings, passes most of them to the parent
 * class and keeps six more here, then calls invalidateAll to schedule the first pass. setData and
 * setBottomTitle, called directly or through setVariable, store their value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose inputs changed.
 */
package com.brarenex.votemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarenex.votemodule.BR;
import com.brarenex.votemodule.R;

/**
 * In mDirtyFlags, bit 0x1 marks a new data value, 0x2 a new bottom title and 0x4 a full refresh.
 * executeBindings tests 0x5 for the data-driven views and 0x6 for the bottom title, so a full
 * refresh reaches both groups.
 */
public class ActivityVoteDetailBindingImpl extends ActivityVoteDetailBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 12 to 53 of the array built by mapBindings; slots 0 to 11, the
     * views written by executeBindings, are filled without this table. Changing a slot number here
     * requires changing the matching cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_started, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.cbr_vote_detail, 14);
        sViewsWithIds.put(R.id.tv_vote_status, 15);
        sViewsWithIds.put(R.id.v_vote_rules, 16);
        sViewsWithIds.put(R.id.lv_top_vote_count, 17);
        sViewsWithIds.put(R.id.tv_vote_work_lable, 18);
        sViewsWithIds.put(R.id.tv_vote_lable, 19);
        sViewsWithIds.put(R.id.tv_vote_read_lable, 20);
        sViewsWithIds.put(R.id.rv_vote_down_time2, 21);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip2, 22);
        sViewsWithIds.put(R.id.tv_down_time2, 23);
        sViewsWithIds.put(R.id.rv_vote_down_time1, 24);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip1, 25);
        sViewsWithIds.put(R.id.tv_down_time1, 26);
        sViewsWithIds.put(R.id.v_vote_tab_default, 27);
        sViewsWithIds.put(R.id.tv_vote_tab_default, 28);
        sViewsWithIds.put(R.id.v_vote_slide_default, 29);
        sViewsWithIds.put(R.id.v_vote_tab_popularty, 30);
        sViewsWithIds.put(R.id.tv_vote_tab_popularity, 31);
        sViewsWithIds.put(R.id.v_vote_slide_popularity, 32);
        sViewsWithIds.put(R.id.v_vote_tab_rank_List, 33);
        sViewsWithIds.put(R.id.tv_vote_tab_rank_list, 34);
        sViewsWithIds.put(R.id.v_vote_slide_rank_list, 35);
        sViewsWithIds.put(R.id.v_vote_detail_search, 36);
        sViewsWithIds.put(R.id.rv_vote_sub_types, 37);
        sViewsWithIds.put(R.id.rv_vote_child_types, 38);
        sViewsWithIds.put(R.id.srl_mine_works, 39);
        sViewsWithIds.put(R.id.rv_vote_contents, 40);
        sViewsWithIds.put(R.id.rv_vote_ranks, 41);
        sViewsWithIds.put(R.id.v_vote_empty, 42);
        sViewsWithIds.put(R.id.empty_image, 43);
        sViewsWithIds.put(R.id.empty_content, 44);
        sViewsWithIds.put(R.id.tv_vote_no_more, 45);
        sViewsWithIds.put(R.id.ll_no_start, 46);
        sViewsWithIds.put(R.id.cbr_vote_detail1, 47);
        sViewsWithIds.put(R.id.tv_vote_status1, 48);
        sViewsWithIds.put(R.id.v_vote_rules1, 49);
        sViewsWithIds.put(R.id.v_bottom_status, 50);
        sViewsWithIds.put(R.id.rv_vote_down_time, 51);
        sViewsWithIds.put(R.id.tv_vote_down_time_tip, 52);
        sViewsWithIds.put(R.id.tv_down_time, 53);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 and mboundView8 both show the update time, mboundView3 and mboundView9 both show
     * the vote time, and mboundView7 shows the title alongside tvVoteTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityVoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is one more than the highest slot index, 53, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityVoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has no cases;
        // every other argument is a slot from the bindings array cast to the type the parent
        // expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[14]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[46]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[39]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[49]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            );
        // Slot 0 is the root; the views kept here are ones this binding writes but the parent does
        // not expose.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag markers mapBindings used to find these views, now that the references are
        // held in fields.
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
        this.tvContent.setTag(null);
        this.tvVoteBottomTitle.setTag(null);
        this.tvVoteNum.setTag(null);
        this.tvVoteReadNum.setTag(null);
        this.tvVoteTitle.setTag(null);
        this.tvVoteWorkNum.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every bound view before any variable
        // is set; with data still null, the time views and tvContent start GONE.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, which satisfies both the 0x5 and 0x6 tests, then asks for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, until executeBindings has taken
     * and cleared the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    @Override
    public void setData(@Nullable com.dravevel.provider.bean.VoteDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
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
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read after the lock is released; the locals below keep their null,
        // false or 0 defaults when data is null.
        com.dravevel.provider.bean.VoteDetailBean data = mData;
        java.lang.String bottomTitle = mBottomTitle;
        com.dravevel.provider.bean.VoteResourceCount dataResourceCount = null;
        java.lang.String dataTitle = null;
        java.lang.String statVoteTime = null;
        java.lang.String statUpdateTime = null;
        boolean dataShowWebView = false;
        java.lang.String dataResourceCountShowCount = null;
        java.lang.String dataResourceCountTicketCount = null;
        java.lang.String dataResourceCountJoinCount = null;
        boolean statVoteTimeNotEmpty = false;
        boolean statUpdateTimeNotEmpty = false;
        int dataShowWebViewViewVISIBLEViewGONE = 0;
        int statVoteTimeEmptyViewGONEViewVISIBLE = 0;
        int statUpdateTimeEmptyViewGONEViewVISIBLE = 0;

        // Runs for a new bean or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.resourceCount
                    dataResourceCount = data.getResourceCount();
                    // read data.statVoteTime
                    statVoteTime = data.getStatVoteTime();
                    // read data.statUpdateTime
                    statUpdateTime = data.getStatUpdateTime();
                    // read data.showWebView
                    dataShowWebView = data.showWebView();
                    // read data.title
                    dataTitle = data.getTitle();
                }
            // Bits 0x8 to 0x100 are set only in the local copy, recording which side of each
            // condition was taken.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowWebView) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // A bean without a resource count leaves all three counts null, so the count views
                // are cleared.
                if (dataResourceCount != null) {
                    // read data.resourceCount.showCount
                    dataResourceCountShowCount = dataResourceCount.getShowCount();
                    // read data.resourceCount.ticketCount
                    dataResourceCountTicketCount = dataResourceCount.getTicketCount();
                    // read data.resourceCount.joinCount
                    dataResourceCountJoinCount = dataResourceCount.getJoinCount();
                }

                // read !TextUtils.isEmpty(data.statVoteTime)
                statVoteTimeNotEmpty = !android.text.TextUtils.isEmpty(statVoteTime);
                // read !TextUtils.isEmpty(data.statUpdateTime)
                statUpdateTimeNotEmpty = !android.text.TextUtils.isEmpty(statUpdateTime);
                // read data.showWebView?View.VISIBLE:View.GONE
                dataShowWebViewViewVISIBLEViewGONE = ((dataShowWebView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(statVoteTimeNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statUpdateTimeNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A null or empty time gives GONE. For example, a null statVoteTime makes
                // statVoteTimeNotEmpty false, so mboundView3 and mboundView9 are hidden and their
                // text is cleared.
                statVoteTimeEmptyViewGONEViewVISIBLE = ((statVoteTimeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                statUpdateTimeEmptyViewGONEViewVISIBLE = ((statUpdateTimeNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each time string goes to two views with the same visibility, so each pair always
        // matches; the title likewise goes to both mboundView7 and tvVoteTitle.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(statUpdateTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, statVoteTime);
            this.mboundView3.setVisibility(statVoteTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTitle);
            this.mboundView8.setVisibility(statUpdateTimeEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, statVoteTime);
            this.mboundView9.setVisibility(statVoteTimeEmptyViewGONEViewVISIBLE);
            // tvContent is shown only when showWebView returns true.
            this.tvContent.setVisibility(dataShowWebViewViewVISIBLEViewGONE);
            // The three counts are shown exactly as the bean supplies them, with no formatting
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteNum, dataResourceCountTicketCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteReadNum, dataResourceCountShowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteWorkNum, dataResourceCountJoinCount);
        }
        // Runs for a new bottom title or a full refresh, independently of the data block.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteBottomTitle, bottomTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
