/*
 * Pushes four values into the hotel detail row: two Booleans that toggle visibility and two
 * Strings that become text. Setters record a value, mark one bit and schedule a rebind.
 * executeBindings drains the bits under a lock and touches only the affected views. The bit layout
 * is 0x1 hide, 0x2 rightContent, 0x4 hideRight and 0x8 leftLabel, and 0x10 means rebind all. The
 * constructor ends with invalidateAll so that the first pass sets every view.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;

/**
 * 酒店描述控件
 *
 */
public class IncludeHotelDetailModuleBindingImpl extends IncludeHotelDetailModuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view is located by its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final View mboundView1;

    public IncludeHotelDetailModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, in the order root ConstraintLayout, unnamed View, left
        // TextView, right TextView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeHotelDetailModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the layout tags from each mapped view once it is stored in a field.
        this.clLabel.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvReplayNum.setTag(null);
        // Registers this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x10 and requests the first binding pass.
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
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each BR id maps to one setter. A value of the wrong type fails at the cast, and an id
        // not listed here leaves variableSet false.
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
            // Or-ing adds this bit without dropping bits left by other setters that have not yet
            // been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }
    @Override
    public void setRightContent(@Nullable String RightContent) {
        this.mRightContent = RightContent;
        synchronized(this) {
            // Bit 0x2 drives only the tvReplayNum text in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightContent);
        super.requestRebind();
    }
    @Override
    public void setHideRight(@Nullable Boolean HideRight) {
        this.mHideRight = HideRight;
        synchronized(this) {
            // Bit 0x4 drives only tvReplayNum's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideRight);
        super.requestRebind();
    }
    @Override
    public void setLeftLabel(@Nullable String LeftLabel) {
        this.mLeftLabel = LeftLabel;
        synchronized(this) {
            // Bit 0x8 drives only tvLocationLabel's text.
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
        // The flags are read and zeroed atomically, so a setter racing with this pass either lands
        // in this snapshot or re-marks itself for the next one.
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

        // Runs when hide changed (0x1) or on a full rebind (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                // A null hide unboxes to false, giving VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxHide = androidx.databinding.ViewDataBinding.safeUnbox(hide);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHide) {
                        // Sets a branch marker on the local copy only: 0x100 for hidden and 0x80
                        // for shown.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // hidden labels are GONE, otherwise VISIBLE
                hideViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when hideRight changed (0x4) or on a full rebind; 0x40 marks hidden and 0x20 shown.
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
        // Example: with flags 0x10 after construction, every block here runs. With null hide and
        // hideRight, all four views are VISIBLE and both texts are set to null.
        if ((dirtyFlags & 0x11L) != 0) {

            this.clLabel.setVisibility(hideViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(hideViewGONEViewVISIBLE);
            this.tvLocationLabel.setVisibility(hideViewGONEViewVISIBLE);
        }
        // leftLabel (0x8) or a full rebind sets the left text.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationLabel, leftLabel);
        }
        // rightContent (0x2) or a full rebind sets the right text.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplayNum, rightContent);
        }
        // Visibility of the right text alone follows hideRight, independent of hide.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvReplayNum.setVisibility(rightContent_VISIBLE_rightContent_GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
