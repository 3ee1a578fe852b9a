/*
 * Binds an OrderDetail and a cover image URL onto the views of an order-detail header layout. The
 * constructor collects the layout's views through mapBindings into a 20-slot array, hands them to
 * the superclass, clears the tags of the bound views and calls invalidateAll so the first frame
 * gets bound. setDetail and setCoverUrl store their value, set one bit in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits and updates only the views whose
 * inputs changed. mDirtyFlags is the shared state, and every access to it happens under a lock on
 * this.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentNewOrderDetailTopBindingImpl extends FragmentNewOrderDetailTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 7 to 19 here; slots 0 to
        // 6 hold the root and the bound views, which mapBindings finds through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 7);
        sViewsWithIds.put(R.id.appraise_view, 8);
        sViewsWithIds.put(R.id.line_view, 9);
        sViewsWithIds.put(R.id.cost_type_view, 10);
        sViewsWithIds.put(R.id.cost_view, 11);
        sViewsWithIds.put(R.id.line_view2, 12);
        sViewsWithIds.put(R.id.title_view2, 13);
        sViewsWithIds.put(R.id.honesty_view, 14);
        sViewsWithIds.put(R.id.appoint_type, 15);
        sViewsWithIds.put(R.id.phone_view, 16);
        sViewsWithIds.put(R.id.address_view, 17);
        sViewsWithIds.put(R.id.mobilePhone, 18);
        sViewsWithIds.put(R.id.idCard_view, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewOrderDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total slot count: 0 for the root, 1 to 6 for the bound views and 7 to 19 for
        // the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNewOrderDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls the slot that holds that view, so the argument order and the indices
        // must stay matched; a wrong index could fail the cast or wire the wrong view.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[14]
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // The tags served only to locate bound views while mapping; they are cleared once each
        // view is held in a field.
        this.appointDate.setTag(null);
        this.appointNum.setTag(null);
        this.coverView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberView.setTag(null);
        this.orderDateView.setTag(null);
        this.titleView.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the null flag and schedules the first executeBindings, so the views are filled even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag from the mapping below; it falls inside both masks 0x5 and
                // 0x6 in executeBindings, so one invalidate re-runs every group of bindings.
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
        // Dispatches by BR id; an id this layout does not declare returns false so the caller can
        // tell the variable was not taken, and a value of the wrong type fails the cast.
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.coverUrl == variableId) {
            setCoverUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that detail changed; requestRebind then schedules
        // executeBindings rather than binding at once, so several setter calls in a row share one
        // pass.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Works like setDetail but on flag 0x2, which only the cover image group reads.
     */
    public void setCoverUrl(@Nullable java.lang.String CoverUrl) {
        this.mCoverUrl = CoverUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coverUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this point sets its bit
        // again and requests another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String coverUrl = mCoverUrl;
        java.lang.String detailOrderNum = null;
        java.lang.String detailCreateTime = null;
        java.lang.String detailJavaLangStringXOrderNum = null;
        java.lang.String detailVenueInfoVenueName = null;

        // Mask 0x5 is detail (0x1) or a full invalidate (0x4). Example: after only setCoverUrl the
        // flags are 0x2, 0x2 & 0x5 is 0, so none of the text reads or writes below run.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dravevel.provider.bean.VenueInfo detailVenueInfo = null;
            // With a null detail, the order number, creation time and venue info all stay null.
            if (detail != null) {
                // read detail.orderNum
                detailOrderNum = detail.getOrderNum();
                // read detail.createTime
                detailCreateTime = detail.getCreateTime();
                // read detail.venueInfo
                detailVenueInfo = detail.getVenueInfo();
            }
            // read "X" + detail.orderNum
            detailJavaLangStringXOrderNum = "X" + detailOrderNum;
            // venueInfo can be null even when detail is not; the title then stays null.
            if (detailVenueInfo != null) {
                // read detail.venueInfo.venueName
                detailVenueInfoVenueName = detailVenueInfo.getVenueName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // appointDate and orderDateView both show createTime, while appointNum shows the raw
            // order number and numberView shows it with the X prefix.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.appointDate, detailCreateTime);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.appointNum, detailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, detailJavaLangStringXOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateView, detailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailVenueInfoVenueName);
        }
        // Mask 0x6 is coverUrl (0x2) or a full invalidate (0x4); setDetail alone (0x1) never
        // reloads the image.
        if ((dirtyFlags & 0x6L) != 0) {

                // The placeholder drawable is passed along with the URL; how it is used is up to
                // the setImageUrl adapter.
                com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverView, coverUrl, getDrawableFromResource(coverView, R.drawable.placeholder_img_fail_240_180));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): coverUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
