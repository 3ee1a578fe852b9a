/*
 * Maps the views of the activity_mine_credit layout to final typed fields so the credit screen can
 * fill counters, lists and the circular progress without view lookups. The class declares no
 * bindable variable, so it has no setter or getter; data reaches these views only through code
 * that writes to the fields directly. Instances are created by the inflate overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_mine_credit, or by bind for a view
 * already inflated from that layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.dravevel.usermodule.view.CircleProgress;

public abstract class ActivityMineCreditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clActivity;

  @NonNull
  public final ConstraintLayout clActivityRoom;

  @NonNull
  public final ConstraintLayout clCount;

  /**
   * A CircleProgress from this module's view package, exposed with its own type so its API needs
   * no cast.
   */
  @NonNull
  public final CircleProgress creditCircleProgress;

  @NonNull
  public final LinearLayout llNowCount;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * rvActivity, rvActivityRoom and rvCreditWd are separate RecyclerViews; each needs its own
   * adapter and layout manager from the caller before it can show items.
   */
  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvActivityRoom;

  @NonNull
  public final RecyclerView rvCreditWd;

  @NonNull
  public final TextView tvActivityMore;

  @NonNull
  public final TextView tvCreditWd;

  @NonNull
  public final TextView tvKnowCreditScore;

  @NonNull
  public final TextView tvNowMonthCount;

  @NonNull
  public final TextView tvNowMonthCountTxt;

  @NonNull
  public final TextView tvRoomMore;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalCountTxt;

  /**
   * vLine, vLines and vMidLine are typed as plain View, so only base View methods such as
   * visibility changes are available on them.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLines;

  @NonNull
  public final View vMidLine;

  /**
   * Twenty views follow _localFieldCount and are assigned by position; since many share a type,
   * the argument order must match the field order exactly.
   */
  protected ActivityMineCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActivity, ConstraintLayout clActivityRoom, ConstraintLayout clCount,
      CircleProgress creditCircleProgress, LinearLayout llNowCount, LinearLayout llTotal,
      RecyclerView rvActivity, RecyclerView rvActivityRoom, RecyclerView rvCreditWd,
      TextView tvActivityMore, TextView tvCreditWd, TextView tvKnowCreditScore,
      TextView tvNowMonthCount, TextView tvNowMonthCountTxt, TextView tvRoomMore,
      TextView tvTotalCount, TextView tvTotalCountTxt, View vLine, View vLines, View vMidLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clActivity = clActivity;
    this.clActivityRoom = clActivityRoom;
    this.clCount = clCount;
    this.creditCircleProgress = creditCircleProgress;
    this.llNowCount = llNowCount;
    this.llTotal = llTotal;
    this.rvActivity = rvActivity;
    this.rvActivityRoom = rvActivityRoom;
    this.rvCreditWd = rvCreditWd;
    this.tvActivityMore = tvActivityMore;
    this.tvCreditWd = tvCreditWd;
    this.tvKnowCreditScore = tvKnowCreditScore;
    this.tvNowMonthCount = tvNowMonthCount;
    this.tvNowMonthCountTxt = tvNowMonthCountTxt;
    this.tvRoomMore = tvRoomMore;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalCountTxt = tvTotalCountTxt;
    this.vLine = vLine;
    this.vLines = vLines;
    this.vMidLine = vMidLine;
  }

  @NonNull
  public static ActivityMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which can be null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false keeps it detached but still uses root for
    // layout parameters when root is non-null.
    return ViewDataBinding.<ActivityMineCreditBinding>inflateInternal(inflater, R.layout.activity_mine_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout parameters from the layout's root element are not applied to
    // any container.
    return ViewDataBinding.<ActivityMineCreditBinding>inflateInternal(inflater, R.layout.activity_mine_credit, null, false, component);
  }

  public static ActivityMineCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_mine_credit and casts the library's result to
    // this binding type.
    return (ActivityMineCreditBinding)bind(component, view, R.layout.activity_mine_credit);
  }
}
