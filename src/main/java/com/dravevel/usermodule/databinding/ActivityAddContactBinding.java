/*
 * Holds typed references to the views of the activity_add_contact layout: seven views with ids,
 * each a final public field, plus two bindable variables, a click listener and an
 * AddContactActivityViewModel. Callers get an instance from an inflate overload, which builds the
 * view tree from the layout, or from bind, which wraps a tree that already exists. Both routes end
 * in the concrete subclass, whose constructor fills these fields. The getters here read the
 * protected fields that the subclass setters write.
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
import com.dravevel.usermodule.ui.userInoformation.AddContactActivityViewModel;

/**
 * Abstract so that the implementation supplies the two variable setters; each view field is
 * assigned once in the constructor and never replaced.
 */
public abstract class ActivityAddContactBinding extends ViewDataBinding {
  @NonNull
  public final EditText certNumber;

  @NonNull
  public final TextView certType;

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
  protected AddContactActivityViewModel mVm;

  /**
   * The views arrive already located and cast by the subclass and are stored in parameter order;
   * _localFieldCount goes unchanged to the base class, which tracks that many observable fields.
   */
  protected ActivityAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText certNumber, TextView certType, TextView label, TextView notice, EditText phone,
      EditText receiver, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certNumber = certNumber;
    this.certType = certType;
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

  public abstract void setVm(@Nullable AddContactActivityViewModel vm);

  @Nullable
  public AddContactActivityViewModel getVm() {
    return mVm;
  }

  /**
   * The overload for ordinary use, which passes the default binding component; when attachToRoot
   * is true the inflated tree is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return ViewDataBinding.<ActivityAddContactBinding>inflateInternal(inflater, R.layout.activity_add_contact, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_add_contact; the cast in the overload
   * below expects the binding for that layout.
   */
  public static ActivityAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddContactBinding)bind(component, view, R.layout.activity_add_contact);
  }
}
