/*
 * Binds a bus-stop side panel to eight string variables, a placeholder drawable and a
 * BusShopInfoBean. Setters that take part in binding store their value, set their own bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose mask overlaps them. The bean supplies the text, and
 * the visibility, of the image list and of the open-time and charges rows. invalidateAll sets bit
 * 0x800, which every mask in executeBindings contains, so a single pass refreshes all bound views.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.BusShopInfoBean;

/**
 * Holds the bound views through the base class and the bound variables through the m-prefixed
 * fields that the setters fill; mDirtyFlags is the only state this class adds beside the root
 * view.
 */
public class FragSideTourBusBindingImpl extends FragSideTourBusBinding {

  /**
   * The layout has no included layouts, so null is passed to mapBindings as the include table.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps ids of views that have no binding expression to fixed slots 13 through 23 of the bindings
   * array; slots 0 to 12 hold the root and the views that carry bound attributes.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.v_bus_stop_name, 13);
    sViewsWithIds.put(R.id.txt_bus_stop_tag, 14);
    sViewsWithIds.put(R.id.v_disantce_divider, 15);
    sViewsWithIds.put(R.id.v_line_parking, 16);
    sViewsWithIds.put(R.id.v_bottom_bus_stop_info, 17);
    sViewsWithIds.put(R.id.v_line_divide, 18);
    sViewsWithIds.put(R.id.v_bus_stop_info, 19);
    sViewsWithIds.put(R.id.img_control_bus_stop, 20);
    sViewsWithIds.put(R.id.v_parking_to_nav, 21);
    sViewsWithIds.put(R.id.img_map_guide, 22);
    sViewsWithIds.put(R.id.txt_map_guide, 23);
  }

  // views
  private final android.widget.RelativeLayout mboundView0;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll call replaces the value with 0x800.
   */
  private long mDirtyFlags = -1L;

  public FragSideTourBusBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for 24 slots, indices 0 to 23, filled from the inflated root, and hands the
    // array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private FragSideTourBusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 as the number of observed fields, then casts each slot to the type the base
    // constructor expects; a slot whose view has another type fails here with ClassCastException.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[20],
        (android.widget.ImageView) bindings[22],
        (com.dravevel.baselib.widgets.ArcImageView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[12],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[14],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[23],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.RelativeLayout) bindings[17],
        (android.widget.RelativeLayout) bindings[19],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
        (android.view.View) bindings[15],
        (android.view.View) bindings[18],
        (android.view.View) bindings[16],
        (android.widget.RelativeLayout) bindings[21]);
    // Clears the tags that mapBindings used to find the bound views, so these views carry no
    // leftover tag; setRootTag then links the root view to this binding.
    this.imgParkingHead.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvAddressImg.setTag(null);
    this.tvAddressImg.setTag(null);
    this.tvHospitalLevel.setTag(null);
    this.tvHospitalLevelValue.setTag(null);
    this.tvHospitalType.setTag(null);
    this.tvHospitalTypeValue.setTag(null);
    this.txtBusStopName.setTag(null);
    this.txtDistanceForMe.setTag(null);
    this.txtParkingAddress.setTag(null);
    this.txtParkingIndexCurrent.setTag(null);
    this.txtParkingIndexTotal.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so each bound view receives its initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing: 0x800 on its own is enough, because every mask tested in
      // executeBindings includes it.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit means executeBindings has not yet consumed a change; this includes 0x800 after
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Dispatches on the BR id. An id that is not listed returns false, so the caller learns the
    // layout has no such variable. A value of the wrong type fails its cast with
    // ClassCastException.
    boolean variableSet = true;
    if (BR.currentIndex == variableId) {
      setCurrentIndex((java.lang.String) variable);
    } else if (BR.address == variableId) {
      setAddress((java.lang.String) variable);
    } else if (BR.type == variableId) {
      setType((java.lang.String) variable);
    } else if (BR.name == variableId) {
      setName((java.lang.String) variable);
    } else if (BR.imageUrl == variableId) {
      setImageUrl((java.lang.String) variable);
    } else if (BR.distance == variableId) {
      setDistance((java.lang.String) variable);
    } else if (BR.aidNumber == variableId) {
      setAidNumber((java.lang.String) variable);
    } else if (BR.totalSize == variableId) {
      setTotalSize((java.lang.String) variable);
    } else if (BR.placeholder == variableId) {
      setPlaceholder((android.graphics.drawable.Drawable) variable);
    } else if (BR.bean == variableId) {
      setBean((com.dravevel.provider.bean.BusShopInfoBean) variable);
    } else if (BR.level == variableId) {
      setLevel((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrentIndex(@Nullable String CurrentIndex) {
    this.mCurrentIndex = CurrentIndex;
    synchronized (this) {
      // Bit 0x1 appears only in mask 0x801, so the next pass rewrites just txtParkingIndexCurrent.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.currentIndex);
    super.requestRebind();
  }

  @Override
  public void setAddress(@Nullable String Address) {
    this.mAddress = Address;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.address);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable String Type) {
    this.mType = Type;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.imageUrl);
    super.requestRebind();
  }

  @Override
  public void setDistance(@Nullable String Distance) {
    this.mDistance = Distance;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.distance);
    super.requestRebind();
  }

  @Override
  public void setAidNumber(@Nullable String AidNumber) {
    this.mAidNumber = AidNumber;
  }

  @Override
  public void setTotalSize(@Nullable String TotalSize) {
    this.mTotalSize = TotalSize;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.totalSize);
    super.requestRebind();
  }

  @Override
  public void setPlaceholder(@Nullable Drawable Placeholder) {
    this.mPlaceholder = Placeholder;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.placeholder);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable BusShopInfoBean Bean) {
    this.mBean = Bean;
    synchronized (this) {
      // Bit 0x200 is part of mask 0xa00, which rereads images, openTime and charges and refreshes
      // six visibilities and two texts.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLevel(@Nullable String Level) {
    this.mLevel = Level;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reads and clears the flags under the same lock that the setters take, so a setter called
      // while binding runs sets its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String currentIndex = mCurrentIndex;
    java.lang.String address = mAddress;
    java.lang.String name = mName;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String distance = mDistance;
    java.lang.String totalSize = mTotalSize;
    com.dravevel.provider.bean.BusShopInfoBean bean = mBean;
    android.graphics.drawable.Drawable placeholder = mPlaceholder;
    // Nonzero only after invalidateAll (0x800) or setBean (0x200); the other setters never reach
    // the bean-derived views.
    long dirtyFlags_0 = dirtyFlags & 0xa00L;
    java.lang.String beanImages = null;
    java.lang.String beanOpenTime = null;
    java.lang.String beanCharges = null;
    boolean beanImagesNotNull = false;
    boolean beanOpenTimeNotNull = false;
    boolean beanChargesNotNull = false;
    boolean beanImagesNotEmpty = false;
    boolean beanOpenTimeNotEmpty = false;
    boolean beanChargesNotEmpty = false;
    boolean imagesVisible = false;
    boolean openTimeVisible = false;
    boolean chargesVisible = false;

    if (dirtyFlags_0 != 0) {

        // With a null bean all three strings stay null, so the image, open-time and charges rows
        // all end up hidden.
        if (bean != null) {
          // read bean.images
          beanImages = bean.getImages();
          // read bean.openTime
          beanOpenTime = bean.getOpenTime();
          // read bean.charges
          beanCharges = bean.getCharges();
        }

        // read bean.images != null
        beanImagesNotNull = (beanImages) != (null);
        // read bean.openTime != null
        beanOpenTimeNotNull = (beanOpenTime) != (null);
        // read bean.charges != null
        beanChargesNotNull = (beanCharges) != (null);
      // Records each null check as a local bit above 0x800: 0x1000 or 0x2000 for images, 0x4000 or
      // 0x8000 for charges, 0x10000 or 0x20000 for open time. These bits decide below whether
      // isEmpty may be read; they are never written back to mDirtyFlags.
      if((dirtyFlags_0) != 0) {
        if(beanImagesNotNull) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
      if((dirtyFlags_0) != 0) {
        if(beanOpenTimeNotNull) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags_0) != 0) {
        if(beanChargesNotNull) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }

        // read !bean.charges.isEmpty()
        if ((dirtyFlags & 0x8000L) != 0) {
            // Runs only when charges is non-null, so isEmpty cannot throw. With charges "" this
            // gives false and the row is hidden; with "5" it gives true.
            beanChargesNotEmpty = !(beanCharges != null ? beanCharges.isEmpty() : false);
        }

        // read !bean.openTime.isEmpty()
        if ((dirtyFlags & 0x20000L) != 0) {
            beanOpenTimeNotEmpty = !(beanOpenTime != null ? beanOpenTime.isEmpty() : false);
        }

        // read !bean.images.isEmpty()
        if ((dirtyFlags & 0x2000L) != 0) {
            beanImagesNotEmpty = !(beanImages != null ? beanImages.isEmpty() : false);
        }
    }
    if ((dirtyFlags & 0xa00L) != 0) {

            // read bean.images != null ? !bean.images.isEmpty() : false
            imagesVisible = (beanImagesNotNull) ? beanImagesNotEmpty : (false);
            // read bean.openTime != null ? !bean.openTime.isEmpty() : false
            openTimeVisible = (beanOpenTimeNotNull) ? beanOpenTimeNotEmpty : (false);
            // read bean.charges != null ? !bean.charges.isEmpty() : false
            chargesVisible = (beanChargesNotNull) ? beanChargesNotEmpty : (false);
    }

    // 0x910 joins 0x800 with the placeholder bit 0x100 and the imageUrl bit 0x10, so changing
    // either one reloads the head image with both current values.
    if ((dirtyFlags & 0x910L) != 0) {

        com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgParkingHead, imageUrl, placeholder);
    }
    if ((dirtyFlags & 0xa00L) != 0) {

        // Each label and its value view share one converted visibility, so they show and hide
        // together.
        int imagesVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(imagesVisible);
        int openTimeVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(openTimeVisible);
        int chargesVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(chargesVisible);
        this.rvAddressImg.setVisibility(imagesVisibility);
        this.tvAddressImg.setVisibility(imagesVisibility);
        this.tvHospitalLevel.setVisibility(openTimeVisibility);
        // The open time goes into tvHospitalLevelValue and the charges into tvHospitalTypeValue;
        // the text is written even while the row is hidden.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalLevelValue, beanOpenTime);
        this.tvHospitalLevelValue.setVisibility(openTimeVisibility);
        this.tvHospitalType.setVisibility(chargesVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalTypeValue, beanCharges);
        this.tvHospitalTypeValue.setVisibility(chargesVisibility);
    }
    // Each remaining block pairs 0x800 with a single setter's bit. For example, 0x808 fires after
    // invalidateAll or after setName, whose bit is 0x8.
    if ((dirtyFlags & 0x808L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBusStopName, name);
    }
    if ((dirtyFlags & 0x820L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceForMe, distance);
    }
    if ((dirtyFlags & 0x802L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingAddress, address);
    }
    if ((dirtyFlags & 0x801L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingIndexCurrent, currentIndex);
    }
    if ((dirtyFlags & 0x880L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingIndexTotal, totalSize);
    }
  }
}
