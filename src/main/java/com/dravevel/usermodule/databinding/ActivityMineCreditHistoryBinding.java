/*
 * Exposes the views of the activity_mine_credit_history layout as final typed fields, including a
 * LonProgress and the records RecyclerView. No bindable variable is declared, so the screen fills
 * these views by writing to the fields itself. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from the same layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.LonProgress;

public abstract class ActivityMineCreditHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCreditTypeSelect;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Typed as LonProgress from this module's view package, so its own methods are callable
   * directly.
   */
  @NonNull
  public final LonProgress lpCreditLevel;

  /**
   * Nothing in this binding configures this list; its adapter and layout manager come from the
   * caller.
   */
  @NonNull
  public final RecyclerView rvCreditRecords;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final TextView tvCreditLevel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvLost;

  @NonNull
  public final TextView tvNowMonth;

  @NonNull
  public final TextView tvNowMonthScore;

  @NonNull
  public final TextView tvPreMonth;

  /**
   * A plain View, so only base View operations such as position, size or visibility apply to it.
   */
  @NonNull
  public final View vIndicator;

  /**
   * The thirteen views after _localFieldCount are stored by position; several TextView arguments
   * sit next to each other, so swapping them still compiles but mislabels the fields.
   */
  protected ActivityMineCreditHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCreditTypeSelect, ConstraintLayout clTop,
      LonProgress lpCreditLevel, RecyclerView rvCreditRecords, TextView tvCalendar,
      TextView tvCreditLevel, TextView tvDescription, TextView tvKeep, TextView tvLost,
      TextView tvNowMonth, TextView tvNowMonthScore, TextView tvPreMonth, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCreditTypeSelect = clCreditTypeSelect;
    this.clTop = clTop;
    this.lpCreditLevel = lpCreditLevel;
    this.rvCreditRecords = rvCreditRecords;
    this.tvCalendar = tvCalendar;
    this.tvCreditLevel = tvCreditLevel;
    this.tvDescription = tvDescription;
    this.tvKeep = tvKeep;
    this.tvLost = tvLost;
    this.tvNowMonth = tvNowMonth;
    this.tvNowMonthScore = tvNowMonthScore;
    this.tvPreMonth = tvPreMonth;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when no component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters and the
    // caller attaches the view later.
    return ViewDataBinding.<ActivityMineCreditHistoryBinding>inflateInternal(inflater, R.layout.activity_mine_credit_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCreditHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root element's layout parameters are not resolved.
    return ViewDataBinding.<ActivityMineCreditHistoryBinding>inflateInternal(inflater, R.layout.activity_mine_credit_history, null, false, component);
  }

  public static ActivityMineCreditHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCreditHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of activity_mine_credit_history; the result is cast to
    // this binding type.
    return (ActivityMineCreditHistoryBinding)bind(component, view, R.layout.activity_mine_credit_history);
  }
}
