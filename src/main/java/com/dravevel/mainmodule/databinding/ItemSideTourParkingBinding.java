/*
 * Binding for the item_side_tour_parking layout, giving typed, non-null access to its image, text
 * and container views and to the nested binding of an included layout. It declares seven bindable
 * values: six strings for name, distance, address, current index, total size and image URL, plus a
 * placeholder drawable. Each value has an abstract setter left to the concrete subclass and a
 * getter that returns the stored field. The constructor receives the views already resolved and
 * registers the included binding with this one. The static inflate and bind overloads all end in
 * the library calls with the item_side_tour_parking layout id.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemSideTourParkingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgControlParking;

  @NonNull
  public final ImageView imgMapGuide;

  /**
   * The header image uses the library's ArcImageView rather than a plain ImageView, so callers get
   * that widget type directly.
   */
  @NonNull
  public final ArcImageView imgParkingHead;

  @NonNull
  public final TextView txtDistanceForMe;

  @NonNull
  public final TextView txtMapGuide;

  @NonNull
  public final TextView txtParkName;

  @NonNull
  public final TextView txtParkTag;

  @NonNull
  public final TextView txtParkingAddress;

  @NonNull
  public final TextView txtParkingIndexCurrent;

  @NonNull
  public final TextView txtParkingIndexTotal;

  @NonNull
  public final RelativeLayout vControlParkingMoreInfo;

  @NonNull
  public final View vDisantceDivider;

  /**
   * The included layout's binding is typed by its own binding class rather than held as a plain
   * view, so its members can be reached through this field.
   */
  @NonNull
  public final ItemSideTourParkingOthreBinding vItemSideTourParkingOther;

  @NonNull
  public final View vLineParking;

  @NonNull
  public final ConstraintLayout vParkName;

  @NonNull
  public final RelativeLayout vParkingToNav;

  /**
   * The bindable fields hold whatever the setters last stored, and the getters return them as they
   * are, null included.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mAddress;

  /**
   * The index and the total are held as strings, so any number must be formatted before it is set.
   */
  @Bindable
  protected String mCurrentIndex;

  @Bindable
  protected String mTotalSize;

  @Bindable
  protected String mImageUrl;

  /**
   * A Drawable rather than a string, unlike the other six bindable values.
   */
  @Bindable
  protected Drawable mPlaceholder;

  protected ItemSideTourParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgControlParking, ImageView imgMapGuide, ArcImageView imgParkingHead,
      TextView txtDistanceForMe, TextView txtMapGuide, TextView txtParkName, TextView txtParkTag,
      TextView txtParkingAddress, TextView txtParkingIndexCurrent, TextView txtParkingIndexTotal,
      RelativeLayout vControlParkingMoreInfo, View vDisantceDivider,
      ItemSideTourParkingOthreBinding vItemSideTourParkingOther, View vLineParking,
      ConstraintLayout vParkName, RelativeLayout vParkingToNav) {
    // The local field count passed up tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgControlParking = imgControlParking;
    this.imgMapGuide = imgMapGuide;
    this.imgParkingHead = imgParkingHead;
    this.txtDistanceForMe = txtDistanceForMe;
    this.txtMapGuide = txtMapGuide;
    this.txtParkName = txtParkName;
    this.txtParkTag = txtParkTag;
    this.txtParkingAddress = txtParkingAddress;
    this.txtParkingIndexCurrent = txtParkingIndexCurrent;
    this.txtParkingIndexTotal = txtParkingIndexTotal;
    this.vControlParkingMoreInfo = vControlParkingMoreInfo;
    this.vDisantceDivider = vDisantceDivider;
    this.vItemSideTourParkingOther = vItemSideTourParkingOther;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this binding instead of being driven on their own.
    setContainedBinding(this.vItemSideTourParkingOther);
    this.vLineParking = vLineParking;
    this.vParkName = vParkName;
    this.vParkingToNav = vParkingToNav;
  }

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

  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id, which picks the concrete binding
    // for it.
    return ViewDataBinding.<ItemSideTourParkingBinding>inflateInternal(inflater, R.layout.item_side_tour_parking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view unattached, with layout params left to
    // whoever adds it.
    return ViewDataBinding.<ItemSideTourParkingBinding>inflateInternal(inflater, R.layout.item_side_tour_parking, null, false, component);
  }

  public static ItemSideTourParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must have been inflated from item_side_tour_parking.
    return (ItemSideTourParkingBinding)bind(component, view, R.layout.item_side_tour_parking);
  }
}
