/*
 * Declares typed handles for the views of the item_message_type_of_activity layout and a bindable
 * MessageListBean, plus static factories that inflate the layout or wrap a view already inflated
 * from it. The concrete subclass implements setData and copies the bean into the views. In that
 * subclass llRoot1 is the row's root view and llRoot is a nested layout found by id. Callers
 * inflate or bind, call setData, then use the fields.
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

public abstract class ItemMessageTypeOfActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAds;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final LinearLayout llRoot1;
    @NonNull
    public final TextView tvMessageTime;
    @NonNull
    public final TextView tvType1;
    @NonNull
    public final TextView tvType2;
    @NonNull
    public final TextView tvType3;
    /**
     * Typed as plain View, so callers needing a specific widget type must cast it.
     */
    @NonNull
    public final View vVoteStartTimeTip;
    @Bindable
    protected MessageListBean mData;

    protected ItemMessageTypeOfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAds
        , LinearLayout llRoot
        , LinearLayout llRoot1
        , TextView tvMessageTime
        , TextView tvType1
        , TextView tvType2
        , TextView tvType3
        , View vVoteStartTimeTip
    ) {
        // Every handle is assigned once here from the views the subclass mapped, and no field is
        // left null by this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAds = imgAds;
        this.llRoot = llRoot;
        this.llRoot1 = llRoot1;
        this.tvMessageTime = tvMessageTime;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.tvType3 = tvType3;
        this.vVoteStartTimeTip = vVoteStartTimeTip;
    }

    public abstract void setData(@Nullable MessageListBean Data);

    @Nullable
    public MessageListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the row itself.
        return ViewDataBinding.<ItemMessageTypeOfActivityBinding>inflateInternal(inflater, R.layout.item_message_type_of_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeOfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeOfActivityBinding>inflateInternal(inflater, R.layout.item_message_type_of_activity, null, false, component);
    }

    public static ItemMessageTypeOfActivityBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, such as a recycled row, instead of
        // inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTypeOfActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the base class returns for this layout id is of this class.
        return (ItemMessageTypeOfActivityBinding)bind(component, view, R.layout.item_message_type_of_activity);
    }
}
