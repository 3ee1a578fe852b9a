/*
 * Binds the authenticate-complete screen to the data LiveData of an AuthenticateReviewActivityVm
 * and to a click listener. The constructor finds six views and requests a full pass. setVm,
 * setView and changes of the observed ReviewBean LiveData OR bits into mDirtyFlags, and
 * executeBindings clears them and updates only the views those bits cover. Bits are 0x1 data, 0x2
 * vm, 0x4 view and 0x8 full refresh. The name, masked ID number, card-type name and both card
 * images all come from one ReviewBean value, so any change to it refreshes all five.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.provider.bean.CertTypes;
import com.dravevel.provider.bean.ReviewBean;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;
import com.dravevel.usermodule.ui.userInoformation.AuthenticateReviewActivityVm;
import com.dravevel.usermodule.uitls.Utils;

public class UsermoduleActivityAuthenticateCompleteBindingImpl extends UsermoduleActivityAuthenticateCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private OnClickListenerImpl mViewOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, then invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;

    public UsermoduleActivityAuthenticateCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are found, at indices 0 to 5; index 1 becomes tvIdcard in the superclass and
        // the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UsermoduleActivityAuthenticateCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for vm.data.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvIdcard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested by executeBindings, so a full pass refreshes the
                // data views and the click listeners.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AuthenticateReviewActivityVm) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AuthenticateReviewActivityVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is only in the 0xb mask, so a new vm re-reads data without touching click
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View.OnClickListener View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 is only in the 0xc mask, so a new listener leaves the text and images alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((MutableLiveData<ReviewBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<ReviewBean> VmData, int fieldId) {
        // Whole-object notifications from the LiveData mark data dirty; any other notification
        // returns false and requests no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm.data
        MutableLiveData<ReviewBean> vmData = null;
        AuthenticateReviewActivityVm vm = mVm;
        // vm.data.getValue().cardType
        String dataCardType = null;
        // vm.data.getValue().idCardDown
        String dataIdCardDown = null;
        // vm.data.getValue()
        ReviewBean dataGetValue1 = null;
        // vm.data.getValue().idCard
        String dataIdCard = null;
        // vm.data.getValue().name
        String dataName = null;
        // vm.data.getValue().idCardUp
        String dataIdCardUp = null;
        // masked id card number
        String dataIdCardInvisible = null;
        // display name of the card type
        String dataCertTypeName = null;
        android.view.View.OnClickListener view = mView;
        OnClickListenerImpl viewOnClickListener = null;

        // For example, data posting a new ReviewBean sets 0x1, and 0xb & 0x1 is non-zero, so every
        // data view below is re-read.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Points slot 0 at the current vm's data; with a null vm nothing is observed, so
                // an old vm's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    dataGetValue1 = vmData.getValue();
                }

                // With no vm, no LiveData or a null value, all five strings stay null and the
                // views below receive null.
                if (dataGetValue1 != null) {
                    // read vm.data.getValue()::idCard
                    dataIdCard = dataGetValue1.getIdCard();
                    // read vm.data.getValue()::name
                    dataName = dataGetValue1.getName();
                    // read vm.data.getValue()::cardType
                    dataCardType = dataGetValue1.getCardType();
                    // read vm.data.getValue()::idCardDown
                    dataIdCardDown = dataGetValue1.getIdCardDown();
                    // read vm.data.getValue()::idCardUp
                    dataIdCardUp = dataGetValue1.getIdCardUp();
                }

                // These two calls run even when dataIdCard or dataCardType is null, so both
                // helpers receive null in the empty case.
                dataIdCardInvisible = Utils.INSTANCE.IDNumberInvisible(dataIdCard);
                dataCertTypeName = CertTypes.INSTANCE.getCertTypeName(dataCardType);
        }

        if ((dirtyFlags & 0xcL) != 0) {

                if (view != null) {
                    // read view::onClick
                    if (mViewOnClickAndroidViewViewOnClickListener == null) {
                        mViewOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewOnClickListener = mViewOnClickAndroidViewViewOnClickListener.setValue(view);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataIdCardInvisible);
            // mboundView4 shows idCardDown and mboundView5 shows idCardUp, and both pass the same
            // placeholder drawable to setImageUrl.
            BindingAdapterKt.setImageUrl(this.mboundView4, dataIdCardDown, getDrawableFromResource(mboundView4, R.drawable.placeholder_img_fail_h300));
            BindingAdapterKt.setImageUrl(this.mboundView5, dataIdCardUp, getDrawableFromResource(mboundView5, R.drawable.placeholder_img_fail_h300));
            TextViewBindingAdapter.setText(this.tvIdcard, dataCertTypeName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the two card images get the listener; a null view leaves viewOnClickListener
            // null and clears it.
            this.mboundView4.setOnClickListener(viewOnClickListener);
            this.mboundView5.setOnClickListener(viewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * A null delegate yields null so the images hold no listener instead of a wrapper that
         * would throw on click.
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
