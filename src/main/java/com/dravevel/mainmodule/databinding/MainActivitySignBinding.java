/*
 * Holds typed references to the views of layout R.layout.main_activity_sign, together with nine
 * bindable variables: eight strings and a FreeOrderActivityViewModel. Its static inflate and bind
 * factories build a concrete binding for that layout. Callers get an instance from inflate or
 * bind, then push data through the abstract setters; the subclass that implements them stores the
 * value, marks it dirty and schedules a rebind that writes it into the views. The getters only
 * read back the protected fields the setters fill, so each getter returns null until its setter
 * has run.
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

/**
 * Abstract so the factories can return whatever subclass the binding lookup produces for this
 * layout; every view field is final and assigned once in the constructor, so holders may keep
 * these references for the binding's whole lifetime.
 */
public abstract class MainActivitySignBinding extends ViewDataBinding {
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
   * tvIdCard, tvOrderNumberUser, tvOrderPhone and tvOrderVerify are typed EditText because the
   * user types into them, and the implementation copies their text back into the view model.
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

  /**
   * mTotal is returned by getTotal, but the implementation's setTotal neither marks it dirty nor
   * requests a rebind, so no view shows it.
   */
  @Bindable
  protected String mTotal;

  /**
   * mVm supplies the four editable text values and the send-code command; while it is null those
   * views receive null.
   */
  @Bindable
  protected FreeOrderActivityViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 4, one per view-model text field; the view arguments are assigned by position, so they
   * must arrive in exactly the declared order.
   */
  protected MainActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Setters are abstract so the subclass can add its dirty-flag and rebind handling, which it
   * guards with synchronized on the binding.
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

  public abstract void setVm(@Nullable FreeOrderActivityViewModel vm);

  @Nullable
  public FreeOrderActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil, which is null when none has been set;
   * attachToRoot follows LayoutInflater, so when it is true the inflated tree is added to root.
   */
  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the binding lookup creates
    // for it; the explicit type argument fixes the returned type.
    return ViewDataBinding.<MainActivitySignBinding>inflateInternal(inflater, R.layout.main_activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // until the caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivitySignBinding>inflateInternal(inflater, R.layout.main_activity_sign, null, false, component);
  }

  /**
   * bind is for a view already inflated from this same layout, since the lookup is keyed on
   * R.layout.main_activity_sign.
   */
  public static MainActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup returning this binding type for that layout id.
    return (MainActivitySignBinding)bind(component, view, R.layout.main_activity_sign);
  }
}
