/*
 * Binds one LiveTopBean to a list-item row: setTop stores the bean and marks it dirty, and the
 * next executeBindings pass puts showNum into tvPlayNum and summary into tvSummary, hiding
 * tvSummary when the summary is an empty string. mDirtyFlags holds the pending work and is guarded
 * by synchronized(this). Bit 0x1 means the bean changed and 0x2 means a full refresh. The
 * constructor sets 0x2, so the first pass always writes the views.
 */
package com.dravevel.slowLiveModule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.slowLiveModule.BR;
import com.dravevel.slowLiveModule.R;

public class SlowLiveItemRvTopBindingImpl extends SlowLiveItemRvTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 3–7 hold views found by id, while
        // slots 0–2 (the root and the two bound TextViews) are found by their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_live_list_blur, 3);
        sViewsWithIds.put(R.id.iv_top_live, 4);
        sViewsWithIds.put(R.id.iv_live, 5);
        sViewsWithIds.put(R.id.tv_live, 6);
        sViewsWithIds.put(R.id.tv_slow_live_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SlowLiveItemRvTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the five id-mapped views plus the root and the two bound TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SlowLiveItemRvTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed here, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.slowLiveModule.widget.MarqueeTextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are needed only while mapping, so they are cleared on the three views that
        // carried them.
        this.mboundView0.setTag(null);
        this.tvPlayNum.setTag(null);
        this.tvSummary.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings re-run
                // every expression.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Compares against the slow-live module's BR; any other id leaves mTop unchanged and
        // returns false.
        if (BR.top == variableId) {
            setTop((com.dravevel.slowLiveModule.bean.LiveTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(@Nullable com.dravevel.slowLiveModule.bean.LiveTopBean Top) {
        // The reference is written outside the lock; only the flag update is synchronized.
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.top);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setTop that arrives during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSummaryTopSummary = null;
        int topShowNum = 0;
        com.dravevel.slowLiveModule.bean.LiveTopBean top = mTop;
        java.lang.String tvSummaryTopShowNumTopSummaryTopSummary = null;
        boolean summary = false;
        int topSummary = 0;

        // True after setTop (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, summary stays null and showNum stays 0. tvPlayNum then shows
                // "0", tvSummary gets null text, and because summary is false it stays VISIBLE.
                if (top != null) {
                    // read top.summary
                    tvSummaryTopSummary = top.getSummary();
                    // read top.showNum
                    topShowNum = top.getShowNum();
                }


                // read top.summary.isEmpty()
                summary = (tvSummaryTopSummary) != null ? tvSummaryTopSummary.isEmpty() : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(summary) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(top.showNum)
                tvSummaryTopShowNumTopSummaryTopSummary = java.lang.String.valueOf(topShowNum);
                // read top.summary.isEmpty() ? View.INVISIBLE : View.VISIBLE
                topSummary = ((summary) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Example: summary "" and showNum 12 give tvPlayNum "12" and an empty tvSummary set
        // INVISIBLE, which keeps its space in the row. A non-empty summary is shown VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayNum, tvSummaryTopShowNumTopSummaryTopSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, tvSummaryTopSummary);
            this.tvSummary.setVisibility(topSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): null
        flag 2 (0x4L): top.summary.isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): top.summary.isEmpty() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
