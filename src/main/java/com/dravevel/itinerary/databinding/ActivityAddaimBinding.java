/*
 * Gives typed access to the views of the activity_addaim layout: three RecyclerView fields and
 * four text-view fields, each final and set once by the constructor. Every static inflate and bind
 * method forwards to an overload that takes a binding component, which passes the layout id to
 * ViewDataBinding; the library then builds the concrete binding, and the subclass hands the found
 * child views to this constructor in a fixed order.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityAddaimBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cityViewList;

  @NonNull
  public final TextView depictView;

  @NonNull
  public final AppCompatTextView label1View;

  @NonNull
  public final AppCompatTextView label2View;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final RecyclerView scenicViewList;

  @NonNull
  public final RecyclerView venueViewList;

  /**
   * Takes views already located in the inflated tree and stores them unchanged; _localFieldCount
   * tells ViewDataBinding how many observable fields to track for this binding.
   */
  protected ActivityAddaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cityViewList, TextView depictView, AppCompatTextView label1View,
      AppCompatTextView label2View, TextView labelView, RecyclerView scenicViewList,
      RecyclerView venueViewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityViewList = cityViewList;
    this.depictView = depictView;
    this.label1View = label1View;
    this.label2View = label2View;
    this.labelView = labelView;
    this.scenicViewList = scenicViewList;
    this.venueViewList = venueViewList;
  }

  @NonNull
  public static ActivityAddaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_addaim, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityAddaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddaimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_addaim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent: with a null root the inflater cannot build layout params for the top view,
    // so the layout_ attributes on that view in activity_addaim are ignored and the tree is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_addaim, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityAddaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddaimBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_addaim, null, false, component);
  }

  @NonNull
  public static ActivityAddaimBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated activity_addaim tree; the cast in the
    // overload below holds only if the library maps that layout id to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @NonNull
  @Deprecated
  public static ActivityAddaimBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddaimBinding)bind(component, view, R.layout.activity_addaim);
  }
}
