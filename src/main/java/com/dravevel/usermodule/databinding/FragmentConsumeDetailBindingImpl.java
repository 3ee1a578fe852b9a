/*
 * Implements the consume-detail binding. It maps the inflated layout into a 29-slot array, hands
 * the slots to the abstract parent as typed views, and pushes the ten String values into those
 * views. Each setter stores its value, sets one bit in mDirtyFlags under a lock and asks for a
 * rebind; executeBindings later takes and clears the flags and updates only the views whose own
 * bit, or the 0x800 full-refresh bit, is set. The included commentator binding is refreshed, given
 * the lifecycle owner and checked for pending work along with this one, and its whole-object
 * changes set bit 0x1. Four of the values also drive visibility, based only on whether they are
 * null.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class FragmentConsumeDetailBindingImpl extends FragmentConsumeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the total slot count, matching the count passed to mapBindings and the highest
        // index used, 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Slot 11, the llConsumeCommentatorInfo layout, hosts the include of
        // item_order_commentator_reservation, whose binding is placed in slot 12.
        sIncludes.setIncludes(11, 
            new String[] {"item_order_commentator_reservation"},
            new int[] {12},
            new int[] {R.layout.item_order_commentator_reservation});
        // Views that have an id but no bound expression, each given a fixed slot from 13 to 28 so
        // the constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_consume_detail, 13);
        sViewsWithIds.put(R.id.tv_guide, 14);
        sViewsWithIds.put(R.id.tv_phone, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.ll_booking_info, 17);
        sViewsWithIds.put(R.id.label_booking, 18);
        sViewsWithIds.put(R.id.jiankang_view, 19);
        sViewsWithIds.put(R.id.llv_health_code_info, 20);
        sViewsWithIds.put(R.id.tv_label_address, 21);
        sViewsWithIds.put(R.id.regist_addres, 22);
        sViewsWithIds.put(R.id.health_state, 23);
        sViewsWithIds.put(R.id.llv_travel_code_info, 24);
        sViewsWithIds.put(R.id.tv_travel_code_name, 25);
        sViewsWithIds.put(R.id.travel_code_state, 26);
        sViewsWithIds.put(R.id.label, 27);
        sViewsWithIds.put(R.id.mRecyclerView, 28);
    }
    /**
     * Root LinearLayout from slot 0; it has no expression of its own, but its binding tag is
     * cleared in the constructor like the others.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentConsumeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array: tagged bound views go to slots
        // 0 to 11, the include to 12, and id-only views to the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentConsumeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer id 0 for the included binding; the array entries
        // are cast in the exact order the parent declares its view parameters, e.g. bindings[16]
        // becomes divider and bindings[28] becomes mRecyclerView.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (com.tubb.smrv.SwipeMenuRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving those view tags
        // empty.
        this.llConsumeCommentatorInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvImage.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeBookingEndTime.setTag(null);
        this.tvTimeBookingStartTime.setTag(null);
        this.tvVenueInputPerson.setTag(null);
        this.tvVenueName.setTag(null);
        this.tvVenueReserationTime.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root view can find
        // it.
        setRootTag(root);
        // Forces the first pass to bind every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask in executeBindings, so it
                // alone makes every block run, and other bits add nothing until it is cleared.
                mDirtyFlags = 0x800L;
        }
        // The included binding gets its own full refresh, since its views are not covered by these
        // flags.
        llOrderCommentatorInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the included binding, counts as pending; otherwise
            // the answer comes from the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llOrderCommentatorInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter; an id this layout doesn't declare leaves
     * variableSet false so the caller knows it was ignored, and a non-String value for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((String) variable);
        }
        else if (BR.userTime == variableId) {
            setUserTime((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.inputPerson == variableId) {
            setInputPerson((String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else if (BR.startTime == variableId) {
            setStartTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x2 marks the image; the lock keeps this OR from racing with executeBindings
            // taking and clearing the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the image property, then schedules a rebind instead of updating
        // tvImage here, so several setters called in a row lead to one binding pass.
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * The remaining setters follow the same steps with their own bits: name 0x4, productName 0x8,
     * endTime 0x10, userTime 0x20, address 0x40, inputPerson 0x80, number 0x100, time 0x200,
     * startTime 0x400.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    @Override
    public void setUserTime(@Nullable String UserTime) {
        this.mUserTime = UserTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userTime);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setInputPerson(@Nullable String InputPerson) {
        this.mInputPerson = InputPerson;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.inputPerson);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so anything it observes follows the same
        // lifecycle as this binding.
        llOrderCommentatorInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included binding reserved by the constructor's count of 1; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlOrderCommentatorInfo((com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlOrderCommentatorInfo(com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBinding LlOrderCommentatorInfo, int fieldId) {
        // Only a change covering all of the included binding's properties is taken up, setting bit
        // 0x1; a specific field id returns false.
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called while views are being
        // updated sets a fresh bit that the next pass handles instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so all blocks below work from the same snapshot
        // even if a setter runs meanwhile.
        java.lang.String image = mImage;
        java.lang.String name = mName;
        java.lang.String productName = mProductName;
        java.lang.String endTime = mEndTime;
        java.lang.String userTime = mUserTime;
        java.lang.String address = mAddress;
        java.lang.String inputPerson = mInputPerson;
        java.lang.String number = mNumber;
        java.lang.String time = mTime;
        java.lang.String startTime = mStartTime;

        // These four booleans become true when their value is non-null, so an empty string also
        // gives true; each is computed only when its view block's mask is set, and otherwise stays
        // false and unused.
        boolean productNamejavaLangStringEmptyOrNullProductNameBooleanFalseProductNameJavaLangStringEmpty = false;
        boolean userTimejavaLangStringEmptyOrNullUserTimeBooleanFalseUserTimeJavaLangStringEmpty = false;
        boolean inputPersonjavaLangStringEmptyOrNullInputPersonBooleanFalseInputPersonJavaLangStringEmpty = false;
        boolean numberjavaLangStringEmptyOrNullNumberBooleanFalseNumberJavaLangStringEmpty = false;

        // Example: after setProductName alone dirtyFlags is 0x8, and 0x8 & 0x808 is nonzero, so
        // this test and the tvName block run, while masks such as 0x900 give zero and are skipped.
        if ((dirtyFlags & 0x808L) != 0) {
                // read ProductName != null
                productNamejavaLangStringEmptyOrNullProductNameBooleanFalseProductNameJavaLangStringEmpty = (productName) != (null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
                // read UserTime != null
                userTimejavaLangStringEmptyOrNullUserTimeBooleanFalseUserTimeJavaLangStringEmpty = (userTime) != (null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
                // read InputPerson != null
                inputPersonjavaLangStringEmptyOrNullInputPersonBooleanFalseInputPersonJavaLangStringEmpty = (inputPerson) != (null);
        }
        if ((dirtyFlags & 0x900L) != 0) {
                // read Number != null
                numberjavaLangStringEmptyOrNullNumberBooleanFalseNumberJavaLangStringEmpty = (number) != (null);
        }

        // Each block pairs one value bit with 0x800: address 0x40 drives setContent on tvAddress,
        // image 0x2 drives loadImage on tvImage, and so on for the views below.
        if ((dirtyFlags & 0x840L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            com.dravevel.provider.view.databind.BindingAdapter.loadImage(this.tvImage, image);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
            // Text and visibility come from the same productName in the same block, so tvName's
            // visibility matches the text just assigned.
            this.tvName.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(productNamejavaLangStringEmptyOrNullProductNameBooleanFalseProductNameJavaLangStringEmpty));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, number);
            this.tvNumber.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(numberjavaLangStringEmptyOrNullNumberBooleanFalseNumberJavaLangStringEmpty));
        }
        // 0xa00 is 0x200 for time plus the full-refresh bit; 0xc00 below is 0x400 for startTime
        // plus the same bit.
        if ((dirtyFlags & 0xa00L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvTime, time);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvTimeBookingEndTime, endTime);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvTimeBookingStartTime, startTime);
        }
        // Here visibility is set before the content, the reverse of the tvName and tvNumber
        // blocks; both are applied in the same pass.
        if ((dirtyFlags & 0x880L) != 0) {
            this.tvVenueInputPerson.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(inputPersonjavaLangStringEmptyOrNullInputPersonBooleanFalseInputPersonJavaLangStringEmpty));
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvVenueInputPerson, inputPerson);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // name only fills tvVenueName's text; unlike productName it has no visibility rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenueName, name);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.tvVenueReserationTime.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(userTimejavaLangStringEmptyOrNullUserTimeBooleanFalseUserTimeJavaLangStringEmpty));
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.tvVenueReserationTime, userTime);
        }
        // Runs the included binding's pending work on every pass, whatever flags were set here.
        executeBindingsOn(llOrderCommentatorInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
