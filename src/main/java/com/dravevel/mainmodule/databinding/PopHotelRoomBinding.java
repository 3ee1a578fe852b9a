/*
 * Gives typed access to the views of the pop_hotel_room layout and nothing more. It declares no
 * bindable variables or setters, so every value shown must be written by the caller directly into
 * the view fields. The static inflate and bind overloads all hand the same layout id to
 * ViewDataBinding and return this type.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;

/**
 * Unlike a binding with a model, this one exposes only view fields; all 22 of them are final and
 * set once by the constructor.
 */
public abstract class PopHotelRoomBinding extends ViewDataBinding {
  /**
   * This is a ConvenientBanner from the provider package, and this class only holds the reference
   * without configuring anything on it.
   */
  @NonNull
  public final ConvenientBanner cbPopHotelRoom;

  /**
   * A Guideline draws nothing itself, and this field only gives code a handle on it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgPopHotelRoom720;

  @NonNull
  public final NestedScrollView scrollHotelRoomPop;

  @NonNull
  public final TextView txtHotelRoomArea;

  @NonNull
  public final TextView txtHotelRoomBedType;

  @NonNull
  public final TextView txtHotelRoomBreakfast;

  /**
   * Label and value TextViews are separate fields, for example txtHotelRoomCashInclude and
   * txtHotelRoomCashIncludeValue, so the text and visibility of each can be set independently.
   */
  @NonNull
  public final TextView txtHotelRoomCashInclude;

  @NonNull
  public final TextView txtHotelRoomCashIncludeValue;

  @NonNull
  public final TextView txtHotelRoomConfirmAction;

  @NonNull
  public final TextView txtHotelRoomNum;

  @NonNull
  public final TextView txtHotelRoomOrderCance;

  @NonNull
  public final TextView txtHotelRoomOrderNote;

  @NonNull
  public final TextView txtHotelRoomRefundTip;

  @NonNull
  public final TextView txtHotelRoomService;

  @NonNull
  public final TextView txtHotelRoomServiceValue;

  @NonNull
  public final TextView txtHotelRoomSpcail;

  @NonNull
  public final TextView txtHotelRoomSpcailValue;

  @NonNull
  public final TextView txtHotelRoomWindow;

  @NonNull
  public final TextView txtPopHotelRoomBaseInfo;

  @NonNull
  public final TextView txtPopHotelRoomName;

  @NonNull
  public final TextView txtPopHotelRoomTags;

  protected PopHotelRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner cbPopHotelRoom, Guideline guideline, ImageView imgPopHotelRoom720,
      NestedScrollView scrollHotelRoomPop, TextView txtHotelRoomArea, TextView txtHotelRoomBedType,
      TextView txtHotelRoomBreakfast, TextView txtHotelRoomCashInclude,
      TextView txtHotelRoomCashIncludeValue, TextView txtHotelRoomConfirmAction,
      TextView txtHotelRoomNum, TextView txtHotelRoomOrderCance, TextView txtHotelRoomOrderNote,
      TextView txtHotelRoomRefundTip, TextView txtHotelRoomService,
      TextView txtHotelRoomServiceValue, TextView txtHotelRoomSpcail,
      TextView txtHotelRoomSpcailValue, TextView txtHotelRoomWindow,
      TextView txtPopHotelRoomBaseInfo, TextView txtPopHotelRoomName, TextView txtPopHotelRoomTags) {
    // Passes the local field count to ViewDataBinding, then stores the 22 views in parameter order
    // with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPopHotelRoom = cbPopHotelRoom;
    this.guideline = guideline;
    this.imgPopHotelRoom720 = imgPopHotelRoom720;
    this.scrollHotelRoomPop = scrollHotelRoomPop;
    this.txtHotelRoomArea = txtHotelRoomArea;
    this.txtHotelRoomBedType = txtHotelRoomBedType;
    this.txtHotelRoomBreakfast = txtHotelRoomBreakfast;
    this.txtHotelRoomCashInclude = txtHotelRoomCashInclude;
    this.txtHotelRoomCashIncludeValue = txtHotelRoomCashIncludeValue;
    this.txtHotelRoomConfirmAction = txtHotelRoomConfirmAction;
    this.txtHotelRoomNum = txtHotelRoomNum;
    this.txtHotelRoomOrderCance = txtHotelRoomOrderCance;
    this.txtHotelRoomOrderNote = txtHotelRoomOrderNote;
    this.txtHotelRoomRefundTip = txtHotelRoomRefundTip;
    this.txtHotelRoomService = txtHotelRoomService;
    this.txtHotelRoomServiceValue = txtHotelRoomServiceValue;
    this.txtHotelRoomSpcail = txtHotelRoomSpcail;
    this.txtHotelRoomSpcailValue = txtHotelRoomSpcailValue;
    this.txtHotelRoomWindow = txtHotelRoomWindow;
    this.txtPopHotelRoomBaseInfo = txtPopHotelRoomBaseInfo;
    this.txtPopHotelRoomName = txtPopHotelRoomName;
    this.txtPopHotelRoomTags = txtPopHotelRoomTags;
  }

  @NonNull
  public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component form of the four-argument overload, and root and attachToRoot
    // keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_hotel_room through inflateInternal, and the result is already typed, so callers
    // need no cast.
    return ViewDataBinding.<PopHotelRoomBinding>inflateInternal(inflater, R.layout.pop_hotel_room, root, attachToRoot, component);
  }

  @NonNull
  public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHotelRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to whatever
    // container will show it.
    return ViewDataBinding.<PopHotelRoomBinding>inflateInternal(inflater, R.layout.pop_hotel_room, null, false, component);
  }

  public static PopHotelRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHotelRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing root inflated from pop_hotel_room and casts the base result to
    // PopHotelRoomBinding.
    return (PopHotelRoomBinding)bind(component, view, R.layout.pop_hotel_room);
  }
}
