/*
 * Fills an order-detail layout from a numeric unit string and an OrderDetail, and keeps one
 * included reservation-item binding in step with it. Setters store a value, set a bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose inputs changed, using bit masks to skip unaffected
 * reads. Invalidation, pending-binding checks, the lifecycle owner and every binding pass are
 * forwarded to the included binding. The constructor ends with invalidateAll so that the first
 * pass fills every view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    /**
     * Describes the one include inside the root layout (slot 0): the reservation item layout goes
     * into slot 10 of a 42-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to slots 11 to 41 of the same array, so mapBindings
     * can also collect views known only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_commentator_reservation"},
            new int[] {10},
            new int[] {com.dravevel.usermodule.R.layout.item_order_commentator_reservation});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_cxyx, 11);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.name, 12);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.time, 13);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tvPrice, 14);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_total_pay, 15);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_total_num, 16);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_total_cance_num, 17);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.iv_seat, 18);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label, 19);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.cl_activity_shi_info, 20);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.validity_view, 21);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.label_notice, 22);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.booking_time, 23);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.v_chooses_phone, 24);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.rl_book_address, 25);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.chooses, 26);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.v_in_venues, 27);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.booking_venue, 28);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.recycler_view, 29);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.ll_venue_yuyue, 30);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.appoint_type, 31);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_order_time_label, 32);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_order_time_value, 33);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_order_num, 34);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.ll_company_name, 35);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.rv_contact, 36);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_contact, 37);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.img_arrow_contact, 38);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.rv_address, 39);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.tv_label_address, 40);
        sViewsWithIds.put(com.dravevel.usermodule.R.id.img_arrow_address, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the venue's company name from executeBindings; like mboundView9, which receives the
     * venue address, it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the root view once with mapBindings, filling a 42-entry array from tagged views, the
     * include and the id map, then hands that array to the private constructor.
     */
    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base class expects for that view. The 1 is the number
        // of observed local fields, here only the included binding at local id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[18]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[35]
            , (com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.dravevel.provider.view.ItemView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.dravevel.provider.view.ItemView) bindings[21]
            );
        // Views found by their binding tag have that tag cleared now that fields hold them; views
        // found through sViewsWithIds are not touched.
        this.bookingAddress.setTag(null);
        this.bookingPeople.setTag(null);
        this.bookingPhone.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBookPhone.setTag(null);
        this.tvOrderNumValue.setTag(null);
        this.tvValueContact.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets only the 0x10 bit, which both the 0x16 and 0x14 masks contain, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-rebind bit replaces pending bits because it
                // already satisfies every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its next pass, run through
        // executeBindingsOn, also rebinds everything.
        llOrderCommentatorInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first, then the included binding's,
        // so pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOrderCommentatorInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false so the caller can tell the variable
        // does not belong to this layout. A known id with a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.numUnit == variableId) {
            setNumUnit((java.lang.String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2; the views change only in the next executeBindings. There this bit alone
     * passes the 0x16 mask but not 0x14, so only tvOrderNumValue is rewritten.
     */
    public void setNumUnit(@Nullable java.lang.String NumUnit) {
        this.mNumUnit = NumUnit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numUnit);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which both masks contain, so a new detail refreshes every detail-driven view
     * and also the order-number text that combines venue data with numUnit.
     */
    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View.OnClickListener view) {
        this.mView = view;
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llOrderCommentatorInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlOrderCommentatorInfo((com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of the included binding counts. It sets bit 0x1 and
     * returns true so a rebind is scheduled; property-level changes return false.
     */
    private boolean onChangeLlOrderCommentatorInfo(com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding LlOrderCommentatorInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass leaves its bit for the following pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numUnit = mNumUnit;
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String detailVenueInfoGetPhone = null;
        java.lang.String detailVenueInfoGetCompanyName = null;
        java.lang.String detailUseNum = null;
        java.lang.String[] detailImageSplit = null;
        java.lang.String detailImageSplitGetString0 = null;
        com.dravevel.provider.bean.VenueInfo detailVenueInfo = null;
        boolean detailServicePhoneJavalangObjectNull = false;
        boolean detailServicePhoneNotEmpty = false;
        boolean rlBookPhoneVisible = false;
        java.lang.String detailVenueInfoGetAddress = null;
        java.lang.String detailVenueInfoUseNumNumUnit = null;
        java.lang.String detailUseNumJavalangString = null;
        java.lang.String detailAddress = null;
        java.lang.String detailImage = null;
        java.lang.String detailServicePhone = null;

        // 0x16 covers numUnit, detail and a full rebind. The inner 0x14 covers only detail and a
        // full rebind, so detail's own fields are not read when just numUnit changed.
        if ((dirtyFlags & 0x16L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                if (detail != null) {
                    // read detail.useNum
                    detailUseNum = detail.getUseNum();
                    // read detail.image
                    detailImage = detail.getImage();
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.servicePhone
                    detailServicePhone = detail.getServicePhone();
                }
                // read detail.useNum + "人"
                detailUseNumJavalangString = detailUseNum + "人";
                // read detail.servicePhone != null
                detailServicePhoneJavalangObjectNull = detailServicePhone != null;
                // Records the service-phone branch as an extra bit on the local copy, 0x40 for
                // non-null and 0x20 for null. Only 0x40 leads to the isEmpty call below, so
                // isEmpty is never reached with a null phone.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (detailServicePhoneJavalangObjectNull) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // split always yields at least one element, so index 0 exists whenever image is
                // non-null. For "a.jpg,b.jpg" the URL used is "a.jpg"; a null image leaves the URL
                // null.
                if (detailImage != null) {
                    // read detail.image.split(",")
                    detailImageSplit = detailImage.split(",");
                }
                if (detailImageSplit != null) {
                    // read detail.image.split(",")[0]
                    detailImageSplitGetString0 = getFromArray(detailImageSplit, 0);
                }
            }
            // venueInfo is read under the wider 0x16 mask because the order-number text needs it
            // even when only numUnit changed.
            if (detail != null) {
                // read detail.venueInfo
                detailVenueInfo = detail.getVenueInfo();
            }

            // The venue's address, company name and phone feed views that depend only on detail,
            // so they are read only under 0x14.
            if ((dirtyFlags & 0x14L) != 0) {

                if (detailVenueInfo != null) {
                    // read detailVenueInfo.address
                    detailVenueInfoGetAddress = detailVenueInfo.getAddress();
                    // read detailVenueInfo.getCompanyName()
                    detailVenueInfoGetCompanyName = detailVenueInfo.getCompanyName();
                    // read detailVenueInfo.getPhone()
                    detailVenueInfoGetPhone = detailVenueInfo.getPhone();
                }
            }

            // read ((detailVenueInfo != null) ? (detailVenueInfo.useNum) : null) + numUnit
            detailVenueInfoUseNumNumUnit = (detailVenueInfo != null ? detailVenueInfo.getUseNum() : null) + numUnit;
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

                // read !detail.servicePhone.isEmpty()
                detailServicePhoneNotEmpty = !(detailServicePhone != null ? detailServicePhone.isEmpty() : false);
        }
        // Trace: a servicePhone of "" sets 0x40 and isEmpty is true, so the row is hidden; "12345"
        // shows it; null sets 0x20 and leaves it hidden.
        if ((dirtyFlags & 0x14L) != 0) {

                // the phone row is shown only for a non-null, non-empty service phone
                rlBookPhoneVisible = detailServicePhoneJavalangObjectNull ? detailServicePhoneNotEmpty : false;
        }
        // Writes every detail-driven view in one block. With a null detail each view receives
        // null, and the people count reads as the word null followed by the fixed suffix, by Java
        // string concatenation.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingAddress, detailAddress);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingPeople, detailUseNumJavalangString);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.bookingPhone, detailServicePhone);
            // Only the first comma-separated image URL is shown; the placeholder drawable and the
            // constant 10 are passed to setImageUrl as given.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, detailImageSplitGetString0, getDrawableFromResource(this.image, R.drawable.placeholder_img_fail_240_180), 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailVenueInfoGetCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailVenueInfoGetAddress);
            // The boolean from the service-phone check is turned into a visibility value by
            // BindingConversion.convertBooleanToVisibility.
            this.rlBookPhone.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(rlBookPhoneVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueContact, detailVenueInfoGetPhone);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The text is the venue useNum followed directly by numUnit: useNum 3 with unit
            // "seats" gives "3seats", with no space. A null venueInfo gives "null" plus the unit,
            // and a null unit gives "3null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumValue, detailVenueInfoUseNumNumUnit);
        }
        // Runs the included binding's own pending updates on every pass, whatever bits were set
        // here.
        executeBindingsOn(llOrderCommentatorInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llOrderCommentatorInfo
        flag 1 (0x2L): numUnit
        flag 2 (0x4L): detail
        flag 3 (0x8L): view
        flag 4 (0x10L): null
        flag 5 (0x20L): detail.servicePhone == null
        flag 6 (0x40L): detail.servicePhone != null
    flag mapping end*/
}
