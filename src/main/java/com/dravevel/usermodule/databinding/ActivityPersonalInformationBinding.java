/*
 * Declares typed handles for the views of the activity_personal_information layout. It also holds
 * two bindable variables, a click listener and a PersonalInformationViewModel, and provides static
 * factories that inflate or bind the layout. The factories delegate to ViewDataBinding, which
 * builds the concrete binding, and the constructor only stores views the subclass has already
 * located. The variable setters are abstract, so a listener or view model is written through the
 * concrete subclass, while the getters here return the stored fields directly.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.PersonalInformationViewModel;
import com.suke.widget.SwitchButton;

/**
 * Callers hold this type, and a subclass provides the setter bodies and binding logic.
 */
public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, from views the subclass has already
   * located.
   */
  @NonNull
  public final ArcImageView avUserHead;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ItemView mArea;

  @NonNull
  public final ItemView mBindPhone;

  @NonNull
  public final ItemView mGender;

  @NonNull
  public final ConstraintLayout mHeadPortraitCl;

  @NonNull
  public final Button mLogOutBtn;

  @NonNull
  public final ItemView mMore;

  @NonNull
  public final ItemView mNikeName;

  @NonNull
  public final ItemView mRealName;

  @NonNull
  public final ItemView mReceiveAddress;

  @NonNull
  public final ItemView mSign;

  @NonNull
  public final ItemView mUsualPerson;

  @NonNull
  public final ItemView mYSXY;

  @NonNull
  public final ItemView mZHZX;

  @NonNull
  public final SwitchButton sbt;

  /**
   * Listener made available to the layout through setView; getView returns this listener, not a
   * view.
   */
  @Bindable
  protected View.OnClickListener mView;

  /**
   * View model returned by getVm; only the subclass setter assigns it.
   */
  @Bindable
  protected PersonalInformationViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * remaining parameters arrive in field order.
   */
  protected ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView avUserHead, ImageView imgArrow, ItemView mArea,
      ItemView mBindPhone, ItemView mGender, ConstraintLayout mHeadPortraitCl, Button mLogOutBtn,
      ItemView mMore, ItemView mNikeName, ItemView mRealName, ItemView mReceiveAddress,
      ItemView mSign, ItemView mUsualPerson, ItemView mYSXY, ItemView mZHZX, SwitchButton sbt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avUserHead = avUserHead;
    this.imgArrow = imgArrow;
    this.mArea = mArea;
    this.mBindPhone = mBindPhone;
    this.mGender = mGender;
    this.mHeadPortraitCl = mHeadPortraitCl;
    this.mLogOutBtn = mLogOutBtn;
    this.mMore = mMore;
    this.mNikeName = mNikeName;
    this.mRealName = mRealName;
    this.mReceiveAddress = mReceiveAddress;
    this.mSign = mSign;
    this.mUsualPerson = mUsualPerson;
    this.mYSXY = mYSXY;
    this.mZHZX = mZHZX;
    this.sbt = sbt;
  }

  /**
   * Abstract so that the subclass can record the listener and schedule a rebind.
   */
  public abstract void setView(@Nullable View.OnClickListener View);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  public abstract void setVm(@Nullable PersonalInformationViewModel Vm);

  @Nullable
  public PersonalInformationViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the returned root.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInformationBinding>inflateInternal(inflater, R.layout.activity_personal_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_personal_information, using the default component.
   */
  public static ActivityPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersonalInformationBinding)bind(component, view, R.layout.activity_personal_information);
  }
}
