/*
 * Declares the public view handles and four bindable values for the consume detail layout, plus
 * static factories that inflate or bind that layout. Subclasses supply the setters, and the
 * getters here return the protected fields those setters write. The overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Every factory
 * therefore ends in inflateInternal or bind with R.layout.activity_consume_detail, and casts the
 * result to this type.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class ActivityConsumeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ItemView bookingTime;
    @NonNull
    public final FrameLayout fragmentInformation;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ArcImageView status;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvGuideTip;
    @NonNull
    public final TextView tvView;
    /**
     * The subclass setter writes this listener and getView returns it unchanged.
     */
    @Bindable
    protected android.view.View.OnClickListener mView;
    @Bindable
    protected String mContent;
    @Bindable
    protected String mQrCode;
    @Bindable
    protected String mCode;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the view arguments arrive already
     * cast from the subclass's bindings array and are kept as final references.
     */
    protected ActivityConsumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemView bookingTime, FrameLayout fragmentInformation, ImageView image, ArcImageView status
        , TextView tvCode, TextView tvGuideTip, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingTime = bookingTime;
        this.fragmentInformation = fragmentInformation;
        this.image = image;
        this.status = status;
        this.tvCode = tvCode;
        this.tvGuideTip = tvGuideTip;
        this.tvView = tvView;
    }
    /**
     * Abstract so the subclass decides whether a new listener schedules a rebind.
     */
    public abstract void setView(@Nullable android.view.View.OnClickListener view);
    @Nullable
    public android.view.View.OnClickListener getView() {
        return mView;
    }

    /**
     * Implementations store the value that getContent returns.
     */
    public abstract void setContent(@Nullable String content);
    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setQrCode(@Nullable String qrCode);
    @Nullable
    public String getQrCode() {
        return mQrCode;
    }

    public abstract void setCode(@Nullable String code);
    @Nullable
    public String getCode() {
        return mCode;
    }

    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConsumeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConsumeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_consume_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent at all, so the returned root is unattached.
     */
    @NonNull
    public static ActivityConsumeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConsumeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root has no parent and gets no
        // layout parameters from a container.
        return (ActivityConsumeDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_consume_detail, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityConsumeDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConsumeDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects view to be the root of an activity_consume_detail layout, since the result is
        // cast to this binding type.
        return (ActivityConsumeDetailBinding)bind(component, view, R.layout.activity_consume_detail);
    }
}
