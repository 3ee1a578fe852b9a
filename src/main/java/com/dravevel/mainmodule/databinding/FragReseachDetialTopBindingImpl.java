/*
 * Binds a detail-header layout to three inputs: a ResearchDetailBean and two strings for a health
 * code and a health level. It fills text views and shows or hides whole rows depending on whether
 * values are empty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the view groups whose
 * inputs changed. Bit 0x1 marks the health code, 0x2 the bean, 0x4 the health level and 0x8 a full
 * refresh. Higher bits are per-pass scratch flags that record which way each null or empty check
 * went.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class FragReseachDetialTopBindingImpl extends FragReseachDetialTopBinding  {

    /**
     * No included layouts are declared, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id land in slots 14 to 26 of the bindings array and are never
        // updated by executeBindings. Slots 0 to 13 hold the root and the thirteen views that the
        // binding expressions drive.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_scenic_detaill_info, 14);
        sViewsWithIds.put(R.id.vp_scenic_detail_info, 15);
        sViewsWithIds.put(R.id.v_scenic_detail_video, 16);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 17);
        sViewsWithIds.put(R.id.v_scenic_detail_720, 18);
        sViewsWithIds.put(R.id.v_scenic_detail_images, 19);
        sViewsWithIds.put(R.id.txt_scenic_detail_top_img_index, 20);
        sViewsWithIds.put(R.id.tv_weather, 21);
        sViewsWithIds.put(R.id.fly_scenic_tags, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_status_more, 24);
        sViewsWithIds.put(R.id.tv_scenic_details_scenic_cmfort, 25);
        sViewsWithIds.put(R.id.tv_scenic_details_scenic_cmfort_value, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 27-element array, one slot past the
     * highest index used (26). Views listed in sViewsWithIds go to their mapped slots.
     */
    public FragReseachDetialTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields to the superclass, which matches onFieldChange never reacting to
     * anything.
     */
    private FragReseachDetialTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and on each expression-bound view removes the markers that
        // mapBindings used to find them, leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvScenicDetailsAddressTitle.setTag(null);
        this.tvScenicDetailsAddressValue.setTag(null);
        this.tvScenicDetailsPhone.setTag(null);
        this.tvScenicDetailsScenicHealthCode.setTag(null);
        this.tvScenicDetailsScenicHealthCodeValue.setTag(null);
        this.tvScenicDetailsScenicHealthLevel.setTag(null);
        this.tvScenicWebsite.setTag(null);
        this.tvScenicWebsiteValue.setTag(null);
        this.tvScenicWexName.setTag(null);
        this.tvScenicWexQrcode.setTag(null);
        this.tvScenicWexin.setTag(null);
        this.tvVenuesDetailsPhoneTitle.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass, so every bound view is filled once even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than OR-ing into them, so pending single bits are dropped. This
     * is harmless because 0x8 satisfies every mask that executeBindings tests (0x9, 0xa and 0xc),
     * so all three view groups refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. Once executeBindings clears the flags it returns
     * false until a setter or invalidateAll runs again. It reads under the same lock the setters
     * use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare, leaving
     * all state untouched. A known id given a value of the wrong type throws ClassCastException at
     * the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scenicHealthCode == variableId) {
            setScenicHealthCode((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.ResearchDetailBean) variable);
        }
        else if (BR.scenicHealthLevel == variableId) {
            setScenicHealthLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, set its bit under the lock, notify
     * property observers, then request a rebind. executeBindings reads the field only after taking
     * its locked snapshot of the bits.
     */
    @Override
    public void setScenicHealthCode(@Nullable java.lang.String ScenicHealthCode) {
        this.mScenicHealthCode = ScenicHealthCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenicHealthCode);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives every bean-derived view. Replacing the bean with null blanks the name,
     * address and phone texts and hides the website and official rows.
     */
    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.ResearchDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only refreshes the level text. That view's visibility follows the health code (bit
     * 0x1), so setting a level while the code is null or empty leaves it hidden.
     */
    @Override
    public void setScenicHealthLevel(@Nullable java.lang.String ScenicHealthLevel) {
        this.mScenicHealthLevel = ScenicHealthLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.scenicHealthLevel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so property changes made inside an already-set bean do
     * not trigger a rebind. Only another setBean call does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in three stages: take and clear the dirty bits, derive local values only for the inputs
     * whose bits are set, then push those values into views grouped under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scenicHealthCode = mScenicHealthCode;
        com.dravevel.provider.bean.ResearchDetailBean bean = mBean;
        java.lang.String scenicHealthLevel = mScenicHealthLevel;
        // Each local starts as null, false or 0 and is assigned only inside a block whose mask
        // matches. The view updates use the same masks, so an unassigned default never reaches a
        // view.
        java.lang.String beanOfficialName = null;
        java.lang.String beanOfficialUrl = null;
        int beanOfficialUrlHiddenViewGONEViewVISIBLE = 0;
        boolean beanOfficialUrlEqualsString = false;
        boolean beanWebsiteUrlEquals = false;
        java.lang.String beanName = null;
        java.lang.String beanRegionName = null;
        java.lang.String beanWebsiteUrl = null;
        boolean scenicHealthCodeNotNull = false;
        boolean scenicHealthCodeIsEmpty = false;
        boolean scenicHealthCodeVisible = false;
        int beanWebsiteUrlHiddenViewGONEViewVISIBLE = 0;
        int beanRegionNameEqualsStringEmptyViewGONEViewVISIBLE = 0;
        boolean beanRegionNameEquals = false;
        boolean beanWebsiteUrlNull = false;
        boolean beanOfficialUrlNull = false;
        boolean beanWebsiteUrlHidden = false;
        boolean beanOfficialUrlHidden = false;
        java.lang.String beanPhone = null;
        boolean beanPhoneEquals = false;
        int beanPhoneEqualsStringEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x9 means the health code changed or a full refresh is pending. Non-null is
        // recorded as bit 0x20000 and null as 0x10000.
        if ((dirtyFlags & 0x9L) != 0) {

                // read scenicHealthCode != null
                scenicHealthCodeNotNull = scenicHealthCode != null;
            if((dirtyFlags & 0x9L) != 0) {
                if(scenicHealthCodeNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // With a null bean all six strings stay null, and every check below treats them as
        // non-empty.
        if ((dirtyFlags & 0xaL) != 0) {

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

                // equals("") is tried only on a non-null URL. A null URL therefore leaves the flag
                // false and takes the 0x10 branch, where its nullness is tested later.
                if (beanOfficialUrl != null) {
                    // read bean.officialUrl.equals("")
                    beanOfficialUrlEqualsString = beanOfficialUrl.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanOfficialUrlEqualsString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Only an exact "" phone hides the phone rows. A null phone yields false, so the
                // phone value and title stay VISIBLE with null text. For example, phone "" sets
                // 0x200 and hides both rows.
                if (beanPhone != null) {
                    // read bean.phone.equals("")
                    beanPhoneEquals = beanPhone.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanPhoneEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Same pattern for the website: "" records 0x80, while any other value, null
                // included, records 0x40.
                if (beanWebsiteUrl != null) {
                    // read bean.websiteUrl.equals("")
                    beanWebsiteUrlEquals = beanWebsiteUrl.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanWebsiteUrlEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Region works like phone. Only "" hides the address title and value, and a null
                // region leaves them visible.
                if (beanRegionName != null) {
                    // read bean.regionName.equals("")
                    beanRegionNameEquals = beanRegionName.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanRegionNameEquals) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read bean.phone.equals("") ? View.GONE : View.VISIBLE
                beanPhoneEqualsStringEmptyViewGONEViewVISIBLE = ((beanPhoneEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.regionName.equals("") ? View.GONE : View.VISIBLE
                beanRegionNameEqualsStringEmptyViewGONEViewVISIBLE = ((beanRegionNameEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x40 is set only when the website URL is not "", so the null test runs only then.
        // When the URL is "", the hidden result is already true without it.
        if ((dirtyFlags & 0x40L) != 0) {

                // read bean.websiteUrl == null
                beanWebsiteUrlNull = beanWebsiteUrl == null;
        }
        // isEmpty is read only when the code is non-null (bit 0x20000), which avoids a null
        // dereference.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (scenicHealthCode != null) {
                    // read scenicHealthCode.isEmpty()
                    scenicHealthCodeIsEmpty = scenicHealthCode.isEmpty();
                }
        }
        // Runs only for the non-"" branch (bit 0x10), mirroring the website null test above.
        if ((dirtyFlags & 0x10L) != 0) {

                // read bean.officialUrl == null
                beanOfficialUrlNull = beanOfficialUrl == null;
        }
        // Hidden means either "" or null. Example: officialUrl null sets 0x10, the null test gives
        // true, hidden is true and the row is GONE. "abc" gives hidden false and VISIBLE. "" sets
        // 0x20, skips the null test and is hidden.
        if ((dirtyFlags & 0xaL) != 0) {

                // read bean.officialUrl.equals("") ? true : bean.officialUrl == null
                beanOfficialUrlHidden = ((beanOfficialUrlEqualsString) ? (true) : (beanOfficialUrlNull));
                // read bean.websiteUrl.equals("") ? true : bean.websiteUrl == null
                beanWebsiteUrlHidden = ((beanWebsiteUrlEquals) ? (true) : (beanWebsiteUrlNull));
            if((dirtyFlags & 0xaL) != 0) {
                if(beanOfficialUrlHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(beanWebsiteUrlHidden) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // GONE when the URL is hidden, otherwise VISIBLE. One value feeds every view in
                // that row.
                beanOfficialUrlHiddenViewGONEViewVISIBLE = ((beanOfficialUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                beanWebsiteUrlHiddenViewGONEViewVISIBLE = ((beanWebsiteUrlHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visible only for a non-null, non-empty code. null gives false, "" gives false, and "A1"
        // gives true.
        if ((dirtyFlags & 0x9L) != 0) {

                // read scenicHealthCode != null ? !scenicHealthCode.isEmpty() : false
                scenicHealthCodeVisible = ((scenicHealthCodeNotNull) ? (!scenicHealthCodeIsEmpty) : (false));
        }
        // Mask 0xc means the level changed or a full refresh is pending. Only the level text is
        // set here.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicDetailsScenicHealthLevel, scenicHealthLevel);
        }
        // Views share visibility by row. The address title and value follow the region. The phone
        // value and its title follow the phone. The website label and value follow websiteUrl. The
        // official name, QR code and label all follow officialUrl, so the official name hides when
        // its URL is missing even if the name is set.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            this.tvScenicDetailsAddressTitle.setVisibility(beanRegionNameEqualsStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicDetailsAddressValue, beanRegionName);
            this.tvScenicDetailsAddressValue.setVisibility(beanRegionNameEqualsStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicDetailsPhone, beanPhone);
            this.tvScenicDetailsPhone.setVisibility(beanPhoneEqualsStringEmptyViewGONEViewVISIBLE);
            this.tvScenicWebsite.setVisibility(beanWebsiteUrlHiddenViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicWebsiteValue, beanWebsiteUrl);
            this.tvScenicWebsiteValue.setVisibility(beanWebsiteUrlHiddenViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicWexName, beanOfficialName);
            this.tvScenicWexName.setVisibility(beanOfficialUrlHiddenViewGONEViewVISIBLE);
            this.tvScenicWexQrcode.setVisibility(beanOfficialUrlHiddenViewGONEViewVISIBLE);
            this.tvScenicWexin.setVisibility(beanOfficialUrlHiddenViewGONEViewVISIBLE);
            this.tvVenuesDetailsPhoneTitle.setVisibility(beanPhoneEqualsStringEmptyViewGONEViewVISIBLE);
        }
        // The three health views share one visibility, converted from scenicHealthCodeVisible by
        // BindingConversion.convertBooleanToVisibility. The level view is tied to the code, not to
        // its own text.
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvScenicDetailsScenicHealthCode.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(scenicHealthCodeVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScenicDetailsScenicHealthCodeValue, scenicHealthCode);
            this.tvScenicDetailsScenicHealthCodeValue.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(scenicHealthCodeVisible));
            this.tvScenicDetailsScenicHealthLevel.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(scenicHealthCodeVisible));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
