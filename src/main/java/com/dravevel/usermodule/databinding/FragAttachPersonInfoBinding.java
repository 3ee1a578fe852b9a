/*
 * Holds the views of the frag_attach_person_info layout, arranged as four parallel groups:
 * WaitUse, WaitCance, HavedUse and HavedInvalid. Each group has a DqRecylerView, a label TextView,
 * a "more" TextView, a container RelativeLayout and a title RelativeLayout. There are also four
 * nullable bindable Strings, one count per group, set through abstract setters and read through
 * plain getters. Callers obtain an instance through inflate or bind and then fill the four lists
 * and counts.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class FragAttachPersonInfoBinding extends ViewDataBinding {
  /**
   * DqRecylerView is the provider module's own list widget. This class only keeps the reference
   * and does not set an adapter on it.
   */
  @NonNull
  public final DqRecylerView rvHavedInvalid;

  @NonNull
  public final DqRecylerView rvHavedUse;

  @NonNull
  public final DqRecylerView rvWaitCance;

  @NonNull
  public final DqRecylerView rvWaitUse;

  @NonNull
  public final TextView tvHavedInvalid;

  @NonNull
  public final TextView tvHavedUse;

  @NonNull
  public final TextView tvMoreHavedInvalid;

  @NonNull
  public final TextView tvMoreHavedUse;

  @NonNull
  public final TextView tvMoreWaitUse;

  /**
   * The name is spelled differently from tvMoreWaitUse, so searches for this group need both
   * spellings.
   */
  @NonNull
  public final TextView tvMoreWaiteCance;

  @NonNull
  public final TextView tvWaitCance;

  @NonNull
  public final TextView tvWaitUse;

  @NonNull
  public final RelativeLayout vHavedInvalid;

  @NonNull
  public final RelativeLayout vHavedInvalidTitle;

  @NonNull
  public final RelativeLayout vHavedUse;

  @NonNull
  public final RelativeLayout vHavedUseTitle;

  @NonNull
  public final RelativeLayout vWaitCance;

  @NonNull
  public final RelativeLayout vWaitCanceTitle;

  @NonNull
  public final RelativeLayout vWaitUse;

  @NonNull
  public final RelativeLayout vWaitUseTitle;

  /**
   * Together with the three fields below, this starts as null because the constructor never
   * assigns it. Each getter returns its field as is.
   */
  @Bindable
  protected String mWaitUseNum;

  /**
   * Paired with the WaitCance views even though its name reads CanceUse. Go by the setter name
   * setCanceUseNum when wiring it.
   */
  @Bindable
  protected String mCanceUseNum;

  @Bindable
  protected String mInvalidUseNum;

  @Bindable
  protected String mHavedUseNum;

  /**
   * Only copies the twenty views into their fields. The parameters come in runs of the same type
   * (DqRecylerView, TextView, RelativeLayout), so a mismatched order still compiles and binds one
   * group's view to another group's field.
   */
  protected FragAttachPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView rvHavedInvalid, DqRecylerView rvHavedUse,
      DqRecylerView rvWaitCance, DqRecylerView rvWaitUse, TextView tvHavedInvalid,
      TextView tvHavedUse, TextView tvMoreHavedInvalid, TextView tvMoreHavedUse,
      TextView tvMoreWaitUse, TextView tvMoreWaiteCance, TextView tvWaitCance, TextView tvWaitUse,
      RelativeLayout vHavedInvalid, RelativeLayout vHavedInvalidTitle, RelativeLayout vHavedUse,
      RelativeLayout vHavedUseTitle, RelativeLayout vWaitCance, RelativeLayout vWaitCanceTitle,
      RelativeLayout vWaitUse, RelativeLayout vWaitUseTitle) {
    // The base class must get the root and _localFieldCount first. Here that count belongs to the
    // four @Bindable Strings' owning instance.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHavedInvalid = rvHavedInvalid;
    this.rvHavedUse = rvHavedUse;
    this.rvWaitCance = rvWaitCance;
    this.rvWaitUse = rvWaitUse;
    this.tvHavedInvalid = tvHavedInvalid;
    this.tvHavedUse = tvHavedUse;
    this.tvMoreHavedInvalid = tvMoreHavedInvalid;
    this.tvMoreHavedUse = tvMoreHavedUse;
    this.tvMoreWaitUse = tvMoreWaitUse;
    this.tvMoreWaiteCance = tvMoreWaiteCance;
    this.tvWaitCance = tvWaitCance;
    this.tvWaitUse = tvWaitUse;
    this.vHavedInvalid = vHavedInvalid;
    this.vHavedInvalidTitle = vHavedInvalidTitle;
    this.vHavedUse = vHavedUse;
    this.vHavedUseTitle = vHavedUseTitle;
    this.vWaitCance = vWaitCance;
    this.vWaitCanceTitle = vWaitCanceTitle;
    this.vWaitUse = vWaitUse;
    this.vWaitUseTitle = vWaitUseTitle;
  }

  /**
   * Has no body here, and null is allowed. The value is a String, so a count arrives as ready-made
   * text.
   */
  public abstract void setWaitUseNum(@Nullable String waitUseNum);

  @Nullable
  public String getWaitUseNum() {
    return mWaitUseNum;
  }

  public abstract void setCanceUseNum(@Nullable String canceUseNum);

  @Nullable
  public String getCanceUseNum() {
    return mCanceUseNum;
  }

  /**
   * Sets the count for the HavedInvalid group, the third of the four count setters.
   */
  public abstract void setInvalidUseNum(@Nullable String invalidUseNum);

  @Nullable
  public String getInvalidUseNum() {
    return mInvalidUseNum;
  }

  public abstract void setHavedUseNum(@Nullable String havedUseNum);

  @Nullable
  public String getHavedUseNum() {
    return mHavedUseNum;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless setDefaultComponent was
   * called.
   */
  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a fragment container passed as root and attachToRoot false, the view gets that
    // container's layout params, and the fragment returns getRoot() without attaching it twice.
    return ViewDataBinding.<FragAttachPersonInfoBinding>inflateInternal(inflater, R.layout.frag_attach_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAttachPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout params, so whoever uses the view must add it to a
    // container.
    return ViewDataBinding.<FragAttachPersonInfoBinding>inflateInternal(inflater, R.layout.frag_attach_person_info, null, false, component);
  }

  /**
   * Wraps a view that already exists, for example a fragment's view built elsewhere from
   * frag_attach_person_info.
   */
  public static FragAttachPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAttachPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the same layout id is passed that inflate uses for this binding type.
    return (FragAttachPersonInfoBinding)bind(component, view, R.layout.frag_attach_person_info);
  }
}
