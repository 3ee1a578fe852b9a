/*
 * Binds the detail block of a toilent entry from a single ToilentBean: nine string properties of
 * the bean fill text views and show or hide labels and sections. setToilent stores the bean, sets
 * bit 0x1 and requests a rebind. When bit 0x1 or the invalidate-all bit 0x2 is set,
 * executeBindings reads every property. It derives a not-null flag for each one, checks emptiness
 * only on the non-null branch, and combines the two so a null or empty string yields false. All
 * text and visibility writes happen together in one block under mask 0x3, and no observable fields
 * are tracked.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ToilentBean;

/**
 * Adds only the root view field to the inherited ones; the bound bean lives in the inherited
 * mToilent and all change tracking in mDirtyFlags.
 */
public class ItemSideTourToilentOthreBindingImpl extends ItemSideTourToilentOthreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views found only by id take slots 16 to 45 of the 46-slot
        // array, and slots 0 to 15 hold the root and the views written by bindings or passed to
        // the super constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_toilent_divide_01, 16);
        sViewsWithIds.put(R.id.lv_toilent_normal, 17);
        sViewsWithIds.put(R.id.img_male, 18);
        sViewsWithIds.put(R.id.txt_male, 19);
        sViewsWithIds.put(R.id.img_male_free, 20);
        sViewsWithIds.put(R.id.txt_male_free_name, 21);
        sViewsWithIds.put(R.id.txt_male_free, 22);
        sViewsWithIds.put(R.id.img_male_using, 23);
        sViewsWithIds.put(R.id.txt_male_using_num, 24);
        sViewsWithIds.put(R.id.txt_male_using, 25);
        sViewsWithIds.put(R.id.img_female, 26);
        sViewsWithIds.put(R.id.txt_female, 27);
        sViewsWithIds.put(R.id.img_female_free, 28);
        sViewsWithIds.put(R.id.txt_female_name, 29);
        sViewsWithIds.put(R.id.txt_female_free, 30);
        sViewsWithIds.put(R.id.img_female_using, 31);
        sViewsWithIds.put(R.id.txt_female_using_num, 32);
        sViewsWithIds.put(R.id.txt_female_using, 33);
        sViewsWithIds.put(R.id.lv_toilent_special, 34);
        sViewsWithIds.put(R.id.img_disabled, 35);
        sViewsWithIds.put(R.id.txt_disabled, 36);
        sViewsWithIds.put(R.id.txt_disabled_name, 37);
        sViewsWithIds.put(R.id.txt_disabled_free, 38);
        sViewsWithIds.put(R.id.img_baby, 39);
        sViewsWithIds.put(R.id.txt_baby, 40);
        sViewsWithIds.put(R.id.txt_baby_free_name, 41);
        sViewsWithIds.put(R.id.txt_baby_free, 42);
        sViewsWithIds.put(R.id.txt_toilent_tip, 43);
        sViewsWithIds.put(R.id.txt_park_images, 44);
        sViewsWithIds.put(R.id.recy_park_images, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills all 46 slots from the inflated root in one walk; the private constructor
     * casts each slot to its field.
     */
    public ItemSideTourToilentOthreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ItemSideTourToilentOthreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tags on the root and on the fifteen views that executeBindings writes, then
        // ties the binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBabyFreeNum.setTag(null);
        this.txtDisabledFreeNum.setTag(null);
        this.txtFemaleFreeNum.setTag(null);
        this.txtMaleFreeNum.setTag(null);
        this.txtToilentChargingStandard.setTag(null);
        this.txtToilentChargingStandardValue.setTag(null);
        this.txtToilentContactUs.setTag(null);
        this.txtToilentContactUsValue.setTag(null);
        this.txtToilentScale.setTag(null);
        this.txtToilentType.setTag(null);
        this.vToilentBaby.setTag(null);
        this.vToilentDisable.setTag(null);
        this.vToilentImages.setTag(null);
        this.vToilentMan.setTag(null);
        this.vToilentWoman.setTag(null);
        setRootTag(root);
        // Called last so the first rebind covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the invalidate-all bit 0x2, which satisfies the 0x3 mask that gates every read
        // and write in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, only this binding's own flags decide whether a pass is
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the toilent id is accepted; any other id returns false, and a value that is not a
        // ToilentBean fails the cast.
        boolean variableSet = true;
        if (BR.toilent == variableId) {
            setToilent((ToilentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the bean, even to null or to the same object, sets 0x1 and schedules a full reread
     * of all nine properties; a null bean sets every text to null and every visibility flag to
     * false.
     */
    public void setToilent(@Nullable ToilentBean Toilent) {
        this.mToilent = Toilent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toilent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the super constructor, so no local field id can
        // arrive and this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set by setToilent while this pass runs survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once from the field, so a setToilent call during this pass only affects
        // the next pass.
        com.dravevel.provider.bean.ToilentBean toilent = mToilent;

        // Each property has three locals (its value, a not-null flag and a not-empty flag), all
        // starting as null or false so an unread property counts as absent.
        java.lang.String toilentPhone = null;
        boolean toilentPhoneNotEmpty = false;
        boolean toilentPhoneNotNull = false;
        java.lang.String toilentType = null;
        boolean toilentTypeNotEmpty = false;
        boolean toilentTypeNotNull = false;
        java.lang.String toilentCharges = null;
        boolean toilentChargesNotEmpty = false;
        boolean toilentChargesNotNull = false;
        java.lang.String toilentImages = null;
        boolean toilentImagesNotEmpty = false;
        boolean toilentImagesNotNull = false;
        java.lang.String toilentManNum = null;
        boolean toilentManNumNotEmpty = false;
        boolean toilentManNumNotNull = false;
        java.lang.String toilentDisableNum = null;
        boolean toilentDisableNumNotEmpty = false;
        boolean toilentDisableNumNotNull = false;
        java.lang.String toilentWomanNum = null;
        boolean toilentWomanNumNotEmpty = false;
        boolean toilentWomanNumNotNull = false;
        java.lang.String toilentInfantNum = null;
        boolean toilentInfantNumNotEmpty = false;
        boolean toilentInfantNumNotNull = false;
        java.lang.String toilentScale = null;
        boolean toilentScaleNotEmpty = false;
        boolean toilentScaleNotNull = false;

        // 0x3 covers toilent (0x1) and invalidate-all (0x2); when neither bit is set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves all nine values null, so every not-null flag below comes out
                // false.
                if (toilent != null) {
                    // read toilent.phone
                    toilentPhone = toilent.getPhone();
                    // read toilent.type
                    toilentType = toilent.getType();
                    // read toilent.charges
                    toilentCharges = toilent.getCharges();
                    // read toilent.images
                    toilentImages = toilent.getImages();
                    // read toilent.manNum
                    toilentManNum = toilent.getManNum();
                    // read toilent.disableNum
                    toilentDisableNum = toilent.getDisableNum();
                    // read toilent.womanNum
                    toilentWomanNum = toilent.getWomanNum();
                    // read toilent.infantNum
                    toilentInfantNum = toilent.getInfantNum();
                    // read toilent.scale
                    toilentScale = toilent.getScale();
                }


                // read !(toilent.phone == null)
                toilentPhoneNotNull = toilentPhone != null;
                // read !(toilent.type == null)
                toilentTypeNotNull = toilentType != null;
                // read !(toilent.charges == null)
                toilentChargesNotNull = toilentCharges != null;
                // read !(toilent.images == null)
                toilentImagesNotNull = toilentImages != null;
                // read !(toilent.manNum == null)
                toilentManNumNotNull = toilentManNum != null;
                // read !(toilent.disableNum == null)
                toilentDisableNumNotNull = toilentDisableNum != null;
                // read !(toilent.womanNum == null)
                toilentWomanNumNotNull = toilentWomanNum != null;
                // read !(toilent.infantNum == null)
                toilentInfantNumNotNull = toilentInfantNum != null;
                // read !(toilent.scale == null)
                toilentScaleNotNull = toilentScale != null;
            // Each property sets one bit of a pair in the local dirtyFlags, the higher bit when
            // non-null and the lower when null; phone uses 0x80000 and 0x40000. These bits live
            // only in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentPhoneNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Type uses 0x80 for non-null and 0x40 for null.
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentTypeNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Charges uses 0x20000 and 0x10000, images 0x200 and 0x100.
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentChargesNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentImagesNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // manNum "3" sets 0x800 and a null manNum sets 0x400; disableNum pairs 0x8000 with
            // 0x4000.
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentManNumNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentDisableNumNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // womanNum pairs 0x20 with 0x10, infantNum 0x8 with 0x4, and scale 0x2000 with 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentWomanNumNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentInfantNumNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(toilentScaleNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Emptiness is tested only for properties whose non-null bit was set, so isEmpty is never
        // called on null; the null guard inside is a second check.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !(toilent.scale.empty)
                toilentScaleNotEmpty = !(toilentScale == null ? false : toilentScale.isEmpty());
        }
        // infantNum's check is gated on 0x8 and phone's on 0x80000, matching the non-null bits set
        // above.
        if ((dirtyFlags & 0x8L) != 0) {

                // read !(toilent.infantNum.empty)
                toilentInfantNumNotEmpty = !(toilentInfantNum == null ? false : toilentInfantNum.isEmpty());
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read !(toilent.phone.empty)
                toilentPhoneNotEmpty = !(toilentPhone == null ? false : toilentPhone.isEmpty());
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read !(toilent.womanNum.empty)
                toilentWomanNumNotEmpty = !(toilentWomanNum == null ? false : toilentWomanNum.isEmpty());
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !(toilent.charges.empty)
                toilentChargesNotEmpty = !(toilentCharges == null ? false : toilentCharges.isEmpty());
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read !(toilent.manNum.empty)
                toilentManNumNotEmpty = !(toilentManNum == null ? false : toilentManNum.isEmpty());
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read !(toilent.type.empty)
                toilentTypeNotEmpty = !(toilentType == null ? false : toilentType.isEmpty());
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read !(toilent.images.empty)
                toilentImagesNotEmpty = !(toilentImages == null ? false : toilentImages.isEmpty());
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read !(toilent.disableNum.empty)
                toilentDisableNumNotEmpty = !(toilentDisableNum == null ? false : toilentDisableNum.isEmpty());
        }

        // Folds the two flags so a property counts as present only when it is non-null and
        // non-empty. For womanNum: "" is non-null and sets 0x20, isEmpty is true, so the result is
        // false; "2" gives true; null skips the 0x20 block and gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !(toilent.scale == null) ? !(toilent.scale.empty) : false
                toilentScaleNotEmpty = (toilentScaleNotNull ? toilentScaleNotEmpty : false) ? true : false;
                // read !(toilent.infantNum == null) ? !(toilent.infantNum.empty) : false
                toilentInfantNumNotEmpty = (toilentInfantNumNotNull ? toilentInfantNumNotEmpty : false) ? true : false;
                // read !(toilent.phone == null) ? !(toilent.phone.empty) : false
                toilentPhoneNotEmpty = (toilentPhoneNotNull ? toilentPhoneNotEmpty : false) ? true : false;
                // read !(toilent.womanNum == null) ? !(toilent.womanNum.empty) : false
                toilentWomanNumNotEmpty = (toilentWomanNumNotNull ? toilentWomanNumNotEmpty : false) ? true : false;
                // read !(toilent.charges == null) ? !(toilent.charges.empty) : false
                toilentChargesNotEmpty = (toilentChargesNotNull ? toilentChargesNotEmpty : false) ? true : false;
                // read !(toilent.manNum == null) ? !(toilent.manNum.empty) : false
                toilentManNumNotEmpty = (toilentManNumNotNull ? toilentManNumNotEmpty : false) ? true : false;
                // read !(toilent.type == null) ? !(toilent.type.empty) : false
                toilentTypeNotEmpty = (toilentTypeNotNull ? toilentTypeNotEmpty : false) ? true : false;
                // read !(toilent.images == null) ? !(toilent.images.empty) : false
                toilentImagesNotEmpty = (toilentImagesNotNull ? toilentImagesNotEmpty : false) ? true : false;
                // read !(toilent.disableNum == null) ? !(toilent.disableNum.empty) : false
                toilentDisableNumNotEmpty = (toilentDisableNumNotNull ? toilentDisableNumNotEmpty : false) ? true : false;
        }
        // All fifteen view writes share the 0x3 gate, so any change of bean rewrites every view
        // even if only one property differs.
        if ((dirtyFlags & 0x3L) != 0) {

            // The four free-count views receive the raw strings, null included, with no emptiness
            // check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBabyFreeNum, toilentInfantNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDisabledFreeNum, toilentDisableNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFemaleFreeNum, toilentWomanNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMaleFreeNum, toilentManNum);
            // Charges drives the visibility of both the label and the value, so the two change
            // together; phone does the same for the contact label and value.
            this.txtToilentChargingStandard.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentChargesNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentChargingStandardValue, toilentCharges);
            this.txtToilentChargingStandardValue.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentChargesNotEmpty));
            this.txtToilentContactUs.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentPhoneNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentContactUsValue, toilentPhone);
            this.txtToilentContactUsValue.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentPhoneNotEmpty));
            // Scale sets both the text and the visibility of the same view, so that view's
            // visibility follows whether its own text is non-empty.
            this.txtToilentScale.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentScaleNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentScale, toilentScale);
            // Type is bound the same way as scale, text and visibility on one view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentType, toilentType);
            this.txtToilentType.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentTypeNotEmpty));
            // Each section container takes its visibility from its matching count: infantNum for
            // vToilentBaby, disableNum for vToilentDisable, womanNum for vToilentWoman and manNum
            // for vToilentMan. vToilentImages follows images, whose value is not written to any
            // view in this class.
            this.vToilentBaby.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentInfantNumNotEmpty));
            this.vToilentDisable.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentDisableNumNotEmpty));
            this.vToilentImages.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentImagesNotEmpty));
            this.vToilentMan.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentManNumNotEmpty));
            this.vToilentWoman.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentWomanNumNotEmpty));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toilent
        flag 1 (0x2L): null
        flag 2 (0x4L): toilent.infantNum == null
        flag 3 (0x8L): toilent.infantNum != null
        flag 4 (0x10L): toilent.womanNum == null
        flag 5 (0x20L): toilent.womanNum != null
        flag 6 (0x40L): toilent.type == null
        flag 7 (0x80L): toilent.type != null
        flag 8 (0x100L): toilent.images == null
        flag 9 (0x200L): toilent.images != null
        flag 10 (0x400L): toilent.manNum == null
        flag 11 (0x800L): toilent.manNum != null
        flag 12 (0x1000L): toilent.scale == null
        flag 13 (0x2000L): toilent.scale != null
        flag 14 (0x4000L): toilent.disableNum == null
        flag 15 (0x8000L): toilent.disableNum != null
        flag 16 (0x10000L): toilent.charges == null
        flag 17 (0x20000L): toilent.charges != null
        flag 18 (0x40000L): toilent.phone == null
        flag 19 (0x80000L): toilent.phone != null
    flag mapping end*/
}
