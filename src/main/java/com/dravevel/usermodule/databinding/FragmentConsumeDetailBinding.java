/*
 * Declares the typed binding for the fragment_consume_detail layout. It keeps a final reference to
 * each view the layout gives an id, one nested binding for an included layout, and ten nullable
 * String values that feed the bound views. Views reach the constructor already resolved, and the
 * included binding is registered as contained so it rebinds together with this one. The value
 * setters are abstract, so a subclass decides how each write marks work and triggers a rebind,
 * while the getters here only read the stored fields. The static inflate and bind methods load or
 * wrap the layout through ViewDataBinding and DataBindingUtil, using the default binding component
 * unless one is passed in.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentConsumeDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView healthState;

  @NonNull
  public final LinearLayout jiankangView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelBooking;

  @NonNull
  public final LinearLayout llBookingInfo;

  @NonNull
  public final LinearLayout llConsumeCommentatorInfo;

  /**
   * Holds the binding object of the included layout rather than a plain view; its views are
   * reached through it, and the constructor wires it as a contained binding.
   */
  @NonNull
  public final ItemOrderCommentatorReservationBinding llOrderCommentatorInfo;

  @NonNull
  public final LinearLayout llvHealthCodeInfo;

  @NonNull
  public final LinearLayout llvTravelCodeInfo;

  @NonNull
  public final SwipeMenuRecyclerView mRecyclerView;

  @NonNull
  public final TextView registAddres;

  @NonNull
  public final TextView travelCodeState;

  @NonNull
  public final ItemView tvAddress;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final ArcImageView tvImage;

  @NonNull
  public final TextView tvLabelAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ItemView tvTime;

  @NonNull
  public final ItemView tvTimeBookingEndTime;

  @NonNull
  public final ItemView tvTimeBookingStartTime;

  @NonNull
  public final TextView tvTravelCodeName;

  @NonNull
  public final ItemView tvVenueInputPerson;

  @NonNull
  public final TextView tvVenueName;

  @NonNull
  public final ItemView tvVenueReserationTime;

  @NonNull
  public final ConstraintLayout vConsumeDetail;

  /**
   * Each of these ten bindable fields holds the last value passed to its setter and starts as
   * null; the abstract setters write them and the getters read them back without touching any
   * view.
   */
  @Bindable
  protected String mImage;

  @Bindable
  protected String mName;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mUserTime;

  @Bindable
  protected String mInputPerson;

  /**
   * Stores views already looked up by the subclass; each is assigned by position, so the order of
   * the view parameters must match the subclass's super call.
   */
  protected FragmentConsumeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView healthState, LinearLayout jiankangView, TextView label,
      TextView labelBooking, LinearLayout llBookingInfo, LinearLayout llConsumeCommentatorInfo,
      ItemOrderCommentatorReservationBinding llOrderCommentatorInfo,
      LinearLayout llvHealthCodeInfo, LinearLayout llvTravelCodeInfo,
      SwipeMenuRecyclerView mRecyclerView, TextView registAddres, TextView travelCodeState,
      ItemView tvAddress, TextView tvGuide, ArcImageView tvImage, TextView tvLabelAddress,
      TextView tvName, TextView tvNumber, TextView tvPhone, ItemView tvTime,
      ItemView tvTimeBookingEndTime, ItemView tvTimeBookingStartTime, TextView tvTravelCodeName,
      ItemView tvVenueInputPerson, TextView tvVenueName, ItemView tvVenueReserationTime,
      ConstraintLayout vConsumeDetail) {
    // _localFieldCount tells the base class how many observed fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.healthState = healthState;
    this.jiankangView = jiankangView;
    this.label = label;
    this.labelBooking = labelBooking;
    this.llBookingInfo = llBookingInfo;
    this.llConsumeCommentatorInfo = llConsumeCommentatorInfo;
    this.llOrderCommentatorInfo = llOrderCommentatorInfo;
    // Makes this binding the container of the included one, so a rebind requested by the included
    // layout is passed up and run in this binding's pass instead of on its own.
    setContainedBinding(this.llOrderCommentatorInfo);
    this.llvHealthCodeInfo = llvHealthCodeInfo;
    this.llvTravelCodeInfo = llvTravelCodeInfo;
    this.mRecyclerView = mRecyclerView;
    this.registAddres = registAddres;
    this.travelCodeState = travelCodeState;
    this.tvAddress = tvAddress;
    this.tvGuide = tvGuide;
    this.tvImage = tvImage;
    this.tvLabelAddress = tvLabelAddress;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
    this.tvTimeBookingEndTime = tvTimeBookingEndTime;
    this.tvTimeBookingStartTime = tvTimeBookingStartTime;
    this.tvTravelCodeName = tvTravelCodeName;
    this.tvVenueInputPerson = tvVenueInputPerson;
    this.tvVenueName = tvVenueName;
    this.tvVenueReserationTime = tvVenueReserationTime;
    this.vConsumeDetail = vConsumeDetail;
  }

  /**
   * In FragmentConsumeDetailBindingImpl this stores the value, sets a dirty bit and schedules a
   * rebind, so the image view updates in a later pass, not inside this call.
   */
  public abstract void setImage(@Nullable String image);

  /**
   * Returns the stored field directly, so after setImage it shows the new value at once, even
   * before the views have been rebound.
   */
  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setUserTime(@Nullable String userTime);

  @Nullable
  public String getUserTime() {
    return mUserTime;
  }

  public abstract void setInputPerson(@Nullable String inputPerson);

  @Nullable
  public String getInputPerson() {
    return mInputPerson;
  }

  /**
   * Inflates under root with the default component; as with LayoutInflater, when attachToRoot is
   * false the parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal, which inflates it and returns the matching binding
   * typed as this class.
   */
  @Deprecated
  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentConsumeDetailBinding>inflateInternal(inflater, R.layout.fragment_consume_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is never attached and its root layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsumeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentConsumeDetailBinding>inflateInternal(inflater, R.layout.fragment_consume_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_consume_detail instead of inflating a new one.
   */
  public static FragmentConsumeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the binding made for this layout id being a FragmentConsumeDetailBinding.
    return (FragmentConsumeDetailBinding)bind(bindingComponent, view, R.layout.fragment_consume_detail);
  }
}
