/*
 * Gives a message-centre row its five views and a MessageRootBean variable. The generated subclass
 * passes in the views and implements setData. getData returns mData as it stands, which is null
 * until it is set.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageRootBean;

/** One row of the message centre: icon, name, latest title and time, unread count. */
public abstract class ItemMessageCenterListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgMsgCenter;

    @NonNull
    public final ConstraintLayout llRoot;

    @NonNull
    public final TextView tvMsgConent;

    @NonNull
    public final TextView tvMsgTime;

    @NonNull
    public final TextView tvMsgTitle;

    @Bindable
    protected MessageRootBean mData;

    protected ItemMessageCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgMsgCenter, ConstraintLayout llRoot, TextView tvMsgConent, TextView tvMsgTime, TextView tvMsgTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMsgCenter = imgMsgCenter;
        this.llRoot = llRoot;
        this.tvMsgConent = tvMsgConent;
        this.tvMsgTime = tvMsgTime;
        this.tvMsgTitle = tvMsgTitle;
    }

    /**
     * Implemented by the generated subclass; the annotation allows null.
     */
    public abstract void setData(@Nullable MessageRootBean data);

    @Nullable
    public MessageRootBean getData() {
        return mData;
    }
}
