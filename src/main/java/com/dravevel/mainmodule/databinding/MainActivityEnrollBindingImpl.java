/*
 * Keeps an enrolment form layout in step with a FreeOrderActivityViewModel and several plain
 * string variables. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and writes only the
 * affected values into the views. Four editable text views are two-way: their inverse listeners
 * copy typed text back into the view model's ObservableFields. onFieldChange sets the matching bit
 * when those fields change, so the new text is rebound. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.rxCommand.ReplyCommand;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

public class MainActivityEnrollBindingImpl extends MainActivityEnrollBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that have no expressions but still
     * need a field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way path for tvIdCard: reads the current text and stores it in vm.idCardField. If the vm
     * or the field is null, the typed text is dropped and nothing is written.
     */
    private InverseBindingListener tvIdCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.idCardField.get()
            //         is mVm.idCardField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvIdCard);
            // localize variables for thread safety
            // mVm.idCardField
            ObservableField<String> idCardField = null;
            // mVm.idCardField != null
            boolean mVmIdCardFieldJavaLangObjectNull = false;
            // mVm
            FreeOrderActivityViewModel mVm = MainActivityEnrollBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            // The binding's mVm is read once into a local, so the null check and the later calls
            // use the same object.
            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                idCardField = mVm.getIdCardField();

                mVmIdCardFieldJavaLangObjectNull = (idCardField) != (null);
                if (mVmIdCardFieldJavaLangObjectNull) {




                    // Setting the field notifies its observers, and this binding is one of them
                    // through registration slot 0. That sets flag 0x1 and schedules a rebind that
                    // writes the same text back into tvIdCard.
                    idCardField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the id-card listener, but it links tvOrderNumberUser with vm.userFiled.
     */
    private InverseBindingListener tvOrderNumberUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.userFiled.get()
            //         is mVm.userFiled.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderNumberUser);
            // localize variables for thread safety
            // mVm.userFiled
            ObservableField<String> userFiled = null;
            // mVm.userFiled != null
            boolean mVmUserFiledJavaLangObjectNull = false;
            // mVm
            FreeOrderActivityViewModel mVm = MainActivityEnrollBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                userFiled = mVm.getUserFiled();

                mVmUserFiledJavaLangObjectNull = (userFiled) != (null);
                if (mVmUserFiledJavaLangObjectNull) {




                    userFiled.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, linking tvOrderPhone with vm.phoneField.
     */
    private InverseBindingListener tvOrderPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.phoneField.get()
            //         is mVm.phoneField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderPhone);
            // localize variables for thread safety
            // mVm.phoneField
            ObservableField<String> phoneField = null;
            // mVm.phoneField != null
            boolean mVmPhoneFieldJavaLangObjectNull = false;
            // mVm
            FreeOrderActivityViewModel mVm = MainActivityEnrollBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                phoneField = mVm.getPhoneField();

                mVmPhoneFieldJavaLangObjectNull = (phoneField) != (null);
                if (mVmPhoneFieldJavaLangObjectNull) {




                    phoneField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, linking tvOrderVerify with vm.codeField.
     */
    private InverseBindingListener tvOrderVerifyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.codeField.get()
            //         is mVm.codeField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderVerify);
            // localize variables for thread safety
            // mVm.codeField
            ObservableField<String> codeField = null;
            // mVm.codeField != null
            boolean mVmCodeFieldJavaLangObjectNull = false;
            // mVm
            FreeOrderActivityViewModel mVm = MainActivityEnrollBindingImpl.this.mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;



            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {


                codeField = mVm.getCodeField();

                mVmCodeFieldJavaLangObjectNull = (codeField) != (null);
                if (mVmCodeFieldJavaLangObjectNull) {




                    codeField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1, with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 14 to 29 are for views found only by id. Slots 0 to 13 are for views that carry
        // bindings, which gives the total of 30 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.tv_price_integral, 15);
        sViewsWithIds.put(R.id.tv_location_label, 16);
        sViewsWithIds.put(R.id.tv_data_label, 17);
        sViewsWithIds.put(R.id.tv_time_label, 18);
        sViewsWithIds.put(R.id.tv_address_label, 19);
        sViewsWithIds.put(R.id.tv_recreation_label, 20);
        sViewsWithIds.put(R.id.tv_order_label, 21);
        sViewsWithIds.put(R.id.rl_price, 22);
        sViewsWithIds.put(R.id.tv_order_price, 23);
        sViewsWithIds.put(R.id.tv_check_price, 24);
        sViewsWithIds.put(R.id.tv_order_number_user_label, 25);
        sViewsWithIds.put(R.id.tv_order_phone_label, 26);
        sViewsWithIds.put(R.id.tv_order_verify_label, 27);
        sViewsWithIds.put(R.id.tv_order_id_card_label, 28);
        sViewsWithIds.put(R.id.tv_order, 29);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Fills a 30-slot array with the views found under root, then hands the array to the private
     * constructor.
     */
    public MainActivityEnrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private MainActivityEnrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed ObservableFields, matching registration ids 0 to 3 in
        // onFieldChange. Each bindings index must match the superclass parameter in the same
        // position, or the casts fail or wire the wrong view.
        super(bindingComponent, root, 4
                , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.EditText) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[21]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[25]
                , (android.widget.EditText) bindings[10]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[23]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
        );
        // The views that carry bindings have their tags reset to null once they have been mapped.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvData.setTag(null);
        this.tvIdCard.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNumberUser.setTag(null);
        this.tvOrderPhone.setTag(null);
        this.tvOrderVerify.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceNumber.setTag(null);
        this.tvRecreation.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind. Before it runs, no view holds data and no text watcher is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns only bit 0x2000, which is part of every mask tested in executeBindings, so
            // the next pass refreshes everything. For example, 0x2000 & 0x2400 is nonzero, so the
            // image URL is applied.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means some input changed since the last executeBindings.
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
            setDate((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((String) variable);
        }
        else if (BR.activityName == variableId) {
            setActivityName((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.recreation == variableId) {
            setRecreation((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every notifying setter follows the same order: store the value, set its bit under the lock,
     * notify observers of this binding, then request a rebind.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of each view-model mask in executeBindings. For example, 0x20 & 0x2021 is
     * nonzero, so swapping the vm re-reads all four fields, re-registers them and rebinds the
     * send-code command.
     */
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
    }
    public void setActivityName(@Nullable String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.activityName);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setRecreation(@Nullable String Recreation) {
        this.mRecreation = Recreation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.recreation);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdCardField((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmCodeField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmUserFiled((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdCardField(ObservableField<String> VmIdCardField, int fieldId) {
        // Only the whole-object notification, BR._all, counts. That is the id ObservableField.set
        // sends.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeField(ObservableField<String> VmCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneField(ObservableField<String> VmPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserFiled(ObservableField<String> VmUserFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String date = mDate;
        com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;
        java.lang.String activityName = mActivityName;
        java.lang.String url = mUrl;
        java.lang.String recreation = mRecreation;
        java.lang.String time = mTime;
        ReplyCommand vmSendCodeReplyCommand = null;
        java.lang.String vmIdCardFieldGet = null;
        java.lang.String vmCodeFieldGet = null;
        java.lang.String vmPhoneFieldGet = null;
        java.lang.String vmUserFiledGet = null;

        // 0x202f covers the four field bits, the vm bit and the full-refresh bit. For example,
        // setVm leaves 0x20, which passes this test and then 0x2020, so the command is read.
        if ((dirtyFlags & 0x202fL) != 0) {

            if ((dirtyFlags & 0x2020L) != 0) {

                    if (vm != null) {
                        // read vm.sendCodeReplyCommand
                        vmSendCodeReplyCommand = vm.getSendCodeReplyCommand();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmIdCardField = null;

                    if (vm != null) {
                        // read vm.idCardField
                        vmIdCardField = vm.getIdCardField();
                    }
                    // Moves the slot-0 listener to the current field, or clears it when the field
                    // is null. This must happen before the read, so later edits to this field
                    // raise flag 0x1.
                    updateRegistration(0, vmIdCardField);


                    if (vmIdCardField != null) {
                        // read vm.idCardField.get()
                        vmIdCardFieldGet = vmIdCardField.get();
                    }
            }
            if ((dirtyFlags & 0x2022L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCodeField = null;

                    if (vm != null) {
                        // read vm.codeField
                        vmCodeField = vm.getCodeField();
                    }
                    // The same registration step for slot 1, so edits to codeField raise flag 0x2.
                    updateRegistration(1, vmCodeField);


                    if (vmCodeField != null) {
                        // read vm.codeField.get()
                        vmCodeFieldGet = vmCodeField.get();
                    }
            }
            if ((dirtyFlags & 0x2024L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPhoneField = null;

                    if (vm != null) {
                        // read vm.phoneField
                        vmPhoneField = vm.getPhoneField();
                    }
                    // The same registration step for slot 2, so edits to phoneField raise flag
                    // 0x4.
                    updateRegistration(2, vmPhoneField);


                    if (vmPhoneField != null) {
                        // read vm.phoneField.get()
                        vmPhoneFieldGet = vmPhoneField.get();
                    }
            }
            if ((dirtyFlags & 0x2028L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmUserFiled = null;

                    if (vm != null) {
                        // read vm.userFiled
                        vmUserFiled = vm.getUserFiled();
                    }
                    // The same registration step for slot 3, so edits to userFiled raise flag 0x8.
                    updateRegistration(3, vmUserFiled);


                    if (vmUserFiled != null) {
                        // read vm.userFiled.get()
                        vmUserFiledGet = vmUserFiled.get();
                    }
            }
        }
        // The image reloads only when url (0x400) or the full-refresh bit changed.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage, url);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, date);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, vmIdCardFieldGet);
        }
        // Watchers are installed only on a full refresh, because the four listener objects are
        // final fields and never change.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvIdCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvIdCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNumberUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNumberUserandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderVerify, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderVerifyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, activityName);
        }
        if ((dirtyFlags & 0x2028L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumberUser, vmUserFiledGet);
        }
        if ((dirtyFlags & 0x2024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPhone, vmPhoneFieldGet);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderVerify, vmCodeFieldGet);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            // The same price string fills two views, so both follow bit 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNumber, price);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecreation, recreation);
        }
        // Binds the click on tvSendCode to the vm's command. When vm is null, the command passed
        // is null.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvSendCode, vmSendCodeReplyCommand);
        }
        // 0x3000 is the time bit 0x1000 plus the full-refresh bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.idCardField
        flag 1 (0x2L): vm.codeField
        flag 2 (0x4L): vm.phoneField
        flag 3 (0x8L): vm.userFiled
        flag 4 (0x10L): date
        flag 5 (0x20L): vm
        flag 6 (0x40L): address
        flag 7 (0x80L): price
        flag 9 (0x200L): activityName
        flag 10 (0x400L): url
        flag 11 (0x800L): recreation
        flag 12 (0x1000L): time
        flag 13 (0x2000L): null
    flag mapping end*/
}
