/*
 * Gives typed access to the views of the item_reseration_person layout and carries two bindable
 * variables, a Contact bean and a position string, for the layout's binding expressions. Callers
 * obtain an instance through inflate or bind, then supply data through setBean and setPostion.
 * Those setters are abstract, so storing the value and refreshing the views belong to the concrete
 * subclass. getBean and getPostion only return the stored fields. The public view fields let code
 * read or change individual views, such as the containers and icons, directly.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Contact;
import com.dravevel.venuesmodule.R;

/**
 * Abstract: instances come from the static inflate and bind methods, and a concrete subclass must
 * implement the two setters.
 */
public abstract class ItemReserationPersonBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final, set once in the constructor, and declared NonNull,
   * so item code can use it without null checks.
   */
  @NonNull
  public final ImageView imgHealthCodeStatus;

  @NonNull
  public final ImageView imgHealthInfo;

  @NonNull
  public final ImageView imgHealthStatus;

  @NonNull
  public final ImageView imgReserationDel;

  @NonNull
  public final ImageView imgReserationEdt;

  @NonNull
  public final ImageView imgReserationOpen;

  @NonNull
  public final ImageView imgSelectIdcardPhoto;

  @NonNull
  public final ImageView imgSelectVenueRtnName;

  @NonNull
  public final LinearLayout llvTravelCodeInfo;

  @NonNull
  public final TextView tvHealthCanReservation;

  @NonNull
  public final TextView tvHealthCodeStatus;

  @NonNull
  public final TextView tvHealthStatus;

  @NonNull
  public final TextView tvRegisterAddress;

  @NonNull
  public final TextView tvReserationPhone;

  @NonNull
  public final TextView tvReservationIdcard;

  @NonNull
  public final TextView tvReservationName;

  @NonNull
  public final TextView tvReservationNumTag;

  @NonNull
  public final TextView tvReservationNumTag01;

  @NonNull
  public final TextView tvTipToRegisterHealthCode;

  @NonNull
  public final TextView tvToInputInfo;

  @NonNull
  public final TextView tvTravelCodeMore;

  @NonNull
  public final TextView tvTravelCodeName;

  @NonNull
  public final View vLineReserationPerson;

  @NonNull
  public final RelativeLayout vReserationEmptyInfo;

  @NonNull
  public final LinearLayout vReserationHealthCodeInfo;

  @NonNull
  public final RelativeLayout vReserationOpen;

  @NonNull
  public final RelativeLayout vReserationPersonInfo;

  @NonNull
  public final LinearLayout vReserationUseInfo;

  @NonNull
  public final RelativeLayout vZytfCodeInfo;

  /**
   * Marked Bindable so it takes part in the data binding property system. It stays null until
   * setBean is called, so getBean returns null on a freshly inflated item.
   */
  @Bindable
  protected Contact mBean;

  /**
   * Holds the position as a String rather than an int, so callers must convert it to text before
   * calling setPostion. It is null until that call.
   */
  @Bindable
  protected String mPostion;

  /**
   * The first three arguments go to the ViewDataBinding constructor, and each remaining argument
   * goes into the field of the same name. Many arguments share a type, such as ImageView,
   * TextView, RelativeLayout and LinearLayout, so a wrong order would compile but attach the wrong
   * view to a field.
   */
  protected ItemReserationPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHealthCodeStatus, ImageView imgHealthInfo, ImageView imgHealthStatus,
      ImageView imgReserationDel, ImageView imgReserationEdt, ImageView imgReserationOpen,
      ImageView imgSelectIdcardPhoto, ImageView imgSelectVenueRtnName,
      LinearLayout llvTravelCodeInfo, TextView tvHealthCanReservation, TextView tvHealthCodeStatus,
      TextView tvHealthStatus, TextView tvRegisterAddress, TextView tvReserationPhone,
      TextView tvReservationIdcard, TextView tvReservationName, TextView tvReservationNumTag,
      TextView tvReservationNumTag01, TextView tvTipToRegisterHealthCode, TextView tvToInputInfo,
      TextView tvTravelCodeMore, TextView tvTravelCodeName, View vLineReserationPerson,
      RelativeLayout vReserationEmptyInfo, LinearLayout vReserationHealthCodeInfo,
      RelativeLayout vReserationOpen, RelativeLayout vReserationPersonInfo,
      LinearLayout vReserationUseInfo, RelativeLayout vZytfCodeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHealthCodeStatus = imgHealthCodeStatus;
    this.imgHealthInfo = imgHealthInfo;
    this.imgHealthStatus = imgHealthStatus;
    this.imgReserationDel = imgReserationDel;
    this.imgReserationEdt = imgReserationEdt;
    this.imgReserationOpen = imgReserationOpen;
    this.imgSelectIdcardPhoto = imgSelectIdcardPhoto;
    this.imgSelectVenueRtnName = imgSelectVenueRtnName;
    this.llvTravelCodeInfo = llvTravelCodeInfo;
    this.tvHealthCanReservation = tvHealthCanReservation;
    this.tvHealthCodeStatus = tvHealthCodeStatus;
    this.tvHealthStatus = tvHealthStatus;
    this.tvRegisterAddress = tvRegisterAddress;
    this.tvReserationPhone = tvReserationPhone;
    this.tvReservationIdcard = tvReservationIdcard;
    this.tvReservationName = tvReservationName;
    this.tvReservationNumTag = tvReservationNumTag;
    this.tvReservationNumTag01 = tvReservationNumTag01;
    this.tvTipToRegisterHealthCode = tvTipToRegisterHealthCode;
    this.tvToInputInfo = tvToInputInfo;
    this.tvTravelCodeMore = tvTravelCodeMore;
    this.tvTravelCodeName = tvTravelCodeName;
    this.vLineReserationPerson = vLineReserationPerson;
    this.vReserationEmptyInfo = vReserationEmptyInfo;
    this.vReserationHealthCodeInfo = vReserationHealthCodeInfo;
    this.vReserationOpen = vReserationOpen;
    this.vReserationPersonInfo = vReserationPersonInfo;
    this.vReserationUseInfo = vReserationUseInfo;
    this.vZytfCodeInfo = vZytfCodeInfo;
  }

  /**
   * Nullable, so a null Contact is accepted at the type level. How the value reaches mBean and the
   * views is left to the implementing subclass.
   */
  public abstract void setBean(@Nullable Contact bean);

  @Nullable
  public Contact getBean() {
    return mBean;
  }

  /**
   * Accepts null as well. Implementations are expected to store the value in mPostion, which
   * getPostion returns.
   */
  public abstract void setPostion(@Nullable String postion);

  @Nullable
  public String getPostion() {
    return mPostion;
  }

  /**
   * Uses the default component. A null root leaves the item unattached, which suits list adapters
   * that attach item views themselves.
   */
  @NonNull
  public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the single real inflation of item_reseration_person. The component argument may be null.
   */
  @NonNull
  @Deprecated
  public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReserationPersonBinding>inflateInternal(inflater, R.layout.item_reseration_person, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, through the two-argument overload.
   */
  @NonNull
  public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReserationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReserationPersonBinding>inflateInternal(inflater, R.layout.item_reseration_person, null, false, component);
  }

  /**
   * Wraps an already inflated item_reseration_person root view with the default component, for
   * example a view being reused.
   */
  public static ItemReserationPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReserationPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type and identifies the layout by the same resource id used
    // for inflation.
    return (ItemReserationPersonBinding)bind(component, view, R.layout.item_reseration_person);
  }
}
