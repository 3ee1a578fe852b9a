/*
 * Declares the typed binding for the fragment_order_status layout. It holds four TextViews fixed
 * at construction and five bindable variables with getters; the setters are abstract, and the
 * implementing class decides which ones trigger a rebind. Every inflate and bind overload resolves
 * to inflateInternal or the base bind with R.layout.fragment_order_status. When no component is
 * supplied, DataBindingUtil's default component is used.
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
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.order.OrderStatusFragmentViewModel;

public abstract class FragmentOrderStatusBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTimeNotice;
    @NonNull
    public final TextView tvYuyueCommtator;

    /**
     * The variable fields are protected so the implementing class can write them in its setters
     * and read them when binding. Each getter returns the last stored value even when its setter
     * requested no rebind.
     */
    @Bindable
    protected OrderStatusFragmentViewModel mVm;
    @Bindable
    protected OrderDetail mDetail;
    @Bindable
    protected String mStatus;
    @Bindable
    protected String mSubmitText;
    @Bindable
    protected ReplyCommand mSubmit;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the
     * implementation passes 0.
     */
    protected FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus, TextView tvSubmit, TextView tvTimeNotice, TextView tvYuyueCommtator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
        this.tvSubmit = tvSubmit;
        this.tvTimeNotice = tvTimeNotice;
        this.tvYuyueCommtator = tvYuyueCommtator;
    }

    /**
     * The getter returns mVm directly, with no lookup or copy.
     */
    public abstract void setVm(@Nullable OrderStatusFragmentViewModel Vm);

    @Nullable
    public OrderStatusFragmentViewModel getVm() {
        return mVm;
    }

    public abstract void setDetail(@Nullable OrderDetail Detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    public abstract void setStatus(@Nullable String Status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setSubmitText(@Nullable String SubmitText);

    @Nullable
    public String getSubmitText() {
        return mSubmitText;
    }

    public abstract void setSubmit(@Nullable ReplyCommand Submit);

    @Nullable
    public ReplyCommand getSubmit() {
        return mSubmit;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; root may be null.
     */
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the single path that every two-step inflate with a parent reaches.
        return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attach, so layout parameters that a parent would
        // supply are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
    }
    @NonNull
    public static FragmentOrderStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from fragment_order_status.
        return (FragmentOrderStatusBinding)bind(component, view, R.layout.fragment_order_status);
    }
}
