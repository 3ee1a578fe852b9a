/*
 * Binds eleven inputs onto one list-row layout: callers set strings, a placeholder drawable and a
 * CaservacBean through the typed setters or setVariable. Each setter stores its value, ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. Text values go straight into TextViews, and the
 * header image gets imageUrl together with placeholder. Level, type, aid number and the bean's
 * images also decide whether their label and value views are shown. mDirtyFlags is the only state
 * shared between setters and a binding pass, and it is read and written only under this object's
 * lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.databind.BindingConversion;

public class ItemCaservacInfoBindingImpl extends ItemCaservacInfoBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 15 to 25 go to views that carry an
        // id but no expression, so they sit after slot 0 (the root) and slots 1 to 14 (the bound
        // views).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_caservac_name, 15);
        sViewsWithIds.put(R.id.txt_caservac_tag, 16);
        sViewsWithIds.put(R.id.v_disantce_divider, 17);
        sViewsWithIds.put(R.id.v_line_parking, 18);
        sViewsWithIds.put(R.id.v_bottom_caservac_info, 19);
        sViewsWithIds.put(R.id.v_line_divide, 20);
        sViewsWithIds.put(R.id.v_caservac_info, 21);
        sViewsWithIds.put(R.id.img_control_caservac, 22);
        sViewsWithIds.put(R.id.v_parking_to_nav, 23);
        sViewsWithIds.put(R.id.img_map_guide, 24);
        sViewsWithIds.put(R.id.txt_map_guide, 25);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 26-element array, one slot per view
     * indexed 0 to 25, which the private constructor unpacks.
     */
    public ItemCaservacInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemCaservacInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks. The casts must follow the
        // superclass parameter order, and each slot number must agree with sViewsWithIds and with
        // the layout, or the cast throws or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            );
        // Tags on the views that take expressions are reset to null once they are mapped.
        // setRootTag then ties the root to this binding.
        this.imgParkingHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAddressImg.setTag(null);
        this.tvAddressImg.setTag(null);
        this.tvAidNumber.setTag(null);
        this.tvAidNumberValue.setTag(null);
        this.tvHospitalLevel.setTag(null);
        this.tvHospitalLevelValue.setTag(null);
        this.tvHospitalType.setTag(null);
        this.tvHospitalTypeValue.setTag(null);
        this.txtCaservacName.setTag(null);
        this.txtDistanceForMe.setTag(null);
        this.txtParkingAddress.setTag(null);
        this.txtParkingIndexCurrent.setTag(null);
        this.txtParkingIndexTotal.setTag(null);
        setRootTag(root);
        // Schedules a first pass that writes every bound view, so the row never shows stale layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask executeBindings tests (0x804, 0x840, 0xa00, 0xc00,
                // 0x910, 0x808, 0x820, 0x802, 0x801, 0x880). It therefore forces every view to
                // refresh no matter which setters ran.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so generic callers can offer a
        // variable without knowing the concrete class. A value of the wrong class throws
        // ClassCastException at the cast, while null passes.
        boolean variableSet = true;
        if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.aidNumber == variableId) {
            setAidNumber((java.lang.String) variable);
        }
        else if (BR.totalSize == variableId) {
            setTotalSize((java.lang.String) variable);
        }
        else if (BR.placeholder == variableId) {
            setPlaceholder((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.CaservacBean) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before its bit is set, so a pass that sees the bit also sees the new
     * value. The bits run from 0x1 for currentIndex up to 0x400 for level, one per variable, in
     * the order of these setters.
     */
    public void setCurrentIndex(@Nullable java.lang.String CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setAidNumber(@Nullable java.lang.String AidNumber) {
        this.mAidNumber = AidNumber;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.aidNumber);
        super.requestRebind();
    }
    public void setTotalSize(@Nullable java.lang.String TotalSize) {
        this.mTotalSize = TotalSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.totalSize);
        super.requestRebind();
    }
    public void setPlaceholder(@Nullable android.graphics.drawable.Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }
    public void setBean(@Nullable com.dravevel.provider.bean.CaservacBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever marks anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one locked step. A setter that runs during the rest of
        // this pass sets a fresh bit that the next pass handles, instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values even if a
        // setter replaces a field meanwhile.
        java.lang.String mCurrentIndex = this.mCurrentIndex;
        java.lang.String mAddress = this.mAddress;
        java.lang.String mType = this.mType;
        java.lang.String mName = this.mName;
        java.lang.String mImageUrl = this.mImageUrl;
        java.lang.String mDistance = this.mDistance;
        java.lang.String mAidNumber = this.mAidNumber;
        java.lang.String mTotalSize = this.mTotalSize;
        android.graphics.drawable.Drawable mPlaceholder = this.mPlaceholder;
        com.dravevel.provider.bean.CaservacBean mBean = this.mBean;
        java.lang.String mLevel = this.mLevel;
        boolean mTypeNotNull = false;
        boolean mTypeVisible = false;
        boolean mAidNumberNotNull = false;
        boolean mAidNumberVisible = false;
        java.lang.String mBeanImages = null;
        boolean mBeanImagesNotNull = false;
        boolean mBeanImagesVisible = false;
        boolean mLevelNotNull = false;
        boolean mLevelVisible = false;

        // 0x804 is the type bit 0x4 plus 0x800. The null check records 0x20000 for non-null or
        // 0x10000 for null, but only in the local copy, so these branch bits never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x804L) != 0) {

                // read mType != null
                mTypeNotNull = (mType) != (null);
            if((dirtyFlags & 0x804L) != 0) {
                if(mTypeNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Same pattern for aidNumber: bit 0x40, with branch bits 0x80000 for non-null and 0x40000
        // for null.
        if ((dirtyFlags & 0x840L) != 0) {

                // read mAidNumber != null
                mAidNumberNotNull = (mAidNumber) != (null);
            if((dirtyFlags & 0x840L) != 0) {
                if(mAidNumberNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // Images are read only from a non-null bean. A null bean leaves mBeanImages null,
                // so the image views end up hidden.
                if (mBean != null) {
                    // read mBean.getImages()
                    mBeanImages = mBean.getImages();
                }


                // read mBean.getImages() != null
                mBeanImagesNotNull = (mBeanImages) != (null);
            if((dirtyFlags & 0xa00L) != 0) {
                if(mBeanImagesNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Same pattern for level: bit 0x400, with branch bits 0x2000 for non-null and 0x1000 for
        // null.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read mLevel != null
                mLevelNotNull = (mLevel) != (null);
            if((dirtyFlags & 0xc00L) != 0) {
                if(mLevelNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // read !mLevel.isEmpty()
        if ((dirtyFlags & 0x2000L) != 0) {
            // Example: level "" is non-null, so 0x2000 is set, but isEmpty is true, so
            // mLevelVisible is false. Level "A" gives true. A null level sets 0x1000 instead, so
            // this line is skipped.
            mLevelVisible = !((mLevel) != null ? mLevel.isEmpty() : false);
        }
        // read !mType.isEmpty()
        if ((dirtyFlags & 0x20000L) != 0) {
            mTypeVisible = !((mType) != null ? mType.isEmpty() : false);
        }
        // read !mAidNumber.isEmpty()
        if ((dirtyFlags & 0x80000L) != 0) {
            mAidNumberVisible = !((mAidNumber) != null ? mAidNumber.isEmpty() : false);
        }
        // read !mBean.getImages().isEmpty()
        if ((dirtyFlags & 0x8000L) != 0) {
            mBeanImagesVisible = !((mBeanImages) != null ? mBeanImages.isEmpty() : false);
        }

        // a value is shown only when it is neither null nor empty
        if ((dirtyFlags & 0xc00L) == 0 || !mLevelNotNull) {
            // Also covers passes where this group is not dirty: the flag stays false, but no view
            // reads it in that case.
            mLevelVisible = false;
        }
        if ((dirtyFlags & 0xa00L) == 0 || !mBeanImagesNotNull) {
            mBeanImagesVisible = false;
        }
        if ((dirtyFlags & 0x804L) == 0 || !mTypeNotNull) {
            mTypeVisible = false;
        }
        if ((dirtyFlags & 0x840L) == 0 || !mAidNumberNotNull) {
            mAidNumberVisible = false;
        }

        if ((dirtyFlags & 0xa00L) != 0) {

            // The image list and its caption share one visibility. They update only when the bean
            // changes or on full invalidation.
            this.rvAddressImg.setVisibility(BindingConversion.convertBooleanToVisibility(mBeanImagesVisible));
            this.tvAddressImg.setVisibility(BindingConversion.convertBooleanToVisibility(mBeanImagesVisible));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.tvHospitalLevel.setVisibility(BindingConversion.convertBooleanToVisibility(mLevelVisible));
            // The text is written even when the value is hidden, so it is already current if a
            // later value makes the row visible. The label and the value view always toggle
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalLevelValue, mLevel);
            this.tvHospitalLevelValue.setVisibility(BindingConversion.convertBooleanToVisibility(mLevelVisible));
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.tvHospitalType.setVisibility(BindingConversion.convertBooleanToVisibility(mTypeVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalTypeValue, mType);
            this.tvHospitalTypeValue.setVisibility(BindingConversion.convertBooleanToVisibility(mTypeVisible));
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.tvAidNumber.setVisibility(BindingConversion.convertBooleanToVisibility(mAidNumberVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAidNumberValue, mAidNumber);
            this.tvAidNumberValue.setVisibility(BindingConversion.convertBooleanToVisibility(mAidNumberVisible));
        }
        // 0x910 is imageUrl 0x10 plus placeholder 0x100 plus 0x800. Changing either input reloads
        // the image, and both values are always passed together.
        if ((dirtyFlags & 0x910L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgParkingHead, mImageUrl, mPlaceholder);
        }
        // Each remaining text view is keyed on one variable bit plus 0x800. For example, setName
        // sets 0x8, so only this test passes and only txtCaservacName is rewritten.
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCaservacName, mName);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceForMe, mDistance);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingAddress, mAddress);
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingIndexCurrent, mCurrentIndex);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingIndexTotal, mTotalSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
