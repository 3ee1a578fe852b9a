/*
 * Binds a research detail screen's layout to a ResearchDetailViewModel. The constructor maps 61
 * views into slots, hands them to the parent binding, and calls invalidateAll to schedule the
 * first pass. Observable changes arrive through onFieldChange, which sets bits in mDirtyFlags
 * under a lock. executeBindings then takes and clears those bits, and shows or hides the two
 * RecyclerViews and their headers from vm.hidePanor and vm.hideActivity. The two included header
 * bindings are invalidated, given the lifecycle owner and executed along with this binding, so
 * callers can treat all three as one unit.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainResearchDetailActivityBindingImpl extends MainResearchDetailActivityBinding  {

    /**
     * Describes the two layouts included inside slot 1, the LinearLayout, whose own bindings land
     * in slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 5 are missing
     * here because they are the root, the LinearLayout, the two RecyclerViews found without an id,
     * and the two includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 61 must match the slot count passed to mapBindings, which covers slots 0
        // through 60.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Both include layouts live inside slot 1. The parallel arrays pair each include tag with
        // its target slot and layout resource, so all three arrays must keep the same order.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module1"},
            new int[] {4, 5},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 60 follow in order. A new id needs a fresh slot, and both occurrences of 61
        // must grow with it.
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.fr_scenic_detail_top, 7);
        sViewsWithIds.put(R.id.v_scenic_detail_brand, 8);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg, 9);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg_g, 10);
        sViewsWithIds.put(R.id.v_scenic_detail_brand_img, 11);
        sViewsWithIds.put(R.id.img_scenic_detail_brand, 12);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_name, 13);
        sViewsWithIds.put(R.id.v_secnic_detail_line, 14);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_desc, 15);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_info, 16);
        sViewsWithIds.put(R.id.cl_venues_details_card, 17);
        sViewsWithIds.put(R.id.iv_venues_details_card, 18);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 19);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 20);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 21);
        sViewsWithIds.put(R.id.fl_scenic_reservation, 22);
        sViewsWithIds.put(R.id.ll_title, 23);
        sViewsWithIds.put(R.id.tv_zt, 24);
        sViewsWithIds.put(R.id.tv_kc, 25);
        sViewsWithIds.put(R.id.tv_zx, 26);
        sViewsWithIds.put(R.id.tv_xl, 27);
        sViewsWithIds.put(R.id.v_scenic_detail_audios, 28);
        sViewsWithIds.put(R.id.prv_zt, 29);
        sViewsWithIds.put(R.id.prv_kc, 30);
        sViewsWithIds.put(R.id.prv_zx, 31);
        sViewsWithIds.put(R.id.prv_xl, 32);
        sViewsWithIds.put(R.id.web_zt, 33);
        sViewsWithIds.put(R.id.web_fc, 34);
        sViewsWithIds.put(R.id.web_xl, 35);
        sViewsWithIds.put(R.id.web_jj, 36);
        sViewsWithIds.put(R.id.web_jt, 37);
        sViewsWithIds.put(R.id.v_scenic_spots, 38);
        sViewsWithIds.put(R.id.v_scenic_detail_tikets, 39);
        sViewsWithIds.put(R.id.v_senic_detail_routers, 40);
        sViewsWithIds.put(R.id.pcv_scenic_detail_comments, 41);
        sViewsWithIds.put(R.id.psv_scenic_stories, 42);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 43);
        sViewsWithIds.put(R.id.ll_buttom, 44);
        sViewsWithIds.put(R.id.v_main_special_detail_bottom, 45);
        sViewsWithIds.put(R.id.tv_special_detail_thumb, 46);
        sViewsWithIds.put(R.id.tv_special_detail_collect, 47);
        sViewsWithIds.put(R.id.tv_special_detail_comment_num, 48);
        sViewsWithIds.put(R.id.tv_special_detail_share, 49);
        sViewsWithIds.put(R.id.bt_buy, 50);
        sViewsWithIds.put(R.id.v_scenic_detail_bottom_line, 51);
        sViewsWithIds.put(R.id.v_main_scenic_detail_bottom, 52);
        sViewsWithIds.put(R.id.tv_scenic_detail_thumb, 53);
        sViewsWithIds.put(R.id.tv_scenic_detail_collect, 54);
        sViewsWithIds.put(R.id.tv_scenic_detail_comment_num, 55);
        sViewsWithIds.put(R.id.tv_scenic_detail_share, 56);
        sViewsWithIds.put(R.id.tv_scenic_to_order, 57);
        sViewsWithIds.put(R.id.itinerary_layout, 58);
        sViewsWithIds.put(R.id.add_itinerary, 59);
        sViewsWithIds.put(R.id.bt_scenic_to_order, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry used during inflation: mapBindings walks the root view once and returns an
     * array indexed by the slot numbers above.
     */
    public MainResearchDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private MainResearchDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, that onFieldChange dispatches
        // on. Each cast must match the real view type in its slot, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[59]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[7]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[4]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[41]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[30]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[32]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderYxjdContentView) bindings[31]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[25]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[28]
            , (android.view.View) bindings[51]
            , (com.dravevel.provider.view.cardview.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTiketView) bindings[39]
            , (com.dravevel.travelCultureModule.resource.view.ScenicSpotView) bindings[38]
            , (android.view.View) bindings[14]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[40]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[34]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[36]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[37]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderWebViewView) bindings[33]
            );
        // Slots 0 and 1 are held only by this class, not by the parent binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding tags that mapBindings used to find these views, so
        // the tag slot is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvActivities.setTag(null);
        this.rvPanor.setTag(null);
        // Stores this binding on the root, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // Scheduling a full pass here means the views get their first state on the next frame or
        // on an executePendingBindings call.
        invalidateAll();
    }

    /**
     * Assigning 0x40 instead of OR-ing it in still covers everything, because 0x40 is inside both
     * the 0x54 and 0x58 masks. The next pass therefore re-reads both hide fields and also
     * reapplies the fixed header labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        ilActivity.invalidateAll();
        ilPanor.invalidateAll();
        // requestRebind posts the pass instead of running it now, so several changes in one frame
        // collapse into a single executeBindings.
        requestRebind();
    }

    /**
     * Returns true if this binding or either include still has unapplied changes. The include
     * checks sit outside the lock because each include guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilActivity.hasPendingBindings()) {
            return true;
        }
        if (ilPanor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than vm or bean, which tells the caller the variable does not
     * belong to this layout. An object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ResearchDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in both the 0x54 and 0x58 masks. A new view model therefore makes the next pass
     * read both of its hide fields and move the listeners from the old fields to the new ones.
     */
    public void setVm(@Nullable com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * executeBindings never reads mBean, so storing it sets no dirty bit and schedules no pass.
     */
    public void setBean(@Nullable com.dravevel.provider.bean.ResearchDetailBean Bean) {
        this.mBean = Bean;
    }

    /**
     * Passing the owner down lets the includes observe LiveData under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
        ilPanor.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId matches the first argument of updateRegistration and bits 0 to 3 of the flag
     * mapping. Any other id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlPanor((com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) object, fieldId);
            case 1 :
                return onChangeIlActivity((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeVmHidePanor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmHideActivity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts, and a change to a single property id of
     * the include is ignored. Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeIlPanor(com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding ilPanor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlActivity(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so each set of vm.hidePanor lands here and sets
     * bit 0x4.
     */
    private boolean onChangeVmHidePanor(androidx.databinding.ObservableField<java.lang.Boolean> VmHidePanor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same as the hidePanor handler but for vm.hideActivity, using bit 0x8.
     */
    private boolean onChangeVmHideActivity(androidx.databinding.ObservableField<java.lang.Boolean> VmHideActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting vm.hidePanor to true marks 0x4. Both 0x4 & 0x5c and 0x4 & 0x54 are nonzero,
     * but 0x4 & 0x58 is zero, so only the hidePanor branch runs. It reads true, passes it to
     * ilPanor.setHide and sets rvPanor to GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when vm or its fields are null. safeUnbox(null) is
        // false, so the RecyclerViews then become VISIBLE.
        java.lang.Boolean vmHideActivityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHidePanor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHideActivity = null;
        int vmHideActivityRvActivitiesAndroidViewViewVISIBLEViewGONE = 0;
        int vmHidePanorRvPanorAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmHidePanorGet = null;
        com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel vm = mVm;

        // 0x5c is the union of 0x54 and 0x58, so the pass skips every view model read when only an
        // include, bean or other bit is set.
        if ((dirtyFlags & 0x5cL) != 0) {


                if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.hidePanor
                            vmHidePanor = vm.getHidePanor();
                        }
                        // Registering on every pass attaches the listener to whatever field object
                        // vm returns now and drops the previous one. With a null field, the
                        // listener is only removed.
                        updateRegistration(2, vmHidePanor);


                        if (vmHidePanor != null) {
                            // read vm.hidePanor.get()
                            vmHidePanorGet = vmHidePanor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hidePanor.get())
                        boolean vmHidePanorGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmHidePanorGet);
                    // The bits 0x200 and 0x400 record which branch was chosen, and only in the
                    // local copy of the flags.
                    if((dirtyFlags & 0x54L) != 0) {
                        if(vmHidePanorGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hidePanor.get()) ? View.GONE : View.VISIBLE
                        vmHidePanorRvPanorAndroidViewViewVISIBLEViewGONE = ((vmHidePanorGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (vm != null) {
                            // read vm.hideActivity
                            vmHideActivity = vm.getHideActivity();
                        }
                        // Uses local field 3, which matches case 3 in onFieldChange.
                        updateRegistration(3, vmHideActivity);


                        if (vmHideActivity != null) {
                            // read vm.hideActivity.get()
                            vmHideActivityGet = vmHideActivity.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideActivity.get())
                        boolean vmHideActivityGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmHideActivityGet);
                    if((dirtyFlags & 0x58L) != 0) {
                        if(vmHideActivityGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hideActivity.get()) ? View.GONE : View.VISIBLE
                        vmHideActivityRvActivitiesAndroidViewViewVISIBLEViewGONE = ((vmHideActivityGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // setHide gets the raw Boolean, which may be null, while the RecyclerView gets the
            // unboxed result turned into GONE or VISIBLE.
            this.ilActivity.setHide(vmHideActivityGet);
            this.rvActivities.setVisibility(vmHideActivityRvActivitiesAndroidViewViewVISIBLEViewGONE);
        }
        // Bit 0x40 is set only by invalidateAll, so the fixed header settings are reapplied on
        // full passes only.
        if ((dirtyFlags & 0x40L) != 0) {

            // Both headers hide their right-hand part and get fixed left labels.
            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
            this.ilPanor.setHideRight(true);
            this.ilPanor.setLeftLabel("实景展播");
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.ilPanor.setHide(vmHidePanorGet);
            this.rvPanor.setVisibility(vmHidePanorRvPanorAndroidViewViewVISIBLEViewGONE);
        }
        // Runs the includes' own pending bindings after this layout's, so the values set on them
        // above are applied in the same pass.
        executeBindingsOn(ilActivity);
        executeBindingsOn(ilPanor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): ilPanor
        flag 1 (0x2L): ilActivity
        flag 2 (0x4L): vm.hidePanor
        flag 3 (0x8L): vm.hideActivity
        flag 4 (0x10L): vm
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
        flag 7 (0x80L): vmHideActivity ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vmHideActivity ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vmHidePanor ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vmHidePanor ? View.GONE : View.VISIBLE
    flag mapping end*/
}
