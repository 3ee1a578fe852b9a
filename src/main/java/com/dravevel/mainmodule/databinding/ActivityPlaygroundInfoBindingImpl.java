/*
 * Binds one playground detail bean to a scrolling detail layout and sets up six copies of an
 * included detail module. Calls such as setBean, invalidateAll or a change inside an include set
 * bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears
 * those bits and reads the bean once. It then derives text and GONE/VISIBLE values, writes them to
 * the views, and finally runs each include's own bindings. The static tables below feed the
 * constructor, which maps the layout into 30 slots.
 */
package com.dravevel.mainmodule.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * Fields such as ilVoice, the iv and tv views, and mBean are inherited, since they are used here
 * but not declared. This class decides when and how each of them is updated.
 */
public class ActivityPlaygroundInfoBindingImpl extends ActivityPlaygroundInfoBinding  {

    /**
     * Slot 4, the LinearLayout kept in mboundView4, holds six includes of the same detail module
     * layout in slots 13 to 18. The constructor passes those six slots to the base class as
     * included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by their id rather than by a binding tag take slots 19 to 29. Together with
     * slots 0 to 18 this fills the 30 slots that mapBindings is asked for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(4, 
            new String[] {"include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module", "include_detail_module"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module, R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_item, 19);
        sViewsWithIds.put(R.id.cdv_map_v, 20);
        sViewsWithIds.put(R.id.map_view, 21);
        sViewsWithIds.put(R.id.v_scenic_more_line, 22);
        sViewsWithIds.put(R.id.tv_navigation, 23);
        sViewsWithIds.put(R.id.tv_phone, 24);
        sViewsWithIds.put(R.id.llv_food_types, 25);
        sViewsWithIds.put(R.id.llv_food_service_tools, 26);
        sViewsWithIds.put(R.id.llv_food_service_ts, 27);
        sViewsWithIds.put(R.id.txt_food_introduce, 28);
        sViewsWithIds.put(R.id.txt_food_traffic_info, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // dirty flags: 0x1-0x20 included layouts, 0x40 bean, 0x80 constant bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 30-slot array from the two static tables. The
     * private constructor then casts each slot to its view type.
     */
    public ActivityPlaygroundInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPlaygroundInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields that can report changes: the six included bindings,
        // which onFieldChange receives as ids 0 to 5. The casts are positional, so the slot order
        // here must match the base constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[17]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[16]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[18]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (com.dravevel.provider.view.ItemView) bindings[7]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.provider.view.ItemView) bindings[9]
            , (com.dravevel.provider.view.ItemView) bindings[6]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[11]
            , (com.dravevel.provider.view.ItemView) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[10]
            , (com.dravevel.provider.view.LabelsView) bindings[26]
            , (com.dravevel.provider.view.LabelsView) bindings[27]
            , (com.dravevel.provider.view.LabelsView) bindings[25]
            , (com.amap.api.maps.MapView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[28]
            , (android.webkit.WebView) bindings[29]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the views are
        // held in fields.
        this.ivArea.setTag(null);
        this.ivCapacity.setTag(null);
        this.ivKyTime.setTag(null);
        this.ivOpenTime.setTag(null);
        this.ivPhone.setTag(null);
        this.ivWebsite.setTag(null);
        this.ivWxAccount.setTag(null);
        this.ivZxTime.setTag(null);
        // The root scroll view and the include container have no expressions of their own; they
        // are kept only so their tags can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvSummery.setTag(null);
        // setRootTag links root to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass. executeBindings tests 0x80 for the fixed
                // include labels and the 0xc0 mask for everything read from the bean, so both
                // sections run even when no bean has been set.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated too, so its own bindings run again when executeBindingsOn
        // reaches it.
        ilVoice.invalidateAll();
        ilFoodType.invalidateAll();
        ilFoodServiceTools.invalidateAll();
        ilFoodServiceTs.invalidateAll();
        ilFoodIntrouduce.invalidateAll();
        ilFoodTrafficInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the include bits 0x1 to 0x20, which executeBindings itself
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no dirty bits; the first include with pending work
        // ends the search.
        if (ilVoice.hasPendingBindings()) {
            return true;
        }
        if (ilFoodType.hasPendingBindings()) {
            return true;
        }
        if (ilFoodServiceTools.hasPendingBindings()) {
            return true;
        }
        if (ilFoodServiceTs.hasPendingBindings()) {
            return true;
        }
        if (ilFoodIntrouduce.hasPendingBindings()) {
            return true;
        }
        if (ilFoodTrafficInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted. Any other id changes nothing and returns false, so the caller
        // can tell the variable does not belong to this layout. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.PlayGroundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.PlayGroundDetailBean Bean) {
        // The field is written before the flag, so the pass that sees 0x40 also sees this bean.
        // Null is allowed and makes every bean-driven view fall back to its empty state.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding learn that bean changed before the views themselves are
        // redrawn.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all six includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        ilVoice.setLifecycleOwner(lifecycleOwner);
        ilFoodType.setLifecycleOwner(lifecycleOwner);
        ilFoodServiceTools.setLifecycleOwner(lifecycleOwner);
        ilFoodServiceTs.setLifecycleOwner(lifecycleOwner);
        ilFoodIntrouduce.setLifecycleOwner(lifecycleOwner);
        ilFoodTrafficInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the base constructor's count of 6: 0 is ilFoodServiceTs, 1
        // ilFoodIntrouduce, 2 ilFoodType, 3 ilFoodServiceTools, 4 ilFoodTrafficInfo and 5 ilVoice.
        // Each sets the matching bit from 0x1 to 0x20. Returning true asks the base class to
        // schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIlFoodServiceTs((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlFoodIntrouduce((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 2 :
                return onChangeIlFoodType((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 3 :
                return onChangeIlFoodServiceTools((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 4 :
                return onChangeIlFoodTrafficInfo((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 5 :
                return onChangeIlVoice((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlFoodServiceTs(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTs, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. Any other field id is
        // ignored and returns false, and the five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlFoodIntrouduce(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlFoodType(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlFoodServiceTools(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTools, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlFoodTrafficInfo(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodTrafficInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlVoice(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so every derived value in this pass comes from the same bean even if
        // setBean runs meanwhile.
        com.dravevel.provider.bean.PlayGroundDetailBean bean = mBean;
        java.lang.String beanBriefing = null;
        java.lang.String beanDecorationTime = null;
        java.lang.String beanWebsiteUrl = null;
        java.lang.String beanCapacity = null;
        java.lang.String beanOfficialName = null;
        java.lang.String beanPhone = null;
        java.lang.String beanOpenEndTime = null;
        java.lang.String beanOpenYear = null;
        java.lang.String beanName = null;
        java.lang.String beanRegionName = null;
        java.lang.String beanOpenStartTime = null;
        java.lang.String beanArea = null;
        java.lang.String beanRegionNameText = null;
        java.lang.String beanOpenStartTimeBeanOpenEndTime = null;
        java.lang.String beanAreaText = null;
        java.lang.String beanCapacityText = null;
        boolean beanBriefingEmpty = false;
        boolean beanDecorationTimeJavaLangObjectNull = false;
        boolean beanCapacityJavaLangObjectNull = false;
        boolean beanOpenYearJavaLangObjectNull = false;
        boolean beanRegionNameEmpty = false;
        boolean beanAreaJavaLangObjectNull = false;
        boolean beanWebsiteUrlEmpty = false;
        boolean beanOfficialNameEmpty = false;
        boolean beanOfficialNameHidden = false;
        boolean beanWebsiteUrlHidden = false;
        boolean beanCapacityHidden = false;
        boolean beanRegionNameHidden = false;
        boolean beanAreaHidden = false;
        boolean beanDecorationTimeHidden = false;
        boolean beanOpenYearHidden = false;
        int beanBriefingEmptyViewGONEViewVISIBLE = 0;
        int beanWebsiteUrlEmptyViewGONEViewVISIBLE = 0;
        int beanOpenYearEmptyViewGONEViewVISIBLE = 0;
        int beanDecorationTimeEmptyViewGONEViewVISIBLE = 0;
        int beanAreaEmptyViewGONEViewVISIBLE = 0;
        int beanCapacityEmptyViewGONEViewVISIBLE = 0;
        int beanRegionNameEmptyViewGONEViewVISIBLE = 0;
        int beanOfficialNameEmptyViewGONEViewVISIBLE = 0;

        // 0xc0 covers a new bean (0x40) and a full invalidation (0x80). With a null bean every
        // string below stays null, so briefing, website, official name, capacity, area, decoration
        // time, open year and region all resolve to GONE.
        if ((dirtyFlags & 0xc0L) != 0) {

                // Every getter is read up front, even for views that only need visibility, so the
                // tests below work on locals.
                if (bean != null) {
                    // read bean.briefing
                    beanBriefing = bean.getBriefing();
                    // read bean.decorationTime
                    beanDecorationTime = bean.getDecorationTime();
                    // read bean.websiteUrl
                    beanWebsiteUrl = bean.getWebsiteUrl();
                    // read bean.capacity
                    beanCapacity = bean.getCapacity();
                    // read bean.officialName
                    beanOfficialName = bean.getOfficialName();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.openEndTime
                    beanOpenEndTime = bean.getOpenEndTime();
                    // read bean.openYear
                    beanOpenYear = bean.getOpenYear();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.regionName
                    beanRegionName = bean.getRegionName();
                    // read bean.openStartTime
                    beanOpenStartTime = bean.getOpenStartTime();
                    // read bean.area
                    beanArea = bean.getArea();
                }


                // read TextUtils.isEmpty(bean.briefing)
                beanBriefingEmpty = TextUtils.isEmpty(beanBriefing);
                // read bean.decorationTime == null
                beanDecorationTimeJavaLangObjectNull = (beanDecorationTime) == (null);
                // read bean.capacity == null
                beanCapacityJavaLangObjectNull = (beanCapacity) == (null);
                // read bean.openYear == null
                beanOpenYearJavaLangObjectNull = (beanOpenYear) == (null);
                // read bean.regionName is ""
                beanRegionNameEmpty = "".equals(beanRegionName);
                // read "娱乐场所地址：" + bean.regionName
                beanRegionNameText = ("娱乐场所地址：") + (beanRegionName);
                // read String.format("%1$s - %2$s", bean.openStartTime, bean.openEndTime)
                beanOpenStartTimeBeanOpenEndTime = String.format("%1$s - %2$s", beanOpenStartTime, beanOpenEndTime);
                // read bean.area == null
                beanAreaJavaLangObjectNull = (beanArea) == (null);
            // The bits added from here on go only into the local copy and never reach mDirtyFlags.
            // Each records which side of a null or empty test won, and later blocks test those
            // bits to decide whether the second half of the test still needs to run.
            if((dirtyFlags & 0xc0L) != 0) {
                // briefing uses TextUtils.isEmpty, which treats null and "" alike. One flag
                // therefore settles tvSummery's visibility, with no follow-up test.
                if(beanBriefingEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanDecorationTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Capacity records two bits per side; only 0x40000000, meaning not null, is tested
            // later, to add the "" check.
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanCapacityJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanOpenYearJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // regionName is tested for "" first, so its null case is the one left to the follow-up
            // check guarded by 0x400000000.
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanRegionNameEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // For area, 0x400000 means not null, and a later block then adds the "" check.
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanAreaJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                // websiteUrl is compared with "" only when it is not null. The null case is caught
                // by the follow-up test guarded by bit 0x400, set just below.
                if (beanWebsiteUrl != null) {
                    // read bean.websiteUrl.equals("")
                    beanWebsiteUrlEmpty = beanWebsiteUrl.equals("");
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanWebsiteUrlEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (beanOfficialName != null) {
                    // read bean.officialName.equals("")
                    beanOfficialNameEmpty = beanOfficialName.equals("");
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanOfficialNameEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read TextUtils.isEmpty(bean.briefing) ? View.GONE : View.VISIBLE
                beanBriefingEmptyViewGONEViewVISIBLE = ((beanBriefingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when officialName is not "", and adds the null case. Example: a null officialName
        // gives empty false, bit 0x1000000000 and hidden true, so the view is GONE. A "" value
        // sets 0x2000000000 instead, skips this block, and is hidden further down.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read bean.officialName == null
                beanOfficialNameHidden = (beanOfficialName) == (null);
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // read bean.websiteUrl == null
                beanWebsiteUrlHidden = (beanWebsiteUrl) == (null);
        }
        // Runs only when capacity is not null. A null capacity sets 0x80000000 instead and is
        // hidden by the merge below.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (beanCapacity != null) {
                    // read bean.capacity.equals("")
                    beanCapacityHidden = beanCapacity.equals("");
                }
        }
        // Both items fill a resource format string with the value. A null area or capacity is
        // replaced by "", so the format never receives null for these two.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read String.format(ivArea.getResources().getString(R.string.iv_area_m), bean.area == null ? "" : bean.area)
                beanAreaText = String.format(ivArea.getResources().getString(R.string.iv_area_m), ((beanAreaJavaLangObjectNull) ? ("") : (beanArea)));
                // read String.format(ivCapacity.getResources().getString(R.string.iv_capacity), bean.capacity == null ? "" : bean.capacity)
                beanCapacityText = String.format(ivCapacity.getResources().getString(R.string.iv_capacity), ((beanCapacityJavaLangObjectNull) ? ("") : (beanCapacity)));
        }
        // regionName is known not to be "" here, so only the null case remains to be checked.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read bean.regionName == null
                beanRegionNameHidden = (beanRegionName) == (null);
        }
        // area is known not to be null here, so "".equals only adds the empty case.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read bean.area is ""
                beanAreaHidden = "".equals(beanArea);
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                // decorationTime and openYear follow the same pattern: the "" check runs only for
                // non-null values, and null is folded in by the merge below.
                if (beanDecorationTime != null) {
                    // read bean.decorationTime.equals("")
                    beanDecorationTimeHidden = beanDecorationTime.equals("");
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                if (beanOpenYear != null) {
                    // read bean.openYear.equals("")
                    beanOpenYearHidden = beanOpenYear.equals("");
                }
        }
        // Each hidden flag may already be true from a follow-up test above. These assignments add
        // only the first-half case, so the result is the OR of both. For example, a null openYear
        // is set hidden here, while "" was already caught above.
        if ((dirtyFlags & 0xc0L) != 0) {

                // a value that is null or "" hides its view
                if (beanWebsiteUrlEmpty) {
                    beanWebsiteUrlHidden = true;
                }
                if (beanOpenYearJavaLangObjectNull) {
                    beanOpenYearHidden = true;
                }
                if (beanDecorationTimeJavaLangObjectNull) {
                    beanDecorationTimeHidden = true;
                }
                if (beanAreaJavaLangObjectNull) {
                    beanAreaHidden = true;
                }
                if (beanCapacityJavaLangObjectNull) {
                    beanCapacityHidden = true;
                }
                if (beanRegionNameEmpty) {
                    beanRegionNameHidden = true;
                }
                if (beanOfficialNameEmpty) {
                    beanOfficialNameHidden = true;
                }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanWebsiteUrlHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanOpenYearHidden) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanDecorationTimeHidden) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanAreaHidden) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanCapacityHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanRegionNameHidden) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanOfficialNameHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // View.GONE removes the item from layout, so a hidden row leaves no gap; 0, the
                // starting value, equals View.VISIBLE.
                beanWebsiteUrlEmptyViewGONEViewVISIBLE = ((beanWebsiteUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanOpenYearEmptyViewGONEViewVISIBLE = ((beanOpenYearHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanDecorationTimeEmptyViewGONEViewVISIBLE = ((beanDecorationTimeHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanAreaEmptyViewGONEViewVISIBLE = ((beanAreaHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanCapacityEmptyViewGONEViewVISIBLE = ((beanCapacityHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanRegionNameEmptyViewGONEViewVISIBLE = ((beanRegionNameHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanOfficialNameEmptyViewGONEViewVISIBLE = ((beanOfficialNameHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only after invalidateAll, because setBean adds only 0x40. It sets the fixed section
        // labels and hide flags on the includes.
        if ((dirtyFlags & 0x80L) != 0) {



                ilFoodIntrouduce.setHide(false);

                ilFoodIntrouduce.setHideRight(true);

                ilFoodIntrouduce.setLeftLabel("娱乐场所介绍");

                ilFoodServiceTools.setHide(false);

                ilFoodServiceTools.setHideRight(true);

                ilFoodServiceTools.setLeftLabel("服务设施");

                ilFoodServiceTs.setHide(false);

                ilFoodServiceTs.setHideRight(true);

                ilFoodServiceTs.setLeftLabel("特色服务");

                ilFoodTrafficInfo.setHide(false);

                ilFoodTrafficInfo.setHideRight(true);

                // The traffic section's label comes from a string resource through the root's
                // resources; the other labels are literal text.
                ilFoodTrafficInfo.setLeftLabel(getRoot().getResources().getString(R.string.main_traffic_info));

                ilFoodType.setHideRight(true);

                ilFoodType.setLeftLabel("适用场景");

                ilVoice.setHide(false);

                ilVoice.setHideRight(true);

                ilVoice.setLeftLabel("基础信息");
        }
        // tvName and ivPhone have no visibility rule and receive the bean's raw value, null
        // included.
        if ((dirtyFlags & 0xc0L) != 0) {


                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivArea, beanAreaText);
                this.ivArea.setVisibility(beanAreaEmptyViewGONEViewVISIBLE);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivCapacity, beanCapacityText);
                this.ivCapacity.setVisibility(beanCapacityEmptyViewGONEViewVISIBLE);
                this.ivKyTime.setVisibility(beanOpenYearEmptyViewGONEViewVISIBLE);
                // Opening hours are shown as start and end joined by " - ", using String.format
                // positional arguments.
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivOpenTime, beanOpenStartTimeBeanOpenEndTime);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivPhone, beanPhone);
                this.ivWebsite.setVisibility(beanWebsiteUrlEmptyViewGONEViewVISIBLE);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivWebsite, beanWebsiteUrl);
                this.ivWxAccount.setVisibility(beanOfficialNameEmptyViewGONEViewVISIBLE);
                com.dravevel.provider.view.ItemViewBindAdapterKt.setContent(this.ivWxAccount, beanOfficialName);
                this.ivZxTime.setVisibility(beanDecorationTimeEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, beanRegionNameText);
                this.tvLocation.setVisibility(beanRegionNameEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummery, beanBriefing);
                this.tvSummery.setVisibility(beanBriefingEmptyViewGONEViewVISIBLE);
        }
        // Includes run after this binding's own views, so they pick up the labels and hide flags
        // set above in the same pass.
        executeBindingsOn(ilVoice);
        executeBindingsOn(ilFoodType);
        executeBindingsOn(ilFoodServiceTools);
        executeBindingsOn(ilFoodServiceTs);
        executeBindingsOn(ilFoodIntrouduce);
        executeBindingsOn(ilFoodTrafficInfo);
    }
}
