/*
 * Binds a hotel detail bean onto the hotel detail screen. The constructor maps the inflated view
 * tree into 44 slots, passes them to the superclass fields and calls invalidateAll, so the first
 * pass writes every view. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the bean's
 * name, region, phone, website and official-account fields, and shows or hides each text group
 * depending on whether its value is null or empty. The included detail-module binding is driven in
 * step: invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.BR;

@SuppressWarnings("unchecked")
/**
 *  数据绑定实现类
 */
public class ActivityHotelDetailBindingImpl extends ActivityHotelDetailBinding  {

    /**
     * Describes the single include: inside the view at slot 1, the include_detail_module layout
     * fills slot 12. Its capacity of 44 must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 43; these views are found by id, while slots 0 to 11 are found
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {12},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.hotel_coor_tool_bar, 13);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.appbar, 14);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cbr_hotel_detail, 15);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_detail_images, 16);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_detail_video, 17);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.txt_hotel_detail_pannaor, 18);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.recycler_hotel_details_label, 19);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status, 20);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_status_more, 21);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_detail_service, 22);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_layout, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_hotel_details_bathroom, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_hotel_details_parking, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_hotel_details_bus, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_hotel_detail_gj, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.ll_hotel_details_complaint, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_hotel_detail_tousu, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_hotel_detail_audios, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.hotel_select_room_info, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.hotel_router_ls, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.rv_hotel_detail_activities, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.pcv_hotel_detail_comments, 34);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.prv_hotel_detail, 35);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.psv_hotel_stories, 36);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_hotel_detail_bottom_line, 37);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_main_hotel_detail_bottom, 38);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_detail_thumb, 39);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_detail_collect, 40);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_detail_comment_num, 41);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_detail_share, 42);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_hotel_to_order, 43);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The view at slot 1 that hosts the included detail module, as declared in sIncludes.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root once and fills an Object[44] whose indices match the two static
     * tables.
     */
    public ActivityHotelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityHotelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves observable slot 0, which onFieldChange maps to the
        // included binding. Each cast index must match the static tables: appbar is mapped to 14,
        // so bindings[14] is cast to AppBarLayout. If a layout edit shifts a slot, both the tables
        // and these casts must change together.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[15]
            , (CoordinatorLayout) bindings[13]
            , (com.dravevel.travelCultureModule.hotel.view.RouteOrderView) bindings[32]
            , (com.dravevel.travelCultureModule.hotel.view.HotelSelectRoomView) bindings[31]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[34]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[35]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[36]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[19]
            , (RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[30]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            );
        // The root and slot-1 containers have no field in the superclass, so this class keeps its
        // own references to them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view located through its binding tag gets that tag cleared, so the view carries no
        // leftover binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHotelDetailName.setTag(null);
        this.tvHotelDetailsAddressTitle.setTag(null);
        this.tvHotelDetailsAddressValue.setTag(null);
        this.tvHotelDetailsPhone.setTag(null);
        this.tvHotelDetailsPhoneTitle.setTag(null);
        this.tvHotelWebsite.setTag(null);
        this.tvHotelWebsiteValue.setTag(null);
        this.tvHotelWexin.setTag(null);
        this.tvWexName.setTag(null);
        this.tvWexQrcode.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings runs every branch, including the fixed
        // settings on the included module.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any earlier bits are replaced. Bit 0x8 alone still
        // triggers every bean section, because those sections test the mask 0xc, which contains
        // 0x8.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the included module.
        ilActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has bits set or when the included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the vm and bean ids. A value of the wrong type for either id fails
        // with a ClassCastException.
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel) variable);
            }
            else if (BR.bean == variableId) {
                setBean((com.dravevel.provider.bean.HotelDetailBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotel.viewmodel.HotelDetailViewModel Vm) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mVm.
        this.mVm = Vm;
    }

    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.HotelDetailBean Bean) {
        // Bit 0x4 marks the bean as changed. notifyPropertyChanged tells observers of the bean
        // property, and requestRebind schedules executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks the included layout dirty when it changes.
     *
     * @param localFieldId index of the observed field.
     * @param object observed object.
     * @param fieldId id of the changed property.
     * @return true if the change requires a rebind, false otherwise
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is registered, so any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIlActivity((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlActivity(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding IlActivity
, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; a change to a
        // single property of the include returns false.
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
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanOfficialName = null;
        java.lang.String beanOfficialUrl = null;
        java.lang.String beanPhone = null;
        java.lang.String beanName = null;
        java.lang.String beanWebsiteUrl = null;
        java.lang.String beanRegionName = null;
        boolean beanOfficialUrlEmpty = false;
        boolean beanPhoneEmpty = false;
        boolean beanWebsiteUrlEmpty = false;
        boolean beanRegionNameEmpty = false;
        boolean hideOfficial = false;
        boolean hidePhone = false;
        boolean hideWebsite = false;
        boolean hideRegion = false;
        // One local copy keeps the whole pass working on the same bean, even if setBean is called
        // meanwhile.
        com.dravevel.provider.bean.HotelDetailBean bean = mBean;
        int uiPhoneVisible = 0;
        int uiWeixinVisible = 0;
        int uiAddressVisible = 0;
        int uiWebsiteVisible = 0;

        // Mask 0xc is the bean bit 0x4 together with the invalidateAll bit 0x8, so this block runs
        // after either of them.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean every string stays null, and every group below ends up hidden.
                if (bean != null) {
                    // read bean.officialName
                    beanOfficialName = bean.getOfficialName();
                    // read bean.officialUrl
                    beanOfficialUrl = bean.getOfficialUrl();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.websiteUrl
                    beanWebsiteUrl = bean.getWebsiteUrl();
                    // read bean.regionName
                    beanRegionName = bean.getRegionName();
                }

                // read bean.officialUrl.equals("")
                if (beanOfficialUrl != null) {
                    beanOfficialUrlEmpty = beanOfficialUrl.equals("");
                }
            // Each field gets a pair of bits, here 0x20 for an empty official URL and 0x10 for a
            // non-empty one. Because an empty string is never null, the null test below runs only
            // under the non-empty bit.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanOfficialUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read bean.phone.equals("")
                if (beanPhone != null) {
                    beanPhoneEmpty = beanPhone.equals("");
                }
            // Phone uses 0x8000 for empty and 0x4000 for non-empty. Website uses 0x2000 and
            // 0x1000, and region uses 0x80 and 0x40.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanPhoneEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read bean.websiteUrl.equals("")
                if (beanWebsiteUrl != null) {
                    beanWebsiteUrlEmpty = beanWebsiteUrl.equals("");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanWebsiteUrlEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read bean.regionName.equals("")
                if (beanRegionName != null) {
                    beanRegionNameEmpty = beanRegionName.equals("");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanRegionNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Reached only when the phone is not the empty string; here a null phone sets hidePhone to
        // true.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read bean.phone == null
            hidePhone = beanPhone == null;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // read bean.websiteUrl == null
            hideWebsite = beanWebsiteUrl == null;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // read bean.officialUrl == null
            hideOfficial = beanOfficialUrl == null;
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // read bean.regionName == null
            hideRegion = beanRegionName == null;
        }

        // Worked example: a phone of "" sets bit 0x8000 and skips the null test, then the empty
        // flag forces hidePhone to true, so the phone views are GONE. A phone of null sets 0x4000,
        // the null test gives true, and the views are again GONE. A phone of "123" sets 0x4000,
        // the test gives false, and the views stay VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // a value is hidden when it is empty or null
                hideOfficial = beanOfficialUrlEmpty ? true : hideOfficial;
                hideRegion = beanRegionNameEmpty ? true : hideRegion;
                hideWebsite = beanWebsiteUrlEmpty ? true : hideWebsite;
                hidePhone = beanPhoneEmpty ? true : hidePhone;
            // A second set of bit pairs records each final hide decision; executeBindings does not
            // read them again.
            if((dirtyFlags & 0xcL) != 0) {
                if(hideOfficial) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hideRegion) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hideWebsite) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(hidePhone) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // GONE, rather than INVISIBLE, also removes the hidden views from the layout, so
                // the groups below move up.
                uiWeixinVisible = ((hideOfficial) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                uiAddressVisible = ((hideRegion) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                uiWebsiteVisible = ((hideWebsite) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                uiPhoneVisible = ((hidePhone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x8 comes only from invalidateAll, so the included module's hidden right side and
        // fixed left label are pushed once per full invalidation and not on bean changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ilActivity.setHideRight(true);
            ilActivity.setLeftLabel("找活动");
        }
        // A title and its value always receive the same visibility, so a label never shows without
        // its value.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null name sets null text on the name view.
            TextViewBindingAdapter.setText(this.tvHotelDetailName, beanName);
            this.tvHotelDetailsAddressTitle.setVisibility(uiAddressVisible);
            TextViewBindingAdapter.setText(this.tvHotelDetailsAddressValue, beanRegionName);
            this.tvHotelDetailsAddressValue.setVisibility(uiAddressVisible);
            TextViewBindingAdapter.setText(this.tvHotelDetailsPhone, beanPhone);
            this.tvHotelDetailsPhone.setVisibility(uiPhoneVisible);
            this.tvHotelDetailsPhoneTitle.setVisibility(uiPhoneVisible);
            this.tvHotelWebsite.setVisibility(uiWebsiteVisible);
            TextViewBindingAdapter.setText(this.tvHotelWebsiteValue, beanWebsiteUrl);
            this.tvHotelWebsiteValue.setVisibility(uiWebsiteVisible);
            this.tvHotelWexin.setVisibility(uiWeixinVisible);
            TextViewBindingAdapter.setText(this.tvWexName, beanOfficialName);
            this.tvWexName.setVisibility(uiWeixinVisible);
            this.tvWexQrcode.setVisibility(uiWeixinVisible);
        }
        // Runs the included binding's own pending bindings after its setters above, so its label
        // is applied in the same pass.
        executeBindingsOn(ilActivity);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
