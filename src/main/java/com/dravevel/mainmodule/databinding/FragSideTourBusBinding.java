/*
 * Gives typed access to the views of the frag_side_tour_bus layout, including image views, a
 * RecyclerView, labelled text pairs and the layouts that group them. It carries eleven @Bindable
 * values: nine strings, a placeholder Drawable and a BusShopInfoBean, each with an abstract setter
 * a concrete subclass implements and a getter that returns the stored field. Instances come from
 * the inflate overloads, which create a fresh view tree, or from bind, which wraps an existing
 * one. In both cases the short overloads supply DataBindingUtil's default component and forward to
 * deprecated versions that accept it as an Object.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BusShopInfoBean;

public abstract class FragSideTourBusBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned only in the constructor; the same references stay valid for
   * as long as the binding lives.
   */
  @NonNull
  public final ImageView imgControlBusStop;

  @NonNull
  public final ImageView imgMapGuide;

  @NonNull
  public final ArcImageView imgParkingHead;

  @NonNull
  public final RecyclerView rvAddressImg;

  @NonNull
  public final TextView tvAddressImg;

  @NonNull
  public final TextView tvHospitalLevel;

  @NonNull
  public final TextView tvHospitalLevelValue;

  @NonNull
  public final TextView tvHospitalType;

  @NonNull
  public final TextView tvHospitalTypeValue;

  @NonNull
  public final TextView txtBusStopName;

  @NonNull
  public final TextView txtBusStopTag;

  @NonNull
  public final TextView txtDistanceForMe;

  @NonNull
  public final TextView txtMapGuide;

  @NonNull
  public final TextView txtParkingAddress;

  @NonNull
  public final TextView txtParkingIndexCurrent;

  @NonNull
  public final TextView txtParkingIndexTotal;

  @NonNull
  public final RelativeLayout vBottomBusStopInfo;

  @NonNull
  public final RelativeLayout vBusStopInfo;

  @NonNull
  public final ConstraintLayout vBusStopName;

  @NonNull
  public final View vDisantceDivider;

  @NonNull
  public final View vLineDivide;

  @NonNull
  public final View vLineParking;

  @NonNull
  public final RelativeLayout vParkingToNav;

  /**
   * The nine String properties hold display text the caller formats beforehand; the index and size
   * values are Strings too, so a position such as 2 of 7 is passed as "2" and "7".
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mCurrentIndex;

  @Bindable
  protected String mTotalSize;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mAidNumber;

  @Bindable
  protected String mType;

  @Bindable
  protected String mLevel;

  /**
   * A Drawable property rather than a resource id, so the caller resolves the placeholder image
   * before setting it.
   */
  @Bindable
  protected Drawable mPlaceholder;

  @Bindable
  protected BusShopInfoBean mBean;

  /**
   * Takes every view in the same order as the field list; the subclass supplies them after finding
   * them in the inflated layout.
   */
  protected FragSideTourBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgControlBusStop, ImageView imgMapGuide, ArcImageView imgParkingHead,
      RecyclerView rvAddressImg, TextView tvAddressImg, TextView tvHospitalLevel,
      TextView tvHospitalLevelValue, TextView tvHospitalType, TextView tvHospitalTypeValue,
      TextView txtBusStopName, TextView txtBusStopTag, TextView txtDistanceForMe,
      TextView txtMapGuide, TextView txtParkingAddress, TextView txtParkingIndexCurrent,
      TextView txtParkingIndexTotal, RelativeLayout vBottomBusStopInfo,
      RelativeLayout vBusStopInfo, ConstraintLayout vBusStopName, View vDisantceDivider,
      View vLineDivide, View vLineParking, RelativeLayout vParkingToNav) {
    // The superclass is given the component, root and observed-field count before any view is
    // stored, since it sets up change tracking on that basis.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgControlBusStop = imgControlBusStop;
    this.imgMapGuide = imgMapGuide;
    this.imgParkingHead = imgParkingHead;
    this.rvAddressImg = rvAddressImg;
    this.tvAddressImg = tvAddressImg;
    this.tvHospitalLevel = tvHospitalLevel;
    this.tvHospitalLevelValue = tvHospitalLevelValue;
    this.tvHospitalType = tvHospitalType;
    this.tvHospitalTypeValue = tvHospitalTypeValue;
    this.txtBusStopName = txtBusStopName;
    this.txtBusStopTag = txtBusStopTag;
    this.txtDistanceForMe = txtDistanceForMe;
    this.txtMapGuide = txtMapGuide;
    this.txtParkingAddress = txtParkingAddress;
    this.txtParkingIndexCurrent = txtParkingIndexCurrent;
    this.txtParkingIndexTotal = txtParkingIndexTotal;
    this.vBottomBusStopInfo = vBottomBusStopInfo;
    this.vBusStopInfo = vBusStopInfo;
    this.vBusStopName = vBusStopName;
    this.vDisantceDivider = vDisantceDivider;
    this.vLineDivide = vLineDivide;
    this.vLineParking = vLineParking;
    this.vParkingToNav = vParkingToNav;
  }

  /**
   * Each of these abstract setters accepts null; what a null does to the shown text is left to the
   * concrete subclass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setCurrentIndex(@Nullable String currentIndex);

  @Nullable
  public String getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setTotalSize(@Nullable String totalSize);

  @Nullable
  public String getTotalSize() {
    return mTotalSize;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setAidNumber(@Nullable String aidNumber);

  @Nullable
  public String getAidNumber() {
    return mAidNumber;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  /**
   * The bean sits alongside the separate string properties rather than replacing them, so a caller
   * may set both and must keep them consistent.
   */
  public abstract void setBean(@Nullable BusShopInfoBean bean);

  @Nullable
  public BusShopInfoBean getBean() {
    return mBean;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater semantics,
   * with root used only for layout parameters when attachToRoot is false.
   */
  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_side_tour_bus and returns its binding typed through
    // the explicit type argument.
    return ViewDataBinding.<FragSideTourBusBinding>inflateInternal(inflater, R.layout.frag_side_tour_bus, root, attachToRoot, component);
  }

  @NonNull
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragSideTourBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the tree is built detached and without container layout parameters,
    // leaving the caller to attach getRoot().
    return ViewDataBinding.<FragSideTourBusBinding>inflateInternal(inflater, R.layout.frag_side_tour_bus, null, false, component);
  }

  @NonNull
  public static FragSideTourBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragSideTourBusBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from frag_side_tour_bus; the cast turns the base-typed result
    // into this binding class.
    return (FragSideTourBusBinding)bind(component, view, R.layout.frag_side_tour_bus);
  }
}
