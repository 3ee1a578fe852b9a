/*
 * Declares the binding for the update-personal-information layout: it holds the ClearEditText,
 * label and submit views and four bindable values (a click listener, content, label text and limit
 * text). A subclass implements the setters that apply the values to views, and the getters return
 * the last value stored. Static inflate overloads build the view tree from the layout, and bind
 * overloads wrap a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component.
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

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.R;

public abstract class ActivityUpdatePersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edit;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView submit;

  @Bindable
  protected View.OnClickListener mView;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mLabelText;

  @Bindable
  protected String mLimitText;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the three views come from the
   * subclass, which takes them out of its mapped bindings array.
   */
  protected ActivityUpdatePersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText edit, TextView label, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.label = label;
    this.submit = submit;
  }

  public abstract void setView(@Nullable View.OnClickListener view);

  /**
   * Returns null until a subclass's setView has stored a listener.
   */
  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    return mLabelText;
  }

  public abstract void setLimitText(@Nullable String limitText);

  @Nullable
  public String getLimitText() {
    return mLimitText;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. When root is null nothing is
   * attached.
   */
  @NonNull
  public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the update-personal-information layout and returns the binding that the given
    // component produces for it.
    return ViewDataBinding.<ActivityUpdatePersonalInformationBinding>inflateInternal(inflater, R.layout.activity_update_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityUpdatePersonalInformationBinding>inflateInternal(inflater, R.layout.activity_update_personal_information, null, false, component);
  }

  public static ActivityUpdatePersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this same layout, so the cast
    // matches that layout's binding type.
    return (ActivityUpdatePersonalInformationBinding)bind(component, view, R.layout.activity_update_personal_information);
  }
}
