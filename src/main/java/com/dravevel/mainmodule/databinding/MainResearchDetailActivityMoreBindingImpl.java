/*
 * Binds a place-detail screen to a ResearchDetailBean and a separate suggested-time string, hiding
 * each row whose source field is empty. The setters record a bit in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, works out text and visibility values
 * from the current variables, and writes them to the views and to five included detail-module
 * bindings. When an included binding reports a whole-object change, onFieldChange sets that
 * include's bit. invalidateAll, hasPendingBindings and setLifecycleOwner each pass their work on
 * to all five includes. Bit 0x100 requests a full refresh: invalidateAll sets it from the
 * constructor, and it is the only trigger for the fixed labels given to the includes.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * Keeps only the LinearLayout from slot 4 in a field of its own; every other slot of the bindings
 * array is cast and handed to the superclass constructor.
 */
public class MainResearchDetailActivityMoreBindingImpl extends MainResearchDetailActivityMoreBinding {

    /**
     * Records which slots of the bindings array hold included layouts; it is filled once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 24 to 35 so that mapBindings can place those views by their id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 slots must equal the count passed to mapBindings in the public constructor and
        // the highest slot index plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The container in slot 4 holds five copies of the same include_detail_module layout,
        // placed in order in slots 19 through 23.
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {19, 20, 21, 22, 23},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module, com.dravevel.mainmodule.R.layout.include_detail_module});
        // The id-mapped views take slots 24 to 35, right after the included layouts, so each slot
        // from 0 to 35 is used exactly once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 24);
        sViewsWithIds.put(R.id.cdv_map_v, 25);
        sViewsWithIds.put(R.id.map_view, 26);
        sViewsWithIds.put(R.id.v_scenic_more_line, 27);
        sViewsWithIds.put(R.id.tv_navigation, 28);
        sViewsWithIds.put(R.id.tv_line, 29);
        sViewsWithIds.put(R.id.tv_phone, 30);
        sViewsWithIds.put(R.id.iv_crowd, 31);
        sViewsWithIds.put(R.id.iv_more, 32);
        sViewsWithIds.put(R.id.img_route_center, 33);
        sViewsWithIds.put(R.id.tv_center_phone_label, 34);
        sViewsWithIds.put(R.id.tv_center_address_label, 35);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks the inflated tree under root and returns one object per slot, which the
     * private constructor then casts and assigns.
     */
    public MainResearchDetailActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MainResearchDetailActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count: one observed field for each included binding, matching
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[23]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[22]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[20]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[21]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[19]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[33]
            , (com.dravevel.provider.view.ItemView) bindings[31]
            , (com.dravevel.provider.view.ItemView) bindings[32]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (com.amap.api.maps.MapView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.webkit.WebView) bindings[12]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.webkit.WebView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[27]
            );
        // Views that receive bound values carried a lookup tag that mapBindings used to find their
        // slot; clearing it after mapping frees their tag for other use.
        this.ivOpenTime.setTag(null);
        this.ivPolicy.setTag(null);
        this.ivScenicTheme.setTag(null);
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
        // Ties this binding to the root view so a later lookup from that root returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // any setter runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 instead of OR-ing, since that one bit falls inside both masks
     * 0x140 and 0x180 and so reruns every block. Each include is also invalidated before a single
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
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
     * Returns true as soon as this binding has any dirty bit or any of the five includes still has
     * work pending; its own flags are read under the same lock the setters use.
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
     * Sends a variable to the typed setter that matches its BR id, and returns false for any id
     * this layout does not declare. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel) variable);
        }
        else if (BR.suggestTime == variableId) {
            setSuggestTime((java.lang.String) variable);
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
     * Only stores the model: it sets no dirty bit, sends no property notification and requests no
     * rebind, and executeBindings never reads mVm, so setting it alone changes nothing on screen.
     */
    @Override
    public void setVm(@Nullable com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Sets bit 0x40, notifies listeners of suggestTime, then requests a rebind. Because the bit is
     * set under the lock that executeBindings uses to take and clear the flags, a value set during
     * a pass is picked up by the next pass.
     */
    @Override
    public void setSuggestTime(@Nullable java.lang.String SuggestTime) {
        this.mSuggestTime = SuggestTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.suggestTime);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x80. A null bean is accepted and makes executeBindings
     * treat every bean field as null.
     */
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.ResearchDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all five includes as well, so they follow the same lifecycle as this
     * binding.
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
     * Local field ids 0 to 4 map to the includes in the order of the flag mapping (spots, ticket,
     * geog culture, route center, voice), which is not the order of the constructor arguments. Any
     * other id returns false, so no rebind follows.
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
     * Only a change to the whole include (BR._all) sets bit 0x1 and returns true to request a
     * rebind; a change to one property of the include is ignored.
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
    /**
     * Same rule as for ilSpots, using bit 0x2.
     */
    private boolean onChangeIlTicket(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilTicket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for ilSpots, using bit 0x4.
     */
    private boolean onChangeIlGeogCulture(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilGeogCulture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for ilSpots, using bit 0x8.
     */
    private boolean onChangeIlRouteCenter(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRouteCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for ilSpots, using bit 0x10.
     */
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
     * Runs one binding pass. It snapshots the dirty bits, computes each value it needs, writes
     * only the groups whose bits are set, and then runs the five includes. Bit 0x40 selects the
     * suggestTime group and 0x80 the bean group, and the full-refresh bit 0x100 lies inside both
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock means a setter that runs during this pass sets a
        // new bit that survives for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses the same pair of values
        // even if a setter replaces them partway through.
        java.lang.String suggestTime = mSuggestTime;
        com.dravevel.provider.bean.ResearchDetailBean bean = mBean;
        // Each local below reaches a view only under the same mask that computes it, so these
        // starting values are never written to a view.
        boolean suggestTimeIsEmpty = false;
        int suggestTimeVisible = 0;
        java.lang.String beanTags = null;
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
        java.lang.String beanTrafficinfo = null;
        java.lang.String beanIntroduce = null;
        boolean beanTagsIsEmpty = false;
        boolean beanBriefingIsEmpty = false;
        boolean beanWebsiteUrlIsEmpty = false;
        boolean geogCultureEmpty = false;
        boolean beanBestTravelTimeIsEmpty = false;
        boolean routeEmpty = false;
        boolean beanTrafficinfoIsEmpty = false;
        boolean beanIntroduceIsEmpty = false;
        boolean beanTicketPolicyEqualsJavaLangString = false;
        boolean beanOfficialNameEqualsJavaLangString = false;
        boolean beanOfficialNameJavaLangObjectNull = false;
        boolean wxAccountHidden = false;
        java.lang.String beanOpenTimeStartJavaLangS = null;
        java.lang.String beanOpenTimeStartJavaLangSOpenEndTime = null;
        int beanTagsIsEmptyViewGoneViewVisible = 0;
        int beanBriefingIsEmptyViewGoneViewVisible = 0;
        int beanWebsiteUrlIsEmptyViewGoneViewVisible = 0;
        int beanBestTravelTimeIsEmptyViewGoneViewVisible = 0;
        int beanIntroduceIsEmptyViewGoneViewVisible = 0;
        int geogCultureEmptyViewGoneViewVisible = 0;
        int routeEmptyViewGoneViewVisible = 0;
        int beanTrafficinfoIsEmptyViewGoneViewVisible = 0;
        int beanTicketPolicyEqualsViewGoneViewVisible = 0;
        int wxVisibility = 0;

        // Example: after invalidateAll the snapshot is 0x100, and 0x100 & 0x140 is nonzero, so
        // this block runs even if setSuggestTime was never called; a null or empty suggestTime
        // gives GONE.
        if ((dirtyFlags & 0x140L) != 0) {

                // read TextUtils.isEmpty(suggestTime)
                suggestTimeIsEmpty = android.text.TextUtils.isEmpty(suggestTime);
            // The extra bits set from here on exist only in the local copy and are never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0x140L) != 0) {
                if(suggestTimeIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read TextUtils.isEmpty(suggestTime) ? View.GONE : View.VISIBLE
                suggestTimeVisible = ((suggestTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // The getters are read only for a non-null bean. With a null bean every field
                // local stays null, so every TextUtils.isEmpty test below is true and those rows
                // are hidden.
                if (bean != null) {
                    // read bean.tags
                    beanTags = bean.getTags();
                    // read bean.briefing
                    beanBriefing = bean.getBriefing();
                    // read bean.openTimeStart
                    beanOpenTimeStart = bean.getOpenTimeStart();
                    // read bean.ticketPolicy
                    beanTicketPolicy = bean.getTicketPolicy();
                    // read bean.centerAddress
                    beanCenterAddress = bean.getCenterAddress();
                    // read bean.websiteUrl
                    beanWebsiteUrl = bean.getWebsiteUrl();
                    // read bean.officialName
                    beanOfficialName = bean.getOfficialName();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.openEndTime
                    beanOpenEndTime = bean.getOpenEndTime();
                    // read bean.geogCulture
                    beanGeogCulture = bean.getGeogCulture();
                    // read bean.bestTravelTime
                    beanBestTravelTime = bean.getBestTravelTime();
                    // read bean.route
                    beanRoute = bean.getRoute();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.adresses
                    beanAdresses = bean.getadresses();
                    // read bean.trafficInfo
                    beanTrafficinfo = bean.getTrafficInfo();
                    // read bean.introduce
                    beanIntroduce = bean.getIntroduce();
                }


                // read TextUtils.isEmpty(bean.tags)
                beanTagsIsEmpty = android.text.TextUtils.isEmpty(beanTags);
                // read TextUtils.isEmpty(bean.briefing)
                beanBriefingIsEmpty = android.text.TextUtils.isEmpty(beanBriefing);
                // read bean.openTimeStart + "~"
                beanOpenTimeStartJavaLangS = beanOpenTimeStart + "~";
                // read TextUtils.isEmpty(bean.websiteUrl)
                beanWebsiteUrlIsEmpty = android.text.TextUtils.isEmpty(beanWebsiteUrl);
                // read TextUtils.isEmpty(bean.geogCulture)
                geogCultureEmpty = android.text.TextUtils.isEmpty(beanGeogCulture);
                // read TextUtils.isEmpty(bean.bestTravelTime)
                beanBestTravelTimeIsEmpty = android.text.TextUtils.isEmpty(beanBestTravelTime);
                // read TextUtils.isEmpty(bean.route)
                routeEmpty = android.text.TextUtils.isEmpty(beanRoute);
                // read TextUtils.isEmpty(bean.trafficInfo)
                beanTrafficinfoIsEmpty = android.text.TextUtils.isEmpty(beanTrafficinfo);
                // read TextUtils.isEmpty(bean.introduce)
                beanIntroduceIsEmpty = android.text.TextUtils.isEmpty(beanIntroduce);
            if((dirtyFlags & 0x180L) != 0) {
                if(beanTagsIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanBriefingIsEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanWebsiteUrlIsEmpty) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(geogCultureEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanBestTravelTimeIsEmpty) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(routeEmpty) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanTrafficinfoIsEmpty) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanIntroduceIsEmpty) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }

                // Only an exact empty string counts here. A null ticket policy leaves the flag
                // false, so ivPolicy stays VISIBLE.
                if (beanTicketPolicy != null) {
                    // read bean.ticketPolicy.equals("")
                    beanTicketPolicyEqualsJavaLangString = beanTicketPolicy.equals("");
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(beanTicketPolicyEqualsJavaLangString) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // The null guard keeps equals from being called on null; the null case is tested
                // separately further down.
                if (beanOfficialName != null) {
                    // read bean.officialName.equals("")
                    beanOfficialNameEqualsJavaLangString = beanOfficialName.equals("");
                }
            // An officialName that is not the empty string sets bit 0x20000000, which is the only
            // gate for the null test that follows.
            if((dirtyFlags & 0x180L) != 0) {
                if(beanOfficialNameEqualsJavaLangString) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }

                // read beanTagsIsEmpty ? View.GONE : View.VISIBLE
                beanTagsIsEmptyViewGoneViewVisible = ((beanTagsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanBriefingIsEmpty ? View.GONE : View.VISIBLE
                beanBriefingIsEmptyViewGoneViewVisible = ((beanBriefingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanOpenTimeStartJavaLangS + openEndTime
                beanOpenTimeStartJavaLangSOpenEndTime = beanOpenTimeStartJavaLangS + beanOpenEndTime;
                // read beanWebsiteUrlIsEmpty ? View.GONE : View.VISIBLE
                beanWebsiteUrlIsEmptyViewGoneViewVisible = ((beanWebsiteUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanBestTravelTimeIsEmpty ? View.GONE : View.VISIBLE
                beanBestTravelTimeIsEmptyViewGoneViewVisible = ((beanBestTravelTimeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanIntroduceIsEmpty ? View.GONE : View.VISIBLE
                beanIntroduceIsEmptyViewGoneViewVisible = ((beanIntroduceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read geogCultureEmpty ? View.GONE : View.VISIBLE
                geogCultureEmptyViewGoneViewVisible = ((geogCultureEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read routeEmpty ? View.GONE : View.VISIBLE
                routeEmptyViewGoneViewVisible = ((routeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read beanTrafficinfoIsEmpty ? View.GONE : View.VISIBLE
                beanTrafficinfoIsEmptyViewGoneViewVisible = ((beanTrafficinfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.ticketPolicy.equals("") ? View.GONE : View.VISIBLE
                beanTicketPolicyEqualsViewGoneViewVisible = ((beanTicketPolicyEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a null bean gives a null officialName, equals("") is skipped and stays false,
        // bit 0x20000000 is set, and this test yields true, so ivWxAccount is hidden. An
        // officialName of "abc" yields false and the row is shown.
        if ((dirtyFlags & 0x20000000L) != 0) {
                // read bean.officialName == null
                beanOfficialNameJavaLangObjectNull = (beanOfficialName) == (null);
        }
        // officialName counts as missing when it is either the empty string or null, and either
        // case hides ivWxAccount.
        if ((dirtyFlags & 0x180L) != 0) {

                // read bean.officialName.equals("") ? true : bean.officialName == null
                wxAccountHidden = ((beanOfficialNameEqualsJavaLangString) ? (true) : (beanOfficialNameJavaLangObjectNull));
            if((dirtyFlags & 0x180L) != 0) {
                if(wxAccountHidden) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read wxAccountHidden ? View.GONE : View.VISIBLE
                wxVisibility = ((wxAccountHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The fixed labels and hide settings for the includes are applied only on a full refresh,
        // since they read no variable. ilRouteCenter is always hidden, ilVoice always shown, and
        // all five have their right side hidden.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ilGeogCulture.setHideRight(true);
            this.ilGeogCulture.setLeftLabel("地理文化");
            this.ilRouteCenter.setHide(true);
            this.ilRouteCenter.setHideRight(true);
            this.ilRouteCenter.setLeftLabel("游客中心");
            this.ilSpots.setHideRight(true);
            this.ilSpots.setLeftLabel("基地介绍");
            this.ilTicket.setHideRight(true);
            this.ilTicket.setLeftLabel("研学路线");
            this.ilVoice.setHide(false);
            this.ilVoice.setHideRight(true);
            this.ilVoice.setLeftLabel("基础信息");
        }
        // Every bean-derived value is written together whenever the bean bit or the full-refresh
        // bit is dirty, even for fields whose value did not change.
        if ((dirtyFlags & 0x180L) != 0) {

            // Three include headers follow the emptiness of their content: geogCulture, introduce
            // and route, in that order. The same tests drive txtGeoCulture, tvIntroduce and
            // tvRouterInfo below.
            this.ilGeogCulture.setHide(geogCultureEmpty);
            this.ilSpots.setHide(beanIntroduceIsEmpty);
            this.ilTicket.setHide(routeEmpty);
            // Example: openTimeStart "08:00" and openEndTime "17:00" give "08:00~17:00". This row
            // has no visibility rule in this block.
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivOpenTime, beanOpenTimeStartJavaLangSOpenEndTime);
            this.ivPolicy.setVisibility(beanTicketPolicyEqualsViewGoneViewVisible);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivPolicy, beanTicketPolicy);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivScenicTheme, beanTags);
            this.ivScenicTheme.setVisibility(beanTagsIsEmptyViewGoneViewVisible);
            this.ivSuggestMonth.setVisibility(beanBestTravelTimeIsEmptyViewGoneViewVisible);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivSuggestMonth, beanBestTravelTime);
            this.ivWebsite.setVisibility(beanWebsiteUrlIsEmptyViewGoneViewVisible);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivWebsite, beanWebsiteUrl);
            this.ivWxAccount.setVisibility(wxVisibility);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivWxAccount, beanOfficialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterAddress, beanCenterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCenterTourstPhone, beanPhone);
            this.tvIntroduce.setVisibility(beanIntroduceIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanAdresses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            this.tvRouterInfo.setVisibility(routeEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummery, beanBriefing);
            this.tvSummery.setVisibility(beanBriefingIsEmptyViewGoneViewVisible);
            // tvTrafficInfo and tvTrafficinfo are two separate views that share one visibility
            // value, derived from trafficInfo.
            this.tvTrafficInfo.setVisibility(beanTrafficinfoIsEmptyViewGoneViewVisible);
            this.tvTrafficinfo.setVisibility(beanTrafficinfoIsEmptyViewGoneViewVisible);
            this.txtGeoCulture.setVisibility(geogCultureEmptyViewGoneViewVisible);
        }
        // ivSuggest depends only on the suggestTime variable, so setSuggestTime alone (bit 0x40)
        // updates just this row and then the includes.
        if ((dirtyFlags & 0x140L) != 0) {

            this.ivSuggest.setVisibility(suggestTimeVisible);
            com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivSuggest, suggestTime);
        }
        // The includes run last so that each child binds with the labels and hide settings pushed
        // into it earlier in this pass.
        executeBindingsOn(ilVoice);
        executeBindingsOn(ilSpots);
        executeBindingsOn(ilTicket);
        executeBindingsOn(ilRouteCenter);
        executeBindingsOn(ilGeogCulture);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilSpots
        flag 1 (0x2L): ilTicket
        flag 2 (0x4L): ilGeogCulture
        flag 3 (0x8L): ilRouteCenter
        flag 4 (0x10L): ilVoice
        flag 6 (0x40L): suggestTime
        flag 7 (0x80L): bean
        flag 8 (0x100L): null
    flag mapping end*/
}
