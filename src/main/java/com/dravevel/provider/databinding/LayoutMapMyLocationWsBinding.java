/*
 * Exposes the tvLocation text view of layout_map_my_location_ws together with six bindable values:
 * label, notice, cancel and sure strings, plus two ReplyCommand values for sure and cancel. The
 * six setters are abstract and implemented by the subclass, while the getters return the protected
 * fields directly. Inflate and bind overloads route through ViewDataBinding with this layout id,
 * and those without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class LayoutMapMyLocationWsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLocation;
    @Bindable
    protected java.lang.String mLabel;
    @Bindable
    protected com.dravevel.provider.rxCommand.ReplyCommand mSureSubmit;
    @Bindable
    protected java.lang.String mNotice;
    @Bindable
    protected com.dravevel.provider.rxCommand.ReplyCommand mCancelSubmit;
    @Bindable
    protected java.lang.String mCancel;
    @Bindable
    protected java.lang.String mSure;
    /**
     * The local field count is passed on unchanged; the subclass passes 0.
     */
    protected LayoutMapMyLocationWsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLocation = tvLocation;
    }
    /**
     * Abstract; the subclass supplies every body, and setVariable routes each BR id to one of
     * these.
     */
    public abstract void setLabel(@Nullable java.lang.String Label);
    public abstract void setSureSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand SureSubmit);
    public abstract void setNotice(@Nullable java.lang.String Notice);
    public abstract void setCancelSubmit(@Nullable com.dravevel.provider.rxCommand.ReplyCommand CancelSubmit);
    public abstract void setCancel(@Nullable java.lang.String Cancel);
    public abstract void setSure(@Nullable java.lang.String Sure);
    @NonNull
    public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutMapMyLocationWsBinding>inflateInternal(inflater, R.layout.layout_map_my_location_ws, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapMyLocationWsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root for the caller to attach.
        return ViewDataBinding.<LayoutMapMyLocationWsBinding>inflateInternal(inflater, R.layout.layout_map_my_location_ws, null, false, component);
    }
    public static LayoutMapMyLocationWsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMapMyLocationWsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from layout_map_my_location_ws.
        return (LayoutMapMyLocationWsBinding)bind(component, view, R.layout.layout_map_my_location_ws);
    }
    /**
     * Getters read the field with no lock or dirty check, returning whatever the last setter
     * stored, or null before any set.
     */
    public java.lang.String getLabel() {
        return mLabel;
    }
    public com.dravevel.provider.rxCommand.ReplyCommand getSureSubmit() {
        return mSureSubmit;
    }
    public java.lang.String getNotice() {
        return mNotice;
    }
    public com.dravevel.provider.rxCommand.ReplyCommand getCancelSubmit() {
        return mCancelSubmit;
    }
    public java.lang.String getCancel() {
        return mCancel;
    }
    public java.lang.String getSure() {
        return mSure;
    }
}
