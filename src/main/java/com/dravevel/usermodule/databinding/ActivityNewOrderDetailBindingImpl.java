/*
 * Binds an order detail screen. TextViews receive the title, use count, dates, address, customer
 * details, the first record of the order and a cost label, and cover and QR code images are loaded
 * from URLs. Five plain variables (detail, price, helath, urlqrcode, urlcover) each own one dirty
 * bit, and no observable is watched, so the screen changes only when a setter is called.
 * executeBindings copies and clears the bits and reads the needed bean fields. It then updates
 * only the views whose own bit, or the full-invalidation bit 0x20, is set.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityNewOrderDetailBindingImpl extends ActivityNewOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 17 to 39 for views that have an id but no binding expression.
        // mapBindings uses this to collect them for the base class's public fields, while slots 0
        // to 16 hold the views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 17);
        sViewsWithIds.put(R.id.order_date_view, 18);
        sViewsWithIds.put(R.id.appraise_view, 19);
        sViewsWithIds.put(R.id.line_view, 20);
        sViewsWithIds.put(R.id.cost_view, 21);
        sViewsWithIds.put(R.id.line_view2, 22);
        sViewsWithIds.put(R.id.yuyue_layout, 23);
        sViewsWithIds.put(R.id.appoint_type, 24);
        sViewsWithIds.put(R.id.title_view2, 25);
        sViewsWithIds.put(R.id.qrcode_layout, 26);
        sViewsWithIds.put(R.id.line_view5, 27);
        sViewsWithIds.put(R.id.title_view3, 28);
        sViewsWithIds.put(R.id.ticket_num_view, 29);
        sViewsWithIds.put(R.id.label_view, 30);
        sViewsWithIds.put(R.id.consu_code, 31);
        sViewsWithIds.put(R.id.line_view3, 32);
        sViewsWithIds.put(R.id.hexiao_layout, 33);
        sViewsWithIds.put(R.id.title_view4, 34);
        sViewsWithIds.put(R.id.jiankang_view, 35);
        sViewsWithIds.put(R.id.health_state, 36);
        sViewsWithIds.put(R.id.travel_code_state, 37);
        sViewsWithIds.put(R.id.order_code_layout, 38);
        sViewsWithIds.put(R.id.copy_view, 39);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These bound TextViews are kept only in this class. Views 5 and 14 both show the order
     * creation time, 6 the order number, 7 the address, and 9, 10 and 11 the first record's
     * number, time and operator. View 13 shows the order code, and 15 and 16 the user name and
     * phone.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityNewOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 40 slots: 17 tagged views plus the 23 id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityNewOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // always returns false. The remaining arguments must follow the base class's field order.
        // A reordered list would wire views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clears the binding tags of the base-class views that carry expressions: cost type,
        // cover, number, QR code, region address and title.
        this.costTypeView.setTag(null);
        this.coverView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.numberView.setTag(null);
        this.qrcodeView.setTag(null);
        this.registAddres.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, replacing the all-ones initial value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable, yet every mask in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30) includes it, so this single bit refreshes every bound view.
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
        // Dispatches to the five typed setters by BR id. Unknown ids return false. A value of the
        // wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.helath == variableId) {
            setHelath((com.dravevel.provider.bean.HelathInfoBean) variable);
        }
        else if (BR.urlqrcode == variableId) {
            setUrlqrcode((java.lang.String) variable);
        }
        else if (BR.urlcover == variableId) {
            setUrlcover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        // Every setter follows the same order: store the value, set its own bit (detail is 0x1),
        // notify property listeners, then request a rebind. The views themselves change later, in
        // executeBindings, not here.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setHelath(@Nullable com.dravevel.provider.bean.HelathInfoBean Helath) {
        this.mHelath = Helath;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.helath);
        super.requestRebind();
    }
    @Override
    public void setUrlqrcode(@Nullable java.lang.String Urlqrcode) {
        this.mUrlqrcode = Urlqrcode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.urlqrcode);
        super.requestRebind();
    }
    @Override
    public void setUrlcover(@Nullable java.lang.String Urlcover) {
        this.mUrlcover = Urlcover;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.urlcover);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is registered for observation, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs while views are being
            // updated leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String price = mPrice;
        java.lang.String detailAddress = null;
        java.util.List<com.dravevel.provider.bean.Record> detailRecordList = null;
        com.dravevel.provider.bean.HelathInfoBean helath = mHelath;
        java.lang.String urlqrcode = mUrlqrcode;
        java.lang.String urlcover = mUrlcover;
        java.lang.String detailOrderCode = null;
        java.lang.String detailFirstRecordNum = null;
        java.lang.String detailUserName = null;
        java.lang.String detailUserPhone = null;
        java.lang.String detailUseNum = null;
        java.lang.String detailUseNumText = null;
        java.lang.String detailFirstRecordOperateUser = null;
        java.lang.String helathRegionName = null;
        java.lang.String detailOrderNum = null;
        java.lang.String detailFirstRecordCreateTime = null;
        java.lang.String detailOrderName = null;
        com.dravevel.provider.bean.Record detailFirstRecord = null;
        java.lang.String detailCreateTime = null;

        // Runs for bit 0x1 or 0x20. All detail-derived strings share one bit and are recomputed
        // together.
        if ((dirtyFlags & 0x21L) != 0) {



                // With a null detail, every string read below stays null and those TextViews show
                // empty text. The count label is still built: "X" + null gives "Xnull", while a
                // count of "2" gives "X2".
                if (detail != null) {
                    // read detail.getOrderName()
                    detailOrderName = detail.getOrderName();
                    // read detail.getUserPhone()
                    detailUserPhone = detail.getUserPhone();
                    // read detail.getUseNum()
                    detailUseNum = detail.getUseNum();
                    // read detail.getOrderCode()
                    detailOrderCode = detail.getOrderCode();
                    // read detail.getAddress()
                    detailAddress = detail.getAddress();
                    // read detail.getUserName()
                    detailUserName = detail.getUserName();
                    // read detail.getRecordList()
                    detailRecordList = detail.getRecordList();
                    // read detail.getOrderNum()
                    detailOrderNum = detail.getOrderNum();
                    // read detail.getCreateTime()
                    detailCreateTime = detail.getCreateTime();
                }


                // read ("X") + (detail.getUseNum())
                detailUseNumText = ("X") + (detailUseNum);


                // getFromList returns null for an index past the end. An empty record list
                // therefore leaves the three record strings null, the same as a missing list.
                if (detailRecordList != null) {
                    // read detail.getRecordList()[0]
                    detailFirstRecord = getFromList(detailRecordList, 0);
                }


                if (detailFirstRecord != null) {
                    // read detail.getRecordList()[0].getNum()
                    detailFirstRecordNum = detailFirstRecord.getNum();
                    // read detail.getRecordList()[0].getCreateTime()
                    detailFirstRecordCreateTime = detailFirstRecord.getCreateTime();
                    // read detail.getRecordList()[0].getOperateUser()
                    detailFirstRecordOperateUser = detailFirstRecord.getOperateUser();
                }
        }
        // helath has its own bit, 0x4, so a new health bean rereads only the region name.
        if ((dirtyFlags & 0x24L) != 0) {

                if (helath != null) {
                    // read helath.getRegionName()
                    helathRegionName = helath.getRegionName();
                }
        }
        // The price string is shown exactly as given, in costTypeView.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTypeView, price);
        }
        // The cover reloads on a new cover URL or a full invalidation. The failure placeholder
        // drawable is resolved from the view's resources each time and handed to the image adapter
        // along with the URL.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverView, urlcover, getDrawableFromResource(coverView, R.drawable.placeholder_img_fail_240_180));
        }
        // mboundView5 and mboundView14 are both given the order creation time.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailFirstRecordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailFirstRecordOperateUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailFirstRecordNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, detailUseNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailOrderName);
        }
        // The QR code image reloads only for bit 0x8 or 0x20 and uses the same placeholder
        // drawable as the cover.
        if ((dirtyFlags & 0x28L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.qrcodeView, urlqrcode, getDrawableFromResource(qrcodeView, R.drawable.placeholder_img_fail_240_180));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Region name from the health bean, or empty text when helath is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registAddres, helathRegionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): price
        flag 2 (0x4L): helath
        flag 3 (0x8L): urlqrcode
        flag 4 (0x10L): urlcover
        flag 5 (0x20L): null
    flag mapping end*/
}
