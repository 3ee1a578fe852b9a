/*
 * Declares the views and two bindable variables, a ReplyCommand and an OrderDetail, of the
 * order-information layout, plus static factories that inflate that layout or bind an existing
 * view to it. Callers get an instance from inflate or bind and then set the variables through the
 * abstract setters. A concrete subclass implements those setters to schedule view updates; the
 * getters here only return the stored fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.rxCommand.ReplyCommand;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderInformationBinding extends ViewDataBinding {
    @NonNull
    public final ItemView bookingContact;
    @NonNull
    public final ItemView bookingContactIdcard;
    @NonNull
    public final ItemView bookingContactPhone;
    @NonNull
    public final ItemView bookingNumber;
    @NonNull
    public final ItemView bookingRemark;
    @NonNull
    public final ItemView bookingTime;
    @NonNull
    public final TextView label;
    @Bindable
    protected ReplyCommand mClip;
    @Bindable
    protected OrderDetail mDetail;

    /**
     * Stores the views the subclass located in the inflated hierarchy; _localFieldCount tells
     * ViewDataBinding how many local fields it observes.
     */
    protected FragmentOrderInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView bookingContact, ItemView bookingContactIdcard, ItemView bookingContactPhone
        , ItemView bookingNumber, ItemView bookingRemark, ItemView bookingTime
        , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingContact = bookingContact;
        this.bookingContactIdcard = bookingContactIdcard;
        this.bookingContactPhone = bookingContactPhone;
        this.bookingNumber = bookingNumber;
        this.bookingRemark = bookingRemark;
        this.bookingTime = bookingTime;
        this.label = label;
    }

    public abstract void setClip(@Nullable ReplyCommand Clip);

    @Nullable
    public ReplyCommand getClip() {
        return mClip;
    }

    public abstract void setDetail(@Nullable OrderDetail Detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
     * been set.
     */
    @NonNull
    public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: with true and a non-null root, the inflated
        // layout is added to root.
        return ViewDataBinding.<FragmentOrderInformationBinding>inflateInternal(inflater, R.layout.fragment_order_information, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the layout stands alone until the caller
        // adds it somewhere.
        return ViewDataBinding.<FragmentOrderInformationBinding>inflateInternal(inflater, R.layout.fragment_order_information, null, false, component);
    }
    public static FragmentOrderInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view inflated from the order-information layout and casts the
        // result to this type.
        return (FragmentOrderInformationBinding)bind(component, view, R.layout.fragment_order_information);
    }
}
