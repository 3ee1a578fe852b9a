/*
 * Binds the country detail intro header to a view model and a detail bean. The view model supplies
 * four click commands for the bathroom, bus, complaint and parking rows; the bean supplies the
 * name, region, phone and box number texts and the visibilities derived from them. setVm and
 * setBean, or setVariable by BR id, store the object, set its dirty bit and request a rebind.
 * executeBindings then reads and clears the bits and refreshes only the views whose source
 * changed. Bit 0x1 stands for vm, 0x2 for bean and 0x4 for a full invalidation, which the
 * constructor triggers so the first pass fills every view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class CountryHapDeIntroHeaderBindingImpl extends CountryHapDeIntroHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are found by id and take slots 11 to 20; slots 1 to 10
        // hold the ten views that carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_country_hap_details_label, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.tv_country_introduce_title, 14);
        sViewsWithIds.put(R.id.tv_country_introduce, 15);
        sViewsWithIds.put(R.id.pcv_provider_info, 16);
        sViewsWithIds.put(R.id.pcv_country_hap_detail_food_product, 17);
        sViewsWithIds.put(R.id.pcv_country_hap_detail_comments, 18);
        sViewsWithIds.put(R.id.prv_country_hap_detail_recommend, 19);
        sViewsWithIds.put(R.id.psv_country_hap_stories, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CountryHapDeIntroHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, ten expression views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CountryHapDeIntroHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[18]
            , (com.dravevel.travelCultureModule.country.view.MerchantsGoodsView) bindings[17]
            , (com.dravevel.provider.businessview.view.ProviderInformationView) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[19]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[20]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // The root and the ten expression views were located through their tags, which are cleared
        // here once the references are held.
        this.llVenuesDetailsBathroom.setTag(null);
        this.llVenuesDetailsBus.setTag(null);
        this.llVenuesDetailsComplaint.setTag(null);
        this.llVenuesDetailsParking.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryBoxNum.setTag(null);
        this.tvCountryHapDetailName.setTag(null);
        this.tvCountryHapDetailsAddressTitle.setTag(null);
        this.tvCountryHapDetailsAddressValue.setTag(null);
        this.tvCountryHapDetailsPhone.setTag(null);
        this.tvCountryHapDetailsPhoneTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so invalidateAll replaces the all-ones start value
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full invalidation; it satisfies both the 0x5 and the 0x6 masks
                // in executeBindings, so click commands and bean views are all rebound.
                mDirtyFlags = 0x4L;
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
        // Only the vm and bean ids are accepted; any other id leaves both fields untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel Vm) {
        // The reference is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new view model; notifyPropertyChanged tells listeners on this binding that vm
        // changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 only wakes the bean block; the click commands taken from vm are not
            // re-applied by a bean change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // vm and bean are read once into locals, so the whole pass works from the same two
        // references.
        com.dravevel.travelCultureModule.country.model.CountryHapDetailViewModel vm = mVm;
        com.dravevel.travelCultureModule.country.bean.CountryHapDetailBean bean = mBean;
        java.lang.String beanBoxNum = null;
        int beanPhoneEqualsBooleanTrue = 0;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToilet = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToQueryBus = null;
        java.lang.String beanPhone = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToComplaint = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToPark = null;
        int beanBoxNumEqualsBooleanTrue = 0;
        boolean beanPhoneEqualsBooleanTrue1;
        boolean beanBoxNumEqualsBooleanTrue1;
        java.lang.String beanRegionName = null;
        int beanRegionNameEqualsBooleanTrue = 0;
        boolean beanRegionNameEqualsBooleanTrue1;
        java.lang.String beanName = null;

        // Mask 0x5 is vm or full invalidation. A null vm leaves all four commands null, and those
        // nulls are still passed to clickCommand below.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.goToilet
                    vmGoToilet = vm.getGoToilet();
                    // read vm.goToQueryBus
                    vmGoToQueryBus = vm.getGoToQueryBus();
                    // read vm.goToPark
                    vmGoToPark = vm.getGoToPark();
                    // read vm.goToComplaint
                    vmGoToComplaint = vm.getGoToComplaint();
                }
        }
        // Mask 0x6 is bean or full invalidation. Each string becomes a visibility where only an
        // empty string hides its views: boxNum "" gives GONE, while "12" or null gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null bean leaves all four strings null, so every checked view ends up VISIBLE
                // with null text.
                if (bean != null) {
                    // read bean.boxNum
                    beanBoxNum = bean.getBoxNum();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.regionName
                    beanRegionName = bean.getRegionName();
                    // read bean.name
                    beanName = bean.getName();
                }


                // read bean.boxNum.equals("")
                beanBoxNumEqualsBooleanTrue1 = ((beanBoxNum) != null) ? beanBoxNum.equals("") : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanBoxNumEqualsBooleanTrue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read bean.boxNum.equals("") ? View.GONE : View.VISIBLE
                beanBoxNumEqualsBooleanTrue = ((beanBoxNumEqualsBooleanTrue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.phone.equals("")
                beanPhoneEqualsBooleanTrue1 = ((beanPhone) != null) ? beanPhone.equals("") : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanPhoneEqualsBooleanTrue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read bean.phone.equals("") ? View.GONE : View.VISIBLE
                beanPhoneEqualsBooleanTrue = ((beanPhoneEqualsBooleanTrue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.regionName.equals("")
                beanRegionNameEqualsBooleanTrue1 = ((beanRegionName) != null) ? beanRegionName.equals("") : false;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanRegionNameEqualsBooleanTrue1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read bean.regionName.equals("") ? View.GONE : View.VISIBLE
                beanRegionNameEqualsBooleanTrue = ((beanRegionNameEqualsBooleanTrue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Each row receives its command through ViewBindingKt.clickCommand; this block runs
            // only when vm or the full-invalidation bit was set.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsBathroom, vmGoToilet);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsBus, vmGoToQueryBus);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsComplaint, vmGoToComplaint);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsParking, vmGoToPark);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both address views share the regionName visibility and both phone views share the
            // phone visibility, so a title is hidden together with its value. The name view only
            // receives text, and its visibility is never changed here.
            this.tvCountryBoxNum.setVisibility(beanBoxNumEqualsBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryHapDetailName, beanName);
            this.tvCountryHapDetailsAddressTitle.setVisibility(beanRegionNameEqualsBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryHapDetailsAddressValue, beanRegionName);
            this.tvCountryHapDetailsAddressValue.setVisibility(beanRegionNameEqualsBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryHapDetailsPhone, beanPhone);
            this.tvCountryHapDetailsPhone.setVisibility(beanPhoneEqualsBooleanTrue);
            this.tvCountryHapDetailsPhoneTitle.setVisibility(beanPhoneEqualsBooleanTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.regionName.equals("") ? View.GONE : View.VISIBLE == false
        flag 4 (0x10L): bean.regionName.equals("") ? View.GONE : View.VISIBLE == true
        flag 5 (0x20L): bean.boxNum.equals("") ? View.GONE : View.VISIBLE == false
        flag 6 (0x40L): bean.boxNum.equals("") ? View.GONE : View.VISIBLE == true
        flag 7 (0x80L): bean.phone.equals("") ? View.GONE : View.VISIBLE == false
        flag 8 (0x100L): bean.phone.equals("") ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
