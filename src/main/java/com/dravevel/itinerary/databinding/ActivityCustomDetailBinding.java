/*
 * Gives typed access to the views of the activity_custom_detail layout, among them a map view, a
 * NestedScrollView, a FlexBoxLayout for tags and a RecyclerView for agenda items. As with the
 * other layout bindings, the inflate overloads create a new tree and bind attaches to an existing
 * one, each passing R.layout.activity_custom_detail and a binding component to ViewDataBinding.
 */
package com.dravevel.itinerary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.dravevel.itinerary.R;
import com.dravevel.itinerary.widget.FlexBoxLayout;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityCustomDetailBinding extends ViewDataBinding {
  @NonNull
  public final RTextView adjustView;

  @NonNull
  public final RecyclerView agendaListView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView nsvCustomDetail;

  @NonNull
  public final FlexBoxLayout tagLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView whereView;

  /**
   * Parameters are in name order, adjustView through whereView; a subclass must pass each view as
   * the matching type, since the fields are final and set only here.
   */
  protected ActivityCustomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView adjustView, RecyclerView agendaListView, MapView mapView,
      NestedScrollView nsvCustomDetail, FlexBoxLayout tagLayout, TextView titleView,
      TextView whereView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adjustView = adjustView;
    this.agendaListView = agendaListView;
    this.mapView = mapView;
    this.nsvCustomDetail = nsvCustomDetail;
    this.tagLayout = tagLayout;
    this.titleView = titleView;
    this.whereView = whereView;
  }

  @NonNull
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; when root is not null it also
    // supplies layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_custom_detail, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view gets no layout params from the inflater and is not
    // attached; the caller adds it, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_custom_detail, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCustomDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_detail, null, false, component);
  }

  @NonNull
  public static ActivityCustomDetailBinding bind(@NonNull View view) {
    // Returns the binding already recorded on view if there is one, else creates one; view must be
    // the root of an activity_custom_detail tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @NonNull
  @Deprecated
  public static ActivityCustomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomDetailBinding)bind(component, view, R.layout.activity_custom_detail);
  }
}
