/*
 * Exposes the views of the activity-change message item as public final fields and holds the
 * MessageListBean it shows. Callers get an instance from inflate, which builds the tree from
 * R.layout.item_message_type_change_activity, or from bind, which attaches to a view already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component. The concrete subclass implements setData and writes mData, which getData reads back.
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

public abstract class ItemMessageTypeChangeActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView imgContent1;
    @NonNull
    public final ImageView imgMsgRequest;
    @NonNull
    public final TextView imgName1;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final View vVoteStartTimeTip;
    /**
     * Set only through setData in the subclass, and null until then.
     */
    @Bindable
    protected MessageListBean mData;

    protected ItemMessageTypeChangeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imgContent1, ImageView imgMsgRequest, TextView imgName1, LinearLayout llRoot
        , TextView tvMessageTime, View vVoteStartTimeTip) {
        // The base class receives the root view and the number of observable fields to watch; the
        // shown subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgContent1 = imgContent1;
        this.imgMsgRequest = imgMsgRequest;
        this.imgName1 = imgName1;
        this.llRoot = llRoot;
        this.tvMessageTime = tvMessageTime;
        this.vVoteStartTimeTip = vVoteStartTimeTip;
    }
    public abstract void setData(@Nullable MessageListBean Data);

    @Nullable
    public MessageListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload and the deprecated one build the
        // same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<ItemMessageTypeChangeActivityBinding>inflateInternal(inflater, R.layout.item_message_type_change_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeChangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a container.
        return ViewDataBinding.<ItemMessageTypeChangeActivityBinding>inflateInternal(inflater, R.layout.item_message_type_change_activity, null, false, component);
    }
    public static ItemMessageTypeChangeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTypeChangeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view from this layout, and the layout id tells bind which
        // binding to build.
        return (ItemMessageTypeChangeActivityBinding)bind(component, view, R.layout.item_message_type_change_activity);
    }
}
