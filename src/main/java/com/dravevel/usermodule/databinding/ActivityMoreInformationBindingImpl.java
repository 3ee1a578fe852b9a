/*
 * Binds a scrolling screen of seven ItemView rows to a MoreInformationViewModel. Six rows get text
 * from the model's user bean, and five rows get click commands from the model. Setters and the
 * LiveData observer only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and re-applies only the parts those bits cover.
 * Bit 0x1 marks a new user-bean value, 0x2 a new view model and 0x8 a full invalidation. Text rows
 * are refreshed for any of the three, but click commands only for 0x2 or 0x8.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ActivityMoreInformationBindingImpl extends ActivityMoreInformationBinding  {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra id-only views
     * to collect, so the bindings array holds only the eight tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These rows are kept only in this class. Row 2 shows the constellation, 3 the birthday, 4 the
     * school, 5 the workplace and 6 the email, while row 7 carries only a click command and shows
     * no bound text.
     */
    @NonNull
    private final com.dravevel.provider.view.ItemView mboundView2;
    @NonNull
    private final com.dravevel.provider.view.ItemView mboundView3;
    @NonNull
    private final com.dravevel.provider.view.ItemView mboundView4;
    @NonNull
    private final com.dravevel.provider.view.ItemView mboundView5;
    @NonNull
    private final com.dravevel.provider.view.ItemView mboundView6;
    @NonNull
    private final com.dravevel.provider.view.ItemView mboundView7;

    /**
     * mapBindings walks root and returns an array of 8 views indexed by their binding tags. The
     * private constructor then splits that array into fields.
     */
    public ActivityMoreInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMoreInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the user-bean LiveData, tracked under
        // id 0. bindings[1] becomes the base class's mArea row, which shows the address.
        super(bindingComponent, root, 1
            , (com.dravevel.provider.view.ItemView) bindings[1]
            );
        // Each tag is cleared once mapBindings has used it to find the view, so no bound view
        // keeps its binding marker after setup.
        this.mArea.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.dravevel.provider.view.ItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dravevel.provider.view.ItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dravevel.provider.view.ItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.dravevel.provider.view.ItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dravevel.provider.view.ItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dravevel.provider.view.ItemView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on the same root finds
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x8 alone is enough because both masks used in
        // executeBindings, 0xb and 0xa, contain it, so every text and click binding is redone.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one raised by a LiveData change that
        // executeBindings has not handled yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id alone. Unknown ids return false. A value of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel Vm) {
        // The model is stored before bit 0x2 is set, so the next pass rereads both the commands
        // and the user-bean LiveData. That pass also moves the observer registration to the new
        // model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View.OnClickListener View) {
        // Only stores the listener. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mView.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user-bean LiveData registered in executeBindings. Every other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserBean((androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserBean(androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean> VmUserBean, int fieldId) {
        // LiveData changes arrive with BR._all, so a new value sets 0x1 and returns true, which
        // makes the base class schedule a rebind. Any other field id is ignored.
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
        // Snapshot and clear under the lock. A setter that runs during this pass sets fresh bits
        // and causes another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.usermodule.ui.userInoformation.MoreInformationViewModel vm = mVm;
        com.dravevel.provider.rxCommand.ReplyCommand vmUpdateAddress = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmUpdateSchool = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmUpdateYSXY = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmUpdateEmail = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmUpdateCompany = null;
        com.dravevel.provider.bean.UserBean vmUserBean = null;
        java.lang.String vmUserBeanBirthday = null;
        java.lang.String vmUserBeanAddress = null;
        java.lang.String vmUserBeanSchool = null;
        java.lang.String vmUserBeanConstellation = null;
        java.lang.String vmUserBeanEmail = null;
        java.lang.String vmUserBeanWorkplace = null;
        boolean vmUserBeanBirthdayNull = false;
        boolean vmUserBeanAddressNull = false;
        boolean vmUserBeanSchoolNull = false;
        boolean vmUserBeanConstellationNull = false;
        boolean vmUserBeanEmailNull = false;
        boolean vmUserBeanWorkplaceNull = false;

        if ((dirtyFlags & 0xbL) != 0) {

            // Commands depend only on the model object, so they are reread for 0x2 or 0x8 but not
            // for a bare user-bean change (0x1).
            if ((dirtyFlags & 0xaL) != 0) {

                if (vm != null) {
                    // read vm.updateAddress
                    vmUpdateAddress = vm.getUpdateAddress();
                    // read vm.updateSchool
                    vmUpdateSchool = vm.getUpdateSchool();
                    // read vm.updateYSXY
                    vmUpdateYSXY = vm.getUpdateYSXY();
                    // read vm.updateEmail
                    vmUpdateEmail = vm.getUpdateEmail();
                    // read vm.updateCompany
                    vmUpdateCompany = vm.getUpdateCompany();
                }
            }
            // read vm.userBean
            androidx.lifecycle.MutableLiveData<com.dravevel.provider.bean.UserBean> vmUserBeanLiveData = null;
            if (vm != null) {
                vmUserBeanLiveData = vm.getUserBean();
            }

            // Registers an observer on the current LiveData under field 0, replacing any
            // registration made for a previous model. When vm is null, null is passed and the
            // observer is dropped.
            updateLiveDataRegistration(0, vmUserBeanLiveData);


            // getValue can be null before the model posts a user. In that case every field string
            // below stays null and every row falls back to the placeholder text.
            if (vmUserBeanLiveData != null) {
                // read vm.userBean.getValue()
                vmUserBean = vmUserBeanLiveData.getValue();
            }


            if (vmUserBean != null) {
                // read vm.userBean.getBirthday()
                vmUserBeanBirthday = vmUserBean.getBirthday();
                // read vm.userBean.getAddress()
                vmUserBeanAddress = vmUserBean.getAddress();
                // read vm.userBean.getSchool()
                vmUserBeanSchool = vmUserBean.getSchool();
                // read vm.userBean.getConstellation()
                vmUserBeanConstellation = vmUserBean.getConstellation();
                // read vm.userBean.getEmail()
                vmUserBeanEmail = vmUserBean.getEmail();
                // read vm.userBean.getWorkplace()
                vmUserBeanWorkplace = vmUserBean.getWorkplace();
            }


            // read vm.userBean.getBirthday() == null
            vmUserBeanBirthdayNull = (vmUserBeanBirthday) == (null);
            // read vm.userBean.getAddress() == null
            vmUserBeanAddressNull = (vmUserBeanAddress) == (null);
            // read vm.userBean.getSchool() == null
            vmUserBeanSchoolNull = (vmUserBeanSchool) == (null);
            // read vm.userBean.getConstellation() == null
            vmUserBeanConstellationNull = (vmUserBeanConstellation) == (null);
            // read vm.userBean.getEmail() == null
            vmUserBeanEmailNull = (vmUserBeanEmail) == (null);
            // read vm.userBean.getWorkplace() == null
            vmUserBeanWorkplaceNull = (vmUserBeanWorkplace) == (null);
            // Records in the local copy which branch each field took: for the birthday, 0x8000 if
            // null and 0x4000 if not. The outer check already guarantees this condition holds, so
            // it always passes here.
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmUserBeanBirthdayNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmUserBeanAddressNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmUserBeanSchoolNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmUserBeanConstellationNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmUserBeanEmailNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmUserBeanWorkplaceNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        java.lang.String vmUserBeanEmailText = null;
        java.lang.String vmUserBeanWorkplaceText = null;
        java.lang.String vmUserBeanConstellationText = null;
        java.lang.String vmUserBeanAddressText = null;
        java.lang.String vmUserBeanSchoolText = null;
        java.lang.String vmUserBeanBirthdayText = null;

        // missing values are shown as @string/user_non_fix
        if ((dirtyFlags & 0xbL) != 0) {
                // Only null selects the placeholder. Any non-null string, even an empty one, is
                // passed through unchanged. The resource string is read through the row that will
                // show it.
                if (vmUserBeanEmailNull) {
                    vmUserBeanEmailText = mboundView6.getResources().getString(R.string.user_non_fix);
                }
                else {
                    vmUserBeanEmailText = vmUserBeanEmail;
                }
                if (vmUserBeanWorkplaceNull) {
                    vmUserBeanWorkplaceText = mboundView5.getResources().getString(R.string.user_non_fix);
                }
                else {
                    vmUserBeanWorkplaceText = vmUserBeanWorkplace;
                }
                if (vmUserBeanConstellationNull) {
                    vmUserBeanConstellationText = mboundView2.getResources().getString(R.string.user_non_fix);
                }
                else {
                    vmUserBeanConstellationText = vmUserBeanConstellation;
                }
                if (vmUserBeanAddressNull) {
                    vmUserBeanAddressText = mArea.getResources().getString(R.string.user_non_fix);
                }
                else {
                    vmUserBeanAddressText = vmUserBeanAddress;
                }
                if (vmUserBeanSchoolNull) {
                    vmUserBeanSchoolText = mboundView4.getResources().getString(R.string.user_non_fix);
                }
                else {
                    vmUserBeanSchoolText = vmUserBeanSchool;
                }
                if (vmUserBeanBirthdayNull) {
                    vmUserBeanBirthdayText = mboundView3.getResources().getString(R.string.user_non_fix);
                }
                else {
                    vmUserBeanBirthdayText = vmUserBeanBirthday;
                }
        }
        // Example: a user-bean update alone gives flags 0x1, and 0x1 & 0xa is 0, so these click
        // bindings are skipped while the texts below are still refreshed. mboundView2 and
        // mboundView3 never get a command.
        if ((dirtyFlags & 0xaL) != 0) {

            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.mArea, vmUpdateAddress);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.mboundView4, vmUpdateSchool);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.mboundView5, vmUpdateCompany);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.mboundView6, vmUpdateEmail);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.mboundView7, vmUpdateYSXY);
        }
        // Each of the six text rows gets its value through the ItemView content adapter.
        // mboundView7 has no content binding.
        if ((dirtyFlags & 0xbL) != 0) {

            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.mArea, vmUserBeanAddressText);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.mboundView2, vmUserBeanConstellationText);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.mboundView3, vmUserBeanBirthdayText);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.mboundView4, vmUserBeanSchoolText);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.mboundView5, vmUserBeanWorkplaceText);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.mboundView6, vmUserBeanEmailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
