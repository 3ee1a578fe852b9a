/*
 * Fills four views of the order-detail bottom section from an OrderDetail: user name, creation
 * time and user phone go into ItemView rows, and the order code into a plain TextView. setDetail
 * sets a dirty bit and requests a rebind. executeBindings later snapshots and clears the bits,
 * reads the detail's getters once and writes all four views. A null detail sets all four to null.
 * setQrCodeUrl only stores its value, because the binding pass never reads it.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentNewOrderDetailBottomBindingImpl extends FragmentNewOrderDetailBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 5 through 23. Slots 0 to 4 are not listed: the constructor uses 0
     * for the root ConstraintLayout, 1 for the order-code TextView, 2 for orderingDate, 3 for
     * appointPeople and 4 for phoneView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line_view, 5);
        sViewsWithIds.put(R.id.writeoffs_layout, 6);
        sViewsWithIds.put(R.id.title_view2, 7);
        sViewsWithIds.put(R.id.write_offs_view, 8);
        sViewsWithIds.put(R.id.write_offs_Date, 9);
        sViewsWithIds.put(R.id.write_offs_people, 10);
        sViewsWithIds.put(R.id.write_offs_time, 11);
        sViewsWithIds.put(R.id.line_view2, 12);
        sViewsWithIds.put(R.id.health_layout, 13);
        sViewsWithIds.put(R.id.title_view3, 14);
        sViewsWithIds.put(R.id.address_view, 15);
        sViewsWithIds.put(R.id.health_view, 16);
        sViewsWithIds.put(R.id.travel_health, 17);
        sViewsWithIds.put(R.id.line_view3, 18);
        sViewsWithIds.put(R.id.more_layout, 19);
        sViewsWithIds.put(R.id.order_code_layout, 20);
        sViewsWithIds.put(R.id.copy_view, 21);
        sViewsWithIds.put(R.id.idCard_view, 22);
        sViewsWithIds.put(R.id.soon_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentNewOrderDetailBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 24 slots, 0 through 23, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The cast list must follow the base constructor's parameter order exactly; for example slot
     * 15 becomes addressView and slot 6 writeoffsLayout.
     */
    private FragmentNewOrderDetailBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[16]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears tags on the root and the four views this binding writes, then tags the root with
        // this binding before the first invalidateAll.
        this.appointPeople.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.orderingDate.setTag(null);
        this.phoneView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1, so a pass is pending from construction; this narrows it to the
     * full-refresh bit 0x4, which executeBindings' mask 0x6 treats like a changed detail.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including before the first pass.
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

    /**
     * Dispatches by BR id; any other id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.qrCodeUrl == variableId) {
            setQrCodeUrl((java.lang.String) variable);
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
     * Only stores the value; no dirty bit or rebind follows, since executeBindings never reads
     * mQrCodeUrl.
     */
    @Override
    public void setQrCodeUrl(@Nullable java.lang.String QrCodeUrl) {
        this.mQrCodeUrl = QrCodeUrl;
    }

    /**
     * Sets bit 0x2, notifies BR.detail listeners, then schedules a pass.
     */
    @Override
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

    /**
     * Copying and zeroing mDirtyFlags inside the lock means a setDetail during the pass sets a
     * fresh bit and triggers another pass. If getOrderCode returns "A1", mboundView1 shows "A1";
     * with detail null all four locals stay null and each view receives null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailOrderCode = null;
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String detailUserPhone = null;
        java.lang.String detailPeople = null;
        java.lang.String detailCreateTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Without this check a null detail would throw on the getter calls; with it every
                // text simply stays null.
                if (detail != null) {
                    // read detail.userPhone
                    detailUserPhone = detail.getUserPhone();
                    // read detail.orderCode
                    detailOrderCode = detail.getOrderCode();
                    // read detail.createTime
                    detailCreateTime = detail.getCreateTime();
                    // read detail.userName
                    detailPeople = detail.getUserName();
                }
        }
        // Same mask as above, so the views are rewritten only after setDetail or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

            // The user name goes to appointPeople, and the order code goes to the TextView in slot
            // 1, not to orderCodeLayout.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.appointPeople, detailPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailOrderCode);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.orderingDate, detailCreateTime);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.phoneView, detailUserPhone);
        }
    }
}
