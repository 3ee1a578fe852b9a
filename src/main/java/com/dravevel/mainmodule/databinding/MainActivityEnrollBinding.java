/*
 * Abstract data binding for the main_activity_enroll layout, holding references to its views and
 * the bindable values shown in them. The static inflate and bind methods build or attach an
 * instance, and the layout's resource id fixes which concrete subclass the data binding library
 * returns. Callers then push values through the abstract setters, which the subclass implements.
 * Each getter returns the field that the subclass's setter last stored.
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

public abstract class MainActivityEnrollBinding extends ViewDataBinding {

  /**
   * The String fields below and mVm are the layout's variables; each getter returns its field,
   * which only the subclass setters assign.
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
  protected String mTotal;
  @Bindable
  protected FreeOrderActivityViewModel mVm;
  /**
   * The public view fields are resolved once when the binding is built, so callers can reach views
   * without findViewById.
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
  @NonNull
  public final TextView tvSendCode;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTimeLabel;
  @NonNull
  public final TextView tvUnit;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views come from the subclass in
   * the order of this parameter list, so that order must match the subclass's call.
   */
  protected MainActivityEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivImage, RelativeLayout rlPrice, TextView tvAddress, TextView tvAddressLabel,
      TextView tvCheckPrice, TextView tvData, TextView tvDataLabel, EditText tvIdCard,
      TextView tvLocationLabel, TextView tvName, TextView tvOrder, TextView tvOrderIdCardLabel,
      TextView tvOrderLabel, EditText tvOrderNumberUser, TextView tvOrderNumberUserLabel,
      EditText tvOrderPhone, TextView tvOrderPhoneLabel, TextView tvOrderPrice,
      EditText tvOrderVerify, TextView tvOrderVerifyLabel, TextView tvPrice,
      TextView tvPriceIntegral, TextView tvPriceNumber, TextView tvRecreation,
      TextView tvRecreationLabel, TextView tvSendCode, TextView tvTime, TextView tvTimeLabel,
      TextView tvUnit) {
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
    this.tvOrderNumberUser = tvOrderNumberUser;
    this.tvOrderNumberUserLabel = tvOrderNumberUserLabel;
    this.tvOrderPhone = tvOrderPhone;
    this.tvOrderPhoneLabel = tvOrderPhoneLabel;
    this.tvOrderPrice = tvOrderPrice;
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
    this.tvUnit = tvUnit;
  }

  /**
   * Implemented by the subclass, which also stores the value into mUrl for getUrl.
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

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * The view model is a layout variable like the strings; the getter returns whatever the subclass
   * setter last stored.
   */
  public abstract void setVm(@Nullable FreeOrderActivityViewModel vm);

  @Nullable
  public FreeOrderActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component set in DataBindingUtil, if any; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_activity_enroll and returns its binding; the generic type only casts,
    // so the layout must be the one this class was generated for.
    return ViewDataBinding.<MainActivityEnrollBinding>inflateInternal(inflater, R.layout.main_activity_enroll, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied.
   */
  @NonNull
  public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload but with an explicit component.
    return ViewDataBinding.<MainActivityEnrollBinding>inflateInternal(inflater, R.layout.main_activity_enroll, null, false, component);
  }

  /**
   * Attaches a binding to a view tree already inflated from main_activity_enroll, using the
   * default component.
   */
  public static MainActivityEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can check the view against it and return the matching
    // binding type, which is then cast.
    return (MainActivityEnrollBinding)bind(component, view, R.layout.main_activity_enroll);
  }
}
