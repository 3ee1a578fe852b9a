/*
 * Declares the view and the bindable variables of the authenticate-complete layout and provides
 * its inflate and bind entry points. Only tvIdcard is exposed as a field; the vm and the click
 * listener are held here and set through abstract setters that an implementation uses to mark
 * itself dirty. Each factory overload ends at inflateInternal or bind with
 * R.layout.usermodule_activity_authenticate_complete, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateReviewActivityVm;

public abstract class UsermoduleActivityAuthenticateCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIdcard;

  @Bindable
  protected AuthenticateReviewActivityVm mVm;

  @Bindable
  protected View.OnClickListener mView;

  /**
   * _localFieldCount is the number of observable slots the implementation needs and is forwarded
   * unchanged to ViewDataBinding.
   */
  protected UsermoduleActivityAuthenticateCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIdcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdcard = tvIdcard;
  }

  public abstract void setVm(@Nullable AuthenticateReviewActivityVm vm);

  @Nullable
  public AuthenticateReviewActivityVm getVm() {
    return mVm;
  }

  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static UsermoduleActivityAuthenticateCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsermoduleActivityAuthenticateCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsermoduleActivityAuthenticateCompleteBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the root element are not applied until
   * the view is added somewhere.
   */
  @NonNull
  public static UsermoduleActivityAuthenticateCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsermoduleActivityAuthenticateCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsermoduleActivityAuthenticateCompleteBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_complete, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this same layout and casts the result to this
   * type.
   */
  public static UsermoduleActivityAuthenticateCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsermoduleActivityAuthenticateCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UsermoduleActivityAuthenticateCompleteBinding)bind(component, view, R.layout.usermodule_activity_authenticate_complete);
  }
}
