/*
 * Binds the country detail screen's views to a CountryDetailViewModel and a CountryDetailBean,
 * switching views between VISIBLE and GONE and wiring click commands. The public constructor has
 * mapBindings gather every view and included binding into a 50-slot array, and the private
 * constructor hands those to the superclass and clears the lookup tags. Setters and
 * observable-field callbacks OR bits into the shared mDirtyFlags under synchronized(this) and ask
 * for a rebind. executeBindings then takes and clears those bits, recomputes only the values whose
 * bits are set, writes them to the views and finally runs the four included bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.rxCommand.ViewBindingKt;

public class ActivityCountryDetailBindingImpl extends ActivityCountryDetailBinding  {

    /**
     * Describes the four layouts included inside the view at slot 1: two country_tour_list at
     * slots 10 and 11 and two include_detail_module at slots 12 and 13. The 50 is the total slot
     * count (0 to 49) that mapBindings must fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(1, 
            new String[] {"country_tour_list", "country_tour_list", "include_detail_module", "include_detail_module"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.country_tour_list,
                R.layout.country_tour_list, R.layout.include_detail_module, R.layout.include_detail_module});
        // Maps layout ids to slots 14 to 49, for views that are found by id and have no binding
        // expression of their own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_scenic_detail, 14);
        sViewsWithIds.put(R.id.fr_scenic_detail_top, 15);
        sViewsWithIds.put(R.id.v_scenic_detail_brand, 16);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg, 17);
        sViewsWithIds.put(R.id.img_scenic_detail_brand_bg_g, 18);
        sViewsWithIds.put(R.id.v_scenic_detail_brand_img, 19);
        sViewsWithIds.put(R.id.img_scenic_detail_brand, 20);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_name, 21);
        sViewsWithIds.put(R.id.v_secnic_detail_line, 22);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_desc, 23);
        sViewsWithIds.put(R.id.txt_scenic_detail_brand_info, 24);
        sViewsWithIds.put(R.id.cl_venues_details_card, 25);
        sViewsWithIds.put(R.id.iv_venues_details_card, 26);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 27);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 28);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 29);
        sViewsWithIds.put(R.id.fl_scenic_reservation, 30);
        sViewsWithIds.put(R.id.tv_hotel_detail_service, 31);
        sViewsWithIds.put(R.id.ll_layout, 32);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 33);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 34);
        sViewsWithIds.put(R.id.v_scenic_detail_audios, 35);
        sViewsWithIds.put(R.id.v_scenic_spots, 36);
        sViewsWithIds.put(R.id.v_scenic_detail_tikets, 37);
        sViewsWithIds.put(R.id.v_senic_detail_routers, 38);
        sViewsWithIds.put(R.id.prv_conent_ls, 39);
        sViewsWithIds.put(R.id.pcv_scenic_detail_comments, 40);
        sViewsWithIds.put(R.id.psv_scenic_stories, 41);
        sViewsWithIds.put(R.id.prv_scenic_detail, 42);
        sViewsWithIds.put(R.id.v_scenic_detail_bottom_line, 43);
        sViewsWithIds.put(R.id.v_main_scenic_detail_bottom, 44);
        sViewsWithIds.put(R.id.tv_scenic_detail_thumb, 45);
        sViewsWithIds.put(R.id.tv_scenic_detail_collect, 46);
        sViewsWithIds.put(R.id.tv_scenic_detail_comment_num, 47);
        sViewsWithIds.put(R.id.tv_scenic_detail_share, 48);
        sViewsWithIds.put(R.id.tv_scenic_to_order, 49);
    }
    /**
     * One bit per change source, as listed in the flag mapping at the end. The constructor's
     * invalidateAll replaces the initial -1L with 0x100. Bits above 0x100 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root's view tree and returns an Object[50] in which index i holds the
     * view or included binding for slot i; the private constructor then casts each slot.
     */
    public ActivityCountryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityCountryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Each
        // cast assumes the view at that slot has exactly that type, so reordering or retyping
        // views in the layout breaks these casts.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[32]
            , (com.dravevel.mainmodule.databinding.CountryTourListBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[40]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[39]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[42]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[44]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[35]
            , (android.view.View) bindings[43]
            , (com.dravevel.provider.view.cardview.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (com.dravevel.travelCultureModule.resource.view.ScenicTiketView) bindings[37]
            , (com.dravevel.travelCultureModule.country.view.ScenicSpotView) bindings[36]
            , (android.view.View) bindings[22]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[38]
            );
        // Clears the tag that mapBindings used to find each view that carries a binding
        // expression; views at slots 14 to 49 were found by id, so they are not cleared here.
        this.llVenuesDetailsBathroom.setTag(null);
        this.llVenuesDetailsParking.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvActivities.setTag(null);
        this.rvPanor.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvIntroduceInfo.setTag(null);
        this.tvTrafficInfo.setTag(null);
        this.tvTrafficinfo.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later;
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x100 is enough for a full refresh, because every mask in executeBindings
        // (0x140, 0x150, 0x160, 0x180, 0x100) contains that bit. For example, 0x100 & 0x140 is
        // nonzero, so the vm commands are re-read.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // for the refresh to reach them.
        llCountryTour.invalidateAll();
        llLiveStay.invalidateAll();
        ilActivity.invalidateAll();
        ilPanor.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits are nonzero or if any of the four included bindings
     * still has work pending. Only the own-flag check is made under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llCountryTour.hasPendingBindings()) {
            return true;
        }
        if (llLiveStay.hasPendingBindings()) {
            return true;
        }
        if (ilActivity.hasPendingBindings()) {
            return true;
        }
        if (ilPanor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.country.model.CountryDetailViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.country.model.CountryDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.CountryDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llCountryTour.setLifecycleOwner(lifecycleOwner);
        llLiveStay.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
        ilPanor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlPanor((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlActivity((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeLlCountryTour((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 3 :
                return onChangeLlLiveStay((com.dravevel.mainmodule.databinding.CountryTourListBinding) object, fieldId);
            case 4 :
                return onChangeVmHidePanor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHideActivity((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the slot dirty; any other fieldId is ignored and returns
     * false. The same rule holds for the five handlers that follow.
     */
    private boolean onChangeIlPanor(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilPanor, int fieldId) {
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
     * Bits 0x1 to 0x8 are not part of any mask tested in executeBindings, so a change in an
     * included binding leads to a pass that only reruns executeBindingsOn for the included
     * bindings.
     */
    private boolean onChangeLlCountryTour(com.dravevel.mainmodule.databinding.CountryTourListBinding llCountryTour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlLiveStay(com.dravevel.mainmodule.databinding.CountryTourListBinding llLiveStay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 falls inside the 0x150 mask, so a hidePanor.set() recomputes the panorama visibility
     * without re-reading the vm commands.
     */
    private boolean onChangeVmHidePanor(androidx.databinding.ObservableField<java.lang.Boolean> VmHidePanor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHideActivity(androidx.databinding.ObservableField<java.lang.Boolean> VmHideActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        com.dravevel.travelCultureModule.country.model.CountryDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHidePanor = null;
        java.lang.Boolean vmHidePanorGet = null;
        boolean vmHidePanorGetBoolean = false;
        int vmHidePanorGetViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmHideActivity = null;
        java.lang.Boolean vmHideActivityGet = null;
        boolean vmHideActivityGetBoolean = false;
        int vmHideActivityGetViewGoneViewVisible = 0;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToPark = null;
        com.dravevel.provider.rxCommand.ReplyCommand vmGoToilet = null;
        com.dravevel.provider.bean.CountryDetailBean bean = mBean;
        java.lang.String beanTrafficInfo = null;
        java.lang.String beanIntroduce = null;
        boolean beanTrafficInfoEmpty = false;
        boolean beanIntroduceEmpty = false;
        int beanTrafficInfoEmptyViewGoneViewVisible = 0;
        int beanIntroduceEmptyViewGoneViewVisible = 0;

        // 0x170 is 0x100 | 0x40 | 0x20 | 0x10, so this block runs on a full refresh, a new vm or a
        // change to either hide field; a bean-only change (0x80) skips it.
        if ((dirtyFlags & 0x170L) != 0) {
            // The commands are read only on a full refresh or a new vm (0x140). A hide-field
            // change alone leaves vmGoToilet and vmGoToPark null, but they are applied only under
            // the same 0x140 mask, so the null values are never written.
            if ((dirtyFlags & 0x140L) != 0) {
                if (vm != null) {
                    // read vm.goToilet
                    vmGoToilet = vm.getGoToilet();
                    // read vm.goToPark
                    vmGoToPark = vm.getGoToPark();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (vm != null) {
                    // read vm.hidePanor
                    vmHidePanor = vm.getHidePanor();
                }
                // Moves slot 4's listener to the current field, or drops it when vm is null, so
                // that later set() calls on that field reach onChangeVmHidePanor. This must run
                // even when vm is null.
                updateRegistration(4, vmHidePanor);

                if (vmHidePanor != null) {
                    // read vm.hidePanor.get()
                    vmHidePanorGet = vmHidePanor.get();
                }
                // safeUnbox turns null into false. With no vm or an unset field: vmHidePanorGet is
                // null, then false, so rvPanor becomes VISIBLE.
                vmHidePanorGetBoolean = ViewDataBinding.safeUnbox(vmHidePanorGet);
                if(vmHidePanorGetBoolean) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                // read vm.hidePanor.get() ? View.GONE : View.VISIBLE
                vmHidePanorGetViewGoneViewVisible = ((vmHidePanorGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (vm != null) {
                    // read vm.hideActivity
                    vmHideActivity = vm.getHideActivity();
                }
                // Same as slot 4: this keeps the listener on vm.hideActivity current, so that its
                // changes reach onChangeVmHideActivity through slot 5.
                updateRegistration(5, vmHideActivity);

                if (vmHideActivity != null) {
                    // read vm.hideActivity.get()
                    vmHideActivityGet = vmHideActivity.get();
                }
                vmHideActivityGetBoolean = ViewDataBinding.safeUnbox(vmHideActivityGet);
                if(vmHideActivityGetBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read vm.hideActivity.get() ? View.GONE : View.VISIBLE
                vmHideActivityGetViewGoneViewVisible = ((vmHideActivityGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs on a full refresh or a new bean. With a null bean, both strings stay null and every
        // view below becomes VISIBLE.
        if ((dirtyFlags & 0x180L) != 0) {
                if (bean != null) {
                    // read bean.trafficInfo
                    beanTrafficInfo = bean.getTrafficInfo();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }

                // Only an exact empty string hides the views: "" gives GONE, while null or " "
                // gives VISIBLE, because beanTrafficInfoEmpty stays false unless equals("")
                // succeeds.
                if (beanTrafficInfo != null) {
                    // read bean.trafficInfo.equals("")
                    beanTrafficInfoEmpty = beanTrafficInfo.equals("");
                }
                if(beanTrafficInfoEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if (beanIntroduce != null) {
                    // read bean.introduce.equals("")
                    beanIntroduceEmpty = beanIntroduce.equals("");
                }
                if(beanIntroduceEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // read bean.trafficInfo.equals("") ? View.GONE : View.VISIBLE
                beanTrafficInfoEmptyViewGoneViewVisible = ((beanTrafficInfoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.introduce.equals("") ? View.GONE : View.VISIBLE
                beanIntroduceEmptyViewGoneViewVisible = ((beanIntroduceEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x160L) != 0) {
            // The boxed Boolean is passed as is, so the included binding may receive null while
            // rvActivities already got the unboxed result.
            this.ilActivity.setHide(vmHideActivityGet);
            this.rvActivities.setVisibility(vmHideActivityGetViewGoneViewVisible);
        }
        // The labels and hidden right sides never depend on vm or bean, so they are written only
        // when 0x100 is set, that is, after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
            this.ilPanor.setHideRight(true);
            this.ilPanor.setLeftLabel("看直播");
        }
        if ((dirtyFlags & 0x150L) != 0) {
            this.ilPanor.setHide(vmHidePanorGet);
            this.rvPanor.setVisibility(vmHidePanorGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Attaches each ReplyCommand as the click handler of its row; when vm is null these
            // commands are null.
            ViewBindingKt.clickCommand(this.llVenuesDetailsBathroom, vmGoToilet);
            ViewBindingKt.clickCommand(this.llVenuesDetailsParking, vmGoToPark);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The two introduce views share one visibility value and the two traffic views share
            // another, so each pair always shows or hides together.
            this.tvIntroduce.setVisibility(beanIntroduceEmptyViewGoneViewVisible);
            this.tvIntroduceInfo.setVisibility(beanIntroduceEmptyViewGoneViewVisible);
            this.tvTrafficInfo.setVisibility(beanTrafficInfoEmptyViewGoneViewVisible);
            this.tvTrafficinfo.setVisibility(beanTrafficInfoEmptyViewGoneViewVisible);
        }
        // The included bindings run after this binding has pushed values such as setHide and
        // setLeftLabel into them, so they apply those values in the same pass.
        executeBindingsOn(llCountryTour);
        executeBindingsOn(llLiveStay);
        executeBindingsOn(ilActivity);
        executeBindingsOn(ilPanor);
    }
    /* flag mapping
        flag 0 (0x1L): ilPanor
        flag 1 (0x2L): ilActivity
        flag 2 (0x4L): llCountryTour
        flag 3 (0x8L): llLiveStay
        flag 4 (0x10L): vm.hidePanor
        flag 5 (0x20L): vm.hideActivity
        flag 6 (0x40L): vm
        flag 7 (0x80L): bean
        flag 8 (0x100L): null
    flag mapping end*/
}
