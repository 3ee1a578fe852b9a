/*
 * Binds the login layout's phone and code text fields both ways to the vm.phone and vm.code
 * ObservableFields of the view model. It tracks pending work in the long mDirtyFlags, where 0x1
 * means vm.code changed, 0x2 means vm.phone changed, 0x4 means vm was replaced and 0x10 means full
 * invalidation. setVm and the field-change callbacks set bits and ask for a rebind.
 * executeBindings takes and clears the bits under the lock, then touches only the views whose bits
 * are set. The two InverseBindingListener fields copy typed text back into the model, which closes
 * the two-way loop.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.provider.view.ClearEditText;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.LoginRegisterViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each plain view id to its slot in the bindings array. Slots 0, 1 and 2 (the root,
        // etPhone and bindPhoneCode) are not listed here; mapBindings finds those views by their
        // tags, which is why the constructor clears them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bind_phone_code_avail, 3);
        sViewsWithIds.put(R.id.llAgree, 4);
        sViewsWithIds.put(R.id.check, 5);
        sViewsWithIds.put(R.id.registerAgreement, 6);
        sViewsWithIds.put(R.id.userPostAgreement, 7);
        sViewsWithIds.put(R.id.userPrivacyRights, 8);
        sViewsWithIds.put(R.id.llAgree1, 9);
        sViewsWithIds.put(R.id.check1, 10);
        sViewsWithIds.put(R.id.userPostAgreement1, 11);
        sViewsWithIds.put(R.id.userPrivacyRights1, 12);
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.ll_to_another, 14);
        sViewsWithIds.put(R.id.goRegisterLabel, 15);
        sViewsWithIds.put(R.id.goRegister, 16);
    }
    /**
     * Root ScrollView from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final ScrollView mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, covering indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is vm.code and id 1 is vm.phone, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[10]
            , (ClearEditText) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[9]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[6]
            , (CheckedTextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then tags the root so a
        // later bind on it returns this instance.
        this.bindPhoneCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x10, which sits inside both masks 0x15 and 0x16. The first pass therefore installs
        // the text watchers and also reads vm.code and vm.phone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bit is still covered, because 0x10 passes
                // every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet handled a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.vm and BR.view, so callers can tell this layout has
        // no such variable. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((LoginRegisterViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 passes both 0x15 and 0x16, so a new model, or null, makes the next pass re-read and
     * re-register both fields.
     */
    public void setVm(@Nullable LoginRegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable View.OnClickListener View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for vm.code, 1 for vm.phone. Other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVmPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(ObservableField<String> VmCode, int fieldId) {
        // ObservableField.set reports its change as BR._all, so that id marks bit 0x1. Returning
        // true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(ObservableField<String> VmPhone, int fieldId) {
        // Same as onChangeVmCode, but marks bit 0x2 for the phone field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPhoneGet = null;
        String vmCodeGet = null;
        ObservableField<String> vmCode = null;
        LoginRegisterViewModel vm = mVm;
        ObservableField<String> vmPhone = null;

        // 0x17 is 0x1 | 0x2 | 0x4 | 0x10, so any change to code, phone or model, or a full
        // invalidation, needs a read.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 is code, model or full. For example, when only vm.code changes the flags are
            // 0x1: 0x1 & 0x15 is nonzero, so code is re-read, while 0x1 & 0x16 is zero, so phone
            // is skipped.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (vm != null) {
                        // read vm.code
                        vmCode = vm.getCode();
                    }
                    // Called even when vmCode is null. A null unregisters whatever field slot 0
                    // watched before; otherwise the new field is watched so its set calls reach
                    // onChangeVmCode.
                    updateRegistration(0, vmCode);


                    if (vmCode != null) {
                        // read vm.code.get()
                        vmCodeGet = vmCode.get();
                    }
            }
            // 0x16 is phone, model or full, the phone counterpart of the check above.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Slot 1 follows vm.phone the same way slot 0 follows vm.code, including
                    // unregistering on null.
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // vmCodeGet stays null when vm or its code field is null. setText returns early when
            // the view's text already matches, which stops the inverse listener's own write from
            // echoing back and resetting the cursor.
            TextViewBindingAdapter.setText(this.bindPhoneCode, vmCodeGet);
        }
        // Only a full invalidation installs the watchers, so they are attached once per
        // invalidateAll and not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.bindPhoneCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, bindPhoneCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Same null handling and equal-text early return as for bindPhoneCode.
            TextViewBindingAdapter.setText(this.etPhone, vmPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Runs when bindPhoneCode's text changes. If vm or vm.code is null the typed text is dropped.
     * Otherwise set fires onChangeVmCode, and the next pass finds the text already equal and
     * leaves the view as it is.
     */
    private InverseBindingListener bindPhoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.code.get()
            //         is vm.code.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bindPhoneCode);
            // vm != null
            boolean vmCodeJavaLangObjectNull = false;
            // vm.code
            ObservableField<String> vmCode = null;
            // vm
            LoginRegisterViewModel vm = mVm;
            // vm.code != null
            boolean vmCodeSetCallbackArg_0Integer = false;



            vmCodeJavaLangObjectNull = (vm) != (null);
            if (vmCodeJavaLangObjectNull) {


                vmCode = vm.getCode();

                vmCodeSetCallbackArg_0Integer = ((vmCode) != (null));
                if (vmCodeSetCallbackArg_0Integer) {
                    vmCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone counterpart of the code listener. It writes etPhone's text into vm.phone only when
     * both the model and the field are non-null.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // vm != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            ObservableField<String> vmPhone = null;
            // vm
            LoginRegisterViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneSetCallbackArg_0Integer = false;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneSetCallbackArg_0Integer = ((vmPhone) != (null));
                if (vmPhoneSetCallbackArg_0Integer) {
                    vmPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
}
