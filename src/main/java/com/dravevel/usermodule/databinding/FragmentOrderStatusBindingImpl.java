/*
 * Shows an order's status text and a submit button. setStatus, setSubmitText and setDetail each
 * store their value, set a dirty bit and request a rebind, while setVm and setSubmit only store
 * theirs. executeBindings takes and clears the bits under the lock, then touches only the views
 * whose inputs changed: the text of tvStatus, the text of tvSubmit, and a background for tvSubmit
 * chosen from detail's order status. The bits are 0x1 for status, 0x2 for submitText, 0x8 for
 * detail and 0x20 for a full invalidation.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderStatusBindingImpl extends FragmentOrderStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views take slots 3 and 4 and carry no expressions; slots 0 to 2 hold the root,
        // tvStatus and tvSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_notice, 3);
        sViewsWithIds.put(R.id.tv_yuyue_commtator, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 map in order to tvStatus, tvSubmit, tvTimeNotice and tvYuyueCommtator.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies masks 0x21, 0x22 and 0x28, so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x20L;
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
        // Each declared variable id is checked in turn; an unknown id falls through and returns
        // false.
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.submitText == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.submit == variableId) {
            setSubmit((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.submitText);
        super.requestRebind();
    }
    /**
     * The view model is only stored; no binding expression in executeBindings reads it.
     */
    public void setVm(@Nullable com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel Vm) {
        this.mVm = Vm;
    }
    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x8 is tested through mask 0x28, which both picks and applies the tvSubmit
            // background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * The command is stored without a dirty bit and is not attached to any view by
     * executeBindings.
     */
    public void setSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand Submit) {
        this.mSubmit = Submit;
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
        // Snapshotting and clearing under the lock keeps setter calls made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.String submitText = mSubmitText;
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        // Stays null only when the 0x28 branch is skipped, and in that case the background is not
        // applied either.
        android.graphics.drawable.Drawable tvSubmitAndroidDrawableUserBackWiteStrokD4Round5TvSubmitAndroidDrawableUserBackWiteStrokRedRound5 = null;

        // 0x28 is 0x8 | 0x20, meaning detail changed or everything was invalidated.
        if ((dirtyFlags & 0x28L) != 0) {

                // read detail.orderStatus
                java.lang.String detailOrderStatus = null;
                // A null detail leaves the status null, which counts as not equal to "12".
                if (detail != null) {
                    detailOrderStatus = detail.getOrderStatus();
                }

                // read "12".equals(detail.orderStatus)
                boolean detailOrderStatusEquals12 = false;
                // Calling equals on the constant avoids a NullPointerException when the status is
                // null.
                detailOrderStatusEquals12 = ("12").equals(detailOrderStatus);
                if((dirtyFlags & 0x28L) != 0) {
                    if(detailOrderStatusEquals12) {
                            // Bits 0x80 and 0x40 record the chosen branch in the local copy only;
                            // they never reach mDirtyFlags.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // For example, orderStatus "12" gives user_back_wite_strok_red_round_5, while any
                // other value, or null, gives user_back_wite_strok_d4_round_5.
                if (detailOrderStatusEquals12) {
                        tvSubmitAndroidDrawableUserBackWiteStrokD4Round5TvSubmitAndroidDrawableUserBackWiteStrokRedRound5 = getDrawableFromResource(tvSubmit, R.drawable.user_back_wite_strok_red_round_5);
                    }
                    else {
                        tvSubmitAndroidDrawableUserBackWiteStrokD4Round5TvSubmitAndroidDrawableUserBackWiteStrokRedRound5 = getDrawableFromResource(tvSubmit, R.drawable.user_back_wite_strok_d4_round_5);
                    }
        }
        // 0x21 is 0x1 | 0x20, meaning status changed or everything was invalidated.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The background uses the same mask under which it was computed, so a null drawable
            // from a skipped branch is never applied.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmit, tvSubmitAndroidDrawableUserBackWiteStrokD4Round5TvSubmitAndroidDrawableUserBackWiteStrokRedRound5);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // 0x22 is 0x2 | 0x20; submitText drives only the text of tvSubmit, not its background.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
