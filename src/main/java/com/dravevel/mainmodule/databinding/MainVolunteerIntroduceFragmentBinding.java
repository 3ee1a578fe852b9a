/*
 * Gives typed access to the views of the main_volunteer_introduce_fragment layout and carries
 * eleven bindable String values, each with an abstract setter and a plain getter. A caller
 * inflates or binds through the static factories, which all pass the same layout id to
 * ViewDataBinding, and then pushes values in with the setters. The concrete subclass that
 * implements those setters controls how each value reaches the views. The getters only echo the
 * protected fields, so they report whatever was last stored there.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

/**
 * The class has no logic beyond field storage and delegation, and its protected constructor is
 * reached only through a subclass.
 */
public abstract class MainVolunteerIntroduceFragmentBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor. Several come in label and value
   * pairs, such as tvAddressLabel and tvAddress, and each one is kept as a separate field.
   */
  @NonNull
  public final ConstraintLayout clRecruit;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rlHonesty;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvHonesty;

  @NonNull
  public final TextView tvMembers;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvServiceApply;

  @NonNull
  public final TextView tvServiceApplyLabel;

  @NonNull
  public final TextView tvServiceLeft;

  @NonNull
  public final TextView tvServiceLeftLabel;

  @NonNull
  public final TextView tvServiceRecruit;

  @NonNull
  public final TextView tvServiceRecruitLabel;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTimeLabel;

  @NonNull
  public final TextView tvServiceTimeStampLabel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTimeStamp;

  @NonNull
  public final TextView tvToHonesty;

  /**
   * Every bindable value is a String, counts and times included, so a caller must format numbers
   * first; for example, a sign count of 12 is passed as "12". Each of these fields starts out
   * null.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mStock;

  @Bindable
  protected String mTotalNumber;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mServiceTime;

  @Bindable
  protected String mAlreadySignCount;

  @Bindable
  protected String mSignCount;

  @Bindable
  protected String mRecruitTime;

  protected MainVolunteerIntroduceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRecruit, ProgressBar pbProgress,
      RelativeLayout rlHonesty, RecyclerView rvMembers, RecyclerView rvTags, TextView tvAddress,
      TextView tvAddressLabel, TextView tvHonesty, TextView tvMembers, TextView tvName,
      TextView tvProgress, TextView tvServiceApply, TextView tvServiceApplyLabel,
      TextView tvServiceLeft, TextView tvServiceLeftLabel, TextView tvServiceRecruit,
      TextView tvServiceRecruitLabel, TextView tvServiceTime, TextView tvServiceTimeLabel,
      TextView tvServiceTimeStampLabel, TextView tvTime, TextView tvTimeLabel, TextView tvTimeStamp,
      TextView tvToHonesty) {
    // Forwards the local field count to ViewDataBinding, then stores the 24 views in parameter
    // order with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecruit = clRecruit;
    this.pbProgress = pbProgress;
    this.rlHonesty = rlHonesty;
    this.rvMembers = rvMembers;
    this.rvTags = rvTags;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvHonesty = tvHonesty;
    this.tvMembers = tvMembers;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvServiceApply = tvServiceApply;
    this.tvServiceApplyLabel = tvServiceApplyLabel;
    this.tvServiceLeft = tvServiceLeft;
    this.tvServiceLeftLabel = tvServiceLeftLabel;
    this.tvServiceRecruit = tvServiceRecruit;
    this.tvServiceRecruitLabel = tvServiceRecruitLabel;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTimeLabel = tvServiceTimeLabel;
    this.tvServiceTimeStampLabel = tvServiceTimeStampLabel;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTimeStamp = tvTimeStamp;
    this.tvToHonesty = tvToHonesty;
  }

  /**
   * This setter and all the ones below are abstract, so this class never writes the m-fields
   * itself. What a set does to the views is up to the subclass, and null is allowed.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns mUrl as last stored, or null if nothing has been set; the other getters below follow
   * the same pattern.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setStock(@Nullable String stock);

  @Nullable
  public String getStock() {
    return mStock;
  }

  /**
   * The total number is a String like the other counts, so any arithmetic against alreadySignCount
   * or signCount first needs parsing by the caller.
   */
  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setServiceTime(@Nullable String serviceTime);

  @Nullable
  public String getServiceTime() {
    return mServiceTime;
  }

  /**
   * The already-signed count and the sign count are independent fields, and nothing here ties them
   * together or checks one against the other.
   */
  public abstract void setAlreadySignCount(@Nullable String alreadySignCount);

  @Nullable
  public String getAlreadySignCount() {
    return mAlreadySignCount;
  }

  public abstract void setSignCount(@Nullable String signCount);

  @Nullable
  public String getSignCount() {
    return mSignCount;
  }

  public abstract void setRecruitTime(@Nullable String recruitTime);

  @Nullable
  public String getRecruitTime() {
    return mRecruitTime;
  }

  @NonNull
  public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload; root and attachToRoot
    // follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_volunteer_introduce_fragment through inflateInternal and returns it already
    // typed; the component may be null.
    return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainVolunteerIntroduceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so no parent layout parameters are applied and
    // the caller must place getRoot() into a container.
    return ViewDataBinding.<MainVolunteerIntroduceFragmentBinding>inflateInternal(inflater, R.layout.main_volunteer_introduce_fragment, null, false, component);
  }

  public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainVolunteerIntroduceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of a tree already inflated from main_volunteer_introduce_fragment, and
    // casts the result of the base bind to this class.
    return (MainVolunteerIntroduceFragmentBinding)bind(component, view, R.layout.main_volunteer_introduce_fragment);
  }
}
