/*
 * Fills the order-information layout from an OrderDetail and gives its label a ReplyCommand as
 * click command. Setters record a bit in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes the bits and, through two masks, rewrites the five detail rows when detail
 * changed and the label's command when clip changed; a full invalidation does both. onFieldChange
 * always reports false, matching the field count of 0 passed to the base class.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderInformationBindingImpl extends FragmentOrderInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-card row carries no binding tag and is found by id into slot 7; slots 0 to 6 come
        // from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.booking_contact_idcard, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array from the tagged views and the single id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only tagged views have their tag cleared; bookingContactIdcard, found by id, keeps its
        // own.
        this.bookingContact.setTag(null);
        this.bookingContactPhone.setTag(null);
        this.bookingNumber.setTag(null);
        this.bookingRemark.setTag(null);
        this.bookingTime.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, present in both the 0x6 and 0x5 masks, so the first pass writes every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false; a value of the wrong type fails at its cast.
        if (BR.clip == variableId) {
            setClip((com.dravevel.provider.rxCommand.ReplyCommand) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, which only the 0x5 mask contains, so a new clip rebinds the label's click command
     * without touching the detail rows.
     */
    public void setClip(@Nullable com.dravevel.provider.rxCommand.ReplyCommand Clip) {
        this.mClip = Clip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clip);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which only the 0x6 mask contains: the five rows are rewritten and the click
     * command is left as it is.
     */
    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a setter running at the same
        // time has its update applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.rxCommand.ReplyCommand clip = mClip;
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String detailCreateTime = null;
        java.lang.String detailRemark = null;
        java.lang.String detailUserPhone = null;
        java.lang.String detailOrderCode = null;
        java.lang.String detailUserName = null;

            if ((dirtyFlags & 0x6L) != 0) {
                // A null detail leaves all five strings null, so the rows below receive null
                // content rather than keeping their old text.
                if (detail != null) {
                    // read detail.userPhone
                    detailUserPhone = detail.getUserPhone();
                    // read detail.createTime
                    detailCreateTime = detail.getCreateTime();
                    // read detail.remark
                    detailRemark = detail.getRemark();
                    // read detail.orderCode
                    detailOrderCode = detail.getOrderCode();
                    // read detail.userName
                    detailUserName = detail.getUserName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Each row gets its text through ItemViewBindAdapterKt.setContent; the id-card row is
            // not written in this block.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingContact, detailUserName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingContactPhone, detailUserPhone);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingNumber, detailOrderCode);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingRemark, detailRemark);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingTime, detailCreateTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Trace: setClip alone leaves dirtyFlags at 0x1, so the 0x6 test fails and only this
            // call runs.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.label, clip);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clip
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
