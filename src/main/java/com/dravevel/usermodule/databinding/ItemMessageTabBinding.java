/*
 * Declares the typed view fields and the bound MessageTopBean for the message tab layout, and
 * offers static ways to get an instance. Each inflate overload ends in inflateInternal with
 * R.layout.item_message_tab, and both bind overloads attach to an existing view of the same
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 * Subclasses supply setData, which stores into mData so that getData can return it.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageTopBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTabBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMsgTab;
    @NonNull
    public final ImageView imgMsgTab;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vTabSlide;
    /**
     * Holds the last bean passed to setData; it is null until a bean is set.
     */
    @Bindable
    protected MessageTopBean mData;

    protected ItemMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flMsgTab, ImageView imgMsgTab, TextView tvName, View vTabSlide) {
        // The local field count tells the base class how many observable fields to track, and the
        // shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flMsgTab = flMsgTab;
        this.imgMsgTab = imgMsgTab;
        this.tvName = tvName;
        this.vTabSlide = vTabSlide;
    }
    public abstract void setData(@Nullable MessageTopBean Data);

    @Nullable
    public MessageTopBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and adds the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemMessageTabBinding>inflateInternal(inflater, R.layout.item_message_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and the caller must add the
        // returned root itself.
        return ViewDataBinding.<ItemMessageTabBinding>inflateInternal(inflater, R.layout.item_message_tab, null, false, component);
    }
    public static ItemMessageTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_message_tab, and the layout id tells
        // bind which binding to build.
        return (ItemMessageTabBinding)bind(component, view, R.layout.item_message_tab);
    }
}
