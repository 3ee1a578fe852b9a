/*
 * Exposes the views of the item_message_type_change_ts layout as public final fields, and holds
 * the MessageListBean it displays. Those views are a head image, the root LinearLayout and three
 * texts. Instances come from inflate, which builds the tree from that layout, or from bind on a
 * view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component. A subclass implements setData and stores into mData, which getData returns.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeChangeTsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvTime;
    /**
     * Null until setData is called.
     */
    @Bindable
    protected MessageListBean mData;

    protected ItemMessageTypeChangeTsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivHead, LinearLayout llRoot, TextView tvContent, TextView tvMessageTime
        , TextView tvTime) {
        // The subclass passes the number of observable fields the base class should track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvMessageTime = tvMessageTime;
        this.tvTime = tvTime;
    }
    public abstract void setData(@Nullable MessageListBean Data);

    @Nullable
    public MessageListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemMessageTypeChangeTsBinding>inflateInternal(inflater, R.layout.item_message_type_change_ts, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the root view.
        return ViewDataBinding.<ItemMessageTypeChangeTsBinding>inflateInternal(inflater, R.layout.item_message_type_change_ts, null, false, component);
    }
    public static ItemMessageTypeChangeTsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTypeChangeTsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_message_type_change_ts, and the layout id tells
        // bind which binding to build.
        return (ItemMessageTypeChangeTsBinding)bind(component, view, R.layout.item_message_type_change_ts);
    }
}
