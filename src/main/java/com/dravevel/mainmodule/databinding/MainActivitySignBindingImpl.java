/*
 * Connects the sign layout's views to the bindable variables and to a FreeOrderActivityViewModel,
 * in both directions. Each setter or observable-field change sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears the whole bit set in one locked step,
 * updates only the views whose mask matches, and re-registers the four observed fields when vm or
 * a field has changed. Edits in the four EditText views travel the other way, through inverse
 * listeners that write the text into the matching vm field, which in turn marks that field dirty.
 * The constructor must end by setting the full-rebind bit, since that bit alone installs the text
 * watchers.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * The mapBindings array fixes which view sits at which index, and the dirty bit owned by each
 * variable ties together the setters, the field callbacks and executeBindings, so changing one bit
 * value means changing it in all three places.
 */
public class MainActivitySignBindingImpl extends MainActivitySignBinding  {

    /**
     * A null sIncludes tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 14 to 29, for views that have an id but take part in no
        // binding expression; slots 0 to 13, which hold the root and the bound views, are found by
        // mapBindings through their tags instead, and together the two ranges fill the 30 slots
        // requested in the constructor.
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
    private final android.widget.LinearLayout boundRootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvIdCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits tvIdCard: the current text is read back as a String and stored
        // into vm.idCardField, so the view model holds what is on screen. Setting the field
        // notifies this binding, which sets dirty bit 0x1 and schedules a rebind that writes the
        // same text back; TextViewBindingAdapter.setText leaves a view alone when its text already
        // matches, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of vm.idCardField.get()
            //         is vm.idCardField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvIdCard);
            // localize variables for thread safety
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
            // vm.idCardField
            androidx.databinding.ObservableField<java.lang.String> vmIdCardField = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // If vm or its idCardField is null, the typed text is dropped and not kept anywhere
            // for a later vm.
            if (vmJavaLangObjectNull) {
                vmIdCardField = vm.getIdCardField();
                // vm.idCardField != null
                boolean vmIdCardFieldJavaLangObjectNull = (vmIdCardField) != (null);
                if (vmIdCardFieldJavaLangObjectNull) {
                    vmIdCardField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderNumberUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the id card listener, from tvOrderNumberUser into vm.userFiled; the
        // resulting field notification sets dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.userFiled.get()
            //         is vm.userFiled.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderNumberUser);
            // localize variables for thread safety
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
            // vm.userFiled
            androidx.databinding.ObservableField<java.lang.String> vmUserFiled = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmUserFiled = vm.getUserFiled();
                // vm.userFiled != null
                boolean vmUserFiledJavaLangObjectNull = (vmUserFiled) != (null);
                if (vmUserFiledJavaLangObjectNull) {
                    vmUserFiled.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from tvOrderPhone into vm.phoneField; the notification sets dirty bit
        // 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.phoneField.get()
            //         is vm.phoneField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderPhone);
            // localize variables for thread safety
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
            // vm.phoneField
            androidx.databinding.ObservableField<java.lang.String> vmPhoneField = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPhoneField = vm.getPhoneField();
                // vm.phoneField != null
                boolean vmPhoneFieldJavaLangObjectNull = (vmPhoneField) != (null);
                if (vmPhoneFieldJavaLangObjectNull) {
                    vmPhoneField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderVerifyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from tvOrderVerify into vm.codeField; the notification sets dirty bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.codeField.get()
            //         is vm.codeField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderVerify);
            // localize variables for thread safety
            com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
            // vm.codeField
            androidx.databinding.ObservableField<java.lang.String> vmCodeField = null;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCodeField = vm.getCodeField();
                // vm.codeField != null
                boolean vmCodeFieldJavaLangObjectNull = (vmCodeField) != (null);
                if (vmCodeFieldJavaLangObjectNull) {
                    vmCodeField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public MainActivitySignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 30-slot array: index 0 is the
        // root, 1 to 13 are the bound views, and 14 to 29 are the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MainActivitySignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one each for idCardField, codeField, phoneField
        // and userFiled at slots 0 to 3; the array entries are passed in the exact order of the
        // parent's parameters, so for example bindings[13] becomes tvIdCard and bindings[29]
        // becomes tvOrder.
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
        // Clearing the tags removes the markers mapBindings used to find these views; only the
        // root and the views in a binding expression are cleared, which matches slots 0 to 13.
        this.ivImage.setTag(null);
        this.boundRootLayout = (android.widget.LinearLayout) bindings[0];
        this.boundRootLayout.setTag(null);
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
        // setRootTag stores this binding on the root view so a later lookup on that view can
        // return it; invalidateAll then replaces the all-ones initial value of mDirtyFlags with
        // 0x2000 and queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses no pending work, because 0x2000 is part of
                // every mask executeBindings tests, so this one bit refreshes every view; it is
                // also the only bit that installs the four text watchers.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind is called outside the lock, so scheduling does not hold this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one dirty bit is set that executeBindings has not yet taken
            // and cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets code holding only a ViewDataBinding set a variable by its BR id; each branch casts
        // and calls the typed setter, so a value of the wrong type throws ClassCastException,
        // while null is accepted for every id.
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
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        // Every setter except setTotal follows the same three steps: store the value, OR in its
        // own dirty bit under the lock, then notify property listeners and request a rebind. Here
        // date owns bit 0x10, which executeBindings tests with mask 0x2010 to refresh tvData.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel Vm) {
        // The vm bit 0x20 is part of the masks for all four text fields and for the send-code
        // command, so swapping the view model re-reads each field, moves the registrations to the
        // new fields and rebinds tvSendCode.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Price owns bit 0x80, and mask 0x2080 writes the same string into both tvPrice and
            // tvPriceNumber.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.String Total) {
        // Only stores the value: bit 0x100 is never set and no rebind is requested, so only
        // getTotal sees the new total.
        this.mTotal = Total;
    }
    @Override
    public void setActivityName(@Nullable java.lang.String ActivityName) {
        this.mActivityName = ActivityName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.activityName);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        // url owns bit 0x400, and mask 0x2400 hands it to setImageUrl for ivImage.
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setRecreation(@Nullable java.lang.String Recreation) {
        this.mRecreation = Recreation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.recreation);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed field in slot localFieldId changes; the slots
        // are the ones given to updateRegistration in executeBindings, so slot 2 is phoneField.
        // Returning true tells the base class that a dirty bit was set and a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdCardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserFiled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdCardField(androidx.databinding.ObservableField<java.lang.String> VmIdCardField, int fieldId) {
        // Only BR._all is handled, which is the id an ObservableField reports when its value is
        // set; the bit is 1 shifted by the slot number, here 0x1, and the other three handlers use
        // 0x2, 0x4 and 0x8 in the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeField(androidx.databinding.ObservableField<java.lang.String> VmCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneField(androidx.databinding.ObservableField<java.lang.String> VmPhoneField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserFiled(androidx.databinding.ObservableField<java.lang.String> VmUserFiled, int fieldId) {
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
        // Taking mDirtyFlags and zeroing it in one locked step means a setter that runs during
        // this pass sets a fresh bit and triggers another pass, instead of being wiped out by the
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every view in this pass is written from
        // the same snapshot even if a setter replaces a field midway.
        java.lang.String date = mDate;
        com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel vm = mVm;
        java.lang.String address = mAddress;
        java.lang.String price = mPrice;
        java.lang.String activityName = mActivityName;
        java.lang.String url = mUrl;
        java.lang.String recreation = mRecreation;
        java.lang.String time = mTime;
        com.dravevel.provider.rxCommand.ReplyCommand vmSendCodeReplyCommand = null;
        java.lang.String vmIdCardFieldGet = null;
        java.lang.String vmCodeFieldGet = null;
        java.lang.String vmPhoneFieldGet = null;
        java.lang.String vmUserFiledGet = null;

        // 0x202f combines the full-rebind bit, the vm bit and the four field bits, and view-model
        // values are read only when one of these is set. For example, after an edit in
        // tvOrderVerify only 0x2 is set, so this block runs but only the codeField branch, mask
        // 0x2022, re-reads anything.
        if ((dirtyFlags & 0x202fL) != 0) {
            // The command is fetched only on a full pass or a vm change; when vm is null it stays
            // null, and null is what reaches tvSendCode.
            if ((dirtyFlags & 0x2020L) != 0 && vm != null) {
                // read vm.sendCodeReplyCommand
                vmSendCodeReplyCommand = vm.getSendCodeReplyCommand();
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmIdCardField = null;
                if (vm != null) {
                    // read vm.idCardField
                    vmIdCardField = vm.getIdCardField();
                }
                // updateRegistration binds slot 0 to whatever field vm now returns, replacing any
                // earlier registration, so later idCardField changes arrive in onFieldChange; when
                // vm is null it receives null and drops the earlier registration.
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
                updateRegistration(3, vmUserFiled);
                if (vmUserFiled != null) {
                    // read vm.userFiled.get()
                    vmUserFiledGet = vmUserFiled.get();
                }
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // A null url is passed through to setImageUrl unchanged.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage, url);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, date);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            // The text shown is the vm field's current value, or null when vm or the field is
            // null; the other three EditText views are filled the same way under masks 0x2028,
            // 0x2024 and 0x2022.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdCard, vmIdCardFieldGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The watchers are installed only under the full-rebind bit, because the four inverse
            // listeners are fixed fields of this object and never change; null before, on and
            // after callbacks leave only the listener that copies text into the view model.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceNumber, price);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecreation, recreation);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The mask matches the one used to read the command, so a pass that skipped the read,
            // leaving vmSendCodeReplyCommand null, never reaches this call and cannot clear the
            // click binding.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.tvSendCode, vmSendCodeReplyCommand);
        }
        // 0x3000 is time's bit 0x1000 plus the full-rebind bit 0x2000; in the mapping below, bit
        // 13 carries no variable because it only marks a full pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.idCardField
        flag 1 (0x2L): vm.codeField
        flag 2 (0x4L): vm.phoneField
        flag 3 (0x8L): vm.userFiled
        flag 4 (0x10L): date
        flag 5 (0x20L): vm
        flag 6 (0x40L): address
        flag 7 (0x80L): price
        flag 8 (0x100L): total
        flag 9 (0x200L): activityName
        flag 10 (0x400L): url
        flag 11 (0x800L): recreation
        flag 12 (0x1000L): time
        flag 13 (0x2000L): null
    flag mapping end*/
}
