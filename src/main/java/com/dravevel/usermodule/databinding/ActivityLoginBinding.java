/*
 * Holds typed references to the views of the login layout, plus the two variables its layout
 * expressions can use: a LoginRegisterViewModel and a click listener. Callers get an instance from
 * the static inflate or bind methods. These hand the work to ViewDataBinding together with
 * R.layout.activity_login, and it returns the concrete subclass for that layout. Subclasses
 * implement setVm and setView. The view fields are final and assigned once in the constructor, so
 * they keep pointing at the same views for the binding's lifetime.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText bindPhoneCode;

  @NonNull
  public final TextView bindPhoneCodeAvail;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final CheckBox check1;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final TextView goRegister;

  @NonNull
  public final TextView goRegisterLabel;

  @NonNull
  public final ConstraintLayout llAgree;

  @NonNull
  public final ConstraintLayout llAgree1;

  @NonNull
  public final LinearLayout llToAnother;

  @NonNull
  public final TextView registerAgreement;

  @NonNull
  public final CheckedTextView submit;

  @NonNull
  public final TextView userPostAgreement;

  @NonNull
  public final TextView userPostAgreement1;

  @NonNull
  public final TextView userPrivacyRights;

  @NonNull
  public final TextView userPrivacyRights1;

  /**
   * Returned by getVm and read by the subclass on each binding pass; it changes only through
   * setVm.
   */
  @Bindable
  protected LoginRegisterViewModel mVm;

  /**
   * Returned by getView; the subclass's setView stores it here.
   */
  @Bindable
  protected View.OnClickListener mView;

  /**
   * _localFieldCount is how many observable fields the subclass watches: 2 in
   * ActivityLoginBindingImpl, for vm.code and vm.phone. The view arguments are marked non-null and
   * become the public final fields in the same order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bindPhoneCode, TextView bindPhoneCodeAvail, CheckBox check, CheckBox check1,
      ClearEditText etPhone, TextView goRegister, TextView goRegisterLabel, ConstraintLayout llAgree,
      ConstraintLayout llAgree1, LinearLayout llToAnother, TextView registerAgreement,
      CheckedTextView submit, TextView userPostAgreement, TextView userPostAgreement1,
      TextView userPrivacyRights, TextView userPrivacyRights1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhoneCode = bindPhoneCode;
    this.bindPhoneCodeAvail = bindPhoneCodeAvail;
    this.check = check;
    this.check1 = check1;
    this.etPhone = etPhone;
    this.goRegister = goRegister;
    this.goRegisterLabel = goRegisterLabel;
    this.llAgree = llAgree;
    this.llAgree1 = llAgree1;
    this.llToAnother = llToAnother;
    this.registerAgreement = registerAgreement;
    this.submit = submit;
    this.userPostAgreement = userPostAgreement;
    this.userPostAgreement1 = userPostAgreement1;
    this.userPrivacyRights = userPrivacyRights;
    this.userPrivacyRights1 = userPrivacyRights1;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the phone and code
   * fields refresh from the new model.
   */
  public abstract void setVm(@Nullable LoginRegisterViewModel vm);

  @Nullable
  public LoginRegisterViewModel getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters for the inflated tree.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login and returns the binding mapped to that layout id,
    // cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_login; the cast in the two-argument overload
   * assumes that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
