/*
 * Declares the views and bindable variables of the authenticate-not-pass layout and provides its
 * inflate and bind entry points. Six views are exposed as final fields that are set once in the
 * constructor. mVm holds the same AuthenticateReviewActivityVm type as the complete screen, and
 * mView holds the click listener. The setters are abstract so an implementation can mark its dirty
 * state. Each factory overload resolves R.layout.usermodule_activity_authenticate_not_pass, and
 * the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateReviewActivityVm;

public abstract class UsermoduleActivityAuthenticateNotPassBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView mChangeInfo;

  @NonNull
  public final ImageView mIdCardDownIv;

  @NonNull
  public final ImageView mIdCardUpIv;

  @NonNull
  public final TextView mStatusTv;

  @NonNull
  public final TextView tvCard;

  @Bindable
  protected AuthenticateReviewActivityVm mVm;

  @Bindable
  protected View.OnClickListener mView;

  /**
   * The views arrive already located in the inflated tree, so the argument order must match the
   * order in which the implementation passes them.
   */
  protected UsermoduleActivityAuthenticateNotPassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llTop, TextView mChangeInfo, ImageView mIdCardDownIv,
      ImageView mIdCardUpIv, TextView mStatusTv, TextView tvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.mChangeInfo = mChangeInfo;
    this.mIdCardDownIv = mIdCardDownIv;
    this.mIdCardUpIv = mIdCardUpIv;
    this.mStatusTv = mStatusTv;
    this.tvCard = tvCard;
  }

  /**
   * The setter is left to the implementation, which stores the vm and schedules a rebind; getVm
   * only returns the stored value.
   */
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
   * attachToRoot decides whether the inflated root is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsermoduleActivityAuthenticateNotPassBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_not_pass, root, attachToRoot, component);
  }

  @NonNull
  public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  @NonNull
  public static UsermoduleActivityAuthenticateNotPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UsermoduleActivityAuthenticateNotPassBinding>inflateInternal(inflater, R.layout.usermodule_activity_authenticate_not_pass, null, false, component);
  }

  public static UsermoduleActivityAuthenticateNotPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsermoduleActivityAuthenticateNotPassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (UsermoduleActivityAuthenticateNotPassBinding)bind(component, view, R.layout.usermodule_activity_authenticate_not_pass);
  }
}
