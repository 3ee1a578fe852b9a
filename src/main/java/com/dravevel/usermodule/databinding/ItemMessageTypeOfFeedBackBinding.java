/*
 * Declares the feedback message row's public views and bindable MessageListBean, plus static
 * factories that inflate or bind item_message_type_of_feed_back. Factories without a component
 * argument fill in DataBindingUtil's default component, and those with one are deprecated. The
 * concrete class behind each returned object implements setData and writes the bean's title,
 * content and create time to the views.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

/**
 * Only mData changes after construction; the four view fields are final.
 */
public abstract class ItemMessageTypeOfFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvMsgConent;
    /**
     * Typed as a plain View; the implementation finds it by id and binds nothing to it.
     */
    @NonNull
    public final View vVoteStartTimeTip;
    /**
     * Holds the last bean passed to setData; getData returns it unchanged.
     */
    @Bindable
    protected MessageListBean mData;

    /**
     * The implementation passes 0 for _localFieldCount because it observes no fields.
     */
    protected ItemMessageTypeOfFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRoot, TextView tvMessageTime, TextView tvMsgConent, View vVoteStartTimeTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvMessageTime = tvMessageTime;
        this.tvMsgConent = tvMsgConent;
        this.vVoteStartTimeTip = vVoteStartTimeTip;
    }

    /**
     * Creates the row unattached with no parent; the caller adds the root view.
     */
    @NonNull
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeOfFeedBackBinding>inflateInternal(inflater, R.layout.item_message_type_of_feed_back, null, false, component);
    }

    /**
     * With attachToRoot false, root only lends layout parameters to the inflated row.
     */
    @NonNull
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeOfFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeOfFeedBackBinding>inflateInternal(inflater, R.layout.item_message_type_of_feed_back, root, attachToRoot, component);
    }

    /**
     * The cast requires view to be the root of this feedback layout.
     */
    public static ItemMessageTypeOfFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeOfFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMessageTypeOfFeedBackBinding) bind(component, view, R.layout.item_message_type_of_feed_back);
    }

    public MessageListBean getData() {
        return mData;
    }

    /**
     * The implementation updates views on a later scheduled pass, not during this call.
     */
    public abstract void setData(@Nullable MessageListBean data);
}
