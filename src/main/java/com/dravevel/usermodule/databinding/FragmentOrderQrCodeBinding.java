/*
 * Declares the views and three bindable variables of the order QR-code layout: an OrderDetail and
 * two ReplyCommand values, mImgageZoom and mLongClick. Instances come from the static inflate and
 * bind factories. A concrete subclass implements the abstract setters and decides which views each
 * variable updates; the getters here only return the stored fields.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.rxCommand.ReplyCommand;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView label;
    @NonNull
    public final ArcImageView status;
    @NonNull
    public final TextView tvConsuCode;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvNumbers;
    /**
     * These fields are written only through the subclass setters; each getter returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected OrderDetail mDetail;
    @Bindable
    protected ReplyCommand mImgageZoom;
    @Bindable
    protected ReplyCommand mLongClick;

    /**
     * Keeps the views the subclass located; status is an ArcImageView, the others are platform
     * widgets.
     */
    protected FragmentOrderQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView label, ArcImageView status
        , TextView tvConsuCode, TextView tvNotice, TextView tvNumbers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.label = label;
        this.status = status;
        this.tvConsuCode = tvConsuCode;
        this.tvNotice = tvNotice;
        this.tvNumbers = tvNumbers;
    }

    public abstract void setDetail(@Nullable OrderDetail Detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    public abstract void setImgageZoom(@Nullable ReplyCommand ImgageZoom);

    @Nullable
    public ReplyCommand getImgageZoom() {
        return mImgageZoom;
    }

    public abstract void setLongClick(@Nullable ReplyCommand LongClick);

    @Nullable
    public ReplyCommand getLongClick() {
        return mLongClick;
    }

    @NonNull
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true and a non-null root, the
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderQrCodeBinding>inflateInternal(inflater, R.layout.fragment_order_qr_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the layout is inflated on its own.
        return ViewDataBinding.<FragmentOrderQrCodeBinding>inflateInternal(inflater, R.layout.fragment_order_qr_code, null, false, component);
    }
    public static FragmentOrderQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from the QR-code layout and casts it to
        // this type.
        return (FragmentOrderQrCodeBinding)bind(component, view, R.layout.fragment_order_qr_code);
    }
}
