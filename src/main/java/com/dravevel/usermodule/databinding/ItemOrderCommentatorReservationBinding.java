/*
 * Binds the views of layout item_order_commentator_reservation to final, typed fields. Most fields
 * come in label and value pairs (cost, intime, lg and person), plus an exhall label and
 * tvCttrInfo. The exhall value is a LinearLayout, not a TextView, so it cannot be filled with
 * setText. The class has no bindable variables, so callers write into these views directly. The
 * static inflate and bind methods fill in the default component when none is given and delegate to
 * ViewDataBinding with this layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ItemOrderCommentatorReservationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lvComtatorExhallValue;

  @NonNull
  public final TextView tvComtatorCostLabel;

  @NonNull
  public final TextView tvComtatorCostValue;

  @NonNull
  public final TextView tvComtatorExhallLabel;

  @NonNull
  public final TextView tvComtatorIntimeLabel;

  @NonNull
  public final TextView tvComtatorIntimeValue;

  @NonNull
  public final TextView tvComtatorLgLabel;

  @NonNull
  public final TextView tvComtatorLgValue;

  @NonNull
  public final TextView tvComtatorPersonLabel;

  @NonNull
  public final TextView tvComtatorPersonValue;

  @NonNull
  public final TextView tvCttrInfo;

  /**
   * Ten of the eleven view parameters are TextView, so the argument order alone decides which view
   * becomes, say, tvComtatorCostLabel and which tvComtatorCostValue. A swap compiles silently. The
   * first three arguments go to ViewDataBinding before any field is set.
   */
  protected ItemOrderCommentatorReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lvComtatorExhallValue, TextView tvComtatorCostLabel,
      TextView tvComtatorCostValue, TextView tvComtatorExhallLabel, TextView tvComtatorIntimeLabel,
      TextView tvComtatorIntimeValue, TextView tvComtatorLgLabel, TextView tvComtatorLgValue,
      TextView tvComtatorPersonLabel, TextView tvComtatorPersonValue, TextView tvCttrInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvComtatorExhallValue = lvComtatorExhallValue;
    this.tvComtatorCostLabel = tvComtatorCostLabel;
    this.tvComtatorCostValue = tvComtatorCostValue;
    this.tvComtatorExhallLabel = tvComtatorExhallLabel;
    this.tvComtatorIntimeLabel = tvComtatorIntimeLabel;
    this.tvComtatorIntimeValue = tvComtatorIntimeValue;
    this.tvComtatorLgLabel = tvComtatorLgLabel;
    this.tvComtatorLgValue = tvComtatorLgValue;
    this.tvComtatorPersonLabel = tvComtatorPersonLabel;
    this.tvComtatorPersonValue = tvComtatorPersonValue;
    this.tvCttrInfo = tvCttrInfo;
  }

  @NonNull
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root. With false and a non-null root, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only places that name the layout id. The other overloads
    // just choose the parent, attach flag and component.
    return ViewDataBinding.<ItemOrderCommentatorReservationBinding>inflateInternal(inflater, R.layout.item_order_commentator_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and attachToRoot false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCommentatorReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCommentatorReservationBinding>inflateInternal(inflater, R.layout.item_order_commentator_reservation, null, false, component);
  }

  public static ItemOrderCommentatorReservationBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere using DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemOrderCommentatorReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind receives the component, the view and the layout id in that order, and
    // its result is cast to this type.
    return (ItemOrderCommentatorReservationBinding)bind(component, view, R.layout.item_order_commentator_reservation);
  }
}
