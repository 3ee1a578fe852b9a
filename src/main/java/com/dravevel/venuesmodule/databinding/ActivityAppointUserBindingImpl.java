/*
 * Binds four variables to six views: two count strings fill and show or hide two text views, a
 * selected-tab number shows one of two views, and a boolean shows or hides the LinearLayout
 * mboundView1. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears the bits and updates only the
 * views whose bit, or the full-refresh bit 0x10 set by invalidateAll, is present. Views found by
 * id are handed to the parent class so callers can reach them directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.databind.BindingConversion;
import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;

public class ActivityAppointUserBindingImpl extends ActivityAppointUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots of the array built by mapBindings; slots 6 to 19 come from
        // here, while slots 0 to 5 are the views kept in the mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_appoint_user, 6);
        sViewsWithIds.put(R.id.v_wait_writer_off_users, 7);
        sViewsWithIds.put(R.id.img_whcg_01, 8);
        sViewsWithIds.put(R.id.tv_all_user, 9);
        sViewsWithIds.put(R.id.rv_no_writer_users, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.v_haved_writer_off_users, 12);
        sViewsWithIds.put(R.id.img_whcg_02, 13);
        sViewsWithIds.put(R.id.tv_haved_writer_user, 14);
        sViewsWithIds.put(R.id.rv_haved_writer_users, 15);
        sViewsWithIds.put(R.id.v_tab_wait_hexiao, 16);
        sViewsWithIds.put(R.id.tv_wait_writer_off_title, 17);
        sViewsWithIds.put(R.id.v_tab_haved_hexiao, 18);
        sViewsWithIds.put(R.id.tv_haved_writer_off_title, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public ActivityAppointUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 20-slot array (indices 0 to 19) filled from the view tree under
        // root, then passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAppointUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields and the id-mapped views in the order the parent
        // constructor declares them; a slot whose view does not match its cast type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[15]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[10]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Keeps the six numbered views and clears each one's view tag once it has been mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones initial value of mDirtyFlags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings (0x11, 0x12, 0x14, 0x18)
                // includes, so every bound view is refreshed on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a change has not yet been
            // applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; a value of the wrong type throws ClassCastException,
        // and an unknown id returns false without storing anything.
        boolean variableSet = true;
        if (BR.waitWriterOffNum == variableId) {
            setWaitWriterOffNum((String) variable);
        }
        else if (BR.havedWriterOffNum == variableId) {
            setHavedWriterOffNum((String) variable);
        }
        else if (BR.selectTab == variableId) {
            setSelectTab((Integer) variable);
        }
        else if (BR.isShowTabBar == variableId) {
            setIsShowTabBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaitWriterOffNum(@Nullable String WaitWriterOffNum) {
        // The field is written before the bit is set, and executeBindings reads the field only
        // after taking the bits under the same lock, so a pass that sees bit 0x1 reads this value
        // or a newer one.
        this.mWaitWriterOffNum = WaitWriterOffNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then requestRebind schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(BR.waitWriterOffNum);
        super.requestRebind();
    }
    @Override
    public void setHavedWriterOffNum(@Nullable String HavedWriterOffNum) {
        this.mHavedWriterOffNum = HavedWriterOffNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.havedWriterOffNum);
        super.requestRebind();
    }
    @Override
    public void setSelectTab(@Nullable Integer SelectTab) {
        this.mSelectTab = SelectTab;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectTab);
        super.requestRebind();
    }
    @Override
    public void setIsShowTabBar(@Nullable Boolean IsShowTabBar) {
        this.mIsShowTabBar = IsShowTabBar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowTabBar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field exists and every change
        // report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for a later pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String waitWriterOffNum = mWaitWriterOffNum;
        java.lang.String havedWriterOffNum = mHavedWriterOffNum;
        java.lang.Integer selectTab = mSelectTab;
        java.lang.Boolean isShowTabBar = mIsShowTabBar;
        boolean hasWaitWriterOffNum = false;
        boolean hasHavedWriterOffNum = false;
        boolean selectTabIsWait = false;
        boolean selectTabIsHaved = false;
        boolean showTabBar = false;

        // Mask 0x11 matches a change to waitWriterOffNum (0x1) or a full refresh (0x10); only null
        // hides the text view, so an empty string still counts as present.
        if ((dirtyFlags & 0x11L) != 0) {
            hasWaitWriterOffNum = (waitWriterOffNum) != (null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            hasHavedWriterOffNum = (havedWriterOffNum) != (null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null tab selects tab 0. Example:
            // setSelectTab(1) alone leaves dirtyFlags at 0x4; 0x4 & 0x14 is nonzero, so this block
            // and the indicator block run, while 0x4 & 0x11 is 0, so the count texts are left
            // untouched.
            int selectTabValue = ViewDataBinding.safeUnbox(selectTab);
            // tab 0: waiting for write-off, tab 1: already written off
            selectTabIsWait = selectTabValue == 0;
            selectTabIsHaved = selectTabValue == 1;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null Boolean unboxes to false.
            showTabBar = ViewDataBinding.safeUnbox(isShowTabBar);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Each view's visibility value comes from
            // BindingConversion.convertBooleanToVisibility.
            this.mboundView1.setVisibility(BindingConversion.convertBooleanToVisibility(showTabBar));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, waitWriterOffNum);
            this.mboundView2.setVisibility(BindingConversion.convertBooleanToVisibility(hasWaitWriterOffNum));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // For tab 0 or 1, exactly one of the two indicator views gets true; any other number
            // gives both false.
            this.mboundView3.setVisibility(BindingConversion.convertBooleanToVisibility(selectTabIsWait));
            this.mboundView5.setVisibility(BindingConversion.convertBooleanToVisibility(selectTabIsHaved));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, havedWriterOffNum);
            this.mboundView4.setVisibility(BindingConversion.convertBooleanToVisibility(hasHavedWriterOffNum));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waitWriterOffNum
        flag 1 (0x2L): havedWriterOffNum
        flag 2 (0x4L): selectTab
        flag 3 (0x8L): isShowTabBar
        flag 4 (0x10L): null
    flag mapping end*/
}
