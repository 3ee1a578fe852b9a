/*
 * Provides typed access to eleven views of R.layout.layout_hotel_select_room: a DqRecylerView
 * list, eight TextViews, a RelativeLayout and a plain View. It declares no bindable variables, so
 * it only looks up views, and the protected constructor stores each one once in a final field. All
 * entry points are the static inflate and bind methods. Those without a component supply
 * DataBindingUtil's default one and delegate to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class LayoutHotelSelectRoomBinding extends ViewDataBinding {
  @NonNull
  public final DqRecylerView recyHotelRoomLs;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView txtHotelEndStatus;

  @NonNull
  public final TextView txtHotelEndTime;

  @NonNull
  public final TextView txtHotelLookAllRooms;

  @NonNull
  public final TextView txtHotelRoomNum;

  @NonNull
  public final TextView txtHotelSelectDay;

  @NonNull
  public final TextView txtHotelStartStatus;

  @NonNull
  public final TextView txtHotelStartTime;

  @NonNull
  public final RelativeLayout vHotelRoomMore;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vHotelSelectRoom;

  /**
   * Receives the eleven views after the three arguments that ViewDataBinding needs.
   */
  protected LayoutHotelSelectRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView recyHotelRoomLs, TextView tvLocationLabel,
      TextView txtHotelEndStatus, TextView txtHotelEndTime, TextView txtHotelLookAllRooms,
      TextView txtHotelRoomNum, TextView txtHotelSelectDay, TextView txtHotelStartStatus,
      TextView txtHotelStartTime, RelativeLayout vHotelRoomMore, View vHotelSelectRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyHotelRoomLs = recyHotelRoomLs;
    this.tvLocationLabel = tvLocationLabel;
    this.txtHotelEndStatus = txtHotelEndStatus;
    this.txtHotelEndTime = txtHotelEndTime;
    this.txtHotelLookAllRooms = txtHotelLookAllRooms;
    this.txtHotelRoomNum = txtHotelRoomNum;
    this.txtHotelSelectDay = txtHotelSelectDay;
    this.txtHotelStartStatus = txtHotelStartStatus;
    this.txtHotelStartTime = txtHotelStartTime;
    this.vHotelRoomMore = vHotelRoomMore;
    this.vHotelSelectRoom = vHotelSelectRoom;
  }

  @NonNull
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root and the binding is still what comes back.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotelSelectRoomBinding>inflateInternal(inflater, R.layout.layout_hotel_select_room, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false through the overloads above, with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotelSelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with the given component and casts the
    // result to this class.
    return ViewDataBinding.<LayoutHotelSelectRoomBinding>inflateInternal(inflater, R.layout.layout_hotel_select_room, null, false, component);
  }

  public static LayoutHotelSelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotelSelectRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a layout_hotel_select_room inflation; the cast narrows the base binding
    // type.
    return (LayoutHotelSelectRoomBinding)bind(component, view, R.layout.layout_hotel_select_room);
  }
}
