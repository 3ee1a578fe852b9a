/*
 * Holds typed references to the views of the activity_add_receive_address layout: eight views with
 * ids as final public fields, plus two bindable variables, a click listener and an
 * AddReceiverAddressViewModel. An inflate overload builds the view tree from the layout, and a
 * bind overload wraps a tree that was already inflated. Both end in the concrete subclass, whose
 * constructor supplies the views and whose setters write the protected fields that the getters
 * here return. The deprecated overloads take an explicit binding component; the others pass the
 * default one.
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

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AddReceiverAddressViewModel;

/**
 * Abstract because the two variable setters live in the implementation; each view field is
 * assigned exactly once in the constructor.
 */
public abstract class ActivityAddReceiveAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView check;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView notice;

  @NonNull
  public final EditText phone;

  @NonNull
  public final EditText receiver;

  @NonNull
  public final TextView submit;

  @Bindable
  protected View.OnClickListener mView;

  @Bindable
  protected AddReceiverAddressViewModel mVm;

  /**
   * The views arrive already cast by the subclass and are stored in parameter order;
   * _localFieldCount is passed straight to the base class.
   */
  protected ActivityAddReceiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, TextView area, TextView check, TextView label,
      TextView notice, EditText phone, EditText receiver, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.area = area;
    this.check = check;
    this.label = label;
    this.notice = notice;
    this.phone = phone;
    this.receiver = receiver;
    this.submit = submit;
  }

  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  public abstract void setVm(@Nullable AddReceiverAddressViewModel vm);

  @Nullable
  public AddReceiverAddressViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReceiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout parameters are not resolved against one.
    return ViewDataBinding.<ActivityAddReceiveAddressBinding>inflateInternal(inflater, R.layout.activity_add_receive_address, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_add_receive_address; the cast in the
   * overload below expects the binding for that layout.
   */
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReceiveAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddReceiveAddressBinding)bind(component, view, R.layout.activity_add_receive_address);
  }
}
