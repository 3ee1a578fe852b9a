/*
 * Declares the typed binding for the fragment_order_valid layout, with three ItemViews, a label
 * TextView and one bindable OrderDetail. The implementing class supplies setDetail and decides how
 * the detail reaches the views. Every inflate and bind overload resolves to inflateInternal or the
 * base bind with R.layout.fragment_order_valid, using DataBindingUtil's default component when
 * none is given.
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
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderValidBinding extends ViewDataBinding {
    @NonNull
    public final ItemView bookingAddress;
    @NonNull
    public final ItemView bookingTime;
    @NonNull
    public final ItemView bookingVenue;
    @NonNull
    public final TextView label;

    /**
     * This field is protected so the implementing class can write it in setDetail and read it when
     * binding; getDetail returns it directly.
     */
    @Bindable
    protected OrderDetail mDetail;

    /**
     * The views arrive already cast; this constructor only stores them after the base class
     * records the root and the field count.
     */
    protected FragmentOrderValidBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemView bookingAddress, ItemView bookingTime, ItemView bookingVenue, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingAddress = bookingAddress;
        this.bookingTime = bookingTime;
        this.bookingVenue = bookingVenue;
        this.label = label;
    }

    public abstract void setDetail(@Nullable OrderDetail Detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent reaches this call.
        return ViewDataBinding.<FragmentOrderValidBinding>inflateInternal(inflater, R.layout.fragment_order_valid, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderValidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attach.
        return ViewDataBinding.<FragmentOrderValidBinding>inflateInternal(inflater, R.layout.fragment_order_valid, null, false, component);
    }
    @NonNull
    public static FragmentOrderValidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderValidBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_order_valid.
        return (FragmentOrderValidBinding)bind(component, view, R.layout.fragment_order_valid);
    }
}
