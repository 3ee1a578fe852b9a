/*
 * Binds a shopping-mall side panel to eight string variables, a placeholder drawable and a
 * ShopMailInfoBean. Setters that take part in binding store their value, set one bit in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and rewrites only the views whose mask overlaps them. The bean drives four rows:
 * images, open time, scale and phone. Each row is shown only when its string is non-null and
 * non-empty. invalidateAll sets bit 0x800, which every mask includes, so one pass refreshes every
 * bound view.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ShopMailInfoBean;

/**
 * Adds only mDirtyFlags and the root view reference to the base class; the bound views and
 * variable fields live in the base class and are filled by the constructor and the setters.
 */
public class FragSideTourShopMailBindingImpl extends FragSideTourShopMailBinding {

  /**
   * The layout includes no other layouts, so no include table is passed.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Gives views that have no binding expression fixed slots 15 through 24; slots 0 to 14 hold the
   * root and the views with bound attributes.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.vshop_mail_name, 15);
    sViewsWithIds.put(R.id.txtshop_mail_tag, 16);
    sViewsWithIds.put(R.id.v_disantce_divider, 17);
    sViewsWithIds.put(R.id.v_line_parking, 18);
    sViewsWithIds.put(R.id.v_bottomshop_mail_info, 19);
    sViewsWithIds.put(R.id.vshop_mail_info, 20);
    sViewsWithIds.put(R.id.img_controlshop_mail, 21);
    sViewsWithIds.put(R.id.v_parking_to_nav, 22);
    sViewsWithIds.put(R.id.img_map_guide, 23);
    sViewsWithIds.put(R.id.txt_map_guide, 24);
  }

  // views
  private final android.widget.RelativeLayout mboundView0;
  /**
   * All bits set until the constructor's invalidateAll call narrows the value to 0x800, so
   * bindings count as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FragSideTourShopMailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Requests 25 slots, indices 0 to 24, from mapBindings and passes the filled array to the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private FragSideTourShopMailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observed fields, then casts each slot in the order of the base constructor's
    // parameters; a view of another type throws ClassCastException during inflation.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[21],
        (android.widget.ImageView) bindings[23],
        (com.dravevel.baselib.widgets.ArcImageView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[14],
        (android.widget.TextView) bindings[13],
        (android.widget.TextView) bindings[9],
        (android.widget.TextView) bindings[10],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8],
        (android.widget.TextView) bindings[11],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[24],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[16],
        (android.widget.RelativeLayout) bindings[19],
        (android.view.View) bindings[17],
        (android.view.View) bindings[18],
        (android.widget.RelativeLayout) bindings[22],
        (android.widget.RelativeLayout) bindings[20],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]);
    // Removes the binding tags from the bound views after mapBindings has located them; setRootTag
    // then ties the root view to this binding.
    this.imgParkingHead.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvAddressImg.setTag(null);
    this.tvAddressImg.setTag(null);
    this.tvHospitalLevel.setTag(null);
    this.tvHospitalLevelValue.setTag(null);
    this.tvHospitalType.setTag(null);
    this.tvHospitalTypeValue.setTag(null);
    this.tvShopMailCoantact.setTag(null);
    this.tvShopMailCoantactValue.setTag(null);
    this.txtDistanceForMe.setTag(null);
    this.txtParkingAddress.setTag(null);
    this.txtParkingIndexCurrent.setTag(null);
    this.txtParkingIndexTotal.setTag(null);
    this.txtshopMailName.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so all bound views get their starting values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags, because 0x800 alone already satisfies every mask in executeBindings.
      mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit waits for executeBindings, including the 0x800 left by invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Unknown BR ids return false and leave all state unchanged. A value of the wrong type throws
    // ClassCastException at its cast.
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
      setBean((com.dravevel.provider.bean.ShopMailInfoBean) variable);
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
      // Bit 0x1 appears only in mask 0x801, so just txtParkingIndexCurrent is rewritten.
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
      // Bit 0x8 falls in mask 0x808, the last block of executeBindings, which writes the name into
      // txtshopMailName.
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
  public void setBean(@Nullable ShopMailInfoBean Bean) {
    this.mBean = Bean;
    synchronized (this) {
      // Bit 0x200 is in mask 0xa00, which rereads scale, phone, images and openTime and refreshes
      // eight visibilities and three texts.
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
      // Takes the pending bits and zeroes them under the setters' lock, so a setter running during
      // binding leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String currentIndex = mCurrentIndex;
    java.lang.String address = mAddress;
    java.lang.String name = mName;
    java.lang.String imageUrl = mImageUrl;
    java.lang.String distance = mDistance;
    java.lang.String totalSize = mTotalSize;
    com.dravevel.provider.bean.ShopMailInfoBean bean = mBean;
    android.graphics.drawable.Drawable placeholder = mPlaceholder;
    // Nonzero only after invalidateAll (0x800) or setBean (0x200).
    long dirtyFlags_0 = dirtyFlags & 0xa00L;
    java.lang.String beanScale = null;
    boolean beanScaleNotNull = false;
    java.lang.String beanPhone = null;
    boolean beanPhoneNotNull = false;
    java.lang.String beanOpenTime = null;
    boolean beanOpenTimeNotNull = false;
    java.lang.String beanImages = null;
    boolean beanImagesNotNull = false;
    boolean beanScaleNotEmpty = false;
    boolean beanPhoneNotEmpty = false;
    boolean beanOpenTimeNotEmpty = false;
    boolean beanImagesNotEmpty = false;
    boolean scaleVisible = false;
    boolean phoneVisible = false;
    boolean openTimeVisible = false;
    boolean imagesVisible = false;

    if (dirtyFlags_0 != 0) {

        // A null bean leaves all four strings null, so each bean row is hidden.
        if (bean != null) {
          // read bean.scale
          beanScale = bean.getScale();
          // read bean.phone
          beanPhone = bean.getPhone();
          // read bean.images
          beanImages = bean.getImages();
          // read bean.openTime
          beanOpenTime = bean.getOpenTime();
        }

        // read bean.scale != null
        beanScaleNotNull = (beanScale) != (null);
        // read bean.phone != null
        beanPhoneNotNull = (beanPhone) != (null);
        // read bean.images != null
        beanImagesNotNull = (beanImages) != (null);
        // read bean.openTime != null
        beanOpenTimeNotNull = (beanOpenTime) != (null);
      // Marks each null check in a local bit: 0x10000 or 0x20000 for scale, 0x4000 or 0x8000 for
      // phone, 0x1000 or 0x2000 for images, 0x40000 or 0x80000 for open time. Only the
      // set-when-non-null bit permits the isEmpty read below; none of these bits are stored back.
      if((dirtyFlags_0) != 0) {
        if(beanScaleNotNull) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags_0) != 0) {
        if(beanPhoneNotNull) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }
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
            dirtyFlags |= 0x80000L;
        }
        else {
            dirtyFlags |= 0x40000L;
        }
      }

        // read !bean.phone.isEmpty()
        if ((dirtyFlags & 0x8000L) != 0) {
            // Reached only for a non-null phone, so isEmpty is safe. A phone of "" gives false,
            // which hides the contact row.
            beanPhoneNotEmpty = !(beanPhone != null ? beanPhone.isEmpty() : false);
        }

        // read !bean.openTime.isEmpty()
        if ((dirtyFlags & 0x80000L) != 0) {
            beanOpenTimeNotEmpty = !(beanOpenTime != null ? beanOpenTime.isEmpty() : false);
        }

        // read !bean.images.isEmpty()
        if ((dirtyFlags & 0x2000L) != 0) {
            beanImagesNotEmpty = !(beanImages != null ? beanImages.isEmpty() : false);
        }

        // read !bean.scale.isEmpty()
        if ((dirtyFlags & 0x20000L) != 0) {
            // Same rule for scale: a non-empty scale gives true, and an empty one gives false.
            beanScaleNotEmpty = !(beanScale != null ? beanScale.isEmpty() : false);
        }
    }
    if ((dirtyFlags & 0xa00L) != 0) {

            // read bean.images != null ? !bean.images.isEmpty() : false
            imagesVisible = (beanImagesNotNull) ? beanImagesNotEmpty : (false);
            // read bean.phone != null ? !bean.phone.isEmpty() : false
            phoneVisible = (beanPhoneNotNull) ? beanPhoneNotEmpty : (false);
            // read bean.scale != null ? !bean.scale.isEmpty() : false
            scaleVisible = (beanScaleNotNull) ? beanScaleNotEmpty : (false);
            // read bean.openTime != null ? !bean.openTime.isEmpty() : false
            openTimeVisible = (beanOpenTimeNotNull) ? beanOpenTimeNotEmpty : (false);
    }

    // Mask 0x910 covers 0x800, placeholder 0x100 and imageUrl 0x10, so the head image reloads with
    // both values when either changes.
    if ((dirtyFlags & 0x910L) != 0) {

        com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgParkingHead, imageUrl, placeholder);
    }
    if ((dirtyFlags & 0xa00L) != 0) {

        // One converted visibility per row is shared by that row's label and value views.
        int imagesVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(imagesVisible);
        int openTimeVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(openTimeVisible);
        int scaleVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(scaleVisible);
        int phoneVisibility = com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(phoneVisible);
        this.rvAddressImg.setVisibility(imagesVisibility);
        this.tvAddressImg.setVisibility(imagesVisibility);
        this.tvHospitalLevel.setVisibility(openTimeVisibility);
        // The open time goes into tvHospitalLevelValue, the scale into tvHospitalTypeValue and the
        // phone into tvShopMailCoantactValue. Each text is written even while its row is hidden.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalLevelValue, beanOpenTime);
        this.tvHospitalLevelValue.setVisibility(openTimeVisibility);
        this.tvHospitalType.setVisibility(scaleVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalTypeValue, beanScale);
        this.tvHospitalTypeValue.setVisibility(scaleVisibility);
        this.tvShopMailCoantact.setVisibility(phoneVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopMailCoantactValue, beanPhone);
        this.tvShopMailCoantactValue.setVisibility(phoneVisibility);
    }
    // Each remaining mask is 0x800 plus one setter bit. Here 0x820 reacts to setDistance, whose
    // bit is 0x20.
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
    // Mask 0x808 joins invalidateAll with setName's bit 0x8.
    if ((dirtyFlags & 0x808L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtshopMailName, name);
    }
  }
}
