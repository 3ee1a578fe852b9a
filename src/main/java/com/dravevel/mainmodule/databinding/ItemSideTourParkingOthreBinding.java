/*
 * Binds the item_side_tour_parking_othre layout, exposing its parking text views, a RecyclerView
 * of images with its container, and three bindable values: a ParkingBean and two strings for total
 * info and scale size. The setters are abstract, so a concrete subclass applies each value to the
 * views. The getters only read back the protected fields, which stay null until that subclass
 * writes them. Instances come from inflate or bind, both keyed to the same layout resource.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ParkingBean;

public abstract class ItemSideTourParkingOthreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyParkImages;

  @NonNull
  public final TextView txtParkCharge;

  @NonNull
  public final TextView txtParkChargeValue;

  @NonNull
  public final TextView txtParkContact;

  @NonNull
  public final TextView txtParkImages;

  @NonNull
  public final TextView txtParkInfo;

  @NonNull
  public final TextView txtParkNum;

  @NonNull
  public final TextView txtParkPhoneNum;

  @NonNull
  public final TextView txtParkScale;

  @NonNull
  public final TextView txtParkTimes;

  @NonNull
  public final TextView txtParkTimesValue;

  @NonNull
  public final RelativeLayout vParkImages;

  @Bindable
  protected ParkingBean mPark;

  @Bindable
  protected String mTotalInfo;

  @Bindable
  protected String mScaleSize;

  /**
   * Twelve views are assigned once and never change afterwards; the base constructor runs first
   * with _localFieldCount.
   */
  protected ItemSideTourParkingOthreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyParkImages, TextView txtParkCharge,
      TextView txtParkChargeValue, TextView txtParkContact, TextView txtParkImages,
      TextView txtParkInfo, TextView txtParkNum, TextView txtParkPhoneNum, TextView txtParkScale,
      TextView txtParkTimes, TextView txtParkTimesValue, RelativeLayout vParkImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyParkImages = recyParkImages;
    this.txtParkCharge = txtParkCharge;
    this.txtParkChargeValue = txtParkChargeValue;
    this.txtParkContact = txtParkContact;
    this.txtParkImages = txtParkImages;
    this.txtParkInfo = txtParkInfo;
    this.txtParkNum = txtParkNum;
    this.txtParkPhoneNum = txtParkPhoneNum;
    this.txtParkScale = txtParkScale;
    this.txtParkTimes = txtParkTimes;
    this.txtParkTimesValue = txtParkTimesValue;
    this.vParkImages = vParkImages;
  }

  /**
   * Accepts null, as do setTotalInfo and setScaleSize; the stored value is what getPark later
   * returns.
   */
  public abstract void setPark(@Nullable ParkingBean park);

  @Nullable
  public ParkingBean getPark() {
    return mPark;
  }

  public abstract void setTotalInfo(@Nullable String totalInfo);

  @Nullable
  public String getTotalInfo() {
    return mTotalInfo;
  }

  public abstract void setScaleSize(@Nullable String scaleSize);

  @Nullable
  public String getScaleSize() {
    return mScaleSize;
  }

  /**
   * Defaults the component through DataBindingUtil and passes root and attachToRoot through
   * unchanged.
   */
  @NonNull
  public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSideTourParkingOthreBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_othre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemSideTourParkingOthreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSideTourParkingOthreBinding>inflateInternal(inflater, R.layout.item_side_tour_parking_othre, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout without creating views, and casts bind's result
   * to this type.
   */
  public static ItemSideTourParkingOthreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourParkingOthreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSideTourParkingOthreBinding)bind(component, view, R.layout.item_side_tour_parking_othre);
  }
}
