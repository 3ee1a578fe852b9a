/*
 * Binds a four-view title row to two Boolean switches and two Strings. Each setter or setVariable
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock, then updates only the views whose inputs changed.
 * The bits are 0x1 hide, 0x2 rightContent, 0x4 hideRight and 0x8 leftLabel, while 0x10 stands for
 * everything. The constructor calls invalidateAll, which sets 0x10, so the first pass fills every
 * view.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

public class IncludeDetailTitleBindingImpl extends IncludeDetailTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all four views through
        // the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final View mboundView1;

    public IncludeDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the returned array: slot 0 is the root ConstraintLayout, slot 1 an
        // unnamed View, and slots 2 and 3 the two TextViews, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags on the mapped views now that each view is held in a field.
        this.clLabel.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvReplayNum.setTag(null);
        // Links this binding to the root view so it can later be fetched from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Casts the value to the setter's type, so a value of the wrong type throws
        // ClassCastException. An unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (BR.hide == variableId) {
            setHide((Boolean) variable);
        }
        else if (BR.rightContent == variableId) {
            setRightContent((String) variable);
        }
        else if (BR.hideRight == variableId) {
            setHideRight((Boolean) variable);
        }
        else if (BR.leftLabel == variableId) {
            setLeftLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHide(@Nullable Boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            // Or-ing keeps bits from earlier setters not yet bound, so several changes before one
            // pass are all applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }
    @Override
    public void setRightContent(@Nullable String RightContent) {
        this.mRightContent = RightContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightContent);
        super.requestRebind();
    }
    @Override
    public void setHideRight(@Nullable Boolean HideRight) {
        this.mHideRight = HideRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideRight);
        super.requestRebind();
    }
    @Override
    public void setLeftLabel(@Nullable String LeftLabel) {
        this.mLeftLabel = LeftLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftLabel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setter that runs after the clear sets
        // its bit again and gets the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hide = mHide;
        java.lang.String rightContent = mRightContent;
        java.lang.Boolean hideRight = mHideRight;
        java.lang.String leftLabel = mLeftLabel;
        int hideViewGONEViewVISIBLE = 0;
        int rightContent_VISIBLE_rightContent_GONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHide = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideRight = false;

        // The mask 0x11 matches a hide change or a full invalidate.
        if ((dirtyFlags & 0x11L) != 0) {
                // safeUnbox treats a null Boolean as false, so an unset hide leaves the views
                // VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxHide = androidx.databinding.ViewDataBinding.safeUnbox(hide);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHide) {
                        // These marker bits go only on the local copy: 0x100 when hidden, 0x80
                        // when shown.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // hidden labels are GONE, otherwise VISIBLE
                hideViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask 0x14 matches a hideRight change or a full invalidate, and a null hideRight
        // unboxes to false.
        if ((dirtyFlags & 0x14L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxHideRight = androidx.databinding.ViewDataBinding.safeUnbox(hideRight);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideRight) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // right text is GONE when hideRight is set, otherwise VISIBLE
                rightContent_VISIBLE_rightContent_GONE = ((androidxDatabindingViewDataBindingSafeUnboxHideRight) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after only setHide(true) the flags are 0x1, so this block turns three views
        // GONE. Because 0x1 & 0x14 is 0, tvReplayNum keeps its visibility.
        if ((dirtyFlags & 0x11L) != 0) {

            this.clLabel.setVisibility(hideViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(hideViewGONEViewVISIBLE);
            this.tvLocationLabel.setVisibility(hideViewGONEViewVISIBLE);
        }
        // The mask 0x18 means leftLabel changed or everything is being rebound.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationLabel, leftLabel);
        }
        // The mask 0x12 means rightContent changed or everything is being rebound.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplayNum, rightContent);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only tvReplayNum follows hideRight; the other three views follow hide.
            this.tvReplayNum.setVisibility(rightContent_VISIBLE_rightContent_GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
