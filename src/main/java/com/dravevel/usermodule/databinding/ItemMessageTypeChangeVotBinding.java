/*
 * Declares typed handles for the views of the item_message_type_change_vot layout and a bindable
 * MessageListBean, plus static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass supplies setData and the code that copies the bean
 * into the views. Callers get an instance from inflate or bind, call setData, and reach the views
 * through the public final fields.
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

public abstract class ItemMessageTypeChangeVotBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected MessageListBean mData;

    protected ItemMessageTypeChangeVotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
        , LinearLayout llRoot
        , TextView tvContent
        , TextView tvMessageTime
        , TextView tvName
        , TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the concrete class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvMessageTime = tvMessageTime;
        this.tvName = tvName;
        // The fields are final and filled once here, so each handle stays tied to the view the
        // binding was built on.
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable MessageListBean Data);

    @Nullable
    public MessageListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters and the caller adds the row later.
        return ViewDataBinding.<ItemMessageTypeChangeVotBinding>inflateInternal(inflater, R.layout.item_message_type_change_vot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeVotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row's root gets no layout parameters from a container until
        // it is added to one.
        return ViewDataBinding.<ItemMessageTypeChangeVotBinding>inflateInternal(inflater, R.layout.item_message_type_change_vot, null, false, component);
    }

    public static ItemMessageTypeChangeVotBinding bind(@NonNull View view) {
        // Use this for a view already inflated from this layout, such as a recycled row, to get
        // its binding without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTypeChangeVotBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class's bind for this layout id. The cast assumes the returned
        // binding belongs to this layout.
        return (ItemMessageTypeChangeVotBinding)bind(component, view, R.layout.item_message_type_change_vot);
    }
}
