/*
 * Declares the typed binding for the fragment_reset_password_first_step layout. It exposes two
 * input fields (an EditText and a ClearEditText) and two TextViews, and holds an OnClickListener
 * and an UpdatePasswordStepOneViewModel as bindable variables with abstract setters. Every inflate
 * and bind overload resolves to inflateInternal or the base bind with
 * R.layout.fragment_reset_password_first_step, substituting DataBindingUtil's default component
 * when none is passed.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.fragment.UpdatePasswordStepOneViewModel;

public abstract class FragmentResetPasswordFirstStepBinding extends ViewDataBinding {
    @NonNull
    public final EditText bindPhoneCode;
    @NonNull
    public final TextView bindPhoneCodeAvail;
    @NonNull
    public final ClearEditText etPhone;
    @NonNull
    public final TextView submit;

    /**
     * Despite its name, mView holds a click listener rather than a view; the layout's expressions
     * can route clicks to it.
     */
    @Bindable
    protected View.OnClickListener mView;
    /**
     * This field is protected so the implementing class can assign it in setVm; getVm returns it
     * unchanged.
     */
    @Bindable
    protected UpdatePasswordStepOneViewModel mVm;

    /**
     * The four views are stored after the base constructor records the root and the number of
     * tracked observable fields.
     */
    protected FragmentResetPasswordFirstStepBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText bindPhoneCode, TextView bindPhoneCodeAvail, ClearEditText etPhone, TextView submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindPhoneCode = bindPhoneCode;
        this.bindPhoneCodeAvail = bindPhoneCodeAvail;
        this.etPhone = etPhone;
        this.submit = submit;
    }

    /**
     * The parameter is named View and shadows the View type inside implementations; the type is
     * written as View.OnClickListener here to stay unambiguous.
     */
    public abstract void setView(@Nullable View.OnClickListener View);

    @Nullable
    public View.OnClickListener getView() {
        return mView;
    }

    public abstract void setVm(@Nullable UpdatePasswordStepOneViewModel Vm);

    @Nullable
    public UpdatePasswordStepOneViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; root may be null.
     */
    @NonNull
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent reaches this call with the same layout id.
        return ViewDataBinding.<FragmentResetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_first_step, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordFirstStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, layout parameters that a parent would supply are not
        // applied.
        return ViewDataBinding.<FragmentResetPasswordFirstStepBinding>inflateInternal(inflater, R.layout.fragment_reset_password_first_step, null, false, component);
    }
    @NonNull
    public static FragmentResetPasswordFirstStepBinding bind(@NonNull View view) {
        // Binds an already-inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordFirstStepBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_reset_password_first_step.
        return (FragmentResetPasswordFirstStepBinding)bind(component, view, R.layout.fragment_reset_password_first_step);
    }
}
