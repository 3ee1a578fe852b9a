/*
 * Gives typed access to twelve views of the activity_electronic_re_bak_order layout, among them an
 * EditText, three ItemView instances, a NumberOperateView, a RecyclerView and two plain View
 * references. All fields are final and set once by the constructor. The static inflate and bind
 * methods ask ViewDataBinding for the binding of this layout, passing DataBindingUtil's default
 * component when none is given.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.NumberOperateView;

public abstract class ActivityElectronicReBakOrderBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor, and callers read and configure this view directly.
     */
    public final LinearLayout consReFound;

    public final EditText etRefundRemark;

    public final ItemView ivDeliver;

    public final ItemView ivMoney;

    public final ItemView ivReason;

    public final NumberOperateView noNumber;

    public final RelativeLayout rlOpNumber;

    public final RecyclerView rvPrice;

    public final TextView tvReBackLabel;

    public final TextView tvReBackLabelRemark;

    /**
     * A plain View reference with no widget type; the implementation fills v2 from slot 10 and vL
     * from slot 2.
     */
    public final View v2;

    public final View vL;

    /**
     * The twelve views arrive in alphabetical field order, which differs from their layout slot
     * order; the implementation maps each slot to its parameter.
     */
    protected ActivityElectronicReBakOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout consReFound
        , EditText etRefundRemark
        , ItemView ivDeliver
        , ItemView ivMoney
        , ItemView ivReason
        , NumberOperateView noNumber
        , RelativeLayout rlOpNumber
        , RecyclerView rvPrice
        , TextView tvReBackLabel
        , TextView tvReBackLabelRemark
        , View v2
        , View vL
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consReFound = consReFound;
        this.etRefundRemark = etRefundRemark;
        this.ivDeliver = ivDeliver;
        this.ivMoney = ivMoney;
        this.ivReason = ivReason;
        this.noNumber = noNumber;
        this.rlOpNumber = rlOpNumber;
        this.rvPrice = rvPrice;
        this.tvReBackLabel = tvReBackLabel;
        this.tvReBackLabelRemark = tvReBackLabelRemark;
        this.v2 = v2;
        this.vL = vL;
    }




    @NonNull
    public static ActivityElectronicReBakOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params and the
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicReBakOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding registered for it.
        return ViewDataBinding.<ActivityElectronicReBakOrderBinding>inflateInternal(inflater, R.layout.activity_electronic_re_bak_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectronicReBakOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicReBakOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view without parent layout params.
        return ViewDataBinding.<ActivityElectronicReBakOrderBinding>inflateInternal(inflater, R.layout.activity_electronic_re_bak_order, null, false, component);
    }

    public static ActivityElectronicReBakOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicReBakOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on that view having come from this
        // layout.
        return (ActivityElectronicReBakOrderBinding)bind(component, view, R.layout.activity_electronic_re_bak_order);
    }
}
