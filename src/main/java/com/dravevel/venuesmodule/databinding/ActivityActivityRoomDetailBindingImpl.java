/*
 * Keeps the room detail layout in step with an ActivityRoomDetailVM: it observes the view model's
 * activityRoomDetail LiveData and reapplies text and visibility to the name, label, phone, area,
 * galleryful, equipment and audit-status views. setModel, a LiveData notification or invalidateAll
 * each set a dirty bit under the object's lock and request a rebind. executeBindings then takes
 * and clears those bits and recomputes every value from the current bean. Views with expressions
 * are located by tag, and the rest by id through sViewsWithIds.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;

public class ActivityActivityRoomDetailBindingImpl extends ActivityActivityRoomDetailBinding {

    /**
     * No included sub-layouts, so mapBindings has no child bindings to create and
     * hasPendingBindings only needs to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that executeBindings never writes
     * to; mapBindings finds these by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 10 to 32 are filled here; slots 0 to 9 are absent, and the constructor clears tags
        // on ten views, one of them the root in slot 0.
        sViewsWithIds.put(R.id.scroll_activity_room, 10);
        sViewsWithIds.put(R.id.vp_activity_room_top, 11);
        sViewsWithIds.put(R.id.cbr_activity_room_detail, 12);
        sViewsWithIds.put(R.id.v_activity_room_video, 13);
        sViewsWithIds.put(R.id.img_activity_room_play_status, 14);
        sViewsWithIds.put(R.id.v_activity_room_images, 15);
        sViewsWithIds.put(R.id.txt_activity_room_top_img_index, 16);
        sViewsWithIds.put(R.id.v_activity_room_720, 17);
        sViewsWithIds.put(R.id.img_activity_room_720, 18);
        sViewsWithIds.put(R.id.cl_activity_details_info, 19);
        sViewsWithIds.put(R.id.tv_open_status, 20);
        sViewsWithIds.put(R.id.tv_honesty, 21);
        sViewsWithIds.put(R.id.tv_to_honesty, 22);
        sViewsWithIds.put(R.id.tv_room_area, 23);
        sViewsWithIds.put(R.id.tv_room_people, 24);
        sViewsWithIds.put(R.id.ll_audio, 25);
        sViewsWithIds.put(R.id.tv_audio_name, 26);
        sViewsWithIds.put(R.id.ll_player_audio, 27);
        sViewsWithIds.put(R.id.iv_audio, 28);
        sViewsWithIds.put(R.id.tv_audio_duration, 29);
        sViewsWithIds.put(R.id.tv_activity_details_room, 30);
        sViewsWithIds.put(R.id.tv_activity_order_info, 31);
        sViewsWithIds.put(R.id.rv_activity_room_date, 32);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and returns a 33-element array, one slot per
     * listed view, which the private constructor then casts into the typed fields.
     */
    public ActivityActivityRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observable local fields, matching the single LiveData
     * registered under id 0 in executeBindings. Each cast assumes the layout still holds the
     * expected view type in that slot; a mismatch throws ClassCastException here.
     */
    private ActivityActivityRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Each view that executeBindings writes to has its tag reset to null once it has been
        // captured in a field.
        this.llRoomArea.setTag(null);
        this.llRoomEquipment.setTag(null);
        this.llRoomPeople.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlActivityFaithauditStatus.setTag(null);
        this.tvActivityLabelName.setTag(null);
        this.tvActivityRoomDetailsName.setTag(null);
        this.tvRoomDetailsPhone.setTag(null);
        this.tvRoomEquipment.setTag(null);
        this.tvRoomPhoneTitle.setTag(null);
        // setRootTag links the root view to this binding so later lookups from the root can return
        // it. invalidateAll comes last so the first rebind sees fully initialised fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full refresh; it lies inside the 0x7 mask tested in executeBindings, so
     * every value is recomputed on the next pass. Assigning rather than OR-ing loses nothing,
     * because any bit in 0x7 already triggers all of the work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setModel, LiveData change or
     * invalidateAll and the executeBindings that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model; for any other id it returns false and leaves state unchanged. A
     * non-null value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravevel.venuesmodule.activity.ActivityRoomDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then finds no LiveData and drops the observer for local
     * field 0. It hides the area, galleryful and audit-status views, while the label, phone and
     * equipment views stay visible with null text. Bit 0x2 records the variable change before
     * notifyPropertyChanged and the rebind request.
     */
    public void setModel(@Nullable com.dravevel.venuesmodule.activity.ActivityRoomDetailVM Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the LiveData registered under that id in executeBindings; any other id is
     * not observed by this binding, so it returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelActivityRoomDetail((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.ActivityRoomBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true, which leads the library to
     * schedule a rebind; other field ids are ignored.
     */
    private boolean onChangeModelActivityRoomDetail(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.ActivityRoomBean> ModelActivityRoomDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one synchronized step. A setter or LiveData change that
        // arrives while the views are being updated sets fresh bits and causes another pass rather
        // than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.ActivityRoomBean> ModelActivityRoomDetail = null;
        com.dravevel.provider.bean.ActivityRoomBean ModelActivityRoomDetailValue = null;
        java.lang.String ModelActivityRoomDetailFaithAuditStatus = null;
        java.lang.String ModelActivityRoomDetailPhone = null;
        java.lang.String ModelActivityRoomDetailArea = null;
        java.lang.String ModelActivityRoomDetailLabelName = null;
        java.lang.String ModelActivityRoomDetailEquipment = null;
        java.lang.String ModelActivityRoomDetailName = null;
        java.lang.String ModelActivityRoomDetailGalleryful = null;
        boolean ModelActivityRoomDetailFaithAuditStatusEquals1 = false;
        boolean ModelActivityRoomDetailPhoneEqualsEmptyString = false;
        boolean ModelActivityRoomDetailAreaNull = false;
        boolean ModelActivityRoomDetailGalleryfulNull = false;
        boolean ModelActivityRoomDetailLabelNameEqualsEmptyString = false;
        boolean ModelActivityRoomDetailEquipmentEqualsEmptyString = false;
        int ModelActivityRoomDetailFaithAuditStatusVisibility = 0;
        int ModelActivityRoomDetailAreaVisibility = 0;
        int ModelActivityRoomDetailGalleryfulVisibility = 0;
        int ModelActivityRoomDetailLabelNameVisibility = 0;
        int ModelActivityRoomDetailPhoneVisibility = 0;
        int ModelActivityRoomDetailEquipmentVisibility = 0;
        com.dravevel.venuesmodule.activity.ActivityRoomDetailVM Model = mModel;

        // Any of bits 0x1, 0x2 or 0x4 triggers the whole computation, because every value below
        // derives from the model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read model.activityRoomDetail
                    ModelActivityRoomDetail = Model.getActivityRoomDetail();
                }
                // Runs even when the LiveData is null, so replacing or clearing the model stops
                // observing the previous LiveData and observes the new one under local id 0.
                updateLiveDataRegistration(0, ModelActivityRoomDetail);


                if (ModelActivityRoomDetail != null) {
                    // read model.activityRoomDetail.getValue()
                    ModelActivityRoomDetailValue = ModelActivityRoomDetail.getValue();
                }


                // A null bean leaves every string null; the checks below then hide the
                // audit-status, area and galleryful views but keep the label, phone and equipment
                // views visible.
                if (ModelActivityRoomDetailValue != null) {
                    // read model.activityRoomDetail.getValue().faithAuditStatus
                    ModelActivityRoomDetailFaithAuditStatus = ModelActivityRoomDetailValue.getFaithAuditStatus();
                    // read model.activityRoomDetail.getValue().phone
                    ModelActivityRoomDetailPhone = ModelActivityRoomDetailValue.getPhone();
                    // read model.activityRoomDetail.getValue().area
                    ModelActivityRoomDetailArea = ModelActivityRoomDetailValue.getArea();
                    // read model.activityRoomDetail.getValue().labelName
                    ModelActivityRoomDetailLabelName = ModelActivityRoomDetailValue.getLabelName();
                    // read model.activityRoomDetail.getValue().equipment
                    ModelActivityRoomDetailEquipment = ModelActivityRoomDetailValue.getEquipment();
                    // read model.activityRoomDetail.getValue().name
                    ModelActivityRoomDetailName = ModelActivityRoomDetailValue.getName();
                    // read model.activityRoomDetail.getValue().galleryful
                    ModelActivityRoomDetailGalleryful = ModelActivityRoomDetailValue.getGalleryful();
                }


                // Only the exact string "1" shows the audit-status layout: "1" gives VISIBLE,
                // while "0", " 1" or null all give GONE.
                if (ModelActivityRoomDetailFaithAuditStatus != null) {
                    // read model.activityRoomDetail.getValue().faithAuditStatus.equals("1")
                    ModelActivityRoomDetailFaithAuditStatusEquals1 = ModelActivityRoomDetailFaithAuditStatus.equals("1");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelActivityRoomDetailFaithAuditStatusEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Phone views are hidden only for the empty string; a null phone leaves the equals
                // test false, so both phone views stay visible with no text.
                if (ModelActivityRoomDetailPhone != null) {
                    // read model.activityRoomDetail.getValue().phone.equals("")
                    ModelActivityRoomDetailPhoneEqualsEmptyString = ModelActivityRoomDetailPhone.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelActivityRoomDetailPhoneEqualsEmptyString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.activityRoomDetail.getValue().area == null
                ModelActivityRoomDetailAreaNull = (ModelActivityRoomDetailArea) == (null);
                // read model.activityRoomDetail.getValue().galleryful == null
                ModelActivityRoomDetailGalleryfulNull = (ModelActivityRoomDetailGalleryful) == (null);
            // Area and galleryful use a null test, not an empty test, so an empty string still
            // shows its row: an area of "" gives VISIBLE, while a null area gives GONE.
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelActivityRoomDetailAreaNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelActivityRoomDetailGalleryfulNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // Label uses the same empty-string rule as phone: "" hides the label, while null
                // keeps it visible.
                if (ModelActivityRoomDetailLabelName != null) {
                    // read model.activityRoomDetail.getValue().labelName.equals("")
                    ModelActivityRoomDetailLabelNameEqualsEmptyString = ModelActivityRoomDetailLabelName.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelActivityRoomDetailLabelNameEqualsEmptyString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Equipment follows the same rule, so its row is hidden for "" but not for null.
                if (ModelActivityRoomDetailEquipment != null) {
                    // read model.activityRoomDetail.getValue().equipment.equals("")
                    ModelActivityRoomDetailEquipmentEqualsEmptyString = ModelActivityRoomDetailEquipment.equals("");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelActivityRoomDetailEquipmentEqualsEmptyString) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read model.activityRoomDetail.getValue().faithAuditStatus.equals("1") ? View.VISIBLE : View.GONE
                ModelActivityRoomDetailFaithAuditStatusVisibility = ((ModelActivityRoomDetailFaithAuditStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.activityRoomDetail.getValue().area == null ? View.GONE : View.VISIBLE
                ModelActivityRoomDetailAreaVisibility = ((ModelActivityRoomDetailAreaNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.activityRoomDetail.getValue().galleryful == null ? View.GONE : View.VISIBLE
                ModelActivityRoomDetailGalleryfulVisibility = ((ModelActivityRoomDetailGalleryfulNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.activityRoomDetail.getValue().labelName.equals("") ? View.GONE : View.VISIBLE
                ModelActivityRoomDetailLabelNameVisibility = ((ModelActivityRoomDetailLabelNameEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.activityRoomDetail.getValue().phone.equals("") ? View.GONE : View.VISIBLE
                ModelActivityRoomDetailPhoneVisibility = ((ModelActivityRoomDetailPhoneEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.activityRoomDetail.getValue().equipment.equals("") ? View.GONE : View.VISIBLE
                ModelActivityRoomDetailEquipmentVisibility = ((ModelActivityRoomDetailEquipmentEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if((dirtyFlags & 0x7L) != 0) {
            // Views are written only after all values are computed, and only when a mask bit was
            // set. The room name gets text but no visibility change, so it keeps its current
            // visibility whatever its value.
            llRoomArea.setVisibility(ModelActivityRoomDetailAreaVisibility);
            llRoomEquipment.setVisibility(ModelActivityRoomDetailEquipmentVisibility);
            llRoomPeople.setVisibility(ModelActivityRoomDetailGalleryfulVisibility);
            rlActivityFaithauditStatus.setVisibility(ModelActivityRoomDetailFaithAuditStatusVisibility);
            // read model.activityRoomDetail.getValue().labelName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityLabelName, ModelActivityRoomDetailLabelName);
            tvActivityLabelName.setVisibility(ModelActivityRoomDetailLabelNameVisibility);
            // read model.activityRoomDetail.getValue().name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityRoomDetailsName, ModelActivityRoomDetailName);
            // read model.activityRoomDetail.getValue().phone
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomDetailsPhone, ModelActivityRoomDetailPhone);
            tvRoomDetailsPhone.setVisibility(ModelActivityRoomDetailPhoneVisibility);
            // read model.activityRoomDetail.getValue().equipment
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomEquipment, ModelActivityRoomDetailEquipment);
            // The phone title reuses the phone visibility, so the title and the number appear or
            // disappear together.
            tvRoomPhoneTitle.setVisibility(ModelActivityRoomDetailPhoneVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
