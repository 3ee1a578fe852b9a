/*
 * Implements the binding for the order write-off success layout. It locates the layout's views,
 * stores the order detail, cover URL and health variables, and copies values from them into the
 * views. Setting detail or urlcover records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then updates only the
 * views whose masks match. The constructor calls invalidateAll, so the first pass fills every
 * bound view, while the health value is stored but read by no view.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

/**
 * Supplies the setters and binding logic that ActivityPartWritterOffSuccessBinding leaves
 * abstract.
 */
public class ActivityPartWritterOffSuccessBindingImpl extends ActivityPartWritterOffSuccessBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 7 to 31. Slots 0 to 6 hold
        // the root and the six views with bound expressions, which mapBindings finds by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_state_view, 7);
        sViewsWithIds.put(R.id.order_date_view, 8);
        sViewsWithIds.put(R.id.appraise_view, 9);
        sViewsWithIds.put(R.id.line_view, 10);
        sViewsWithIds.put(R.id.label_title, 11);
        sViewsWithIds.put(R.id.cost_type_view, 12);
        sViewsWithIds.put(R.id.cost_view, 13);
        sViewsWithIds.put(R.id.appoint_type, 14);
        sViewsWithIds.put(R.id.appoint_time, 15);
        sViewsWithIds.put(R.id.v_appoint_num, 16);
        sViewsWithIds.put(R.id.appoint_num, 17);
        sViewsWithIds.put(R.id.iv_to_apoint_num, 18);
        sViewsWithIds.put(R.id.appoint_expiry, 19);
        sViewsWithIds.put(R.id.line_view2, 20);
        sViewsWithIds.put(R.id.tv_label_title2, 21);
        sViewsWithIds.put(R.id.tv_regist_addres, 22);
        sViewsWithIds.put(R.id.tv_health_state, 23);
        sViewsWithIds.put(R.id.tv_travel_code_state, 24);
        sViewsWithIds.put(R.id.line_view3, 25);
        sViewsWithIds.put(R.id.v_hexiao_label, 26);
        sViewsWithIds.put(R.id.label_title3, 27);
        sViewsWithIds.put(R.id.tv_to_hexiao_info, 28);
        sViewsWithIds.put(R.id.cl_order_multiple, 29);
        sViewsWithIds.put(R.id.electron_code_more, 30);
        sViewsWithIds.put(R.id.recycler_details_more, 31);
    }
    /**
     * Root RelativeLayout taken from slot 0; the base class has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPartWritterOffSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each indexed view from 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPartWritterOffSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.ItemView) bindings[19]
            , (com.dravevel.provider.view.ItemView) bindings[17]
            , (com.dravevel.provider.view.ItemView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[30]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (com.dravevel.provider.view.ItemView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (com.dravevel.provider.view.ItemView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (com.dravevel.provider.view.ItemView) bindings[24]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            );
        // Clears the tags that mapBindings used to find these bound views; setRootTag then links
        // the root view back to this binding.
        this.coverView.setTag(null);
        this.idCardView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView.setTag(null);
        this.titleView.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8, which matches both masks in executeBindings (0x9 and 0xc), so the
                // text group and the cover image both rebind. The plain assignment replaces
                // earlier bits, but 0x8 already covers both groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit left by a setter or invalidateAll and not yet cleared by
            // executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by BR id lets generic code set variables without knowing this class. An unknown
        // id returns false and changes nothing, and a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.dravevel.provider.bean.OrderDetail) variable);
        }
        else if (BR.helath == variableId) {
            setHelath((com.dravevel.provider.bean.HelathInfoBean) variable);
        }
        else if (BR.urlcover == variableId) {
            setUrlcover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag and the rebind request, so the scheduled
     * executeBindings reads the new detail; notifyPropertyChanged tells listeners registered for
     * BR.detail.
     */
    public void setDetail(@Nullable com.dravevel.provider.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads mHelath.
     */
    public void setHelath(@Nullable com.dravevel.provider.bean.HelathInfoBean Helath) {
        this.mHelath = Helath;
    }
    /**
     * Bit 0x4 falls inside mask 0xc but not 0x9, so a new URL reloads only the cover image.
     */
    public void setUrlcover(@Nullable java.lang.String Urlcover) {
        this.mUrlcover = Urlcover;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.urlcover);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs during the pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailXOrderNum = null;
        com.dravevel.provider.bean.OrderDetail detail = mDetail;
        java.lang.String urlcover = mUrlcover;
        java.lang.String detailResourceName = null;
        java.lang.String detailIdCard = null;
        java.lang.String detailOrderNum = null;
        java.lang.String detailPhone = null;
        java.lang.String detailUserName = null;

        // Mask 0x9 is detail (0x1) or invalidateAll (0x8). For example, after setDetail alone the
        // flags are 0x1: 0x1 & 0x9 is 0x1, so this block runs, while 0x1 & 0xc is 0, so the image
        // is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With detail null every getter is skipped and the strings stay null. The prefix
                // step then gives "Xnull" through Java string concatenation, whereas an order
                // number of 123 gives "X123".
                if (detail != null) {
                    // read detail.ResourceName
                    detailResourceName = detail.getResourceName();
                    // read detail.IdCard
                    detailIdCard = detail.getIdCard();
                    // read detail.OrderNum
                    detailOrderNum = detail.getOrderNum();
                    // read detail.Phone
                    detailPhone = detail.getPhone();
                    // read detail.UserName
                    detailUserName = detail.getUserName();
                }


                // read ("X") + (detail.OrderNum)
                detailXOrderNum = "X" + detailOrderNum;
        }
        // Uses the same mask as the read block, so the values read and the views updated stay in
        // step. ItemView targets go through ItemViewBindAdapterKt.setContent, and TextViews go
        // through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x9L) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.idCardView, detailIdCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, detailXOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailResourceName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.userName, detailUserName);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.userPhone, detailPhone);
        }
        // Mask 0xc is urlcover (0x4) or invalidateAll (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the URL, which may be null, to the project's setImageUrl adapter together
            // with a drawable loaded from placeholder_img_fail_240_180.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.coverView, urlcover, getDrawableFromResource(this.coverView, R.drawable.placeholder_img_fail_240_180));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): helath
        flag 2 (0x4L): urlcover
        flag 3 (0x8L): null
    flag mapping end*/
}
