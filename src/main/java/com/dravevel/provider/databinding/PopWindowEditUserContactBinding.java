/*
 * Holds typed references to the views of the pop_window_edit_user_contact layout, so callers reach
 * each text field, label, image and container without looking up ids. An instance comes only from
 * the static inflate or bind factories. The overloads without a component fill in the library's
 * default binding component and pass it on to the overload that takes one. Every inflate path ends
 * in ViewDataBinding.inflateInternal with the same layout id, and bind wraps a view already
 * inflated from that layout. All view fields are final and set once in the constructor, so a
 * binding stays tied to one view tree for its life.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

/**
 * The class declares no bindable variables, so it works purely as a view holder: callers read the
 * public fields after inflation and set text, listeners and visibility on them directly.
 */
public abstract class PopWindowEditUserContactBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and non-null. It is set from the constructor argument of the
   * same name and never reassigned, so holding a field means holding a view from the tree this
   * binding was built for.
   */
  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final EditText edtVenueReservationPpcodeValue;

  @NonNull
  public final EditText edtVenueRtnIdcardValue;

  @NonNull
  public final EditText edtVenueRtnInCompanyNameVlaue;

  @NonNull
  public final ImageView imgCloseDialog;

  @NonNull
  public final ImageView imgHealthCodeStatus;

  @NonNull
  public final ImageView imgHealthStatus;

  @NonNull
  public final ImageView imgVenueRtnType;

  @NonNull
  public final LinearLayout llHealthCodeInfo;

  @NonNull
  public final LinearLayout llvHealthCodeInfo;

  @NonNull
  public final LabelsView llvHealthTypies;

  @NonNull
  public final LinearLayout llvZyCodeInfo;

  @NonNull
  public final RelativeLayout rlEditUserContactMain;

  @NonNull
  public final RelativeLayout rvUnRegisterHealthCode;

  @NonNull
  public final TextView tvConfirmInput;

  @NonNull
  public final TextView tvEditUserName;

  @NonNull
  public final TextView tvEditUserPhone;

  @NonNull
  public final TextView tvHealthAddress;

  @NonNull
  public final TextView tvHealthCanReservation;

  @NonNull
  public final TextView tvHealthCodeStatus;

  @NonNull
  public final TextView tvHealthStatus;

  @NonNull
  public final TextView tvMoreHealthTyoe;

  @NonNull
  public final TextView tvTipToRegisterHealthCode;

  @NonNull
  public final TextView tvTipUnregsiterHealthCode;

  @NonNull
  public final TextView tvTravelCodeName;

  @NonNull
  public final TextView tvUnInputInfo;

  @NonNull
  public final TextView tvVenueResHealthCode;

  @NonNull
  public final TextView tvVenueRtnCompanyName;

  @NonNull
  public final TextView tvVenueRtnIdcard;

  @NonNull
  public final TextView tvVenueRtnPhoneCode;

  @NonNull
  public final TextView tvVenueRtnSendCode;

  @NonNull
  public final TextView tvVenueRtnType;

  @NonNull
  public final TextView tvVenueRtnTypeValue;

  @NonNull
  public final View vLineElevel;

  @NonNull
  public final View vLineFour;

  @NonNull
  public final View vLineTen;

  @NonNull
  public final View vLineThree;

  @NonNull
  public final View vLineTwo;

  @NonNull
  public final View vLineUserName;

  @NonNull
  public final LinearLayout vPersonHealthInfo;

  @NonNull
  public final RelativeLayout vZytfCodeInfo;

  /**
   * The constructor is protected, so only subclasses build a binding. Arguments come in the same
   * name-sorted order as the fields, and swapping two of the same type, such as two EditText or
   * TextView arguments, would still compile but wire the wrong view to a field.
   */
  protected PopWindowEditUserContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtPhoneNumber, EditText edtUserName, EditText edtVenueReservationPpcodeValue,
      EditText edtVenueRtnIdcardValue, EditText edtVenueRtnInCompanyNameVlaue,
      ImageView imgCloseDialog, ImageView imgHealthCodeStatus, ImageView imgHealthStatus,
      ImageView imgVenueRtnType, LinearLayout llHealthCodeInfo, LinearLayout llvHealthCodeInfo,
      LabelsView llvHealthTypies, LinearLayout llvZyCodeInfo, RelativeLayout rlEditUserContactMain,
      RelativeLayout rvUnRegisterHealthCode, TextView tvConfirmInput, TextView tvEditUserName,
      TextView tvEditUserPhone, TextView tvHealthAddress, TextView tvHealthCanReservation,
      TextView tvHealthCodeStatus, TextView tvHealthStatus, TextView tvMoreHealthTyoe,
      TextView tvTipToRegisterHealthCode, TextView tvTipUnregsiterHealthCode,
      TextView tvTravelCodeName, TextView tvUnInputInfo, TextView tvVenueResHealthCode,
      TextView tvVenueRtnCompanyName, TextView tvVenueRtnIdcard, TextView tvVenueRtnPhoneCode,
      TextView tvVenueRtnSendCode, TextView tvVenueRtnType, TextView tvVenueRtnTypeValue, View vLineElevel,
      View vLineFour, View vLineTen, View vLineThree, View vLineTwo, View vLineUserName,
      LinearLayout vPersonHealthInfo, RelativeLayout vZytfCodeInfo) {
    // The base constructor must receive the component, root view and local field count before any
    // field is set; the count tells ViewDataBinding how many observed local fields to track, and
    // the root becomes what getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtUserName = edtUserName;
    this.edtVenueReservationPpcodeValue = edtVenueReservationPpcodeValue;
    this.edtVenueRtnIdcardValue = edtVenueRtnIdcardValue;
    this.edtVenueRtnInCompanyNameVlaue = edtVenueRtnInCompanyNameVlaue;
    this.imgCloseDialog = imgCloseDialog;
    this.imgHealthCodeStatus = imgHealthCodeStatus;
    this.imgHealthStatus = imgHealthStatus;
    this.imgVenueRtnType = imgVenueRtnType;
    this.llHealthCodeInfo = llHealthCodeInfo;
    this.llvHealthCodeInfo = llvHealthCodeInfo;
    this.llvHealthTypies = llvHealthTypies;
    this.llvZyCodeInfo = llvZyCodeInfo;
    this.rlEditUserContactMain = rlEditUserContactMain;
    this.rvUnRegisterHealthCode = rvUnRegisterHealthCode;
    this.tvConfirmInput = tvConfirmInput;
    this.tvEditUserName = tvEditUserName;
    this.tvEditUserPhone = tvEditUserPhone;
    this.tvHealthAddress = tvHealthAddress;
    this.tvHealthCanReservation = tvHealthCanReservation;
    this.tvHealthCodeStatus = tvHealthCodeStatus;
    this.tvHealthStatus = tvHealthStatus;
    this.tvMoreHealthTyoe = tvMoreHealthTyoe;
    this.tvTipToRegisterHealthCode = tvTipToRegisterHealthCode;
    this.tvTipUnregsiterHealthCode = tvTipUnregsiterHealthCode;
    this.tvTravelCodeName = tvTravelCodeName;
    this.tvUnInputInfo = tvUnInputInfo;
    this.tvVenueResHealthCode = tvVenueResHealthCode;
    this.tvVenueRtnCompanyName = tvVenueRtnCompanyName;
    this.tvVenueRtnIdcard = tvVenueRtnIdcard;
    this.tvVenueRtnPhoneCode = tvVenueRtnPhoneCode;
    this.tvVenueRtnSendCode = tvVenueRtnSendCode;
    this.tvVenueRtnType = tvVenueRtnType;
    this.tvVenueRtnTypeValue = tvVenueRtnTypeValue;
    this.vLineElevel = vLineElevel;
    this.vLineFour = vLineFour;
    this.vLineTen = vLineTen;
    this.vLineThree = vLineThree;
    this.vLineTwo = vLineTwo;
    this.vLineUserName = vLineUserName;
    this.vPersonHealthInfo = vPersonHealthInfo;
    this.vZytfCodeInfo = vZytfCodeInfo;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters. A null root means nothing is attached and no parent parameters are
   * applied.
   */
  @NonNull
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(), which stays null until the
    // app calls setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through the data binding library and returns the
    // binding created for the new root, typed to this class by the explicit type argument.
    return ViewDataBinding.<PopWindowEditUserContactBinding>inflateInternal(inflater, R.layout.pop_window_edit_user_contact, root, attachToRoot, component);
  }

  /**
   * Use this when the caller will place the view itself: no parent is passed and nothing is
   * attached, so the caller must add getRoot() to a window or view group.
   */
  @NonNull
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopWindowEditUserContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the inflated root gets no layout parameters from
    // a parent until it is added somewhere.
    return ViewDataBinding.<PopWindowEditUserContactBinding>inflateInternal(inflater, R.layout.pop_window_edit_user_contact, null, false, component);
  }

  /**
   * This wraps an existing view that was inflated from pop_window_edit_user_contact, instead of
   * inflating a new tree.
   */
  public static PopWindowEditUserContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWindowEditUserContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and that is what lets the returned binding be cast
    // to this type; the view passed in must be a root inflated from that same layout.
    return (PopWindowEditUserContactBinding)bind(component, view, R.layout.pop_window_edit_user_contact);
  }
}
