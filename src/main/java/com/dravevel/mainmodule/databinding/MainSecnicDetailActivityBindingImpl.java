/*
 * Connects a scenic detail layout's views to a view model. It resolves the inflated view tree into
 * a 47-slot array and hands the views to the parent class. On each rebind it reads the view
 * model's two hide fields and two click commands and pushes them onto two included header
 * bindings, two RecyclerViews and two clickable layouts. Setters and change callbacks only OR bits
 * into mDirtyFlags under the instance lock. executeBindings later takes and clears that mask in
 * one step and runs just the blocks whose bits are set. Both included bindings follow this one for
 * invalidation, pending checks, lifecycle owner and bind execution.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

/**
 * Supplies the views and setters declared by MainSecnicDetailActivityBinding; only vm feeds the
 * bound views here, while bean is just stored.
 */
public class MainSecnicDetailActivityBindingImpl extends MainSecnicDetailActivityBinding {

    /**
     * Describes the layouts included inside slot 1, the LinearLayout kept as mboundView1: the tags
     * include_detail_module and include_detail_module1 go to slots 6 and 7 and inflate with the
     * listed layout resources. 47 is the total slot count and matches the count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 46 so mapBindings can place views that carry no binding
     * expressions by id; slots 0 to 5 come from tags and slots 6 and 7 from the include table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module", "include_detail_module1"},
            new int[] {6, 7},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module,
                com.dravevel.mainmodule.R.layout.include_detail_module1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.scroll_scenic_detail, 8);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.fr_scenic_detail_top, 9);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_brand, 10);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_brand_bg, 11);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_brand_bg_g, 12);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_brand_img, 13);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_scenic_detail_brand, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_detail_brand_name, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_secnic_detail_line, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_detail_brand_desc, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_scenic_detail_brand_info, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cl_venues_details_card, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_venues_details_card, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_venues_details_card_name, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_venues_details_card_info, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_venues_details_entry, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.fl_scenic_reservation, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_detail_service, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_layout, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_venues_details_bus, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_venues_details_complaint, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_audios, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_spots, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_tikets, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_senic_detail_routers, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_conent_ls, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_scenic_detail, 34);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pcv_scenic_detail_comments, 35);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_scenic_stories, 36);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_detail_bottom_line, 37);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_scenic_detail_bottom, 38);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_thumb, 39);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_collect, 40);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_comment_num, 41);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_detail_share, 42);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_scenic_to_order, 43);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.itinerary_layout, 44);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.add_itinerary, 45);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.bt_scenic_to_order, 46);
    }
    /**
     * Root view (slot 0) and the LinearLayout holding both includes (slot 1); they are not passed
     * to the parent constructor, so they are kept here only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills the 47-slot array from tags, the id table and the
     * include table; the private constructor then casts each slot.
     */
    public MainSecnicDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private MainSecnicDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching onFieldChange cases 0 to 3. The casts
        // must follow the parent constructor's parameter order, e.g. bindings[45] and bindings[46]
        // are the buttons mapped from add_itinerary and bt_scenic_to_order.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[6]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModule1Binding) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[33]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[34]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[38]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[29]
            , (android.view.View) bindings[37]
            , (com.dravevel.provider.view.cardview.CardView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTiketView) bindings[31]
            , (com.dravevel.travelCultureModule.resource.view.ScenicSpotView) bindings[30]
            , (android.view.View) bindings[16]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[32]
            );
        // The layout tags were only needed by mapBindings to find these views, so they are nulled
        // once the views are mapped.
        this.llVenuesDetailsBathroom.setTag(null);
        this.llVenuesDetailsParking.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvActivities.setTag(null);
        this.rvPanor.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it instead
        // of mapping again.
        setRootTag(root);
        // Schedules the first pass; see invalidateAll for which blocks that marks.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than ORing into it. 0x40 lies inside every mask
     * executeBindings tests (0x5c, 0x50, 0x54, 0x58), so this one bit makes the next pass redo
     * every block, labels included. Both includes are invalidated as well, then one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        ilActivity.invalidateAll();
        ilPanor.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this mask has any bit set or either include still has pending work; the lock
     * is held only while reading the mask, not while asking the includes.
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
     * Routes a variable id to the matching setter and returns false for ids this layout does not
     * declare. A value of the wrong type for vm or bean fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ScenicDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in every vm-dependent mask, so the next pass re-reads both commands and both
     * hide fields from the new view model. A null vm leaves the commands null and both hide values
     * unboxed to false.
     */
    public void setVm(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads mBean, so no view here changes with it.
     */
    public void setBean(@Nullable com.dravevel.provider.bean.ScenicDetailBean Bean) {
        this.mBean = Bean;
    }

    /**
     * Both includes receive the same owner, so they are tied to the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
        ilPanor.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a field was registered under: 0 and 1 are the includes, 2 and 3 the
     * hide fields registered in executeBindings. Each handler sets its own bit and returns true
     * only for a whole-object change (BR._all); any other property id returns false and leaves the
     * mask untouched.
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
     * Bit 0x4 lies only in masks 0x5c and 0x54, so a hidePanor change re-reads the panor value
     * alone, not the activity value or the commands.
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
     * Bit 0x8 lies only in masks 0x5c and 0x58, so a hideActivity change re-reads just the
     * activity value.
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
     * The mask is copied and zeroed under the lock, so bits set by a setter while this pass runs
     * are kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is read only by the apply block guarded by the same mask that computed it.
        boolean vmHidePanorGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHideActivity = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHidePanor = null;
        java.lang.Boolean vmHideActivityGet = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToPark = null;
        boolean vmHideActivityGet1 = false;
        com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel vm = mVm;
        int vmHidePanorViewVISIBLEViewGONE = 0;
        int vmHideActivityViewVISIBLEViewGONE = 0;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToilet = null;
        java.lang.Boolean vmHidePanorGet1 = null;

        // 0x5c is the union of the full-pass, vm, hidePanor and hideActivity bits; a mask holding
        // only 0x1 or 0x2 from an include skips every view-model read.
        if ((dirtyFlags & 0x5cL) != 0) {



                // Commands are re-read only when vm or the full-pass bit changed, since a change
                // inside a hide field cannot alter them.
                if ((dirtyFlags & 0x50L) != 0 && vm != null) {
                    // read vm.goToPark
                    vmGoToPark = vm.getGoToPark();
                    // read vm.goToilet
                    vmGoToilet = vm.getGoToilet();
                }
            // Example: hidePanor holding true gives GONE for rvPanor, while null or false gives
            // VISIBLE, because safeUnbox maps null to false.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.hidePanor
                        vmHidePanor = vm.getHidePanor();
                    }
                    // Registers the current hidePanor field as local field 2 so its changes reach
                    // onChangeVmHidePanor. It is called even with null, which drops the listener
                    // of any earlier field.
                    updateRegistration(2, vmHidePanor);


                    if (vmHidePanor != null) {
                        // read vm.hidePanor.get()
                        vmHidePanorGet1 = vmHidePanor.get();
                    }
                    // read safeUnbox(vm.hidePanor.get())
                    vmHidePanorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmHidePanorGet1);
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmHidePanorGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(vm.hidePanor.get()) ? View.GONE : View.VISIBLE
                    vmHidePanorViewVISIBLEViewGONE = ((vmHidePanorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same steps as the panor block, for hideActivity registered as local field 3.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.hideActivity
                        vmHideActivity = vm.getHideActivity();
                    }
                    updateRegistration(3, vmHideActivity);


                    if (vmHideActivity != null) {
                        // read vm.hideActivity.get()
                        vmHideActivityGet = vmHideActivity.get();
                    }
                    // read safeUnbox(vm.hideActivity.get())
                    vmHideActivityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmHideActivityGet);
                if((dirtyFlags & 0x58L) != 0) {
                    if(vmHideActivityGet1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(vm.hideActivity.get()) ? View.GONE : View.VISIBLE
                    vmHideActivityViewVISIBLEViewGONE = ((vmHideActivityGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Fixed labels are set only when bit 0x40 is present, and both headers hide their right
        // side.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
            this.ilPanor.setHideRight(true);
            this.ilPanor.setLeftLabel("实景展播");
        }
        // clickCommand attaches vmGoToilet and vmGoToPark to the bathroom and parking layouts;
        // when vm is null both calls receive null.
        if ((dirtyFlags & 0x50L) != 0) {

            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsBathroom, vmGoToilet);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsParking, vmGoToPark);
        }
        // The include gets the boxed Boolean, which may be null, while the RecyclerView gets the
        // unboxed result, so a null field hands null to setHide but leaves rvActivities VISIBLE.
        if ((dirtyFlags & 0x58L) != 0) {

            this.ilActivity.setHide(vmHideActivityGet);
            this.rvActivities.setVisibility(vmHideActivityViewVISIBLEViewGONE);
        }
        // As above: setHide may receive null while rvPanor falls back to VISIBLE.
        if ((dirtyFlags & 0x54L) != 0) {

            this.ilPanor.setHide(vmHidePanorGet1);
            this.rvPanor.setVisibility(vmHidePanorViewVISIBLEViewGONE);
        }
        // The includes run their own pending work last, after their labels and hide values were
        // set above, so they apply this pass's values.
        executeBindingsOn(ilActivity);
        executeBindingsOn(ilPanor);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then overwrites it with 0x40.
     * Every read and write shown holds this instance's lock. Bits 7 to 10 are only set on the
     * local copy in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilPanor
        flag 1 (0x2L): ilActivity
        flag 2 (0x4L): vm.hidePanor
        flag 3 (0x8L): vm.hideActivity
        flag 4 (0x10L): vm
        flag 6 (0x40L): constant labels
        flag 7 (0x80L): vm.hideActivity.get() ? View.GONE : View.VISIBLE (false)
        flag 8 (0x100L): vm.hideActivity.get() ? View.GONE : View.VISIBLE (true)
        flag 9 (0x200L): vm.hidePanor.get() ? View.GONE : View.VISIBLE (false)
        flag 10 (0x400L): vm.hidePanor.get() ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
