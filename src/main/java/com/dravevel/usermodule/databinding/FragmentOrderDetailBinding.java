/*
 * Declares the view fields, three bindable variables and static factories for the order-detail
 * layout, leaving the binding behaviour to a concrete subclass. The constructor stores each view
 * passed in by the subclass and links the binding of an included layout, so that nested binding is
 * driven through this one. Callers get an instance through inflate or bind, then set a click
 * listener, an OrderDetail and a unit string. Each getter returns the field its setter last
 * stored, or null before that.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.OrderDetail;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointType;

  @NonNull
  public final ItemView bookingAddress;

  @NonNull
  public final ItemView bookingPeople;

  @NonNull
  public final ItemView bookingPhone;

  @NonNull
  public final ItemView bookingTime;

  @NonNull
  public final TextView bookingVenue;

  @NonNull
  public final ImageView chooses;

  @NonNull
  public final ConstraintLayout clActivityShiInfo;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView imgArrowAddress;

  @NonNull
  public final ImageView imgArrowContact;

  @NonNull
  public final ImageView ivCxyx;

  @NonNull
  public final ItemView ivSeat;

  @NonNull
  public final ItemView ivTotalPay;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelNotice;

  @NonNull
  public final LinearLayout llCompanyName;

  /**
   * A binding object rather than a view: reach the included layout's views through its own fields.
   */
  @NonNull
  public final ItemOrderCommentatorReservationBinding llOrderCommentatorInfo;

  @NonNull
  public final LinearLayout llVenueYuyue;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBookAddress;

  @NonNull
  public final RelativeLayout rlBookPhone;

  @NonNull
  public final RelativeLayout rvAddress;

  @NonNull
  public final RelativeLayout rvContact;

  @NonNull
  public final ItemView time;

  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvLabelContact;

  @NonNull
  public final TextView tvLabelOrderNum;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvOrderTimeLabel;

  @NonNull
  public final TextView tvOrderTimeValue;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalCanceNum;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvValueContact;

  @NonNull
  public final ImageView vChoosesPhone;

  @NonNull
  public final ConstraintLayout vInVenues;

  @NonNull
  public final ItemView validityView;

  /**
   * Despite its name this holds a View.OnClickListener set through setView; which views receive it
   * is decided by the subclass.
   */
  @Bindable
  protected View.OnClickListener mView;

  @Bindable
  protected OrderDetail mDetail;

  /**
   * A plain string supplied by the caller; how it is shown is decided by the subclass's
   * setNumUnit.
   */
  @Bindable
  protected String mNumUnit;

  /**
   * Called only by the subclass with views already cast from the mapped layout. The argument order
   * must match this parameter list exactly: many parameters share a type, so a swap would still
   * compile and wire the wrong view.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointType, ItemView bookingAddress, ItemView bookingPeople, ItemView bookingPhone,
      ItemView bookingTime, TextView bookingVenue, ImageView chooses,
      ConstraintLayout clActivityShiInfo, ArcImageView image, ImageView imgArrowAddress,
      ImageView imgArrowContact, ImageView ivCxyx, ItemView ivSeat, ItemView ivTotalPay,
      TextView label, TextView labelNotice, LinearLayout llCompanyName,
      ItemOrderCommentatorReservationBinding llOrderCommentatorInfo, LinearLayout llVenueYuyue,
      TextView name, RecyclerView recyclerView, RelativeLayout rlBookAddress,
      RelativeLayout rlBookPhone, RelativeLayout rvAddress, RelativeLayout rvContact, ItemView time,
      TextView tvLabelAddress, TextView tvLabelContact, TextView tvLabelOrderNum,
      TextView tvOrderNumValue, TextView tvOrderTimeLabel, TextView tvOrderTimeValue,
      TextView tvPrice, TextView tvTotalCanceNum, TextView tvTotalNum, TextView tvValueContact,
      ImageView vChoosesPhone, ConstraintLayout vInVenues, ItemView validityView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointType = appointType;
    this.bookingAddress = bookingAddress;
    this.bookingPeople = bookingPeople;
    this.bookingPhone = bookingPhone;
    this.bookingTime = bookingTime;
    this.bookingVenue = bookingVenue;
    this.chooses = chooses;
    this.clActivityShiInfo = clActivityShiInfo;
    this.image = image;
    this.imgArrowAddress = imgArrowAddress;
    this.imgArrowContact = imgArrowContact;
    this.ivCxyx = ivCxyx;
    this.ivSeat = ivSeat;
    this.ivTotalPay = ivTotalPay;
    this.label = label;
    this.labelNotice = labelNotice;
    this.llCompanyName = llCompanyName;
    this.llOrderCommentatorInfo = llOrderCommentatorInfo;
    // Registers the included binding with this one so its pending bindings run as part of this
    // binding's pass; it follows the assignment because it reads the field.
    setContainedBinding(this.llOrderCommentatorInfo);
    this.llVenueYuyue = llVenueYuyue;
    this.name = name;
    this.recyclerView = recyclerView;
    this.rlBookAddress = rlBookAddress;
    this.rlBookPhone = rlBookPhone;
    this.rvAddress = rvAddress;
    this.rvContact = rvContact;
    this.time = time;
    this.tvLabelAddress = tvLabelAddress;
    this.tvLabelContact = tvLabelContact;
    this.tvLabelOrderNum = tvLabelOrderNum;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvOrderTimeLabel = tvOrderTimeLabel;
    this.tvOrderTimeValue = tvOrderTimeValue;
    this.tvPrice = tvPrice;
    this.tvTotalCanceNum = tvTotalCanceNum;
    this.tvTotalNum = tvTotalNum;
    this.tvValueContact = tvValueContact;
    this.vChoosesPhone = vChoosesPhone;
    this.vInVenues = vInVenues;
    this.validityView = validityView;
  }

  /**
   * Abstract, like setDetail and setNumUnit: the subclass stores the value in its field and
   * schedules a rebind, and null is accepted.
   */
  public abstract void setView(@Nullable View.OnClickListener view);

  @Nullable
  public View.OnClickListener getView() {
    return mView;
  }

  public abstract void setDetail(@Nullable OrderDetail detail);

  @Nullable
  public OrderDetail getDetail() {
    return mDetail;
  }

  public abstract void setNumUnit(@Nullable String numUnit);

  @Nullable
  public String getNumUnit() {
    return mNumUnit;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_detail and returns its binding, typed by the type
    // argument.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_order_detail.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
