/*
 * Exposes the three named views of the activity_assign_day layout, a TextView, a Button and a
 * RecyclerView, as final fields set once in the constructor. Every static factory reaches
 * ViewDataBinding through an overload that passes the layout id and a binding component, either
 * the default one or one the caller supplies.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.itinerary.R;

public abstract class ActivityAssignDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayView;

  @NonNull
  public final Button nextRecomm;

  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityAssignDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dayView, Button nextRecomm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayView = dayView;
    this.nextRecomm = nextRecomm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAssignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; the returned binding is the one
    // for the layout's top view either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_assign_day, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityAssignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAssignDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assign_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view gets no layout params from the inflater and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_assign_day, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityAssignDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAssignDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assign_day, null, false, component);
  }

  @NonNull
  public static ActivityAssignDayBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_assign_day; the default component is
    // passed on to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @NonNull
  @Deprecated
  public static ActivityAssignDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssignDayBinding)bind(component, view, R.layout.activity_assign_day);
  }
}
