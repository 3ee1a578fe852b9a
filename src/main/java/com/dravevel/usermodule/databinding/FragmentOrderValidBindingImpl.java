/*
 * Fills the valid-order layout from one OrderDetail. setDetail stores the detail, sets bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2. executeBindings reads updateTime and payMoney, writes
 * "￥" plus payMoney into the view held in bookingAddress and updateTime into bookingTime. It hides
 * the amount view when payMoney is empty or "0". Temporary bits 0x4 to 0x20 record which branches
 * were taken during one pass.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderValidBindingImpl extends FragmentOrderValidBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The label and booking_venue have no expressions and take slots 3 and 4; slots 0 to 2
        // hold the root, bookingTime and bookingAddress.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.booking_venue, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderValidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderValidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bookingAddress comes from slot 2 and
        // bookingTime from slot 1.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bookingAddress.setTag(null);
        this.bookingTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies mask 0x3, so the next pass rebinds both ItemViews.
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
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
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
        // The bits are read and cleared under the lock so that changes made during binding survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String bookingTimeContentUpdateTime = null;
        boolean detailPayMoneyEmpty = false;
        java.lang.String bookingAddressContentStringValueOfDetailPayMoney = null;
        boolean integer0XffffFffOr16OrDetailPayMoney = false;
        // 0 equals View.VISIBLE, so the amount view is shown unless a later branch sets GONE.
        int bookingAddressVisibility = 0;
        java.lang.String detailPayMoney = null;
        java.lang.String stringValueOfDetailPayMoney = null;

        // 0x3 is 0x1 | 0x2, meaning detail changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null detail leaves both the time and the amount null.
                if (detail != null) {
                    // read detail.updateTime
                    bookingTimeContentUpdateTime = detail.getUpdateTime();
                    // read detail.payMoney
                    detailPayMoney = detail.getPayMoney();
                }


                // read detail.payMoney.empty
                detailPayMoneyEmpty = false;
                // A null amount is treated as not empty.
                if (detailPayMoney != null) {
                    // read detail.payMoney.empty
                    detailPayMoneyEmpty = detailPayMoney.equals("");
                }
                // read "￥" + detail.payMoney
                stringValueOfDetailPayMoney = ("￥") + (detailPayMoney);
            // Bit 0x20 marks an empty amount and 0x10 a non-empty one; only 0x10 leads to the "0"
            // check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(detailPayMoneyEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // This check runs only for non-empty amounts; for example, "0" yields true and "12.5"
        // yields false.
        if ((dirtyFlags & 0x10L) != 0) {
                // read detail.payMoney.equals("0")
                integer0XffffFffOr16OrDetailPayMoney = detailPayMoney != null && detailPayMoney.equals("0");
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // An empty amount takes the same path as "0" without being compared.
                if(detailPayMoneyEmpty) {
                    integer0XffffFffOr16OrDetailPayMoney = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record in the local copy whether the amount view will be hidden
                // or shown.
                if(integer0XffffFffOr16OrDetailPayMoney) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // hide the amount when it is empty or zero
                if(integer0XffffFffOr16OrDetailPayMoney) {
                    // For example, "" and "0" give GONE, while "12.5" stays visible with content
                    // "￥12.5".
                    bookingAddressVisibility = android.view.View.GONE;
                }

                bookingAddressContentStringValueOfDetailPayMoney = stringValueOfDetailPayMoney;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility and both contents are written together, so the amount view's visibility
            // always matches the amount computed in the same pass.
            this.bookingAddress.setVisibility(bookingAddressVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingAddress, bookingAddressContentStringValueOfDetailPayMoney);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingTime, bookingTimeContentUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
