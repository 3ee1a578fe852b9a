/*
 * Binds a layout rooted in a LinearLayout to a FreeOrderActivityViewModel and nine String
 * variables, writing them into text views and keeping four editable fields in two-way sync with
 * string fields on the view model. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. Changes reported by the six observed ObservableFields arrive through
 * onFieldChange and set bits 0–5. executeBindings takes and clears the mask under the lock,
 * re-reads only the view-model values whose bits are set, moves observers onto the current fields,
 * then updates each view whose bits overlap. Text typed into the four edit fields goes back
 * through the InverseBindingListener fields into the matching view-model field.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * All state shared between setters, observers and the binding pass is one long mask of seventeen
 * flags, 0–16, whose meaning is listed at the end of the class.
 */
public class MainActivityOrderFreeBindingImpl extends MainActivityOrderFreeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        // Maps ids of views that get no values here to slots 17–37 of the bindings array. Slots
        // 0–16 hold the root and the sixteen views written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 17);
        sViewsWithIds.put(R.id.tv_unit, 18);
        sViewsWithIds.put(R.id.tv_price_integral, 19);
        sViewsWithIds.put(R.id.tv_location_label, 20);
        sViewsWithIds.put(R.id.tv_data_label, 21);
        sViewsWithIds.put(R.id.tv_time_label, 22);
        sViewsWithIds.put(R.id.tv_address_label, 23);
        sViewsWithIds.put(R.id.tv_recreation_label, 24);
        sViewsWithIds.put(R.id.tv_order_label, 25);
        sViewsWithIds.put(R.id.tv_order_number_label, 26);
        sViewsWithIds.put(R.id.tv_order_seat_label, 27);
        sViewsWithIds.put(R.id.rl_price, 28);
        sViewsWithIds.put(R.id.tv_order_price, 29);
        sViewsWithIds.put(R.id.tv_check_price, 30);
        sViewsWithIds.put(R.id.tv_order_number_user_label, 31);
        sViewsWithIds.put(R.id.tv_order_phone_label, 32);
        sViewsWithIds.put(R.id.tv_order_verify_label, 33);
        sViewsWithIds.put(R.id.tv_order_id_card_label, 34);
        sViewsWithIds.put(R.id.tv_total_label, 35);
        sViewsWithIds.put(R.id.tv_total_integral, 36);
        sViewsWithIds.put(R.id.tv_order, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the id-card field's text changes. It reads the current text and writes it into
        // vm.idCardField. A change the field reports then reaches onFieldChange as slot 1, which
        // marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.idCardField.get()
            //         is vm.idCardField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdCard);
            // localize variables for thread safety
            // vm.idCardField
            androidx.databinding.ObservableField<java.lang.String> vmIdCardField = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.idCardField != null
            boolean vmIdCardFieldJavaLangObjectNull = false;
            // vm
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;

            // If the view model or its field is null, the typed text is dropped without error. The
            // listener reads mVm at call time, so it always targets the latest view model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIdCardField = vm.getIdCardField();

                vmIdCardFieldJavaLangObjectNull = (vmIdCardField) != (null);
                if (vmIdCardFieldJavaLangObjectNull) {

                    vmIdCardField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderNumberUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the id-card listener, but it targets vm.userFiled, which is observed in
        // slot 5 and marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.userFiled.get()
            //         is vm.userFiled.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderNumberUser);
            // localize variables for thread safety
            // vm.userFiled
            androidx.databinding.ObservableField<java.lang.String> vmUserFiled = null;
            // vm.userFiled != null
            boolean vmUserFiledJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserFiled = vm.getUserFiled();

                vmUserFiledJavaLangObjectNull = (vmUserFiled) != (null);
                if (vmUserFiledJavaLangObjectNull) {

                    vmUserFiled.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the phone text into vm.phoneField, which is observed in slot 4 and
        // marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.phoneField.get()
            //         is vm.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderPhone);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneField != null
            boolean vmPhoneFieldJavaLangObjectNull = false;
            // vm.phoneField
            androidx.databinding.ObservableField<java.lang.String> vmPhoneField = null;
            // vm
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhoneField = vm.getPhoneField();

                vmPhoneFieldJavaLangObjectNull = (vmPhoneField) != (null);
                if (vmPhoneFieldJavaLangObjectNull) {

                    vmPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, writing the verification text into vm.codeField, which is observed in slot
        // 3 and marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.codeField.get()
            //         is vm.codeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderVerify);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
            // vm.codeField != null
            boolean vmCodeFieldJavaLangObjectNull = false;
            // vm.codeField
            androidx.databinding.ObservableField<java.lang.String> vmCodeField = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCodeField = vm.getCodeField();

                vmCodeFieldJavaLangObjectNull = (vmCodeField) != (null);
                if (vmCodeFieldJavaLangObjectNull) {

                    vmCodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public MainActivityOrderFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 38-entry array, indexes 0–37. The
        // size must exceed the highest slot used, 37 for tv_order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MainActivityOrderFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0–5, that updateRegistration may use. Each
        // bindings[n] cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 6
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used during mapping are cleared on the root and on every bound view, so those
        // views' tags are free again.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvData.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvOrderNumberNotice.setTag(null);
        this.tvOrderNumberUser.setTag(null);
        this.tvOrderPhone.setTag(null);
        this.tvOrderSeat.setTag(null);
        this.tvOrderVerify.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceNumber.setTag(null);
        this.tvRecreation.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotal.setTag(null);
        // Attaches this binding to the root view so that DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial mask and any pending bits
                // become just bit 16. Nothing is lost, because every mask tested in
                // executeBindings includes 0x10000. The next pass therefore reads every value,
                // writes every view and attaches the four text watchers.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observed field, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.notice == variableId) {
            setNotice((java.lang.String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.String) variable);
        }
        else if (BR.activityName == variableId) {
            setActivityName((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.recreation == variableId) {
            setRecreation((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Example: setDate("x") sets 0x40. In executeBindings, 0x40 & 0x10040 is non-zero, so
            // tvData is written. 0x40 & 0x100bf is zero, so no view-model fields are read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in the masks for all six observed fields and for the send-code command.
            // Swapping the view model therefore re-reads each of them and moves every observer
            // onto the new instance's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setNotice(@Nullable java.lang.String Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.notice);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    public void setActivityName(@Nullable java.lang.String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.activityName);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        // Unlike the other setters, this one only stores the value. It sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mUrl = Url;
    }
    public void setRecreation(@Nullable java.lang.String Recreation) {
        this.mRecreation = Recreation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.recreation);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. These cases must stay in step with
        // the slot numbers used in executeBindings. Unknown slots return false, meaning no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIdCardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectSeat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUserFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectNumber(androidx.databinding.ObservableField<java.lang.String> VmSelectNumber, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty. Any
        // other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardField(androidx.databinding.ObservableField<java.lang.String> VmIdCardField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls inside the mask 0x10082, so the next pass re-reads idCardField
                    // and rewrites tvIdCard.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectSeat(androidx.databinding.ObservableField<java.lang.String> VmSelectSeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeField(androidx.databinding.ObservableField<java.lang.String> VmCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneField(androidx.databinding.ObservableField<java.lang.String> VmPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 falls inside the mask 0x10090, so only the phone field is re-read
                    // and tvOrderPhone rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserFiled(androidx.databinding.ObservableField<java.lang.String> VmUserFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock. Any bit set while this pass runs belongs
        // to a later change, and that change's own requestRebind triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        java.lang.String date = mDate;
        com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;
        java.lang.String notice = mNotice;
        java.lang.String total = mTotal;
        java.lang.String activityName = mActivityName;
        java.lang.String recreation = mRecreation;
        java.lang.String time = mTime;
        java.lang.String vmSelectNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectSeat = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmSendCodeReplyCommand = null;
        java.lang.String vmIdCardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIdCardField = null;
        java.lang.String vmCodeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeField = null;
        java.lang.String vmSelectSeatGet = null;
        java.lang.String vmPhoneFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneField = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserFiled = null;
        java.lang.String vmUserFiledGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectNumber = null;
        // Each mask joins bit 16 with the bits its value depends on. Example: the phone field
        // changes, setting 0x10. Then 0x10 & 0x10090 is non-zero, so phoneField is read and
        // tvOrderPhone set. Masks such as 0x10081 and 0x10040 give zero, so those views are left
        // alone.
        long dirtyFlagsBinding02 = dirtyFlags & 0x10040L;
        long dirtyFlagsBinding03 = dirtyFlags & 0x10081L;
        long dirtyFlagsBinding04 = dirtyFlags & 0x10082L;
        long dirtyFlagsBinding05 = dirtyFlags & 0x10084L;
        long dirtyFlagsBinding06 = dirtyFlags & 0x10080L;
        long dirtyFlagsBinding07 = dirtyFlags & 0x10090L;
        long dirtyFlagsBinding08 = dirtyFlags & 0x10088L;
        long dirtyFlagsBinding09 = dirtyFlags & 0x100a0L;

        // 0x100bf covers bits 0–5, bit 7 (vm) and bit 16. The view-model reads are skipped
        // entirely when only plain String variables changed.
        long dirtyFlagsBinding01 = dirtyFlags & 0x100bfL;
        if (dirtyFlagsBinding01 != 0) {

            if (dirtyFlagsBinding03 != 0) {

                if (vm != null) {
                    // read vm.selectNumber
                    vmSelectNumber = vm.getSelectNumber();
                }
                // Moves slot 0's observer to the current selectNumber field, dropping any earlier
                // one. When vm or the field is null, null is registered and the view gets a null
                // value.
                updateRegistration(0, vmSelectNumber);

                if (vmSelectNumber != null) {
                    // read vm.selectNumber.get()
                    vmSelectNumberGet = vmSelectNumber.get();
                }
            }
            // The command is read without registering an observer. It is re-fetched only when vm
            // changes or on a full invalidation.
            if (dirtyFlagsBinding06 != 0) {

                if (vm != null) {
                    // read vm.sendCodeReplyCommand
                    vmSendCodeReplyCommand = vm.getSendCodeReplyCommand();
                }
            }
            if (dirtyFlagsBinding04 != 0) {

                if (vm != null) {
                    // read vm.idCardField
                    vmIdCardField = vm.getIdCardField();
                }
                // Slot 1 matches case 1 in onFieldChange, which sets bit 0x2.
                updateRegistration(1, vmIdCardField);

                if (vmIdCardField != null) {
                    // read vm.idCardField.get()
                    vmIdCardFieldGet = vmIdCardField.get();
                }
            }
            if (dirtyFlagsBinding08 != 0) {

                if (vm != null) {
                    // read vm.codeField
                    vmCodeField = vm.getCodeField();
                }
                // Slot 3, not 2, belongs to codeField. The numbers follow onFieldChange's cases
                // rather than the order of these blocks.
                updateRegistration(3, vmCodeField);

                if (vmCodeField != null) {
                    // read vm.codeField.get()
                    vmCodeFieldGet = vmCodeField.get();
                }
            }
            if (dirtyFlagsBinding05 != 0) {

                if (vm != null) {
                    // read vm.selectSeat
                    vmSelectSeat = vm.getSelectSeat();
                }
                // Slot 2 matches onChangeVmSelectSeat, which sets bit 0x4.
                updateRegistration(2, vmSelectSeat);

                if (vmSelectSeat != null) {
                    // read vm.selectSeat.get()
                    vmSelectSeatGet = vmSelectSeat.get();
                }
            }
            if (dirtyFlagsBinding07 != 0) {

                if (vm != null) {
                    // read vm.phoneField
                    vmPhoneField = vm.getPhoneField();
                }
                updateRegistration(4, vmPhoneField);

                if (vmPhoneField != null) {
                    // read vm.phoneField.get()
                    vmPhoneFieldGet = vmPhoneField.get();
                }
            }
            if (dirtyFlagsBinding09 != 0) {

                if (vm != null) {
                    // read vm.userFiled
                    vmUserFiled = vm.getUserFiled();
                }
                updateRegistration(5, vmUserFiled);

                if (vmUserFiled != null) {
                    // read vm.userFiled.get()
                    vmUserFiledGet = vmUserFiled.get();
                }
            }
        }
        // Each plain String variable is paired with bit 16. For example, total's bit 0x800 gives
        // 0x10800, which feeds two views.
        long dirtyFlagsBinding11 = dirtyFlags & 0x10100L;
        long dirtyFlagsBinding12 =dirtyFlags & 0x10400L;
        long dirtyFlagsBinding13 =dirtyFlags & 0x10800L;
        long dirtyFlagsBinding10 = dirtyFlags & 0x10200L;
        long dirtyFlagsBinding15 = dirtyFlags & 0x11000L;
        long dirtyFlagsBinding16 = dirtyFlags & 0x14000L;
        long dirtyFlagsBinding17 =dirtyFlags & 0x18000L;

        if (dirtyFlagsBinding11 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if (dirtyFlagsBinding02 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, date);
        }
        if (dirtyFlagsBinding04 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, vmIdCardFieldGet);
        }
        // The watchers are attached only on a full invalidation. Because the listeners read mVm
        // when fired, they need no reattaching when vm changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The before, on and after callbacks are null, so only the inverse listener reacts to
            // edits, pushing the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNumberUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNumberUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderVerifyandroidTextAttrChanged);
        }
        if (dirtyFlagsBinding15 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, activityName);
        }
        if (dirtyFlagsBinding03 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, vmSelectNumberGet);
        }
        if (dirtyFlagsBinding12 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberNotice, notice);
        }
        if (dirtyFlagsBinding09 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberUser, vmUserFiledGet);
        }
        if (dirtyFlagsBinding07 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPhone, vmPhoneFieldGet);
        }
        if (dirtyFlagsBinding05 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSeat, vmSelectSeatGet);
        }
        if (dirtyFlagsBinding08 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderVerify, vmCodeFieldGet);
        }
        if (dirtyFlagsBinding10 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
        }
        if (dirtyFlagsBinding13 != 0) {

            // The same total string is shown in both tvPriceNumber and tvTotal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNumber, total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, total);
        }
        if (dirtyFlagsBinding16 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecreation, recreation);
        }
        if (dirtyFlagsBinding06 != 0) {

            // Binds tvSendCode's click to the view model's ReplyCommand. The command is null when
            // vm is null.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvSendCode, vmSendCodeReplyCommand);
        }
        if (dirtyFlagsBinding17 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectNumber.get()
        flag 1 (0x2L): vm.idCardField.get()
        flag 2 (0x4L): vm.selectSeat.get()
        flag 3 (0x8L): vm.codeField.get()
        flag 4 (0x10L): vm.phoneField.get()
        flag 5 (0x20L): vm.userFiled.get()
        flag 6 (0x40L): date
        flag 7 (0x80L): vm
        flag 8 (0x100L): address
        flag 9 (0x200L): price
        flag 10 (0x400L): notice
        flag 11 (0x800L): total
        flag 12 (0x1000L): activityName
        flag 13 (0x2000L): url
        flag 14 (0x4000L): recreation
        flag 15 (0x8000L): time
        flag 16 (0x10000L): null
      flag mapping end
    */
}
