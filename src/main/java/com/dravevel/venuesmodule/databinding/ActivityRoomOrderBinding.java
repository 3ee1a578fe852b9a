/*
 * Gives a screen typed, final references to the views of R.layout.activity_room_order, so code can
 * read the EditText inputs and set the labels, price and submit views without looking them up by
 * id. Callers never construct it directly; they get an instance from the static inflate or bind
 * factories. These hand the layout id to ViewDataBinding, whose concrete subclass locates the
 * views and passes them to the protected constructor. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so every path
 * ends in inflateInternal or the base bind.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.scrollview.DqScrollView;
import com.dravevel.venuesmodule.R;

public abstract class ActivityRoomOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final. A reference read from this
   * binding therefore stays the same view object for as long as the binding lives.
   */
  @NonNull
  public final ArcImageView aiRoomImg;

  @NonNull
  public final TextView bindPhoneCodeAvail;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRoomPeople;

  @NonNull
  public final ImageView imgAiRooMianshen;

  @NonNull
  public final LinearLayout llOrderDate;

  @NonNull
  public final LinearLayout llOrderFee;

  @NonNull
  public final LinearLayout llOrderTime;

  @NonNull
  public final DqScrollView svContent;

  @NonNull
  public final TextView tvActivityRoomOrderTitle;

  @NonNull
  public final TextView tvActivityRoomOrderTitle2;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderFee;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvRoomAddress;

  @NonNull
  public final TextView tvRoomCode;

  @NonNull
  public final TextView tvRoomCount;

  @NonNull
  public final TextView tvRoomFaithAuditStatus;

  @NonNull
  public final TextView tvRoomId;

  @NonNull
  public final TextView tvRoomLabelName;

  @NonNull
  public final TextView tvRoomPeople;

  @NonNull
  public final TextView tvRoomPhone;

  @NonNull
  public final TextView tvRoomRemarks;

  @NonNull
  public final TextView tvRoomTitle;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTxt;

  @NonNull
  public final View vLine;

  /**
   * The concrete subclass calls this after it has found every view in the hierarchy. Parameters
   * are positional, so their order must line up with the views the subclass passes. A widget type
   * changed in the layout needs the matching parameter and field type here.
   */
  protected ActivityRoomOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aiRoomImg, TextView bindPhoneCodeAvail, EditText etCode, EditText etCount,
      EditText etId, EditText etPhone, EditText etRemarks, EditText etRoomPeople,
      ImageView imgAiRooMianshen, LinearLayout llOrderDate, LinearLayout llOrderFee,
      LinearLayout llOrderTime, DqScrollView svContent, TextView tvActivityRoomOrderTitle,
      TextView tvActivityRoomOrderTitle2, TextView tvOrderDate, TextView tvOrderFee,
      TextView tvOrderTime, TextView tvRoomAddress, TextView tvRoomCode, TextView tvRoomCount,
      TextView tvRoomFaithAuditStatus, TextView tvRoomId, TextView tvRoomLabelName,
      TextView tvRoomPeople, TextView tvRoomPhone, TextView tvRoomRemarks, TextView tvRoomTitle,
      TextView tvSubmit, TextView tvTotalPrice, TextView tvTotalPriceTxt, View vLine) {
    // Java requires super to run first. It records the binding component, the root view later
    // returned by getRoot(), and the count of observed local fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiRoomImg = aiRoomImg;
    this.bindPhoneCodeAvail = bindPhoneCodeAvail;
    this.etCode = etCode;
    this.etCount = etCount;
    this.etId = etId;
    this.etPhone = etPhone;
    this.etRemarks = etRemarks;
    this.etRoomPeople = etRoomPeople;
    this.imgAiRooMianshen = imgAiRooMianshen;
    this.llOrderDate = llOrderDate;
    this.llOrderFee = llOrderFee;
    this.llOrderTime = llOrderTime;
    this.svContent = svContent;
    this.tvActivityRoomOrderTitle = tvActivityRoomOrderTitle;
    this.tvActivityRoomOrderTitle2 = tvActivityRoomOrderTitle2;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderFee = tvOrderFee;
    this.tvOrderTime = tvOrderTime;
    this.tvRoomAddress = tvRoomAddress;
    this.tvRoomCode = tvRoomCode;
    this.tvRoomCount = tvRoomCount;
    this.tvRoomFaithAuditStatus = tvRoomFaithAuditStatus;
    this.tvRoomId = tvRoomId;
    this.tvRoomLabelName = tvRoomLabelName;
    this.tvRoomPeople = tvRoomPeople;
    this.tvRoomPhone = tvRoomPhone;
    this.tvRoomRemarks = tvRoomRemarks;
    this.tvRoomTitle = tvRoomTitle;
    this.tvSubmit = tvSubmit;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTxt = tvTotalPriceTxt;
    this.vLine = vLine;
  }

  /**
   * Builds a new, detached hierarchy with no parent. LayoutInflater then has no container to
   * resolve layout_* attributes on the layout's root element, so use the three-argument form when
   * the target parent is known.
   */
  @NonNull
  public static ActivityRoomOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the result always has to be attached by the
    // caller, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityRoomOrderBinding>inflateInternal(inflater, R.layout.activity_room_order, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot() to
   * a parent itself. With true, LayoutInflater adds the inflated view to root.
   */
  @NonNull
  public static ActivityRoomOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomOrderBinding>inflateInternal(inflater, R.layout.activity_room_order, root, attachToRoot, component);
  }

  /**
   * Wraps a hierarchy that already exists instead of inflating one. The view should be the root
   * inflated from R.layout.activity_room_order, because that layout id is what the base bind
   * receives.
   */
  @NonNull
  public static ActivityRoomOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this type.
    return (ActivityRoomOrderBinding)bind(component, view, R.layout.activity_room_order);
  }
}
