/*
 * Declares typed handles for the views of the item_message_type_of_ask layout and a bindable
 * MessageListBean, plus static factories that inflate the layout or wrap a view already inflated
 * from it. A concrete subclass supplies setData and writes the bean into these views. Callers
 * obtain an instance, call setData, and reach the views through the public final fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfAskBinding extends ViewDataBinding {
    /**
     * Typed as ArcImageView, so callers get its own methods without casting.
     */
    @NonNull
    public final ArcImageView aivImage;
    /**
     * Unlike the LinearLayout roots of the other message rows, llRoot here is a CardView, so code
     * that treats llRoot as a LinearLayout does not apply to this row.
     */
    @NonNull
    public final CardView llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final RelativeLayout vOnleOnImage;
    @Bindable
    protected MessageListBean mData;

    protected ItemMessageTypeOfAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArcImageView aivImage
        , CardView llRoot
        , TextView tvContent
        , TextView tvTime
        , TextView tvUserName
        , RelativeLayout vOnleOnImage
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.aivImage = aivImage;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.vOnleOnImage = vOnleOnImage;
    }

    public abstract void setData(@Nullable MessageListBean Data);

    @Nullable
    public MessageListBean getData() {
        return mData;
    }

    @NonNull
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemMessageTypeOfAskBinding>inflateInternal(inflater, R.layout.item_message_type_of_ask, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters come only once the row is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageTypeOfAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageTypeOfAskBinding>inflateInternal(inflater, R.layout.item_message_type_of_ask, null, false, component);
    }

    public static ItemMessageTypeOfAskBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageTypeOfAskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding the base class returns for this layout id is of this class.
        return (ItemMessageTypeOfAskBinding)bind(component, view, R.layout.item_message_type_of_ask);
    }
}
