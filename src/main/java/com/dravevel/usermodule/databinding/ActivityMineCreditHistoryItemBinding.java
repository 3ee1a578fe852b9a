/*
 * Wraps one inflated activity_mine_credit_history_item view, exposing its icon and six TextViews
 * as final fields. There is no bindable variable, so callers set text and images on these fields
 * directly. Creation goes through the inflate overloads or through bind on a view already inflated
 * from that layout.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class ActivityMineCreditHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCreditIcon;

  @NonNull
  public final TextView tvCreditContent;

  @NonNull
  public final TextView tvCreditDetail;

  @NonNull
  public final TextView tvCreditScore;

  @NonNull
  public final TextView tvCreditTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSite;

  /**
   * Seven views follow _localFieldCount and are assigned by position; the six TextViews share a
   * type, so argument order alone decides which field gets which view.
   */
  protected ActivityMineCreditHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCreditIcon, TextView tvCreditContent,
      TextView tvCreditDetail, TextView tvCreditScore, TextView tvCreditTitle, TextView tvDate,
      TextView tvSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreditIcon = ivCreditIcon;
    this.tvCreditContent = tvCreditContent;
    this.tvCreditDetail = tvCreditDetail;
    this.tvCreditScore = tvCreditScore;
    this.tvCreditTitle = tvCreditTitle;
    this.tvDate = tvDate;
    this.tvSite = tvSite;
  }

  @NonNull
  public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, calling this with the parent and attachToRoot false keeps the parent's
    // layout parameters without adding the view, since a list adds its rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through ViewDataBinding.inflateInternal with the item layout id; component may be
    // null, as the default component can be.
    return ViewDataBinding.<ActivityMineCreditHistoryItemBinding>inflateInternal(inflater, R.layout.activity_mine_credit_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's root layout parameters from the layout file are not applied,
    // which can change the row's width or height once it is added somewhere.
    return ViewDataBinding.<ActivityMineCreditHistoryItemBinding>inflateInternal(inflater, R.layout.activity_mine_credit_history_item, null, false, component);
  }

  public static ActivityMineCreditHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineCreditHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of activity_mine_credit_history_item and casts the library's result to
    // this binding type.
    return (ActivityMineCreditHistoryItemBinding)bind(component, view, R.layout.activity_mine_credit_history_item);
  }
}
