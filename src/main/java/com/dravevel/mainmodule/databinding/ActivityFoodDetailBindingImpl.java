/*
 * Binds a food-detail screen by resolving the layout's views into numbered slots, then copying
 * strings from a FoodDetailBean into name, phone, website, region and official-account views. Each
 * group of views is shown or hidden depending on whether its string is null or empty. Changes are
 * kept as bits in one dirty-flag word: setBean sets 0x4, invalidateAll sets 0x8, and changes
 * reported by the two included detail-module bindings set 0x1 or 0x2. Each of these calls ends in
 * a rebind request, after which executeBindings reads and clears the flags under the object's
 * lock, pushes values into the views and then runs both included bindings. Lifecycle owners and
 * invalidation are forwarded to both included bindings so they stay in step with this one.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityFoodDetailBindingImpl extends ActivityFoodDetailBinding {

    /**
     * Describes a layout of 47 binding slots in which two views host an included detail-module
     * layout: the view in slot 1 holds the include stored at slot 14, and the view in slot 12
     * holds the one stored at slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that need only a reference, with no bound value, to the slots 15
     * to 46 where mapBindings places them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 47 must match the count passed to mapBindings in the public constructor, since
        // both describe the same slot array with indices 0 to 46.
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {14},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module});
        sIncludes.setIncludes(12, 
            new String[] {"include_detail_module"},
            new int[] {13},
            new int[] {com.dravevel.mainmodule.R.layout.include_detail_module});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.food_coor_tool_bar, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.cbr_food_detail, 17);
        sViewsWithIds.put(R.id.txt_food_detail_images, 18);
        sViewsWithIds.put(R.id.txt_food_detail_video, 19);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 20);
        sViewsWithIds.put(R.id.recycler_food_details_label, 21);
        sViewsWithIds.put(R.id.tv_status, 22);
        sViewsWithIds.put(R.id.tv_status_more, 23);
        sViewsWithIds.put(R.id.tv_food_detail_service, 24);
        sViewsWithIds.put(R.id.ll_layout, 25);
        sViewsWithIds.put(R.id.ll_food_details_bathroom, 26);
        sViewsWithIds.put(R.id.ll_food_details_parking, 27);
        sViewsWithIds.put(R.id.img_food_detail_parking, 28);
        sViewsWithIds.put(R.id.ll_food_details_bus, 29);
        sViewsWithIds.put(R.id.img_food_detail_gj, 30);
        sViewsWithIds.put(R.id.ll_food_details_complaint, 31);
        sViewsWithIds.put(R.id.img_food_detail_tousu, 32);
        sViewsWithIds.put(R.id.web_infor, 33);
        sViewsWithIds.put(R.id.iv_content_more, 34);
        sViewsWithIds.put(R.id.v_food_detail_audios, 35);
        sViewsWithIds.put(R.id.v_food_product, 36);
        sViewsWithIds.put(R.id.rv_food_detail_activities, 37);
        sViewsWithIds.put(R.id.pcv_food_detail_comments, 38);
        sViewsWithIds.put(R.id.prv_food_detail, 39);
        sViewsWithIds.put(R.id.psv_food_stories, 40);
        sViewsWithIds.put(R.id.ll_buttom, 41);
        sViewsWithIds.put(R.id.v_main_food_detail_bottom, 42);
        sViewsWithIds.put(R.id.tv_food_detail_thumb, 43);
        sViewsWithIds.put(R.id.tv_food_detail_collect, 44);
        sViewsWithIds.put(R.id.tv_food_detail_comment_num, 45);
        sViewsWithIds.put(R.id.tv_food_detail_share, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view hierarchy once and fills a 47-element array using sIncludes
     * and sViewsWithIds, then hands that array to the private constructor, which casts each slot
     * to its view type.
     */
    public ActivityFoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityFoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally watched fields, matching ids 0 and 1 in onFieldChange;
        // each slot number in the casts must line up with the indices assigned by sIncludes and
        // sViewsWithIds, or the cast fails at construction.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[38]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[39]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[40]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[35]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[36]
            , (android.widget.LinearLayout) bindings[42]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[33]
            );
        // The thirteen views in slots 0 to 12 have their tags cleared because those tags served
        // only to locate them during mapping; every view written by executeBindings is among them.
        this.llInfor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvFoodDetailName.setTag(null);
        this.tvFoodDetailsAddressTitle.setTag(null);
        this.tvFoodDetailsAddressValue.setTag(null);
        this.tvFoodDetailsPhone.setTag(null);
        this.tvFoodDetailsPhoneTitle.setTag(null);
        this.tvFoodWebsite.setTag(null);
        this.tvFoodWebsiteValue.setTag(null);
        this.tvFoodWexin.setTag(null);
        this.tvWexName.setTag(null);
        this.tvWexQrcode.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then sets bit 0x8
        // so that the first pass writes both the fixed include labels and every bean-driven value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, which drops a pending bean bit, but 0x8 lies
        // inside the 0xc mask, so the next pass still refreshes every bean-driven view.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately
        // before the rebind request.
        ilFoodIntrouduce.invalidateAll();
        ilActivity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilFoodIntrouduce.hasPendingBindings()) {
            return true;
        }
        if (ilActivity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.FoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dravevel.provider.bean.FoodDetailBean Bean) {
        this.mBean = Bean;
        // Bit 0x4 is set under the lock shared with executeBindings, so a pass already reading the
        // flags either takes it or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilFoodIntrouduce.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlActivity((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
            case 1 :
                return onChangeIlFoodIntrouduce((com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlActivity(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilActivity, int fieldId) {
        // Only a BR._all notification, meaning the whole included binding changed, sets bit 0x1
        // and reports a change; notifications about a single field return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlFoodIntrouduce(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce, int fieldId) {
        // Same rule as onChangeIlActivity, but with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means that changes arriving while views
        // are being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local variable so that a setBean call during this pass cannot
        // mix fields from two beans.
        com.dravevel.provider.bean.FoodDetailBean bean = mBean;
        boolean beanOfficialUrlEmpty = false;
        java.lang.String beanOfficialName = null;
        java.lang.String beanPhone = null;
        boolean beanRegionNameEmpty = false;
        boolean beanWebsiteUrlEmpty = false;
        java.lang.String beanOfficialUrl = null;
        boolean beanWebsiteUrlJavaLangStringEmpty = false;
        java.lang.String beanWebsiteUrl = null;
        java.lang.String beanRegionName = null;
        java.lang.String beanName = null;
        boolean beanPhoneEmpty = false;
        boolean beanRegionNameEmptyViewVISIBLEViewGONE = false;
        boolean beanOfficialUrlEmptyJavaLangStringEmpty = false;
        int beanWebsiteUrlJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        boolean beanPhoneJavaLangStringEmpty = false;
        int beanPhoneEmptyViewVISIBLEViewGONE = 0;
        int beanRegionNameJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        int beanOfficialUrlEmptyJavaLangStringEmptyViewVISIBLEViewGONE = 0;

        // Mask 0xc covers the bean bit 0x4 and the invalidate-all bit 0x8, so the bean fields are
        // reread after either one. Bits 0x10 to 0x80000 set below live only inside this pass and
        // record, for each string, which branch of its empty-or-null test still has to run.
        if ((dirtyFlags & 0xcL) != 0) {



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


                // An empty officialUrl sets 0x20, which skips the null test; a non-empty or null
                // one sets 0x10, which lets the null test below run. The same pattern follows for
                // phone, websiteUrl and regionName.
                if (beanOfficialUrl != null) {
                    // read bean.officialUrl.empty
                    beanOfficialUrlEmpty = beanOfficialUrl.equals("");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanOfficialUrlEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                if (beanPhone != null) {
                    // read bean.phone.empty
                    beanPhoneEmpty = beanPhone.equals("");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(beanPhoneEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                if (beanWebsiteUrl != null) {
                    // read bean.websiteUrl.empty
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


                if (beanRegionName != null) {
                    // read bean.regionName.empty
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

        // These null tests run only for strings not already found empty. For example, phone "123"
        // sets 0x4000, tests as non-null here, and leaves its hide flag false.
        if((dirtyFlags & 0x4000L) != 0) {
            // read bean.phone == null
            beanPhoneJavaLangStringEmpty = (beanPhone) == null;
        }
        if((dirtyFlags & 0x1000L) != 0) {
            // read bean.websiteUrl == null
            beanWebsiteUrlJavaLangStringEmpty = (beanWebsiteUrl) == null;
        }
        if((dirtyFlags & 0x10L) != 0) {
            // read bean.officialUrl == null
            beanOfficialUrlEmptyJavaLangStringEmpty = (beanOfficialUrl) == null;
        }
        if((dirtyFlags & 0x40L) != 0) {
            // read bean.regionName == null
            beanRegionNameEmptyViewVISIBLEViewGONE = (beanRegionName) == null;
        }
        // Trace for phone: "" makes beanPhoneEmpty true, so the hide flag below becomes true; null
        // skips the empty test, sets 0x4000, and the null test makes the flag true; any other text
        // leaves it false. The other three strings follow the same steps.
        if ((dirtyFlags & 0xcL) != 0) {

                // a value that is empty or null hides its views

                if(beanOfficialUrlEmpty) {
                        beanOfficialUrlEmptyJavaLangStringEmpty = true;
                }
                if(beanRegionNameEmpty) {
                        beanRegionNameEmptyViewVISIBLEViewGONE = true;
                }
                if(beanWebsiteUrlEmpty) {
                        beanWebsiteUrlJavaLangStringEmpty = true;
                }
                if(beanPhoneEmpty) {
                        beanPhoneJavaLangStringEmpty = true;
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanOfficialUrlEmptyJavaLangStringEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanRegionNameEmptyViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanWebsiteUrlJavaLangStringEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(beanPhoneJavaLangStringEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // Each hide flag becomes View.GONE when true and View.VISIBLE otherwise, so a missing
            // value removes its views from the layout instead of leaving blank space.
            beanOfficialUrlEmptyJavaLangStringEmptyViewVISIBLEViewGONE = ((beanOfficialUrlEmptyJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanRegionNameJavaLangStringEmptyViewVISIBLEViewGONE = ((beanRegionNameEmptyViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanWebsiteUrlJavaLangStringEmptyViewVISIBLEViewGONE = ((beanWebsiteUrlJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            beanPhoneEmptyViewVISIBLEViewGONE = ((beanPhoneJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the invalidate-all bit triggers this block, so the fixed labels and hide settings
        // on the included bindings are written after construction or invalidateAll, not on each
        // setBean.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
            this.ilFoodIntrouduce.setHide(false);
            this.ilFoodIntrouduce.setHideRight(true);
            this.ilFoodIntrouduce.setLeftLabel("餐饮介绍");
        }
        // regionName controls visibility of both address views but is not written as text here.
        // tvWexName shows officialName while its visibility, like that of tvWexQrcode and
        // tvFoodWexin, follows officialUrl.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDetailName, beanName);
            this.tvFoodDetailsAddressTitle.setVisibility(beanRegionNameJavaLangStringEmptyViewVISIBLEViewGONE);
            this.tvFoodDetailsAddressValue.setVisibility(beanRegionNameJavaLangStringEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDetailsPhone, beanPhone);
            this.tvFoodDetailsPhone.setVisibility(beanPhoneEmptyViewVISIBLEViewGONE);
            this.tvFoodDetailsPhoneTitle.setVisibility(beanPhoneEmptyViewVISIBLEViewGONE);
            this.tvFoodWebsite.setVisibility(beanWebsiteUrlJavaLangStringEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodWebsiteValue, beanWebsiteUrl);
            this.tvFoodWebsiteValue.setVisibility(beanWebsiteUrlJavaLangStringEmptyViewVISIBLEViewGONE);
            this.tvFoodWexin.setVisibility(beanOfficialUrlEmptyJavaLangStringEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWexName, beanOfficialName);
            this.tvWexName.setVisibility(beanOfficialUrlEmptyJavaLangStringEmptyViewVISIBLEViewGONE);
            this.tvWexQrcode.setVisibility(beanOfficialUrlEmptyJavaLangStringEmptyViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding has pushed its labels into them, so those
        // labels reach their views in the same pass.
        executeBindingsOn(ilFoodIntrouduce);
        executeBindingsOn(ilActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
