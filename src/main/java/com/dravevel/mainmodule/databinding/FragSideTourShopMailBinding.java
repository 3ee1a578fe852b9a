/*
 * Binds the views of the frag_side_tour_shop_mail layout and declares eleven @Bindable values
 * whose names match FragSideTourBusBinding's one for one; only the bean type, ShopMailInfoBean,
 * differs. Its views mirror that layout too, adding a contact label and value pair and lacking
 * vLineDivide. A caller creates it through inflate, which builds a new tree, or bind, which wraps
 * a tree already inflated from this layout, then fills it with the abstract setters that a
 * concrete subclass implements. The short creation overloads pass DataBindingUtil's default
 * component to deprecated overloads that take the component as an Object.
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
import com.dravevel.provider.bean.ShopMailInfoBean;

public abstract class FragSideTourShopMailBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once by the constructor, so it always points at the view
   * found in the inflated layout.
   */
  @NonNull
  public final ImageView imgControlshopMail;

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

  /**
   * The contact label and value pair is the main view difference from the bus binding, so code
   * handling both layouts must not expect it there.
   */
  @NonNull
  public final TextView tvShopMailCoantact;

  @NonNull
  public final TextView tvShopMailCoantactValue;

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
  public final TextView txtshopMailName;

  @NonNull
  public final TextView txtshopMailTag;

  @NonNull
  public final RelativeLayout vBottomshopMailInfo;

  @NonNull
  public final View vDisantceDivider;

  @NonNull
  public final View vLineParking;

  @NonNull
  public final RelativeLayout vParkingToNav;

  @NonNull
  public final RelativeLayout vshopMailInfo;

  @NonNull
  public final ConstraintLayout vshopMailName;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mAddress;

  /**
   * Index and total are kept as Strings, so a caller converts numbers such as 3 and 10 to "3" and
   * "10" before setting them.
   */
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
   * The caller passes a ready Drawable, not a resource id, for the placeholder image.
   */
  @Bindable
  protected Drawable mPlaceholder;

  /**
   * Typed as ShopMailInfoBean, which is why this class cannot share a setBean signature with the
   * bus binding despite the matching property names.
   */
  @Bindable
  protected ShopMailInfoBean mBean;

  /**
   * View parameters arrive in field order; a change to the layout's views changes this signature
   * and any subclass that calls it.
   */
  protected FragSideTourShopMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgControlshopMail, ImageView imgMapGuide, ArcImageView imgParkingHead,
      RecyclerView rvAddressImg, TextView tvAddressImg, TextView tvHospitalLevel,
      TextView tvHospitalLevelValue, TextView tvHospitalType, TextView tvHospitalTypeValue,
      TextView tvShopMailCoantact, TextView tvShopMailCoantactValue, TextView txtDistanceForMe,
      TextView txtMapGuide, TextView txtParkingAddress, TextView txtParkingIndexCurrent,
      TextView txtParkingIndexTotal, TextView txtshopMailName, TextView txtshopMailTag,
      RelativeLayout vBottomshopMailInfo, View vDisantceDivider, View vLineParking,
      RelativeLayout vParkingToNav, RelativeLayout vshopMailInfo, ConstraintLayout vshopMailName) {
    // The superclass is set up with the component, root and observed-field count before views are
    // stored, since listener tracking depends on that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgControlshopMail = imgControlshopMail;
    this.imgMapGuide = imgMapGuide;
    this.imgParkingHead = imgParkingHead;
    this.rvAddressImg = rvAddressImg;
    this.tvAddressImg = tvAddressImg;
    this.tvHospitalLevel = tvHospitalLevel;
    this.tvHospitalLevelValue = tvHospitalLevelValue;
    this.tvHospitalType = tvHospitalType;
    this.tvHospitalTypeValue = tvHospitalTypeValue;
    this.tvShopMailCoantact = tvShopMailCoantact;
    this.tvShopMailCoantactValue = tvShopMailCoantactValue;
    this.txtDistanceForMe = txtDistanceForMe;
    this.txtMapGuide = txtMapGuide;
    this.txtParkingAddress = txtParkingAddress;
    this.txtParkingIndexCurrent = txtParkingIndexCurrent;
    this.txtParkingIndexTotal = txtParkingIndexTotal;
    this.txtshopMailName = txtshopMailName;
    this.txtshopMailTag = txtshopMailTag;
    this.vBottomshopMailInfo = vBottomshopMailInfo;
    this.vDisantceDivider = vDisantceDivider;
    this.vLineParking = vLineParking;
    this.vParkingToNav = vParkingToNav;
    this.vshopMailInfo = vshopMailInfo;
    this.vshopMailName = vshopMailName;
  }

  /**
   * Abstract setter that accepts null; the concrete subclass decides how the value reaches mName
   * and the views.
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
   * Sets the ShopMailInfoBean alongside the separate string properties; nothing here ties the
   * strings to the bean's contents.
   */
  public abstract void setBean(@Nullable ShopMailInfoBean bean);

  @Nullable
  public ShopMailInfoBean getBean() {
    return mBean;
  }

  /**
   * Forwards with the default component; under LayoutInflater rules a non-null root with
   * attachToRoot false lends only layout parameters.
   */
  @NonNull
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_side_tour_shop_mail and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragSideTourShopMailBinding>inflateInternal(inflater, R.layout.frag_side_tour_shop_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragSideTourShopMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
    // afterwards.
    return ViewDataBinding.<FragSideTourShopMailBinding>inflateInternal(inflater, R.layout.frag_side_tour_shop_mail, null, false, component);
  }

  @NonNull
  public static FragSideTourShopMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragSideTourShopMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from frag_side_tour_shop_mail; the cast narrows the
    // ViewDataBinding result to this class.
    return (FragSideTourShopMailBinding)bind(component, view, R.layout.frag_side_tour_shop_mail);
  }
}
