/*
 * Binds a PlayGroundDetailBean to the playground detail screen. It fills the name, phone, website
 * and official-account text views, hides each group whose source string is null or empty, and puts
 * fixed labels on two included detail-module bindings. The constructor maps the inflated view tree
 * into 52 slots and then calls invalidateAll. setBean and invalidateAll set bits in mDirtyFlags
 * and request a rebind, and onFieldChange sets bits when an include reports a whole-object change.
 * executeBindings later takes and clears those bits under the lock, derives branch bits, updates
 * only the views the bits select, and then runs the included bindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.PlayGroundDetailBean;

/**
 * Concrete binding whose own state is the two root ConstraintLayouts and the dirty bit set; every
 * other view reference reaches the superclass constructor from the bindings array.
 */
public class ActivityPlaygroundDetailBindingImpl extends ActivityPlaygroundDetailBinding  {

    /**
     * Describes where include_detail_module is merged in, within a 52-slot table: slot 1 hosts the
     * include stored in slot 14, and slot 12 hosts the include stored in slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 15 to 51 for views found by id rather than by a binding tag; none
     * of them is written in executeBindings, so they only get field references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 52 must equal the count passed to mapBindings and must cover the highest slot
        // used, 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Parent slot 1, which becomes mboundView1, contains one include_detail_module whose
        // binding goes in slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"include_detail_module"},
            new int[] {14},
            new int[] {R.layout.include_detail_module});
        // Parent slot 12, cast to LinearLayout in the superclass call, contains the include whose
        // binding goes in slot 13.
        sIncludes.setIncludes(12, 
            new String[] {"include_detail_module"},
            new int[] {13},
            new int[] {R.layout.include_detail_module});
        // Id-based slots start at 15, after slots 0 to 14, which belong to tagged views and the
        // two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.food_coor_tool_bar, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.cbr_food_detail, 17);
        sViewsWithIds.put(R.id.txt_food_detail_video, 18);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 19);
        sViewsWithIds.put(R.id.txt_food_detail_pannaor, 20);
        sViewsWithIds.put(R.id.txt_food_detail_images_root, 21);
        sViewsWithIds.put(R.id.txt_food_detail_images, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.recycler_food_details_label, 24);
        sViewsWithIds.put(R.id.flow_layout_t, 25);
        sViewsWithIds.put(R.id.tv_status, 26);
        sViewsWithIds.put(R.id.tv_status_more, 27);
        sViewsWithIds.put(R.id.tv_food_detail_service, 28);
        sViewsWithIds.put(R.id.ll_layout, 29);
        sViewsWithIds.put(R.id.ll_food_details_bathroom, 30);
        sViewsWithIds.put(R.id.ll_food_details_parking, 31);
        sViewsWithIds.put(R.id.img_food_detail_parking, 32);
        sViewsWithIds.put(R.id.ll_food_details_bus, 33);
        sViewsWithIds.put(R.id.img_food_detail_gj, 34);
        sViewsWithIds.put(R.id.ll_food_details_complaint, 35);
        sViewsWithIds.put(R.id.img_food_detail_tousu, 36);
        sViewsWithIds.put(R.id.web_infor, 37);
        sViewsWithIds.put(R.id.iv_content_more, 38);
        sViewsWithIds.put(R.id.v_food_detail_audios, 39);
        sViewsWithIds.put(R.id.v_food_product, 40);
        sViewsWithIds.put(R.id.rv_food_detail_activities, 41);
        sViewsWithIds.put(R.id.pcv_food_detail_comments, 42);
        sViewsWithIds.put(R.id.prv_food_detail, 43);
        sViewsWithIds.put(R.id.psv_food_stories, 44);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 45);
        sViewsWithIds.put(R.id.ll_buttom, 46);
        sViewsWithIds.put(R.id.v_main_food_detail_bottom, 47);
        sViewsWithIds.put(R.id.tv_food_detail_thumb, 48);
        sViewsWithIds.put(R.id.tv_food_detail_collect, 49);
        sViewsWithIds.put(R.id.tv_food_detail_comment_num, 50);
        sViewsWithIds.put(R.id.tv_food_detail_share, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 view, kept as a field because it hosts the include in slot 14 and has its tag cleared
     * during construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 52-element array, using sIncludes and sViewsWithIds to
     * put each view in its slot; the private constructor then consumes that array.
     */
    public ActivityPlaygroundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: the two included bindings that
     * onFieldChange handles as ids 0 and 1.
     */
    private ActivityPlaygroundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each cast must match the superclass parameter at the same
        // place; a slot moved out of order would throw ClassCastException or wire the wrong view.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[17]
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[25]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[14]
            , (com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding) bindings[13]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (com.dravevel.provider.businessview.view.ProviderCommentsView) bindings[42]
            , (com.dravevel.provider.businessview.view.ProviderRecommendView) bindings[43]
            , (com.dravevel.provider.businessview.view.ProviderStoriesView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.dravevel.provider.scrollview.DqRecylerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (com.dravevel.provider.businessview.view.ListenerAudioView) bindings[39]
            , (com.dravevel.travelCultureModule.food.view.FoodProductView) bindings[40]
            , (android.widget.LinearLayout) bindings[47]
            , (com.dravevel.provider.view.web.ContentWebView) bindings[37]
            );
        // Clears the tag of every view that executeBindings writes, along with the two root
        // layouts, once mapBindings has used those tags to find them.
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
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first bind with only the constant bit; because 0x8 is inside the 0xc mask,
        // the first pass also reads the bean, even while it is null.
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x8 instead of OR-ing. This clears pending include bits, but 0x8
     * alone reruns both the fixed labels and every bean-driven view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, because their views are refreshed only when
        // executeBindings reaches executeBindingsOn.
        ilFoodIntrouduce.invalidateAll();
        ilActivity.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when either include still has pending
     * bindings; the lock is released before the includes are asked.
     */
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

    /**
     * Only BR.bean is accepted: it is routed to setBean and true is returned. Any other id changes
     * nothing and returns false, so the caller knows the variable is not defined here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((PlayGroundDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x4 so the next pass reruns the bean-driven views, notifies
     * BR.bean observers and asks for a rebind. A null bean is allowed: every string then reads as
     * null, so the address, phone, website and account groups are all hidden.
     */
    @Override
    public void setBean(@Nullable PlayGroundDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner down to both includes so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilFoodIntrouduce.setLifecycleOwner(lifecycleOwner);
        ilActivity.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is ilActivity and id 1 is ilFoodIntrouduce; any other id reports no change.
     */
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
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which lets the caller
     * schedule a rebind; narrower property ids return false. Bit 0x1 is not part of any mask that
     * executeBindings tests, so this binding's own views are not rewritten.
     */
    private boolean onChangeIlActivity(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIlActivity, using bit 0x2.
     */
    private boolean onChangeIlFoodIntrouduce(com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derives each group's visibility from a null-or-empty test on the matching bean string,
     * writes texts and visibilities, and then binds the includes.
     */
    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock means a setBean call made during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as visible (0), null text or false, and is filled only when the bean
        // bit or the constant bit is present.
        int beanPhoneVisibility = 0;
        com.dravevel.provider.bean.PlayGroundDetailBean bean = mBean;
        int beanWebsiteUrlVisibility = 0;
        int beanOfficialUrlVisibility = 0;
        int beanRegionNameVisibility = 0;
        java.lang.String beanOfficialName = null;
        java.lang.String beanOfficialUrl = null;
        boolean beanOfficialUrlEquals = false;
        java.lang.String beanPhone = null;
        boolean beanPhoneEquals = false;
        java.lang.String beanName = null;
        java.lang.String beanWebsiteUrl = null;
        java.lang.String beanRegionName = null;
        boolean beanWebsiteUrlEquals = false;
        boolean beanRegionNameEquals = false;
        boolean beanOfficialUrlJavaLangObjectNull = false;
        boolean beanPhoneJavaLangObjectNull = false;
        boolean beanWebsiteUrlJavaLangObjectNull = false;
        boolean beanRegionNameJavaLangObjectNull = false;
        boolean beanOfficialUrlNullOrEmpty = false;
        boolean beanPhoneNullOrEmpty = false;
        boolean beanWebsiteUrlNullOrEmpty = false;
        boolean beanRegionNameNullOrEmpty = false;

        // Mask 0xc is the bean bit (0x4) or the constant bit (0x8), so any invalidateAll also
        // rereads the bean.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves all six strings null, which the tests below treat as empty.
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


                // equals("") is called only on a non-null value; a null URL leaves the flag false
                // and is caught by the null test under bit 0x10.
                if (beanOfficialUrl != null) {
                    // read bean.officialUrl.equals("")
                    beanOfficialUrlEquals = beanOfficialUrl.equals("");
                }
                // Picks the branch bit: 0x20 when the URL is empty, otherwise 0x10, which enables
                // the null test below. An empty URL skips that test because the answer is already
                // known.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanOfficialUrlEquals) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // Example: an empty phone sets 0x8000 and skips the null test, while a null phone
                // sets 0x4000, and the null test then finds it null.
                if (beanPhone != null) {
                    // read bean.phone.equals("")
                    beanPhoneEquals = beanPhone.equals("");
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanPhoneEquals) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // Same scheme for the website: 0x2000 when it is empty, 0x1000 to run its null
                // test.
                if (beanWebsiteUrl != null) {
                    // read bean.websiteUrl.equals("")
                    beanWebsiteUrlEquals = beanWebsiteUrl.equals("");
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanWebsiteUrlEquals) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // Same scheme for the region name: 0x80 when it is empty, 0x40 to run its null
                // test.
                if (beanRegionName != null) {
                    // read bean.regionName.equals("")
                    beanRegionNameEquals = beanRegionName.equals("");
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanRegionNameEquals) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // The null tests run only for strings whose equals("") branch came out false, as recorded
        // in 0x4000, 0x1000, 0x10 and 0x40.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read bean.phone == null
            beanPhoneJavaLangObjectNull = (beanPhone) == (null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read bean.websiteUrl == null
            beanWebsiteUrlJavaLangObjectNull = (beanWebsiteUrl) == (null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read bean.officialUrl == null
            beanOfficialUrlJavaLangObjectNull = (beanOfficialUrl) == (null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read bean.regionName == null
            beanRegionNameJavaLangObjectNull = (beanRegionName) == (null);
        }

        // Each combined test is true when its string is empty or null. Visibility then becomes 8
        // (View.GONE) or 0 (View.VISIBLE); a phone of "123" fails both parts and stays visible.
        if ((dirtyFlags & 0xcL) != 0) {

                // read bean.officialUrl.equals("") ? true : bean.officialUrl == null
                beanOfficialUrlNullOrEmpty = ((beanOfficialUrlEquals) ? (true) : (beanOfficialUrlJavaLangObjectNull));
                // read bean.regionName.equals("") ? true : bean.regionName == null
                beanRegionNameNullOrEmpty = ((beanRegionNameEquals) ? (true) : (beanRegionNameJavaLangObjectNull));
                // read bean.websiteUrl.equals("") ? true : bean.websiteUrl == null
                beanWebsiteUrlNullOrEmpty = ((beanWebsiteUrlEquals) ? (true) : (beanWebsiteUrlJavaLangObjectNull));
                // read bean.phone.equals("") ? true : bean.phone == null
                beanPhoneNullOrEmpty = ((beanPhoneEquals) ? (true) : (beanPhoneJavaLangObjectNull));
                // Records the official-account outcome: 0x80000 for hidden, 0x40000 for shown.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanOfficialUrlNullOrEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Records the address outcome: 0x800 for hidden, 0x400 for shown.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanRegionNameNullOrEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Records the website outcome: 0x20000 for hidden, 0x10000 for shown.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanWebsiteUrlNullOrEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Records the phone outcome: 0x200 for hidden, 0x100 for shown; the four
                // visibility ints are computed right after.
                if ((dirtyFlags & 0xcL) != 0) {
                    if(beanPhoneNullOrEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read beanOfficialUrlNullOrEmpty ? @android:integer/gone : @android:integer/visible
                beanOfficialUrlVisibility = ((beanOfficialUrlNullOrEmpty) ? (8) : (0));
                // read beanRegionNameNullOrEmpty ? @android:integer/gone : @android:integer/visible
                beanRegionNameVisibility = ((beanRegionNameNullOrEmpty) ? (8) : (0));
                // read beanWebsiteUrlNullOrEmpty ? @android:integer/gone : @android:integer/visible
                beanWebsiteUrlVisibility = ((beanWebsiteUrlNullOrEmpty) ? (8) : (0));
                // read beanPhoneNullOrEmpty ? @android:integer/gone : @android:integer/visible
                beanPhoneVisibility = ((beanPhoneNullOrEmpty) ? (8) : (0));
        }

        // Runs only when invalidateAll has set the constant bit: the activity include hides its
        // right side, the introduction include is shown with its right side hidden, and each gets
        // a fixed label string.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ilActivity.setHideRight(true);
            this.ilActivity.setLeftLabel("找活动");
            this.ilFoodIntrouduce.setHide(false);
            this.ilFoodIntrouduce.setHideRight(true);
            this.ilFoodIntrouduce.setLeftLabel("娱乐介绍");
        }
        // Each pair shares one visibility: the address title and value, the phone pair and the
        // website pair, while the three account views share the official URL's visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDetailName, beanName);
            this.tvFoodDetailsAddressTitle.setVisibility(beanRegionNameVisibility);
            this.tvFoodDetailsAddressValue.setVisibility(beanRegionNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodDetailsPhone, beanPhone);
            this.tvFoodDetailsPhone.setVisibility(beanPhoneVisibility);
            this.tvFoodDetailsPhoneTitle.setVisibility(beanPhoneVisibility);
            this.tvFoodWebsite.setVisibility(beanWebsiteUrlVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFoodWebsiteValue, beanWebsiteUrl);
            this.tvFoodWebsiteValue.setVisibility(beanWebsiteUrlVisibility);
            this.tvFoodWexin.setVisibility(beanOfficialUrlVisibility);
            // The account name text comes from officialName but its visibility comes from
            // officialUrl, so a name with no URL stays hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWexName, beanOfficialName);
            this.tvWexName.setVisibility(beanOfficialUrlVisibility);
            this.tvWexQrcode.setVisibility(beanOfficialUrlVisibility);
        }

        // The includes bind after this binding's views, always the introduction include first and
        // then the activity include.
        executeBindingsOn(ilFoodIntrouduce);
        executeBindingsOn(ilActivity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ilActivity
        0x2L: ilFoodIntrouduce
        0x4L: bean
        0x8L: constant bindings
        0x10L / 0x20L: bean.officialUrl.equals("") false / true
        0x40L / 0x80L: bean.regionName.equals("") false / true
        0x100L / 0x200L: phone shown / hidden
        0x400L / 0x800L: address shown / hidden
        0x1000L / 0x2000L: bean.websiteUrl.equals("") false / true
        0x4000L / 0x8000L: bean.phone.equals("") false / true
        0x10000L / 0x20000L: website shown / hidden
        0x40000L / 0x80000L: official account shown / hidden
    flag mapping end*/
}
