/*
 * Gives typed access to the views of the volunteer more-info layout and to three nullable string
 * properties, sponsor, response and phone number, that its expressions read. Callers get an
 * instance from an inflate overload, which builds a new view tree, or from bind, which wraps a
 * tree that already exists. Each path ends in a ViewDataBinding helper with the same layout id.
 * The getters return the protected fields, but the setters are abstract, so storing a value and
 * refreshing the views depends entirely on the concrete subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityVolunteerMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactUsLabel;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final WebView tvNotice;

  @NonNull
  public final TextView tvResponse;

  @NonNull
  public final TextView tvResponseLabel;

  @NonNull
  public final TextView tvSponsor;

  @NonNull
  public final TextView tvStartLabel;

  @NonNull
  public final TextView txtContactPhoneNum;

  @Bindable
  protected String mSponsor;

  @Bindable
  protected String mResponse;

  @Bindable
  protected String mPhoneNum;

  /**
   * The views arrive already found, in the order the parameters list them, and each is stored
   * once; _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of
   * observable fields from it.
   */
  protected MainActivityVolunteerMoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContactUsLabel, TextView tvLocationLabel, WebView tvNotice,
      TextView tvResponse, TextView tvResponseLabel, TextView tvSponsor, TextView tvStartLabel,
      TextView txtContactPhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactUsLabel = tvContactUsLabel;
    this.tvLocationLabel = tvLocationLabel;
    this.tvNotice = tvNotice;
    this.tvResponse = tvResponse;
    this.tvResponseLabel = tvResponseLabel;
    this.tvSponsor = tvSponsor;
    this.tvStartLabel = tvStartLabel;
    this.txtContactPhoneNum = txtContactPhoneNum;
  }

  /**
   * Abstract: the value reaches mSponsor and the views only through the subclass, and the getter
   * below returns whatever that subclass last stored.
   */
  public abstract void setSponsor(@Nullable String sponsor);

  @Nullable
  public String getSponsor() {
    return mSponsor;
  }

  public abstract void setResponse(@Nullable String response);

  @Nullable
  public String getResponse() {
    return mResponse;
  }

  public abstract void setPhoneNum(@Nullable String phoneNum);

  @Nullable
  public String getPhoneNum() {
    return mPhoneNum;
  }

  @NonNull
  public static MainActivityVolunteerMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the library's default binding component, which stays null unless the app sets one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerMoreInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so LayoutInflater ignores the root
    // element's layout parameters; use the four-argument form when a container is known.
    return ViewDataBinding.<MainActivityVolunteerMoreInfoBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_more_info, null, false, component);
  }

  @NonNull
  public static MainActivityVolunteerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityVolunteerMoreInfoBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityVolunteerMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerMoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type, so the view must come from main_activity_volunteer_more_info.
    return (MainActivityVolunteerMoreInfoBinding)bind(component, view, R.layout.main_activity_volunteer_more_info);
  }
}
