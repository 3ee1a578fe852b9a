/*
 * Abstract binding for the activity_off_login layout. It holds five id'd views, the click listener
 * and LogOffViewModel variables, and static factories. Every inflate and bind overload ends in the
 * base class's inflateInternal or bind with this layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component, and subclasses implement the two setters.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.LogOffViewModel;

public abstract class ActivityOffLoginBinding extends ViewDataBinding {

    /**
     * The getters return these fields directly. Writing them, and deciding whether a write
     * triggers a rebind, is left to the subclass setters.
     */
    @Bindable
    protected View.OnClickListener mView;
    @Bindable
    protected LogOffViewModel mVm;
    public final CheckBox check1;
    public final ConstraintLayout llAgree1;
    public final CheckedTextView submitErr;
    public final CheckedTextView submitYes;
    public final TextView userPostAgreement1;

    /**
     * The views arrive already found and are stored as-is. _localFieldCount tells the base class
     * how many observables the subclass will track.
     */
    protected ActivityOffLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check1, ConstraintLayout llAgree1, CheckedTextView submitErr, CheckedTextView submitYes, TextView userPostAgreement1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check1 = check1;
        this.llAgree1 = llAgree1;
        this.submitErr = submitErr;
        this.submitYes = submitYes;
        this.userPostAgreement1 = userPostAgreement1;
    }
    public abstract void setView(@Nullable View.OnClickListener View);

    @Nullable
    public View.OnClickListener getView() {
        return mView;
    }
    public abstract void setVm(@Nullable LogOffViewModel Vm);

    @Nullable
    public LogOffViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityOffLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOffLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attachToRoot through unchanged, so the parent supplies layout
        // params even when the view is not attached.
        return ViewDataBinding.<ActivityOffLoginBinding>inflateInternal(inflater, R.layout.activity_off_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOffLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOffLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view receives no layout params from a container.
        return ViewDataBinding.<ActivityOffLoginBinding>inflateInternal(inflater, R.layout.activity_off_login, null, false, component);
    }
    public static ActivityOffLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOffLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // activity_off_login.
        return (ActivityOffLoginBinding)bind(component, view, R.layout.activity_off_login);
    }
}
