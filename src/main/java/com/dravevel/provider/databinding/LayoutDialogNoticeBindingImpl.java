/*
 * Binds six values onto a notice dialog layout: the label, notice, cancel and sure strings become
 * the text of four text views, and the cancelSubmit and sureSubmit ReplyCommand values are handed
 * to clickCommand for the cancel and sure views. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies observers and asks for a rebind. executeBindings later takes and clears
 * the bits under the lock and updates only the views whose own bit, or the full-refresh bit 0x40,
 * is set. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.dravevel.provider.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;
import com.dravevel.provider.R;

public class LayoutDialogNoticeBindingImpl extends LayoutDialogNoticeBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the bindings array is filled by looking up the lv_honesty id; slots 0 to 4 are
        // filled from the binding tags on the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_honesty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutDialogNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a six-slot array indexed as in
        // sViewsWithIds and the view tags; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag once mapped removes the binding marker from the view; setRootTag below
        // records this binding on the root view instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.versionCancel.setTag(null);
        this.versionContent.setTag(null);
        this.versionSure.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, and narrows it to the
        // single full-refresh bit 0x40 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 is part of every mask in executeBindings, so
                // this bit alone forces all six view updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by BR id; an id not listed here leaves the value unused and returns false.
        boolean variableSet = true;
        if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.sureSubmit == variableId) {
            // A value of the wrong type for a matched id fails at this cast with
            // ClassCastException.
            setSureSubmit((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((java.lang.String) variable);
        }
        else if (BR.cancelSubmit == variableId) {
            setCancelSubmit((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else if (BR.cancel == variableId) {
            setCancel((java.lang.String) variable);
        }
        else if (BR.sure == variableId) {
            setSure((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, OR its own bit (label 0x1, sureSubmit
     * 0x2, notice 0x4, cancelSubmit 0x8, cancel 0x10, sure 0x20), notify observers of this
     * binding, then request a rebind that runs executeBindings later.
     */
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setSureSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand SureSubmit) {
        this.mSureSubmit = SureSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sureSubmit);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable java.lang.String Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }
    @Override
    public void setCancelSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand CancelSubmit) {
        this.mCancelSubmit = CancelSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cancelSubmit);
        super.requestRebind();
    }
    @Override
    public void setCancel(@Nullable java.lang.String Cancel) {
        this.mCancel = Cancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancel);
        super.requestRebind();
    }
    @Override
    public void setSure(@Nullable java.lang.String Sure) {
        this.mSure = Sure;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.sure);
        super.requestRebind();
    }

    /**
     * The base constructor was given zero local fields, so no observable field is registered whose
     * change could call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs while the views are being updated
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once so every view in this pass sees the same value.
        java.lang.String label = mLabel;
        com.dravevel.provider.rxCommand.ReplyCommand sureSubmit = mSureSubmit;
        java.lang.String notice = mNotice;
        com.dravevel.provider.rxCommand.ReplyCommand cancelSubmit = mCancelSubmit;
        java.lang.String cancel = mCancel;
        java.lang.String sure = mSure;

        // Each mask is one variable's bit plus 0x40. Example: after setCancel alone the flags are
        // 0x10, so 0x10 & 0x50 is non-zero and the cancel text is rewritten, while 0x10 & 0x48 is
        // zero and the cancel command is left as it was.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionCancel, cancel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.versionCancel, cancelSubmit);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Notice is passed straight to TextView.setText instead of through
            // TextViewBindingAdapter, as the other three strings are.
            this.versionContent.setText(notice);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionSure, sure);
        }
        // Bit 0x2 from setSureSubmit, or a full refresh, hands the current command to clickCommand
        // for the sure view.
        if ((dirtyFlags & 0x42L) != 0) {
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.versionSure, sureSubmit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): sureSubmit
        flag 2 (0x4L): notice
        flag 3 (0x8L): cancelSubmit
        flag 4 (0x10L): cancel
        flag 5 (0x20L): sure
        flag 6 (0x40L): null
    flag mapping end*/
}
