/*
 * Writes two visibility flags and two strings into the views of a label row. A bit mask records
 * which inputs changed, so each pass updates only the affected views. Setters store a value, mark
 * its bit and request a rebind. executeBindings then takes and clears the mask under the object's
 * lock and applies visibility and text. Construction ends in invalidateAll, so the first pass
 * covers every view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

public class IncludeDetailModule2BindingImpl extends IncludeDetailModule2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    // bits 0x1-0x8 mark the four variables, 0x10 marks a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the four tagged views; slots 0 to 3 are the container, the plain view,
     * and the left and right text views, in that order.
     */
    public IncludeDetailModule2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDetailModule2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each binding tag is cleared after mapBindings has used it to find the view.
        this.clLabel.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLocationLabel.setTag(null);
        this.tvReplayNum.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting mask for the full-rebind bit, so the first pass sets every
        // view even if no variable has been given yet.
        invalidateAll();
    }

    /**
     * All guarded blocks in executeBindings include 0x10 in their masks, so this bit alone
     * rewrites every view.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids leave everything unchanged and return false; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hide == variableId) {
            setHide((java.lang.Boolean) variable);
        }
        else if (BR.rightContent == variableId) {
            setRightContent((java.lang.String) variable);
        }
        else if (BR.hideRight == variableId) {
            setHideRight((java.lang.Boolean) variable);
        }
        else if (BR.leftLabel == variableId) {
            setLeftLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the value before setting the bit means a pass that sees the bit also sees the value;
     * a null Boolean is read as false later, so the views stay visible.
     */
    public void setHide(@Nullable java.lang.Boolean Hide) {
        this.mHide = Hide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hide);
        super.requestRebind();
    }
    public void setRightContent(@Nullable java.lang.String RightContent) {
        this.mRightContent = RightContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightContent);
        super.requestRebind();
    }
    public void setHideRight(@Nullable java.lang.Boolean HideRight) {
        this.mHideRight = HideRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hideRight);
        super.requestRebind();
    }
    public void setLeftLabel(@Nullable java.lang.String LeftLabel) {
        this.mLeftLabel = LeftLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftLabel);
        super.requestRebind();
    }

    /**
     * The base class was given zero observable fields, so only the setters report changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock lets a setter that runs mid-pass mark a new
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Hide = mHide;
        java.lang.String RightContent = mRightContent;
        java.lang.Boolean HideRight = mHideRight;
        java.lang.String LeftLabel = mLeftLabel;
        int hideViewGONEViewVISIBLE = 0;
        int hideRightId = 0;
        boolean hideRight = false;
        boolean hide = false;

        // Mask 0x11 combines hide's bit with the full-rebind bit; setHide(true) yields 0x1, this
        // block runs and the visibility becomes GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                if (Hide != null) {
                    // read Hide
                    hide = Hide;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(hide) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read Hide ? View.GONE : View.VISIBLE
            hideViewGONEViewVISIBLE = ((hide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (HideRight != null) {
                    // read HideRight
                    hideRight = HideRight;
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(hideRight) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read HideRight ? View.GONE : View.VISIBLE
            hideRightId = ((hideRight) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // hide controls the container, the plain view and the left label as one group.
        if ((dirtyFlags & 0x11L) != 0) {

            this.clLabel.setVisibility(hideViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(hideViewGONEViewVISIBLE);
            this.tvLocationLabel.setVisibility(hideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationLabel, LeftLabel);
        }
        // If only setRightContent was called the mask is 0x2, so only this block runs and no
        // visibility changes.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplayNum, RightContent);
        }
        // The right text view's visibility depends on hideRight only, not on hide.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvReplayNum.setVisibility(hideRightId);
        }
    }
}
