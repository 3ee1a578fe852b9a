/*
 * Binds the main_activity_order_free layout. It holds thirty-seven final view references and ten
 * bindable properties. Nine of the properties are the same nullable strings as in the
 * order-complete binding: url, price, activityName, date, time, address, recreation, notice and
 * total. The tenth is a FreeOrderActivityViewModel held in mVm. A caller inflates or binds through
 * the static factories, which pass the layout id and a binding component to ViewDataBinding, and
 * then supplies values through the abstract setters. Four of the views are EditText fields, so
 * data also flows back from the user through them rather than only into the screen.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

public abstract class MainActivityOrderFreeBinding extends ViewDataBinding {
  /**
   * The header image is an ArcImageView from baselib widgets, not a plain ImageView.
   */
  @NonNull
  public final ArcImageView ivImage;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCheckPrice;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDataLabel;

  /**
   * tvIdCard, tvOrderNumberUser, tvOrderPhone and tvOrderVerify are EditText in spite of the tv
   * prefix. Any text the user enters there has to be read from these views, because none of the
   * bindable fields below holds it.
   */
  @NonNull
  public final EditText tvIdCard;

  @NonNull
  public final TextView tvLocationLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderIdCardLabel;

  @NonNull
  public final TextView tvOrderLabel;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberLabel;

  @NonNull
  public final TextView tvOrderNumberNotice;

  @NonNull
  public final EditText tvOrderNumberUser;

  @NonNull
  public final TextView tvOrderNumberUserLabel;

  @NonNull
  public final EditText tvOrderPhone;

  @NonNull
  public final TextView tvOrderPhoneLabel;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderSeat;

  @NonNull
  public final TextView tvOrderSeatLabel;

  @NonNull
  public final EditText tvOrderVerify;

  @NonNull
  public final TextView tvOrderVerifyLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceIntegral;

  @NonNull
  public final TextView tvPriceNumber;

  @NonNull
  public final TextView tvRecreation;

  @NonNull
  public final TextView tvRecreationLabel;

  /**
   * tvSendCode is a plain TextView. Whatever action it triggers is set up outside this binding,
   * which only stores the reference.
   */
  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalIntegral;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvUnit;

  /**
   * These nine string fields, together with mVm, are null after construction until they are
   * assigned; the getters return them unchanged.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mActivityName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mRecreation;

  @Bindable
  protected String mNotice;

  @Bindable
  protected String mTotal;

  /**
   * Besides the plain strings, the layout can bind to a FreeOrderActivityViewModel; when mVm is
   * null, no view model is attached.
   */
  @Bindable
  protected FreeOrderActivityViewModel mVm;

  /**
   * The constructor assigns thirty-seven view references: thirty-one TextViews, four EditTexts,
   * one ArcImageView and one RelativeLayout. Because most of the parameters share a type, the
   * order of the arguments alone decides which view each field receives.
   */
  protected MainActivityOrderFreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView ivImage, RelativeLayout rlPrice, TextView tvAddress,
      TextView tvAddressLabel, TextView tvCheckPrice, TextView tvData, TextView tvDataLabel,
      EditText tvIdCard, TextView tvLocationLabel, TextView tvName, TextView tvOrder,
      TextView tvOrderIdCardLabel, TextView tvOrderLabel, TextView tvOrderNumber,
      TextView tvOrderNumberLabel, TextView tvOrderNumberNotice, EditText tvOrderNumberUser,
      TextView tvOrderNumberUserLabel, EditText tvOrderPhone, TextView tvOrderPhoneLabel,
      TextView tvOrderPrice, TextView tvOrderSeat, TextView tvOrderSeatLabel,
      EditText tvOrderVerify, TextView tvOrderVerifyLabel, TextView tvPrice,
      TextView tvPriceIntegral, TextView tvPriceNumber, TextView tvRecreation,
      TextView tvRecreationLabel, TextView tvSendCode, TextView tvTime, TextView tvTimeLabel,
      TextView tvTotal, TextView tvTotalIntegral, TextView tvTotalLabel, TextView tvUnit) {
    // The superclass is initialised with the root view and the local field count before any view
    // field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rlPrice = rlPrice;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCheckPrice = tvCheckPrice;
    this.tvData = tvData;
    this.tvDataLabel = tvDataLabel;
    this.tvIdCard = tvIdCard;
    this.tvLocationLabel = tvLocationLabel;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderIdCardLabel = tvOrderIdCardLabel;
    this.tvOrderLabel = tvOrderLabel;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberLabel = tvOrderNumberLabel;
    this.tvOrderNumberNotice = tvOrderNumberNotice;
    this.tvOrderNumberUser = tvOrderNumberUser;
    this.tvOrderNumberUserLabel = tvOrderNumberUserLabel;
    this.tvOrderPhone = tvOrderPhone;
    this.tvOrderPhoneLabel = tvOrderPhoneLabel;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderSeat = tvOrderSeat;
    this.tvOrderSeatLabel = tvOrderSeatLabel;
    this.tvOrderVerify = tvOrderVerify;
    this.tvOrderVerifyLabel = tvOrderVerifyLabel;
    this.tvPrice = tvPrice;
    this.tvPriceIntegral = tvPriceIntegral;
    this.tvPriceNumber = tvPriceNumber;
    this.tvRecreation = tvRecreation;
    this.tvRecreationLabel = tvRecreationLabel;
    this.tvSendCode = tvSendCode;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTotal = tvTotal;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalLabel = tvTotalLabel;
    this.tvUnit = tvUnit;
  }

  /**
   * The method is abstract, like every setter here; the subclass determines how the value is
   * stored and displayed.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setActivityName(@Nullable String activityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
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

  public abstract void setRecreation(@Nullable String recreation);

  @Nullable
  public String getRecreation() {
    return mRecreation;
  }

  public abstract void setNotice(@Nullable String notice);

  @Nullable
  public String getNotice() {
    return mNotice;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * Setting the view model is separate from the nine string setters, so the strings and the view
   * model can be updated independently.
   */
  public abstract void setVm(@Nullable FreeOrderActivityViewModel Vm);

  /**
   * Returns the view model last assigned to mVm, or null if none has been assigned.
   */
  @Nullable
  public FreeOrderActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
   * joins root right away.
   */
  @NonNull
  public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_order_free with the given component and returns it typed as this
    // binding.
    return ViewDataBinding.<MainActivityOrderFreeBinding>inflateInternal(inflater, R.layout.main_activity_order_free, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityOrderFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the returned root view detached until the caller
    // adds it.
    return ViewDataBinding.<MainActivityOrderFreeBinding>inflateInternal(inflater, R.layout.main_activity_order_free, null, false, component);
  }

  /**
   * Wraps an existing view with the default component instead of inflating a new one.
   */
  public static MainActivityOrderFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityOrderFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this binding; the result is cast to
    // MainActivityOrderFreeBinding.
    return (MainActivityOrderFreeBinding)bind(component, view, R.layout.main_activity_order_free);
  }
}
