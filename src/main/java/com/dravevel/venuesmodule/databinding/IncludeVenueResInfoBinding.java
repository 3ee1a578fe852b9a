/*
 * Holds typed references to the views of the include_venue_res_info layout, so callers can read
 * and fill the reservation entry fields without looking each view up by id. A binding comes either
 * from one of the inflate overloads, which create a new view tree, or from bind, which wraps a
 * tree that is already inflated. Both paths pass the layout resource id to the ViewDataBinding
 * base class, which returns the concrete instance whose constructor receives the views. The class
 * declares no bindable variables, so every view is driven by code that uses the public fields
 * directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Abstract, with no public constructor: callers get instances only through the static inflate and
 * bind methods, which delegate creation to ViewDataBinding.
 */
public abstract class IncludeVenueResInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; the NonNull annotations declare
   * that callers may use these views without null checks.
   */
  @NonNull
  public final EditText edtVenueReservationPpcodeValue;

  @NonNull
  public final EditText edtVenueRtnIdcardValue;

  @NonNull
  public final EditText edtVenueRtnInCompanyNameVlaue;

  @NonNull
  public final EditText edtVenueRtnPnameValue;

  @NonNull
  public final EditText edtVenueRtnPphoneValue;

  @NonNull
  public final ImageView imgSelectVenueRtnName;

  @NonNull
  public final ImageView imgVenuePesonNum;

  @NonNull
  public final ImageView imgVenueSelectType;

  @NonNull
  public final TextView tvVenuePersonNum;

  @NonNull
  public final TextView tvVenuePersonNumValue;

  @NonNull
  public final TextView tvVenuePersonTip;

  @NonNull
  public final TextView tvVenueRtnCompanyName;

  @NonNull
  public final TextView tvVenueRtnIdcard;

  @NonNull
  public final TextView tvVenueRtnPersonInfo;

  @NonNull
  public final TextView tvVenueRtnPhoneCode;

  @NonNull
  public final TextView tvVenueRtnPname;

  @NonNull
  public final TextView tvVenueRtnPphone;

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
  public final View vLineOne;

  @NonNull
  public final View vLineResPersonNum;

  @NonNull
  public final View vLineTen;

  @NonNull
  public final View vLineThree;

  @NonNull
  public final View vLineTwo;

  /**
   * The first three arguments go straight to the ViewDataBinding constructor. Every other argument
   * is copied into the field of the same name. Several arguments share a type (five EditText,
   * twelve TextView, seven View), so passing them in the wrong order would still compile but would
   * wire the wrong view to a field.
   */
  protected IncludeVenueResInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtVenueReservationPpcodeValue, EditText edtVenueRtnIdcardValue,
      EditText edtVenueRtnInCompanyNameVlaue, EditText edtVenueRtnPnameValue,
      EditText edtVenueRtnPphoneValue, ImageView imgSelectVenueRtnName, ImageView imgVenuePesonNum,
      ImageView imgVenueSelectType, TextView tvVenuePersonNum, TextView tvVenuePersonNumValue,
      TextView tvVenuePersonTip, TextView tvVenueRtnCompanyName, TextView tvVenueRtnIdcard,
      TextView tvVenueRtnPersonInfo, TextView tvVenueRtnPhoneCode, TextView tvVenueRtnPname,
      TextView tvVenueRtnPphone, TextView tvVenueRtnSendCode, TextView tvVenueRtnType,
      TextView tvVenueRtnTypeValue, View vLineElevel, View vLineFour, View vLineOne,
      View vLineResPersonNum, View vLineTen, View vLineThree, View vLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtVenueReservationPpcodeValue = edtVenueReservationPpcodeValue;
    this.edtVenueRtnIdcardValue = edtVenueRtnIdcardValue;
    this.edtVenueRtnInCompanyNameVlaue = edtVenueRtnInCompanyNameVlaue;
    this.edtVenueRtnPnameValue = edtVenueRtnPnameValue;
    this.edtVenueRtnPphoneValue = edtVenueRtnPphoneValue;
    this.imgSelectVenueRtnName = imgSelectVenueRtnName;
    this.imgVenuePesonNum = imgVenuePesonNum;
    this.imgVenueSelectType = imgVenueSelectType;
    this.tvVenuePersonNum = tvVenuePersonNum;
    this.tvVenuePersonNumValue = tvVenuePersonNumValue;
    this.tvVenuePersonTip = tvVenuePersonTip;
    this.tvVenueRtnCompanyName = tvVenueRtnCompanyName;
    this.tvVenueRtnIdcard = tvVenueRtnIdcard;
    this.tvVenueRtnPersonInfo = tvVenueRtnPersonInfo;
    this.tvVenueRtnPhoneCode = tvVenueRtnPhoneCode;
    this.tvVenueRtnPname = tvVenueRtnPname;
    this.tvVenueRtnPphone = tvVenueRtnPphone;
    this.tvVenueRtnSendCode = tvVenueRtnSendCode;
    this.tvVenueRtnType = tvVenueRtnType;
    this.tvVenueRtnTypeValue = tvVenueRtnTypeValue;
    this.vLineElevel = vLineElevel;
    this.vLineFour = vLineFour;
    this.vLineOne = vLineOne;
    this.vLineResPersonNum = vLineResPersonNum;
    this.vLineTen = vLineTen;
    this.vLineThree = vLineThree;
    this.vLineTwo = vLineTwo;
  }

  /**
   * Uses the default component from DataBindingUtil. If root is null, attachToRoot has no effect
   * and the new tree is returned unattached. If root is non-null and attachToRoot is true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation of include_venue_res_info. The other inflate overloads end here or
   * in the two-argument variant, and component may be null.
   */
  @NonNull
  @Deprecated
  public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueResInfoBinding>inflateInternal(inflater, R.layout.include_venue_res_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. It passes through the two-argument variant, which supplies a null
   * root and false, so the returned view has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeVenueResInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeVenueResInfoBinding>inflateInternal(inflater, R.layout.include_venue_res_info, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is expected to be
   * the root of an include_venue_res_info tree.
   */
  public static IncludeVenueResInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeVenueResInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type using the
    // same layout id that the inflate paths use.
    return (IncludeVenueResInfoBinding)bind(component, view, R.layout.include_venue_res_info);
  }
}
