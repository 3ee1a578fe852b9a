/*
 * Holds the ProgressWebView from the activity_electronic_booking_web layout and six nullable
 * String values that callers set and read back. The static inflate and bind methods give the
 * layout resource to ViewDataBinding, which returns the concrete binding for that layout. The
 * setters are abstract and implemented by the concrete class, while the getters here read the
 * protected fields directly. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.web.ProgressWebView;
import com.dravevel.usermodule.R;

public abstract class ActivityElectronicBookingWebBinding extends ViewDataBinding {

    @Bindable
    protected String mStandard;

    @Bindable
    protected String mNumber;

    @Bindable
    protected String mUrl;

    @Bindable
    protected String mName;

    @Bindable
    protected String mVenueName;

    @Bindable
    protected String mEffectTime;
    /**
     * The layout's web view, handed in by the constructor and fixed for the life of the binding.
     */
    public final ProgressWebView web;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding;
     * the implementation passes 0.
     */
    protected ActivityElectronicBookingWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressWebView web
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }

    public abstract void setStandard(@Nullable String standard);

    public abstract void setNumber(@Nullable String number);

    public abstract void setUrl(@Nullable String url);
    /**
     * Returns whatever setUrl last stored, or null if it was never called.
     */
    public String getUrl(){
        return this.mUrl;
    }

    public String getVenueName() {
        return this.mVenueName;
    }

    public String getEffectTime() {
        return this.mEffectTime;
    }

    public String getName() {
        return this.mName;
    }

    public abstract void setName(@Nullable String name);

    public String getStandard(){
        return this.mStandard;
    }

    public String getNumber(){
        return this.mNumber;
    }

    public abstract void setVenueName(@Nullable String venueName);


    public abstract void setEffectTime(@Nullable String effectTime);

    @NonNull
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the inflater still uses root to build
        // layout params but does not add the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_electronic_booking_web and returns the
        // binding class registered for that layout, typed by the explicit type argument.
        return ViewDataBinding.<ActivityElectronicBookingWebBinding>inflateInternal(inflater, R.layout.activity_electronic_booking_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityElectronicBookingWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root view is detached and has no
        // parent layout params.
        return ViewDataBinding.<ActivityElectronicBookingWebBinding>inflateInternal(inflater, R.layout.activity_electronic_booking_web, null, false, component);
    }

    public static ActivityElectronicBookingWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityElectronicBookingWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated; the cast only holds if that view came from this
        // layout.
        return (ActivityElectronicBookingWebBinding)bind(component, view, R.layout.activity_electronic_booking_web);
    }
}
