/*
 * Binds a scenic-spot detail screen's views to a detail bean and a suggested-time string, and
 * configures five nested include layouts. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, clears them, and pushes
 * only the affected text and visibility values into the views. Changes reported by an include set
 * its own bit. invalidateAll marks everything dirty so the next pass re-applies all values and the
 * fixed labels. Every pass ends by flushing the five includes.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;

/**
 * The whole binding is driven by one 35-slot array from mapBindings, slots 0 to 34. Each view
 * field is read from a fixed slot in that array, so any change to the slot numbers must be made in
 * the static tables and the constructor casts together.
 */
public class MainSecnicDetailActivityMoreBindingImpl extends MainSecnicDetailActivityMoreBinding  {

    /**
     * Records that the view in slot 4 holds five include layouts, bound to slots 18 to 22 in the
     * order given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 23 to 34. These views are found by id rather than by a
     * binding tag, which matches the fact that their tags are never cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 35 must match the slot count passed to mapBindings in the public
        // constructor, or slots 23 to 34 would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {18, 19, 20, 21, 22},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cv_item, 23);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.cdv_map_v, 24);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.map_view, 25);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.v_scenic_more_line, 26);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_navigation, 27);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_phone, 28);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_scenic_theme, 29);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_crowd, 30);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.iv_more, 31);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.img_route_center, 32);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_center_phone_label, 33);
        sViewsWithIds.put(com.dravevel.mainmodule.R.id.tv_center_address_label, 34);
    }
    /**
     * The layout in slot 4 that hosts the five includes. It has no bound values and is kept only
     * so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Fills the slot array from the inflated root before delegating, so the private constructor
     * receives every view already resolved.
     */
    public MainSecnicDetailActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MainSecnicDetailActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per include. It matches onFieldChange
        // cases 0 to 4. Each cast's position must follow the superclass constructor's parameter
        // order, not the slot order.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[22]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[21]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[19]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[20]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[18]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[32]
            , (com.dravevel.provider.view.ItemView) bindings[30]
            , (com.dravevel.provider.view.ItemView) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[29]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.amap.api.maps.MapView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            );
        // Clears the tags of the tag-located views once mapping is done. Only views reached
        // through tags are cleared here; the id-mapped ones in slots 23 to 34 are left alone.
        this.ivOpenTime.setTag(null);
        this.ivPolicy.setTag(null);
        this.ivSuggest.setTag(null);
        this.ivSuggestMonth.setTag(null);
        this.ivWebsite.setTag(null);
        this.ivWxAccount.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.scMainScenicDetail.setTag(null);
        this.tvCenterAddress.setTag(null);
        this.tvCenterTourstPhone.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvRouterInfo.setTag(null);
        this.tvSummery.setTag(null);
        this.tvTrafficInfo.setTag(null);
        this.tvTrafficinfo.setTag(null);
        this.txtGeoCulture.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x100, so the first executeBindings pass applies the bean values, the suggested
        // time and the fixed include labels all at once.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in, which drops any pending per-field bits. Bit 0x100 is
     * part of both the 0x140 and 0x180 masks, so nothing is lost. Each include is also
     * invalidated, so its own state is rebuilt on the same pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters and change callbacks may run on other
        // threads than executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        ilVoice.invalidateAll();
        ilSpots.invalidateAll();
        ilTicket.invalidateAll();
        ilRouteCenter.invalidateAll();
        ilGeogCulture.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any include still has one. Its own
     * flags are checked first, under the lock, and the includes are checked after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilVoice.hasPendingBindings()) {
            return true;
        }
        if (ilSpots.hasPendingBindings()) {
            return true;
        }
        if (ilTicket.hasPendingBindings()) {
            return true;
        }
        if (ilRouteCenter.hasPendingBindings()) {
            return true;
        }
        if (ilGeogCulture.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for ids this layout does not declare. A
     * value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel) variable);
        }
        else if (BR.suggestTime == variableId) {
            setSuggestTime((String) variable);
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
     * Only stores the view model. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mVm.
     */
    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.resource.viewmodel.ScenicDetailViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Bit 0x40 selects the suggested-time block. It is followed by a property-change notice and a
     * rebind request. A null value leaves the row visible; only an exact empty string hides it.
     */
    @Override
    public void setSuggestTime(@Nullable String suggestTime) {
        this.mSuggestTime = suggestTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.suggestTime);
        super.requestRebind();
    }
    /**
     * Bit 0x80 selects every bean-derived view. Replacing the bean, even with null, re-applies all
     * of them on the next pass.
     */
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.ScenicDetailBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each include, so LiveData inside them follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilVoice.setLifecycleOwner(lifecycleOwner);
        ilSpots.setLifecycleOwner(lifecycleOwner);
        ilTicket.setLifecycleOwner(lifecycleOwner);
        ilRouteCenter.setLifecycleOwner(lifecycleOwner);
        ilGeogCulture.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId follows the order the includes are registered, not the order of their slots.
     * Cases 0 to 4 are spots, ticket, geography-culture, route-centre and voice, and any other id
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlSpots((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlTicket((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeIlGeogCulture((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onChangeIlRouteCenter((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onChangeIlVoice((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts as a change here. It sets bit 0x1 and returns
     * true so a rebind follows; any other field id returns false. The four handlers below do the
     * same with bits 0x2, 0x4, 0x8 and 0x10. executeBindings tests none of these five bits
     * directly, because each include is flushed at the end of every pass anyway.
     */
    private boolean onChangeIlSpots(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilSpots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTicket(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlGeogCulture(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilGeogCulture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlRouteCenter(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRouteCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlVoice(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the queued UI update. It takes the dirty bits, derives every display value first, and
     * then writes the views in groups keyed on bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and resets them under the lock. A setter that runs after
        // this point sets a fresh bit and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every value in a pass comes from the same bean
        // and string.
        java.lang.String suggestTime = mSuggestTime;
        com.dravevel.provider.bean.ScenicDetailBean bean = mBean;
        boolean suggestTimeEqualsEmptyString = false;
        int suggestTimeEqualsEmptyStringVISIBLEGONE = 0;
        java.lang.String beanBriefing = null;
        java.lang.String beanOpenTimeStart = null;
        java.lang.String beanTicketPolicy = null;
        java.lang.String beanCenterAddress = null;
        java.lang.String beanWebsiteUrl = null;
        java.lang.String beanOfficialName = null;
        java.lang.String beanPhone = null;
        java.lang.String beanOpenEndTime = null;
        java.lang.String beanGeogCulture = null;
        java.lang.String beanBestTravelTime = null;
        java.lang.String beanRoute = null;
        java.lang.String beanName = null;
        java.lang.String beanAdresses = null;
        java.lang.String beanTrafficInfo = null;
        java.lang.String beanIntroduce = null;
        java.lang.String beanOpenTime = null;
        boolean beanBriefingIsEmpty = false;
        boolean beanTicketPolicyEqualsEmptyString = false;
        boolean beanWebsiteUrlEqualsEmptyString = false;
        boolean beanOfficialNameEqualsEmptyString = false;
        boolean beanGeogCultureEqualsEmptyString = false;
        boolean beanBestTravelTimeEqualsEmptyString = false;
        boolean beanRouteEqualsEmptyString = false;
        boolean beanTrafficInfoEqualsEmptyString = false;
        boolean beanIntroduceEqualsEmptyString = false;
        boolean beanWebsiteUrlHidden = false;
        boolean beanOfficialNameHidden = false;
        int beanBriefingIsEmptyVISIBLEGONE = 0;
        int beanTicketPolicyEqualsEmptyStringVISIBLEGONE = 0;
        int beanGeogCultureEqualsEmptyStringVISIBLEGONE = 0;
        int beanIntroduceEqualsEmptyStringVISIBLEGONE = 0;
        int beanTrafficInfoEqualsEmptyStringVISIBLEGONE = 0;
        int beanBestTravelTimeEqualsEmptyStringVISIBLEGONE = 0;
        int beanRouteEqualsEmptyStringVISIBLEGONE = 0;
        int beanWebsiteUrlHiddenVISIBLEGONE = 0;
        int beanOfficialNameHiddenVISIBLEGONE = 0;

        // 0x140 is the invalidate-all bit plus the suggested-time bit. For example, after only
        // setSuggestTime("") the flags are 0x40, the test passes, and the row gets View.GONE.
        if ((dirtyFlags & 0x140L) != 0) {
                // read suggestTime.equals("")
                suggestTimeEqualsEmptyString = suggestTime != null && suggestTime.equals("");
                // read suggestTime.equals("")?View.GONE:View.VISIBLE
                suggestTimeEqualsEmptyStringVISIBLEGONE = ((suggestTimeEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x180 is the invalidate-all bit plus the bean bit. When the bean is null, every getter
        // result stays null.
        if ((dirtyFlags & 0x180L) != 0) {

                // With a null bean, the values stay null. Below, TextUtils.isEmpty treats the null
                // briefing as empty and hides the summary, while the equals("") checks stay false
                // and keep their rows visible.
                if (bean != null) {
                    beanBriefing = bean.getBriefing();
                    beanOpenTimeStart = bean.getOpenTimeStart();
                    beanTicketPolicy = bean.getTicketPolicy();
                    beanCenterAddress = bean.getCenterAddress();
                    beanWebsiteUrl = bean.getWebsiteUrl();
                    beanOfficialName = bean.getOfficialName();
                    beanPhone = bean.getPhone();
                    beanOpenEndTime = bean.getOpenEndTime();
                    beanGeogCulture = bean.getGeogCulture();
                    beanBestTravelTime = bean.getBestTravelTime();
                    beanRoute = bean.getRoute();
                    beanName = bean.getName();
                    beanAdresses = bean.getadresses();
                    beanTrafficInfo = bean.getTrafficInfo();
                    beanIntroduce = bean.getIntroduce();
                }

                // read TextUtils.isEmpty(bean.briefing)
                beanBriefingIsEmpty = TextUtils.isEmpty(beanBriefing);
                // read bean.openTimeStart + "~" + bean.openEndTime
                beanOpenTime = beanOpenTimeStart + "~" + beanOpenEndTime;
                // These flags are true only for an exact empty string. A null value counts as not
                // empty, so its row stays visible.
                beanTicketPolicyEqualsEmptyString = beanTicketPolicy != null && beanTicketPolicy.equals("");
                beanWebsiteUrlEqualsEmptyString = beanWebsiteUrl != null && beanWebsiteUrl.equals("");
                beanOfficialNameEqualsEmptyString = beanOfficialName != null && beanOfficialName.equals("");
                beanGeogCultureEqualsEmptyString = beanGeogCulture != null && beanGeogCulture.equals("");
                beanBestTravelTimeEqualsEmptyString = beanBestTravelTime != null && beanBestTravelTime.equals("");
                beanRouteEqualsEmptyString = beanRoute != null && beanRoute.equals("");
                beanTrafficInfoEqualsEmptyString = beanTrafficInfo != null && beanTrafficInfo.equals("");
                beanIntroduceEqualsEmptyString = beanIntroduce != null && beanIntroduce.equals("");

                // Each flag becomes a visibility value: true gives View.GONE, false gives
                // View.VISIBLE. For example, a route of "" gives GONE, and a null route gives
                // VISIBLE.
                beanBriefingIsEmptyVISIBLEGONE = ((beanBriefingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanTicketPolicyEqualsEmptyStringVISIBLEGONE = ((beanTicketPolicyEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanGeogCultureEqualsEmptyStringVISIBLEGONE = ((beanGeogCultureEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanIntroduceEqualsEmptyStringVISIBLEGONE = ((beanIntroduceEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanTrafficInfoEqualsEmptyStringVISIBLEGONE = ((beanTrafficInfoEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanBestTravelTimeEqualsEmptyStringVISIBLEGONE = ((beanBestTravelTimeEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanRouteEqualsEmptyStringVISIBLEGONE = ((beanRouteEqualsEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // website and official account rows are hidden when the value is missing or empty
                beanWebsiteUrlHidden = beanWebsiteUrlEqualsEmptyString || beanWebsiteUrl == null;
                // Unlike the other fields, website and official name also hide on null. A null URL
                // sets beanWebsiteUrlHidden to true, which gives GONE.
                beanOfficialNameHidden = beanOfficialNameEqualsEmptyString || beanOfficialName == null;
                beanWebsiteUrlHiddenVISIBLEGONE = ((beanWebsiteUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanOfficialNameHiddenVISIBLEGONE = ((beanOfficialNameHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Same mask as the derivation block, so only values computed in this pass are written.
        // Skipping it when the bit is clear keeps the views as they were set before.
        if ((dirtyFlags & 0x180L) != 0) {
            // Each include's hide flag follows a different field's empty check: geography-culture
            // on geogCulture, spots on introduce, and ticket on route.
            this.ilGeogCulture.setHide(beanGeogCultureEqualsEmptyString);
            this.ilSpots.setHide(beanIntroduceEqualsEmptyString);
            this.ilTicket.setHide(beanRouteEqualsEmptyString);
            // When the bean is null, the open-time text is the literal concatenation of nulls
            // around the tilde, "null~null". Java string concatenation turns null into "null"
            // rather than failing.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivOpenTime, beanOpenTime);
            this.ivPolicy.setVisibility(beanTicketPolicyEqualsEmptyStringVISIBLEGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivPolicy, beanTicketPolicy);
            this.ivSuggestMonth.setVisibility(beanBestTravelTimeEqualsEmptyStringVISIBLEGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivSuggestMonth, beanBestTravelTime);
            this.ivWebsite.setVisibility(beanWebsiteUrlHiddenVISIBLEGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivWebsite, beanWebsiteUrl);
            this.ivWxAccount.setVisibility(beanOfficialNameHiddenVISIBLEGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivWxAccount, beanOfficialName);
            // The centre address, phone, location and name texts are written with no visibility
            // change, so a null value just clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterAddress, beanCenterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterTourstPhone, beanPhone);
            this.tvIntroduce.setVisibility(beanIntroduceEqualsEmptyStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanAdresses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            this.tvRouterInfo.setVisibility(beanRouteEqualsEmptyStringVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummery, beanBriefing);
            this.tvSummery.setVisibility(beanBriefingIsEmptyVISIBLEGONE);
            this.tvTrafficInfo.setVisibility(beanTrafficInfoEqualsEmptyStringVISIBLEGONE);
            // Both traffic-info text views share one visibility value derived from trafficInfo.
            this.tvTrafficinfo.setVisibility(beanTrafficInfoEqualsEmptyStringVISIBLEGONE);
            this.txtGeoCulture.setVisibility(beanGeogCultureEqualsEmptyStringVISIBLEGONE);
        }
        // Only invalidateAll sets 0x100, so these fixed labels and flags are applied on the first
        // pass and after each full invalidation. Ordinary bean or time updates never touch them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.ilGeogCulture.setHideRight(true);
            this.ilGeogCulture.setLeftLabel("地理文化");
            // The route-centre include is always hidden and the voice include always shown.
            // Neither depends on the bean.
            this.ilRouteCenter.setHide(true);
            this.ilRouteCenter.setHideRight(true);
            this.ilRouteCenter.setLeftLabel("游客中心");
            this.ilSpots.setHideRight(true);
            this.ilSpots.setLeftLabel("景区介绍");
            this.ilTicket.setHideRight(true);
            this.ilTicket.setLeftLabel("游玩路线");
            this.ilVoice.setHide(false);
            this.ilVoice.setHideRight(true);
            this.ilVoice.setLeftLabel("实用信息");
        }
        // This runs after the 0x100 block, but it touches only ivSuggest, so the order between the
        // two blocks does not matter for its result.
        if ((dirtyFlags & 0x140L) != 0) {
            this.ivSuggest.setVisibility(suggestTimeEqualsEmptyStringVISIBLEGONE);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivSuggest, suggestTime);
        }
        // Flushes each include's own pending bindings on every pass, including the label and hide
        // values set just above, whichever dirty bits were set.
        executeBindingsOn(ilVoice);
        executeBindingsOn(ilSpots);
        executeBindingsOn(ilTicket);
        executeBindingsOn(ilRouteCenter);
        executeBindingsOn(ilGeogCulture);
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x100
     * before any binding pass runs.
     */
    private  long mDirtyFlags = -1L;
}
