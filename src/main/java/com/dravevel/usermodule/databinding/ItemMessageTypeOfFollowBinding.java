/*
 * Declares the follow message row's public views and bindable MessageListBean, plus static
 * factories that inflate or bind item_message_type_of_follow. The no-component factories forward
 * DataBindingUtil's default component to the deprecated overloads that take one. ViewDataBinding
 * builds the concrete binding, which implements setData and fills the image, name, time and
 * visibility from the bean.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

/**
 * The views are final fields set once in the constructor; only mData changes later.
 */
public abstract class ItemMessageTypeOfFollowBinding extends androidx.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.dravevel.baselib.widgets.ArcImageView aivImage;
    /**
     * Root view of the row, from binding index 0.
     */
    @NonNull
    public final com.dravevel.provider.view.cardview.CardView llRoot;
    /**
     * Located by id; the implementation writes nothing to it.
     */
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvUserName;
    /**
     * Located by id; the implementation writes nothing to it.
     */
    @NonNull
    public final android.widget.RelativeLayout vOnleOnImage;
    // variables
    @Bindable
    protected MessageListBean mData;

    /**
     * The implementation passes localFieldCount 0 since it observes no fields.
     */
    protected ItemMessageTypeOfFollowBinding(Object bindingComponent, View root, int localFieldCount
            , com.dravevel.baselib.widgets.ArcImageView aivImage
            , com.dravevel.provider.view.cardview.CardView llRoot
            , android.widget.TextView tvContent
            , android.widget.TextView tvTime
            , android.widget.TextView tvUserName
            , android.widget.RelativeLayout vOnleOnImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.aivImage = aivImage;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.vOnleOnImage = vOnleOnImage;
    }

    /**
     * The implementation records the bean and schedules a rebind; the views change on that later
     * pass.
     */
    public abstract void setData(@Nullable com.dravevel.provider.bean.MessageListBean Data);

    /**
     * Null until setData is first called.
     */
    public com.dravevel.provider.bean.MessageListBean getData() {
        return mData;
    }

    /**
     * If attachToRoot is false, root is used only for layout parameters.
     */
    @NonNull
    public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMessageTypeOfFollowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_type_of_follow, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with no parent; adding the root view is left to the caller.
     */
    @NonNull
    public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessageTypeOfFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMessageTypeOfFollowBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_message_type_of_follow, null, false, bindingComponent);
    }

    /**
     * The cast assumes view is the root of item_message_type_of_follow.
     */
    public static ItemMessageTypeOfFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageTypeOfFollowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMessageTypeOfFollowBinding) bind(bindingComponent, view, R.layout.item_message_type_of_follow);
    }
}
