/*
 * Fills a refund item row from a RefundDataBean. setOrderBean stores the bean and requests a
 * rebind, and executeBindings later reads five of its properties and writes them to an image view
 * and four text views. Views reach the base class through the 12-slot array from mapBindings:
 * slots 0 to 5 are found by tag and slots 6 to 11 by ID. A long of dirty bits guarded by
 * synchronized(this) links the setter, invalidateAll and the bind pass. Bit 0x1 marks a new bean
 * and bit 0x2 a full refresh, and either one rewrites all five views together.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemOrderRefundBindingImpl extends ItemOrderRefundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order_status, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.constraint, 8);
        sViewsWithIds.put(R.id.tv_content2, 9);
        sViewsWithIds.put(R.id.v_line2, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            );
        // These five views and the root are the tagged ones; clearing each tag removes the marker
        // used during mapping.
        this.ivImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBusiness.setTag(null);
        this.tvName.setTag(null);
        this.tvStandard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, so a pending 0x1 is lost, but the 0x3 test still
                // passes and every view is rewritten from mOrderBean.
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
        // A value that is not a RefundDataBean throws ClassCastException at the cast; any other id
        // returns false.
        if (BR.orderBean == variableId) {
            setOrderBean((com.dravevel.provider.bean.RefundDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderBean(@Nullable com.dravevel.provider.bean.RefundDataBean OrderBean) {
        // Stored before the flag is raised, so the next bind pass reads this bean.
        this.mOrderBean = OrderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.RefundDataBean orderBean = mOrderBean;
        java.lang.String standardNameOrderBean = null;
        java.lang.String thumbImageUrl = null;
        java.lang.Object amountOrderBean = null;
        java.lang.String productNameOrderBean = null;
        java.lang.String businessNameOrderBean = null;
        java.lang.String tvAmountAndroidStringTvAmountAmount = null;
        // The locals start as null, so a null bean leaves them null and the views get null text
        // and a null image url.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped and amountOrderBean stays null.
                if (orderBean != null) {
                    // read orderBean.standardName
                    standardNameOrderBean = orderBean.getStandardName();
                    // read orderBean.thumbImageUrl
                    thumbImageUrl = orderBean.getThumbImageUrl();
                    // read orderBean.amount
                    amountOrderBean = orderBean.getAmount();
                    // read orderBean.productName
                    productNameOrderBean = orderBean.getProductName();
                    // read orderBean.businessName
                    businessNameOrderBean = orderBean.getBusinessName();
                }


                // read ("金额：￥") + (orderBean.amount)
                tvAmountAndroidStringTvAmountAmount = "\u91d1\u989d\uff1a\uffe5" + amountOrderBean;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Image, amount, business, product name and standard name are always written together,
            // because one flag covers the whole bean.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImg, thumbImageUrl, getDrawableFromResource(ivImg, R.drawable.placeholder_img_fail_240_180));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringTvAmountAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusiness, businessNameOrderBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productNameOrderBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStandard, standardNameOrderBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderBean
        flag 1 (0x2L): null
    flag mapping end*/
}
