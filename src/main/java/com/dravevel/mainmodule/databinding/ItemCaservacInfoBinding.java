/*
 * Binds the item_caservac_info layout to typed view fields and to eleven bindable values: nine
 * strings, a Drawable and a CaservacBean. Instances come from the static inflate overloads or from
 * bind on an existing view, and all of them resolve through ViewDataBinding with
 * R.layout.item_caservac_info. The constructor fixes the view references. Values change only
 * through abstract setters implemented by a concrete subclass, and each getter reads back its
 * protected field. Passing a parent with attachToRoot false gives the inflated view that parent's
 * layout parameters without adding it, which suits code that attaches the view itself.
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
import com.dravevel.provider.bean.CaservacBean;

/**
 * Abstract because its setters and the inherited ViewDataBinding methods are implemented by a
 * concrete subclass. Callers fill the layout through the setters or through the public view fields
 * directly.
 */
public abstract class ItemCaservacInfoBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so holders of the binding may keep
   * these references for its whole lifetime.
   */
  @NonNull
  public final ImageView imgControlCaservac;

  @NonNull
  public final ImageView imgMapGuide;

  @NonNull
  public final ArcImageView imgParkingHead;

  /**
   * The binding only holds this RecyclerView reference. Whoever owns the binding must attach its
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvAddressImg;

  @NonNull
  public final TextView tvAddressImg;

  @NonNull
  public final TextView tvAidNumber;

  @NonNull
  public final TextView tvAidNumberValue;

  @NonNull
  public final TextView tvHospitalLevel;

  @NonNull
  public final TextView tvHospitalLevelValue;

  @NonNull
  public final TextView tvHospitalType;

  @NonNull
  public final TextView tvHospitalTypeValue;

  @NonNull
  public final TextView txtCaservacName;

  @NonNull
  public final TextView txtCaservacTag;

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
  public final RelativeLayout vBottomCaservacInfo;

  @NonNull
  public final RelativeLayout vCaservacInfo;

  @NonNull
  public final ConstraintLayout vCaservacName;

  /**
   * These divider-like fields are typed as plain View, so only generic View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View vDisantceDivider;

  @NonNull
  public final View vLineDivide;

  @NonNull
  public final View vLineParking;

  @NonNull
  public final RelativeLayout vParkingToNav;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDistance;

  @Bindable
  protected String mAddress;

  /**
   * Position values are Strings. A caller showing index 3 of 10 passes "3" to setCurrentIndex and
   * "10" to setTotalSize, already converted to text.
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
   * Typed as a Drawable rather than a resource id, so the caller resolves the drawable before
   * calling setPlaceholder.
   */
  @Bindable
  protected Drawable mPlaceholder;

  /**
   * The getters in this class read only their own fields. getName returns whatever setName last
   * stored, independent of the bean held here.
   */
  @Bindable
  protected CaservacBean mBean;

  /**
   * Only stores references. It inflates nothing and sets no values, so all eleven bindable fields
   * stay null until their setters are called.
   */
  protected ItemCaservacInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgControlCaservac, ImageView imgMapGuide, ArcImageView imgParkingHead,
      RecyclerView rvAddressImg, TextView tvAddressImg, TextView tvAidNumber,
      TextView tvAidNumberValue, TextView tvHospitalLevel, TextView tvHospitalLevelValue,
      TextView tvHospitalType, TextView tvHospitalTypeValue, TextView txtCaservacName,
      TextView txtCaservacTag, TextView txtDistanceForMe, TextView txtMapGuide,
      TextView txtParkingAddress, TextView txtParkingIndexCurrent, TextView txtParkingIndexTotal,
      RelativeLayout vBottomCaservacInfo, RelativeLayout vCaservacInfo,
      ConstraintLayout vCaservacName, View vDisantceDivider, View vLineDivide, View vLineParking,
      RelativeLayout vParkingToNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgControlCaservac = imgControlCaservac;
    this.imgMapGuide = imgMapGuide;
    this.imgParkingHead = imgParkingHead;
    this.rvAddressImg = rvAddressImg;
    this.tvAddressImg = tvAddressImg;
    this.tvAidNumber = tvAidNumber;
    this.tvAidNumberValue = tvAidNumberValue;
    this.tvHospitalLevel = tvHospitalLevel;
    this.tvHospitalLevelValue = tvHospitalLevelValue;
    this.tvHospitalType = tvHospitalType;
    this.tvHospitalTypeValue = tvHospitalTypeValue;
    this.txtCaservacName = txtCaservacName;
    this.txtCaservacTag = txtCaservacTag;
    this.txtDistanceForMe = txtDistanceForMe;
    this.txtMapGuide = txtMapGuide;
    this.txtParkingAddress = txtParkingAddress;
    this.txtParkingIndexCurrent = txtParkingIndexCurrent;
    this.txtParkingIndexTotal = txtParkingIndexTotal;
    this.vBottomCaservacInfo = vBottomCaservacInfo;
    this.vCaservacInfo = vCaservacInfo;
    this.vCaservacName = vCaservacName;
    this.vDisantceDivider = vDisantceDivider;
    this.vLineDivide = vLineDivide;
    this.vLineParking = vLineParking;
    this.vParkingToNav = vParkingToNav;
  }

  /**
   * Like every setter here, this one is abstract: the concrete subclass stores the value and
   * updates the views. The annotation allows null.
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

  /**
   * Takes the already formatted text for the current position. See the field note above for an
   * example.
   */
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

  /**
   * Accepts null, which leaves getPlaceholder returning null.
   */
  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  /**
   * Stores the bean for the layout. getBean returns the same reference that was passed in.
   */
  public abstract void setBean(@Nullable CaservacBean bean);

  @Nullable
  public CaservacBean getBean() {
    return mBean;
  }

  /**
   * Forwards to the four-argument overload with the default component, which may be null if none
   * was registered.
   */
  @NonNull
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_caservac_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_caservac_info into root's context. attachToRoot decides whether the
    // new view is also added to root.
    return ViewDataBinding.<ItemCaservacInfoBinding>inflateInternal(inflater, R.layout.item_caservac_info, root, attachToRoot, component);
  }

  /**
   * Parentless variant. It ends in a call with root null and attachToRoot false, so the caller
   * must attach the returned root view.
   */
  @NonNull
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_caservac_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemCaservacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so the inflated view has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemCaservacInfoBinding>inflateInternal(inflater, R.layout.item_caservac_info, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_caservac_info, using the default component.
   */
  public static ItemCaservacInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemCaservacInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create. The cast requires that the view was inflated
    // from item_caservac_info.
    return (ItemCaservacInfoBinding)bind(component, view, R.layout.item_caservac_info);
  }
}
