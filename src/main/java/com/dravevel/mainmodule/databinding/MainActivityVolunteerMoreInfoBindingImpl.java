/*
 * Concrete binding for a "more info" layout that shows three strings: sponsor, response and phone
 * number. Each setter stores its string, sets its own dirty bit and requests a rebind.
 * executeBindings clears the bits under a lock and writes each string into its TextView only when
 * that string's bit, or the full-refresh bit 0x8, is set. The binding observes no fields and
 * includes no other layouts.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityVolunteerMoreInfoBindingImpl extends MainActivityVolunteerMoreInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The five views mapped by id go to slots 4 to 8, and slots
        // 0 to 3 hold the root ConstraintLayout and three text views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_label, 4);
        sViewsWithIds.put(R.id.tv_start_label, 5);
        sViewsWithIds.put(R.id.tv_response_label, 6);
        sViewsWithIds.put(R.id.tv_contact_us_label, 7);
        sViewsWithIds.put(R.id.tv_notice, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityVolunteerMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityVolunteerMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has no cases. The notice view
        // in slot 8 is cast to a WebView, not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResponse.setTag(null);
        this.tvSponsor.setTag(null);
        this.txtContactPhoneNum.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it matches all three masks in executeBindings.
                // The first bind therefore sets every text, even those still null.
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
        // An unknown variable id returns false, and a value that is not a String fails at the
        // cast.
        boolean variableSet = true;
        if (BR.sponsor == variableId) {
            setSponsor((java.lang.String) variable);
        }
        else if (BR.response == variableId) {
            setResponse((java.lang.String) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSponsor(@Nullable java.lang.String Sponsor) {
        this.mSponsor = Sponsor;
        synchronized(this) {
            // Bit 0x1 marks the sponsor text. The response and phone setters use 0x2 and 0x4 in
            // the same way, and each requests the rebind after notifying its BR id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sponsor);
        super.requestRebind();
    }

    @Override
    public void setResponse(@Nullable java.lang.String Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.response);
        super.requestRebind();
    }

    @Override
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phoneNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them under the lock, so a setter running during the pass
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sponsor = mSponsor;
        java.lang.String response = mResponse;
        java.lang.String phoneNum = mPhoneNum;

        // 0xa is 0x8 | 0x2, so this branch runs after setResponse or a full refresh. For example,
        // after only setSponsor, dirtyFlags is 0x1: only the 0x9 test passes, and only tvSponsor
        // is updated.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponse, response);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsor, sponsor);
        }
        // 0xc is 0x8 | 0x4, so the phone number text changes only after setPhoneNum or a full
        // refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContactPhoneNum, phoneNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sponsor
        flag 1 (0x2L): response
        flag 2 (0x4L): phoneNum
        flag 3 (0x8L): null
    flag mapping end*/
}
