/*
 * Declares the date text and the indicator view of the item_act_cal_select layout, with static
 * factories that inflate it or bind an existing view. It has no bindable variables. The views are
 * final fields set once by a subclass constructor. Overloads without a component pass
 * DataBindingUtil's default component, and each casts the result of inflateInternal or bind with
 * R.layout.item_act_cal_select to this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemActCalSelectBinding extends ViewDataBinding {

    // 日期文本
    @NonNull
    public final TextView tvActCalSelect;

    // 选择日期指标
    @NonNull
    public final View vActCalIndtor;

    /**
     * The subclass passes the TextView first and the indicator View second.
     */
    protected ItemActCalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvActCalSelect, View vActCalIndtor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvActCalSelect = tvActCalSelect;
        this.vActCalIndtor = vActCalIndtor;
    }

    @NonNull
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemActCalSelectBinding)inflateInternal(inflater, R.layout.item_act_cal_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActCalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and never attaches, so the caller adds the view itself.
        return (ItemActCalSelectBinding)inflateInternal(inflater, R.layout.item_act_cal_select, null, false, component);
    }

    public static ItemActCalSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActCalSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an item_act_cal_select layout, since the result is cast
        // to this type.
        return (ItemActCalSelectBinding)bind(component, view, R.layout.item_act_cal_select);
    }
}
