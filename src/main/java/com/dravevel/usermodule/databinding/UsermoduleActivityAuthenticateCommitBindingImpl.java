/*
 * Binds the authenticate-commit screen's views to an AuthenticateCommitActivityVm and a click
 * listener, using a long of dirty bits so executeBindings only touches views whose inputs changed.
 * Setters and onFieldChange OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, re-reads the affected vm properties,
 * re-registers observation on them and pushes their values into the views. Two inverse listeners
 * carry edits from the ID-number and real-name fields back into the vm's ObservableFields, which
 * flag their own bits and flow back out on the next pass. Bits are 0x1 idCardUpLocal, 0x2
 * idCardDownLocal, 0x4 idCard, 0x8 name, 0x10 vm, 0x20 view and 0x40 full refresh.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateCommitActivityVm;

public class UsermoduleActivityAuthenticateCommitBindingImpl extends UsermoduleActivityAuthenticateCommitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Wrapper around mView that is created on the first pass with a non-null listener and
     * afterwards only re-pointed, so the views keep receiving the same instance.
     */
    private OnClickListenerImpl mViewOnClickAndroidViewViewOnClickListener;
    // inverse binding
    private InverseBindingListener mIDCardNumEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.idCard.get()
            //         is vm.idCard.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mIDCardNumEt);
            // localize variables for thread safety
            AuthenticateCommitActivityVm vm = mVm;
            // vm.idCard != null
            boolean vmIdCardJavaLangObjectNull = false;
            // vm.idCard
            ObservableField<String> vmIdCard = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIdCard = vm.getIdCard();

                vmIdCardJavaLangObjectNull = (vmIdCard) != (null);
                if (vmIdCardJavaLangObjectNull) {

                    // Setting the field notifies its observers, so onChangeVmIdCard can flag 0x4
                    // and the next pass writes this text back into the same EditText.
                    vmIdCard.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the real-name EditText and vm.name; a missing vm or name field silently
     * drops the edit.
     */
    private InverseBindingListener mRealNameEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mRealNameEt);
            // localize variables for thread safety
            AuthenticateCommitActivityVm vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name
            ObservableField<String> vmName = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public UsermoduleActivityAuthenticateCommitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are located in the inflated tree, at indices 0 to 6; the array positions
        // decide which view lands in which field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UsermoduleActivityAuthenticateCommitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local observable slots, ids 0 to 3, for the vm properties that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (TextView) bindings[6]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate these views, so each is reset to
        // null.
        this.mCommitTv.setTag(null);
        this.mIDCardNumEt.setTag(null);
        this.mIdCardNegativeIv.setTag(null);
        this.mIdCardPositiveIv.setTag(null);
        this.mRealNameEt.setTag(null);
        this.mTypeTv.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is also the only pass that attaches the two text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x40 is part of every mask
                // tested in executeBindings, so a full pass covers all the other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than vm and view return false, telling the caller that this layout does not
        // declare that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AuthenticateCommitActivityVm) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AuthenticateCommitActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in each of the four vm-property masks, so a new vm re-reads and re-registers
            // idCardUpLocal, idCardDownLocal, idCard and name, while 0x60 & 0x10 is 0 and the
            // click listeners are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 appears only in the 0x60 mask, so a new listener re-wires clicks without
            // re-reading any vm data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so slots 0 to 3 must stay paired with these cases; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIdCardUpLocal((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmIdCardDownLocal((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmIdCard((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIdCardUpLocal(MutableLiveData<String> VmIdCardUpLocal, int fieldId) {
        // Only whole-object notifications (BR._all) mark a field dirty; a notification for a
        // specific property id returns false and requests no rebind, and the three handlers below
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCardDownLocal(MutableLiveData<String> VmIdCardDownLocal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdCard(ObservableField<String> VmIdCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.name
        ObservableField<String> vmName = null;
        // vm.idCard
        ObservableField<String> vmIdCard = null;
        // vm.idCardUpLocal
        MutableLiveData<String> vmIdCardUpLocal = null;
        // vm.idCardDownLocal
        MutableLiveData<String> vmIdCardDownLocal = null;
        AuthenticateCommitActivityVm vm = mVm;
        // vm.idCardUpLocal.getValue()
        String vmIdCardUpLocalGetValue = null;
        // vm.name.get()
        String vmNameGet = null;
        // vm.idCardDownLocal.getValue()
        String vmIdCardDownLocalGetValue = null;
        // vm.idCard.get()
        String vmIdCardGet = null;
        android.view.View.OnClickListener view = mView;
        OnClickListenerImpl viewOnClickListener = null;

        // 0x5f covers the four property bits plus vm and full refresh, so a pass caused only by a
        // new listener (0x20) skips every vm read.
        if ((dirtyFlags & 0x5fL) != 0) {

                // For example, a new vm sets 0x10 and 0x51 & 0x10 is non-zero, so idCardUpLocal is
                // re-read; a change to idCardDownLocal alone (0x2) skips this block.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.idCardUpLocal
                            vmIdCardUpLocal = vm.getIdCardUpLocal();
                        }
                        // Points slot 0 at the current LiveData; with a null vm nothing is
                        // observed there, so the previous vm's LiveData no longer triggers
                        // rebinding.
                        updateLiveDataRegistration(0, vmIdCardUpLocal);

                        if (vmIdCardUpLocal != null) {
                            // read vm.idCardUpLocal.getValue()
                            vmIdCardUpLocalGetValue = vmIdCardUpLocal.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.idCardDownLocal
                            vmIdCardDownLocal = vm.getIdCardDownLocal();
                        }
                        updateLiveDataRegistration(1, vmIdCardDownLocal);

                        if (vmIdCardDownLocal != null) {
                            // read vm.idCardDownLocal.getValue()
                            vmIdCardDownLocalGetValue = vmIdCardDownLocal.getValue();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.idCard
                            vmIdCard = vm.getIdCard();
                        }
                        // ObservableFields use updateRegistration instead of the LiveData variant,
                        // and slot 2 must match case 2 in onFieldChange.
                        updateRegistration(2, vmIdCard);

                        if (vmIdCard != null) {
                            // read vm.idCard.get()
                            vmIdCardGet = vmIdCard.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(3, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }

        // With a null view, viewOnClickListener stays null and the four setOnClickListener calls
        // below clear the listeners.
        if ((dirtyFlags & 0x60L) != 0) {

                if (view != null) {
                    // read view::onClick
                    if (mViewOnClickAndroidViewViewOnClickListener == null) {
                        mViewOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewOnClickListener = mViewOnClickAndroidViewViewOnClickListener.setValue(view);
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The submit text, both card images and the type text share one listener, so any
            // distinction between them has to come from the View passed to onClick.
            this.mCommitTv.setOnClickListener(viewOnClickListener);
            this.mIdCardNegativeIv.setOnClickListener(viewOnClickListener);
            this.mIdCardPositiveIv.setOnClickListener(viewOnClickListener);
            this.mTypeTv.setOnClickListener(viewOnClickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mIDCardNumEt, vmIdCardGet);
        }
        // The watchers are attached only on a full refresh because the inverse listeners are
        // fields of this binding and never change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mIDCardNumEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mIDCardNumEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mRealNameEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mRealNameEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The down-local path drives the negative image and passes a drawable resource
            // alongside it; how a null path is shown is decided by BindingAdapterKt.setImageUrl.
            BindingAdapterKt.setImageUrl(this.mIdCardNegativeIv, vmIdCardDownLocalGetValue, getDrawableFromResource(mIdCardNegativeIv, R.drawable.mine_profile_realname_id_face));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The up-local path drives the positive image, each with its own drawable resource.
            BindingAdapterKt.setImageUrl(this.mIdCardPositiveIv, vmIdCardUpLocalGetValue, getDrawableFromResource(mIdCardPositiveIv, R.drawable.mine_profile_realname_id_back));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mRealNameEt, vmNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * A null delegate returns null so callers assign no listener instead of a wrapper that
         * would throw on click; otherwise this same reused instance is returned.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
}
