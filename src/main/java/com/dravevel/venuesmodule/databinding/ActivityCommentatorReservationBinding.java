/*
 * Declares public, typed references to the views of the activity_commentator_reservation layout
 * and to the binding of its included rules layout, along with two bindable string variables. The
 * static inflate methods inflate that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that has already been inflated. Both return a concrete subclass, which passes the
 * views it located to the protected constructor. Callers reach widgets through the final fields,
 * and they reach the variables through the abstract setters and the plain getters.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.venuesmodule.R;

public abstract class ActivityCommentatorReservationBinding extends ViewDataBinding {
  /**
   * The argument order is fixed, so a subclass must pass each view in exactly this position for it
   * to land in the right field.
   */
  protected ActivityCommentatorReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtVenueRtnInTime, EditText edtVenueRtnRemarkValue,
      FrameLayout flVenueReservationInfo, LinearLayout llCommentatorResevationInfo,
      IncludeExlainTheRulesBinding llvExhallRules, LinearLayout llvNormallVenueReservationInfo,
      DqRecylerView rvCommentatorHalls, DqRecylerView rvCommentatorLanguages,
      DqRecylerView rvCommentatorTimes, RecyclerView rvHavedResCommentators,
      TextView tvReservationAgin, AppCompatTextView tvTopayOrder, TextView tvVenueResPnum,
      TextView tvVenueResTime, TextView tvVenueReservationInfoTip, TextView tvVenueRtnInTime,
      TextView tvVenueRtnRemark, View vLineIone, View vLineItwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtVenueRtnInTime = edtVenueRtnInTime;
    this.edtVenueRtnRemarkValue = edtVenueRtnRemarkValue;
    this.flVenueReservationInfo = flVenueReservationInfo;
    this.llCommentatorResevationInfo = llCommentatorResevationInfo;
    this.llvExhallRules = llvExhallRules;
    // Marks the included layout's binding as contained by this binding.
    setContainedBinding(this.llvExhallRules);
    this.llvNormallVenueReservationInfo = llvNormallVenueReservationInfo;
    this.rvCommentatorHalls = rvCommentatorHalls;
    this.rvCommentatorLanguages = rvCommentatorLanguages;
    this.rvCommentatorTimes = rvCommentatorTimes;
    this.rvHavedResCommentators = rvHavedResCommentators;
    this.tvReservationAgin = tvReservationAgin;
    this.tvTopayOrder = tvTopayOrder;
    this.tvVenueResPnum = tvVenueResPnum;
    this.tvVenueResTime = tvVenueResTime;
    this.tvVenueReservationInfoTip = tvVenueReservationInfoTip;
    this.tvVenueRtnInTime = tvVenueRtnInTime;
    this.tvVenueRtnRemark = tvVenueRtnRemark;
    this.vLineIone = vLineIone;
    this.vLineItwo = vLineItwo;
  }

  /**
   * The subclass implements this and decides whether setting the value leads to a rebind.
   */
  public abstract void setReservationPersonNum(String reservationPersonNum);

  public abstract void setReservationTime(String reservationTime);

  /**
   * Returns the last value stored by setReservationPersonNum, or null if none was set.
   */
  public String getReservationPersonNum() {
    return this.mReservationPersonNum;
  }

  public String getReservationTime() {
    return this.mReservationTime;
  }

  public final EditText edtVenueRtnInTime;

  public final EditText edtVenueRtnRemarkValue;

  public final FrameLayout flVenueReservationInfo;

  public final LinearLayout llCommentatorResevationInfo;

  @Bindable
  protected String mReservationPersonNum;

  @Bindable
  protected String mReservationTime;

  public final IncludeExlainTheRulesBinding llvExhallRules;

  public final LinearLayout llvNormallVenueReservationInfo;

  public final DqRecylerView rvCommentatorHalls;

  public final DqRecylerView rvCommentatorLanguages;

  public final DqRecylerView rvCommentatorTimes;

  public final RecyclerView rvHavedResCommentators;

  public final TextView tvReservationAgin;

  public final AppCompatTextView tvTopayOrder;

  public final TextView tvVenueResPnum;

  public final TextView tvVenueResTime;

  public final TextView tvVenueReservationInfoTip;

  public final TextView tvVenueRtnInTime;

  public final TextView tvVenueRtnRemark;

  public final View vLineIone;

  public final View vLineItwo;

  /**
   * Uses the default DataBindingComponent; root may be null, and attachToRoot has its usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the call below, so the inflated resource is always
    // R.layout.activity_commentator_reservation.
    return ViewDataBinding.<ActivityCommentatorReservationBinding>inflateInternal(inflater, R.layout.activity_commentator_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentatorReservationBinding>inflateInternal(inflater, R.layout.activity_commentator_reservation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityCommentatorReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentatorReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which is given this layout's id.
    return (ActivityCommentatorReservationBinding)bind(component, view, R.layout.activity_commentator_reservation);
  }
}
