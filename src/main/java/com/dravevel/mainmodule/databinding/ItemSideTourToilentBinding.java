/*
 * Declares the binding for the item of layout item_side_tour_toilent. It exposes fourteen views
 * plus the binding of an included sub-layout as final fields. It also holds six bindable values:
 * name, distance, address, the current and total index strings, and a ToilentBean, whose setters a
 * subclass supplies. Getters return the last value the subclass stored, or null before any set.
 * The static inflate and bind methods build or attach the binding, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.dravevel.mainmodule.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ToilentBean;

public abstract class ItemSideTourToilentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgControlToilent;

  @NonNull
  public final ImageView imgMapGuide;

  @NonNull
  public final ArcImageView imgParkingHead;

  @NonNull
  public final TextView txtDistanceForMe;

  @NonNull
  public final TextView txtMapGuide;

  @NonNull
  public final TextView txtToilentAddress;

  @NonNull
  public final TextView txtToilentIndexCurrent;

  @NonNull
  public final TextView txtToilentIndexTotal;

  @NonNull
  public final TextView txtToilentName;

  @NonNull
  public final TextView txtToilentTag;

  @NonNull
  public final RelativeLayout vControlToilentMoreInfo;

  @NonNull
  public final View vDisantceDivider;

  /**
   * This holds the binding of the included sub-layout rather than a view. The constructor
   * registers it as contained in this binding.
   */
  @NonNull
  public final ItemSideTourToilentOthreBinding vItemSideTourOther;

  @NonNull
  public final ConstraintLayout vToilentName;

  @NonNull
  public final RelativeLayout vToilentToNav;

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
  protected ToilentBean mToilent;

  protected ItemSideTourToilentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgControlToilent, ImageView imgMapGuide,
      ArcImageView imgParkingHead, TextView txtDistanceForMe, TextView txtMapGuide,
      TextView txtToilentAddress, TextView txtToilentIndexCurrent, TextView txtToilentIndexTotal,
      TextView txtToilentName, TextView txtToilentTag, RelativeLayout vControlToilentMoreInfo,
      View vDisantceDivider, ItemSideTourToilentOthreBinding vItemSideTourOther,
      ConstraintLayout vToilentName, RelativeLayout vToilentToNav) {
    // _localFieldCount is passed on so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgControlToilent = imgControlToilent;
    this.imgMapGuide = imgMapGuide;
    this.imgParkingHead = imgParkingHead;
    this.txtDistanceForMe = txtDistanceForMe;
    this.txtMapGuide = txtMapGuide;
    this.txtToilentAddress = txtToilentAddress;
    this.txtToilentIndexCurrent = txtToilentIndexCurrent;
    this.txtToilentIndexTotal = txtToilentIndexTotal;
    this.txtToilentName = txtToilentName;
    this.txtToilentTag = txtToilentTag;
    this.vControlToilentMoreInfo = vControlToilentMoreInfo;
    this.vDisantceDivider = vDisantceDivider;
    this.vItemSideTourOther = vItemSideTourOther;
    // setContainedBinding links the included binding to this one, so a rebind that the include
    // requests is routed through this parent. The field must be assigned before this call.
    setContainedBinding(this.vItemSideTourOther);
    this.vToilentName = vToilentName;
    this.vToilentToNav = vToilentToNav;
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

  /**
   * Abstract like the other setters; the subclass decides which views the bean drives.
   */
  public abstract void setToilent(@Nullable ToilentBean toilent);

  @Nullable
  public ToilentBean getToilent() {
    return mToilent;
  }

  @NonNull
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_side_tour_toilent and returns the binding for its root. With attachToRoot
    // false, root only lends layout parameters.
    return ViewDataBinding.<ItemSideTourToilentBinding>inflateInternal(inflater, R.layout.item_side_tour_toilent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideTourToilentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemSideTourToilentBinding>inflateInternal(inflater, R.layout.item_side_tour_toilent, null, false, component);
  }

  public static ItemSideTourToilentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideTourToilentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; returns the binding for that view.
    return (ItemSideTourToilentBinding)bind(component, view, R.layout.item_side_tour_toilent);
  }
}
