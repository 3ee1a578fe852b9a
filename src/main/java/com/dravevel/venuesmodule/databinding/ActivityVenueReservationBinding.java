/*
 * Holds the views of R.layout.activity_venue_reservation as typed, final fields, so screen code
 * can reach the tab row, the two RelativeLayout panels, their slide views, the FrameLayout and the
 * bottom bar without id lookups. An instance comes from inflate, which builds a new hierarchy, or
 * from bind, which wraps one already inflated. Both routes pass the layout id and a binding
 * component to ViewDataBinding, whose concrete subclass supplies the located views to the
 * protected constructor. Overloads lacking a component argument fill it in from
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

public abstract class ActivityVenueReservationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flvVenueSelectTime;

  /**
   * lineVenueReservationTab, vVenuePersonSlide and vVenueTeamSlide are typed as plain View. Only
   * View methods such as setVisibility or setLayoutParams are available on them without a cast.
   */
  @NonNull
  public final View lineVenueReservationTab;

  @NonNull
  public final LinearLayout linvVenueReservationTab;

  @NonNull
  public final TextView tvVenuePersonReservation;

  @NonNull
  public final TextView tvVenueReservationRecord;

  @NonNull
  public final TextView tvVenueReservationRight;

  @NonNull
  public final TextView tvVenueTeamReservation;

  @NonNull
  public final RelativeLayout vVenuePersonReservation;

  @NonNull
  public final View vVenuePersonSlide;

  @NonNull
  public final LinearLayout vVenueReservationBottom;

  @NonNull
  public final RelativeLayout vVenueTeamReservation;

  @NonNull
  public final View vVenueTeamSlide;

  /**
   * Only the concrete subclass calls this, passing views in the declared parameter order. Each
   * field is then set exactly once and never reassigned.
   */
  protected ActivityVenueReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flvVenueSelectTime, View lineVenueReservationTab,
      LinearLayout linvVenueReservationTab, TextView tvVenuePersonReservation,
      TextView tvVenueReservationRecord, TextView tvVenueReservationRight,
      TextView tvVenueTeamReservation, RelativeLayout vVenuePersonReservation,
      View vVenuePersonSlide, LinearLayout vVenueReservationBottom,
      RelativeLayout vVenueTeamReservation, View vVenueTeamSlide) {
    // This must run before the assignments. It stores the root view that getRoot() returns, along
    // with the component and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flvVenueSelectTime = flvVenueSelectTime;
    this.lineVenueReservationTab = lineVenueReservationTab;
    this.linvVenueReservationTab = linvVenueReservationTab;
    this.tvVenuePersonReservation = tvVenuePersonReservation;
    this.tvVenueReservationRecord = tvVenueReservationRecord;
    this.tvVenueReservationRight = tvVenueReservationRight;
    this.tvVenueTeamReservation = tvVenueTeamReservation;
    this.vVenuePersonReservation = vVenuePersonReservation;
    this.vVenuePersonSlide = vVenuePersonSlide;
    this.vVenueReservationBottom = vVenueReservationBottom;
    this.vVenueTeamReservation = vVenueTeamReservation;
    this.vVenueTeamSlide = vVenueTeamSlide;
  }

  /**
   * Uses a null parent, so the inflated root gets no layout parameters from a container. The
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVenueReservationBinding>inflateInternal(inflater, R.layout.activity_venue_reservation, null, false, component);
  }

  /**
   * Prefer this form inside a fragment or adapter. Passing the container with attachToRoot false
   * keeps the root element's layout_* attributes but leaves attaching to the caller.
   */
  @NonNull
  public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVenueReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVenueReservationBinding>inflateInternal(inflater, R.layout.activity_venue_reservation, root, attachToRoot, component);
  }

  /**
   * Builds the binding around an existing view instead of inflating. The view should be the root
   * of an R.layout.activity_venue_reservation hierarchy, because that layout id is passed to the
   * base bind.
   */
  @NonNull
  public static ActivityVenueReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVenueReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class result to this binding type.
    return (ActivityVenueReservationBinding)bind(component, view, R.layout.activity_venue_reservation);
  }
}
