/*
 * Binds a venue detail screen's layout to a VenuesDetailsViewModel and to two string counters for
 * likes and collections, pushing their values into the views. Setters and LiveData change
 * callbacks only set bits in the shared mDirtyFlags mask under a lock and ask for a rebind.
 * executeBindings later takes and clears that mask, reads the sources once, and updates only the
 * views whose bits are set. The model's openWeek and venuesDetailsBean LiveData are observed
 * through registration slots 0 and 1, so a new value in either reruns just its part of the
 * binding. Venue fields that are null or empty hide their views with GONE; the others show their
 * text.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.model.VenuesDetailsViewModel;

/**
 * Passes the looked-up view references to the base binding and runs the dirty-bit driven rebind
 * cycle for them, keeping only the root and one Group as its own fields.
 */
public class ActivityVenuesDetailsNewBindingImpl extends ActivityVenuesDetailsNewBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 22 to 72 are filled from this table, while slots 0 to 21 hold the views that carry
     * binding expressions, which mapBindings finds by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static block and shared by every instance, since the slot layout is
        // the same for each inflation of this layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_venues, 22);
        sViewsWithIds.put(R.id.cbr_venue_detail, 23);
        sViewsWithIds.put(R.id.txt_venue_detail_images, 24);
        sViewsWithIds.put(R.id.txt_venue_detail_video, 25);
        sViewsWithIds.put(R.id.txt_venue_detail_pannaor, 26);
        sViewsWithIds.put(R.id.v_venues_video, 27);
        sViewsWithIds.put(R.id.img_venus_play_status, 28);
        sViewsWithIds.put(R.id.v_venues_images, 29);
        sViewsWithIds.put(R.id.txt_venue_top_img_index, 30);
        sViewsWithIds.put(R.id.v_venues_720, 31);
        sViewsWithIds.put(R.id.img_venues_720, 32);
        sViewsWithIds.put(R.id.recycler_venues_details_label, 33);
        sViewsWithIds.put(R.id.ll_quick_navigation, 34);
        sViewsWithIds.put(R.id.vav_venue_acitvity, 35);
        sViewsWithIds.put(R.id.prv_conent_ls, 36);
        sViewsWithIds.put(R.id.fl_venue_reservation, 37);
        sViewsWithIds.put(R.id.varv_venue_activity_room, 38);
        sViewsWithIds.put(R.id.rv_venue_other_columns, 39);
        sViewsWithIds.put(R.id.fl_venue_societies, 40);
        sViewsWithIds.put(R.id.venues_details_content, 41);
        sViewsWithIds.put(R.id.web_venues_details_content, 42);
        sViewsWithIds.put(R.id.vcv_commentary_speaking, 43);
        sViewsWithIds.put(R.id.cl_venues_details_info, 44);
        sViewsWithIds.put(R.id.venues_other_info, 45);
        sViewsWithIds.put(R.id.tv_venues_cost, 46);
        sViewsWithIds.put(R.id.tv_venues_info, 47);
        sViewsWithIds.put(R.id.tv_venues_details_time_title, 48);
        sViewsWithIds.put(R.id.cl_venues_details_card, 49);
        sViewsWithIds.put(R.id.iv_venues_details_card, 50);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 51);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 52);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 53);
        sViewsWithIds.put(R.id.vnc_venue_coments, 54);
        sViewsWithIds.put(R.id.vnc_venue_recommend, 55);
        sViewsWithIds.put(R.id.vns_venue_stoies, 56);
        sViewsWithIds.put(R.id.cl_venues_details_traffic, 57);
        sViewsWithIds.put(R.id.venues_details_traffic, 58);
        sViewsWithIds.put(R.id.web_venues_details_traffic, 59);
        sViewsWithIds.put(R.id.venues_details_listener, 60);
        sViewsWithIds.put(R.id.ll_layout, 61);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 62);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 63);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 64);
        sViewsWithIds.put(R.id.v_line_venues_bottom, 65);
        sViewsWithIds.put(R.id.v_main_activity_bottom, 66);
        sViewsWithIds.put(R.id.tv_comment_num, 67);
        sViewsWithIds.put(R.id.tv_share, 68);
        sViewsWithIds.put(R.id.txt_venue_reservation, 69);
        sViewsWithIds.put(R.id.itinerary_layout, 70);
        sViewsWithIds.put(R.id.add_itinerary, 71);
        sViewsWithIds.put(R.id.bt_scenic_to_order, 72);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group at slot 4; setting its visibility applies to every view it
     * references, which lets one payRule check show or hide a whole row.
     */
    private final androidx.constraintlayout.widget.Group mboundView4;

    /**
     * Public entry point: collects the views into an array first, then hands it to the private
     * constructor that does the typed wiring.
     */
    public ActivityVenuesDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 73 is the array size, one past the highest slot 72, so every id in sViewsWithIds and
        // every tagged view gets a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each cast below must match the view type declared in the
     * layout, or construction fails with a ClassCastException.
     */
    private ActivityVenuesDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks, matching LiveData slots 0
        // and 1 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[71]
            , (android.widget.Button) bindings[72]
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[37]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivitySocietiesView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[19]
            , (com.dravevel.venuesmodule.activity.widgets.VenueInformationView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView) bindings[38]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivitesView) bindings[35]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[45]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView) bindings[54]
            , (com.dravevel.venuesmodule.activity.widgets.VenueRecommendView) bindings[55]
            , (com.dravevel.venuesmodule.activity.widgets.VenueStoriesView) bindings[56]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[42]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[59]
            );
        // Views found through their binding tags get the tag reset to null, so those lookup tags
        // do not stay on the views after binding.
        this.clVenuesDetailsContent.setTag(null);
        this.llVenuesDetailsBathroom.setTag(null);
        this.llVenuesDetailsParking.setTag(null);
        // The root and the Group have no field in the base class, so they are taken from slots 0
        // and 4 here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCollect.setTag(null);
        this.tvThumb.setTag(null);
        this.tvVenuesCostValue.setTag(null);
        this.tvVenuesDetailsAddressTitle.setTag(null);
        this.tvVenuesDetailsAddressValue.setTag(null);
        this.tvVenuesDetailsName.setTag(null);
        this.tvVenuesDetailsPhone.setTag(null);
        this.tvVenuesDetailsPhoneTitle.setTag(null);
        this.tvVenuesOnlineRead.setTag(null);
        this.tvVenuesOnlineReadOperation.setTag(null);
        this.tvVenuesOnlineReadValue.setTag(null);
        this.tvVenuesWebsite.setTag(null);
        this.tvVenuesWebsiteValue.setTag(null);
        this.tvVenuesWexin.setTag(null);
        this.tvWexName.setTag(null);
        this.tvWexQrcode.setTag(null);
        this.txtVenueOpenTimeValue.setTag(null);
        // Marks the root so this binding can be found from it; invalidateAll then schedules the
        // first full bind, which also replaces the all-ones starting value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with only 0x40, a bit that every block of executeBindings tests, so the
     * next pass refreshes all views; requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use; any set bit, including the 0x40 from
     * invalidateAll, means executeBindings still has work to do.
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
     * Routes a variable by its BR id to the typed setter. The cast throws ClassCastException for a
     * value of the wrong type, and an unknown id returns false so the caller knows nothing was
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.likeNum == variableId) {
            setLikeNum((String) variable);
        }
        else if (BR.model == variableId) {
            setModel((VenuesDetailsViewModel) variable);
        }
        else if (BR.collectNum == variableId) {
            setCollectNum((String) variable);
        }
        else if (BR.commentNum == variableId) {
            setCommentNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x4 under the lock, notifies observers of the property and
     * schedules a rebind. Bit 0x4 reaches only the tvThumb text, through mask 0x44.
     */
    @Override
    public void setLikeNum(String LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeNum);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in masks 0x48, 0x49 and 0x4a, so replacing the model rereads the click
     * commands, both LiveData and every venue field on the next pass.
     */
    @Override
    public void setModel(VenuesDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by mask 0x50, so a new collect count touches nothing but tvCollect.
     */
    @Override
    public void setCollectNum(String CollectNum) {
        this.mCollectNum = CollectNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.collectNum);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(String CommentNum) {
        this.mCommentNum = CommentNum;
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, 0 for openWeek and 1 for venuesDetailsBean; returning true asks
     * for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOpenWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelVenuesDetailsBean((androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change to openWeek sets bit 0x1, which only mask 0x49 and its union 0x4b test, so just the
     * opening time text is refreshed. Field ids other than BR._all are ignored.
     */
    private boolean onChangeModelOpenWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOpenWeek, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x4a and its union 0x4b, so a new bean reruns every venue field
     * read and visibility choice but not the click commands or counters.
     */
    private boolean onChangeModelVenuesDetailsBean(androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> ModelVenuesDetailsBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pending bind: it takes the mask, reads each source once into locals, derives
     * visibility values from null and empty checks, then writes only to views whose sources
     * changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that fires during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works on one snapshot even if a
        // setter replaces a value meanwhile.
        java.lang.String likeNum = mLikeNum;
        com.dravevel.venuesmodule.model.VenuesDetailsViewModel model = mModel;
        java.lang.String collectNum = mCollectNum;
        // These defaults stand for a skipped read: a null model or bean leaves strings and
        // commands null, which the checks below treat as empty.
        java.lang.String modelOpenWeekGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOpenWeek = null;
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> modelVenuesDetailsBean = null;
        com.dravevel.provider.network.venues.bean.VenuesDetailsBean modelVenuesDetailsBeanValue = null;
        com.dravevel.provider.rxCommand.ReplyCommand modelGoToParkOnClickCommand = null;
        com.dravevel.provider.rxCommand.ReplyCommand modelGoToiletOnClickCommand = null;
        java.lang.String modelVenuesDetailsBeanOnlineReadingImage = null;
        java.lang.String modelVenuesDetailsBeanIntroduce = null;
        java.lang.String modelVenuesDetailsBeanRegionName = null;
        java.lang.String modelVenuesDetailsBeanOnlineReadingOfficialName = null;
        java.lang.String modelVenuesDetailsBeanName = null;
        java.lang.String modelVenuesDetailsBeanPayRule = null;
        java.lang.String modelVenuesDetailsBeanWebsiteUrl = null;
        java.lang.String modelVenuesDetailsBeanOfficialUrl = null;
        java.lang.String modelVenuesDetailsBeanPhone = null;
        java.lang.String modelVenuesDetailsBeanOfficialName = null;
        boolean modelVenuesDetailsBeanOnlineReadingImageJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanIntroduceJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanRegionNameJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanPayRuleJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanWebsiteUrlJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanOfficialUrlJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanPhoneJavaLangObjectNull = false;
        boolean modelVenuesDetailsBeanPhoneEqualsEmpty = false;
        boolean modelVenuesDetailsBeanPayRuleIsEmpty = false;
        boolean modelVenuesDetailsBeanIntroduceIsEmpty = false;
        boolean modelVenuesDetailsBeanRegionNameIsEmpty = false;
        boolean modelVenuesDetailsBeanPhoneIsEmpty = false;
        boolean modelVenuesDetailsBeanOnlineReadingImageIsEmpty = false;
        boolean modelVenuesDetailsBeanWebsiteUrlIsEmpty = false;
        boolean modelVenuesDetailsBeanOfficialUrlIsEmpty = false;
        int modelVenuesDetailsBeanPhoneEqualsEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanRegionNameStringEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanOfficialUrlStringEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanOnlineReadingImageStringEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanIntroduceStringEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanPhoneStringEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanWebsiteUrlStringEmptyVIEWGONEVISIBLE = 0;
        int modelVenuesDetailsBeanPayRuleStringEmptyVIEWGONEVISIBLE = 0;

        // 0x4b is the union of the three model-driven masks below; since each contains 0x40,
        // invalidateAll runs them all.
        if ((dirtyFlags & 0x4bL) != 0) {

            // The commands are plain getters and not observed, so they are reread only when the
            // model itself is replaced (0x8) or everything is invalidated.
            if ((dirtyFlags & 0x48L) != 0) {

                if (model != null) {
                    // read model.goToPark
                    modelGoToParkOnClickCommand = model.getGoToPark();
                    // read model.goToilet
                    modelGoToiletOnClickCommand = model.getGoToilet();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (model != null) {
                    // read model.openWeek
                    modelOpenWeek = model.getOpenWeek();
                }
                // Registration comes before the read, so a later change to this LiveData calls
                // onFieldChange with slot 0 and sets bit 0x1; when the model is null, null is
                // registered in the slot.
                updateLiveDataRegistration(0, modelOpenWeek);

                if (modelOpenWeek != null) {
                    // read model.openWeek.getValue()
                    modelOpenWeekGetValue = modelOpenWeek.getValue();
                }
            }
            // Runs when the model, the bean LiveData (0x2) or everything changed.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (model != null) {
                    // read model.venuesDetailsBean
                    modelVenuesDetailsBean = model.getVenuesDetailsBean();
                }
                // Same pattern as slot 0: registering slot 1 first makes a later bean change call
                // onFieldChange and set bit 0x2.
                updateLiveDataRegistration(1, modelVenuesDetailsBean);

                if (modelVenuesDetailsBean != null) {
                    // read model.venuesDetailsBean.getValue()
                    modelVenuesDetailsBeanValue = modelVenuesDetailsBean.getValue();
                }

                // With no bean yet, all ten strings stay null, so every field below counts as
                // empty and its views are hidden.
                if (modelVenuesDetailsBeanValue != null) {
                    // read model.venuesDetailsBean.getValue().onlineReadingImage
                    modelVenuesDetailsBeanOnlineReadingImage = modelVenuesDetailsBeanValue.getOnlineReadingImage();
                    // read model.venuesDetailsBean.getValue().introduce
                    modelVenuesDetailsBeanIntroduce = modelVenuesDetailsBeanValue.getIntroduce();
                    // read model.venuesDetailsBean.getValue().regionName
                    modelVenuesDetailsBeanRegionName = modelVenuesDetailsBeanValue.getRegionName();
                    // read model.venuesDetailsBean.getValue().onlineReadingOfficialName
                    modelVenuesDetailsBeanOnlineReadingOfficialName = modelVenuesDetailsBeanValue.getOnlineReadingOfficialName();
                    // read model.venuesDetailsBean.getValue().name
                    modelVenuesDetailsBeanName = modelVenuesDetailsBeanValue.getName();
                    // read model.venuesDetailsBean.getValue().payRule
                    modelVenuesDetailsBeanPayRule = modelVenuesDetailsBeanValue.getPayRule();
                    // read model.venuesDetailsBean.getValue().websiteUrl
                    modelVenuesDetailsBeanWebsiteUrl = modelVenuesDetailsBeanValue.getWebsiteUrl();
                    // read model.venuesDetailsBean.getValue().officialUrl
                    modelVenuesDetailsBeanOfficialUrl = modelVenuesDetailsBeanValue.getOfficialUrl();
                    // read model.venuesDetailsBean.getValue().phone
                    modelVenuesDetailsBeanPhone = modelVenuesDetailsBeanValue.getPhone();
                    // read model.venuesDetailsBean.getValue().officialName
                    modelVenuesDetailsBeanOfficialName = modelVenuesDetailsBeanValue.getOfficialName();
                }

                // The null results are kept as flags because the later isEmpty() calls may only
                // run on non-null strings, and the null-counts-as-empty step reuses them.
                modelVenuesDetailsBeanOnlineReadingImageJavaLangObjectNull = (modelVenuesDetailsBeanOnlineReadingImage) == (null);
                modelVenuesDetailsBeanIntroduceJavaLangObjectNull = (modelVenuesDetailsBeanIntroduce) == (null);
                modelVenuesDetailsBeanRegionNameJavaLangObjectNull = (modelVenuesDetailsBeanRegionName) == (null);
                modelVenuesDetailsBeanPayRuleJavaLangObjectNull = (modelVenuesDetailsBeanPayRule) == (null);
                modelVenuesDetailsBeanWebsiteUrlJavaLangObjectNull = (modelVenuesDetailsBeanWebsiteUrl) == (null);
                modelVenuesDetailsBeanOfficialUrlJavaLangObjectNull = (modelVenuesDetailsBeanOfficialUrl) == (null);
                modelVenuesDetailsBeanPhoneJavaLangObjectNull = (modelVenuesDetailsBeanPhone) == (null);
            // These bits exist only in the local copy of the mask. Each records which side of a
            // null check was taken, so a later block, such as the one testing 0x2000 for a
            // non-null payRule, can call isEmpty() without a null dereference.
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanOnlineReadingImageJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanIntroduceJavaLangObjectNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanRegionNameJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanPayRuleJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanWebsiteUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanOfficialUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanPhoneJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // The phone is compared with "" only when it is non-null; a null phone leaves the
                // flag false.
                if (modelVenuesDetailsBeanPhone != null) {
                    // read model.venuesDetailsBean.getValue().phone.equals("")
                    modelVenuesDetailsBeanPhoneEqualsEmpty = modelVenuesDetailsBeanPhone.equals("");
                }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanPhoneEqualsEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE. A phone of "" gives 8 and hides the number
                // view, while a null phone gives 0 because the flag stayed false.
                modelVenuesDetailsBeanPhoneEqualsEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanPhoneEqualsEmpty ? 8 : 0;
            }
        }
        // Each isEmpty() read runs only when its non-null bit was set above. For example, payRule
        // "abc" sets 0x2000 and yields false here, while a null payRule sets 0x4000 instead and
        // skips this block.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (modelVenuesDetailsBeanPayRule != null) {
                    // read model.venuesDetailsBean.getValue().payRule.isEmpty()
                    modelVenuesDetailsBeanPayRuleIsEmpty = modelVenuesDetailsBeanPayRule.isEmpty();
                }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (modelVenuesDetailsBeanIntroduce != null) {
                    // read model.venuesDetailsBean.getValue().introduce.isEmpty()
                    modelVenuesDetailsBeanIntroduceIsEmpty = modelVenuesDetailsBeanIntroduce.isEmpty();
                }
        }
        // regionName's non-null bit is 0x80, the lowest of the derived bits, which is why the
        // derived bits start just above 0x40.
        if ((dirtyFlags & 0x80L) != 0) {

                if (modelVenuesDetailsBeanRegionName != null) {
                    // read model.venuesDetailsBean.getValue().regionName.isEmpty()
                    modelVenuesDetailsBeanRegionNameIsEmpty = modelVenuesDetailsBeanRegionName.isEmpty();
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                if (modelVenuesDetailsBeanPhone != null) {
                    // read model.venuesDetailsBean.getValue().phone.isEmpty()
                    modelVenuesDetailsBeanPhoneIsEmpty = modelVenuesDetailsBeanPhone.isEmpty();
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (modelVenuesDetailsBeanOnlineReadingImage != null) {
                    // read model.venuesDetailsBean.getValue().onlineReadingImage.isEmpty()
                    modelVenuesDetailsBeanOnlineReadingImageIsEmpty = modelVenuesDetailsBeanOnlineReadingImage.isEmpty();
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (modelVenuesDetailsBeanWebsiteUrl != null) {
                    // read model.venuesDetailsBean.getValue().websiteUrl.isEmpty()
                    modelVenuesDetailsBeanWebsiteUrlIsEmpty = modelVenuesDetailsBeanWebsiteUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (modelVenuesDetailsBeanOfficialUrl != null) {
                    // read model.venuesDetailsBean.getValue().officialUrl.isEmpty()
                    modelVenuesDetailsBeanOfficialUrlIsEmpty = modelVenuesDetailsBeanOfficialUrl.isEmpty();
                }
        }

        // Runs whenever the bean path ran, so every emptiness flag is final before the visibility
        // values are chosen.
        if ((dirtyFlags & 0x4aL) != 0) {

                // a missing value counts as empty
                if (modelVenuesDetailsBeanRegionNameJavaLangObjectNull) {
                    modelVenuesDetailsBeanRegionNameIsEmpty = true;
                }
                if (modelVenuesDetailsBeanPayRuleJavaLangObjectNull) {
                    modelVenuesDetailsBeanPayRuleIsEmpty = true;
                }
                if (modelVenuesDetailsBeanPhoneJavaLangObjectNull) {
                    modelVenuesDetailsBeanPhoneIsEmpty = true;
                }
                if (modelVenuesDetailsBeanWebsiteUrlJavaLangObjectNull) {
                    modelVenuesDetailsBeanWebsiteUrlIsEmpty = true;
                }
                if (modelVenuesDetailsBeanOnlineReadingImageJavaLangObjectNull) {
                    modelVenuesDetailsBeanOnlineReadingImageIsEmpty = true;
                }
                if (modelVenuesDetailsBeanIntroduceJavaLangObjectNull) {
                    modelVenuesDetailsBeanIntroduceIsEmpty = true;
                }
                if (modelVenuesDetailsBeanOfficialUrlJavaLangObjectNull) {
                    modelVenuesDetailsBeanOfficialUrlIsEmpty = true;
                }
            // The emptiness results are again recorded as local-only bits; the visibility values
            // themselves are chosen from the booleans directly below.
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanRegionNameIsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanPayRuleIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanPhoneIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanWebsiteUrlIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanOnlineReadingImageIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanIntroduceIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(modelVenuesDetailsBeanOfficialUrlIsEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }

                // Worked case: a regionName of null or "" gives 8, hiding both the address title
                // and value, while "Hall A" gives 0 and shows them.
                modelVenuesDetailsBeanRegionNameStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanRegionNameIsEmpty ? 8 : 0;
                modelVenuesDetailsBeanOfficialUrlStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanOfficialUrlIsEmpty ? 8 : 0;
                modelVenuesDetailsBeanOnlineReadingImageStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanOnlineReadingImageIsEmpty ? 8 : 0;
                modelVenuesDetailsBeanIntroduceStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanIntroduceIsEmpty ? 8 : 0;
                modelVenuesDetailsBeanPhoneStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanPhoneIsEmpty ? 8 : 0;
                modelVenuesDetailsBeanWebsiteUrlStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanWebsiteUrlIsEmpty ? 8 : 0;
                modelVenuesDetailsBeanPayRuleStringEmptyVIEWGONEVISIBLE = modelVenuesDetailsBeanPayRuleIsEmpty ? 8 : 0;
        }

        // Text and visibility writes for the venue fields run only when the model, the bean or
        // everything changed; a null bean writes null text and hides each view that is keyed to an
        // emptiness check.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.clVenuesDetailsContent.setVisibility(modelVenuesDetailsBeanIntroduceStringEmptyVIEWGONEVISIBLE);
            // The Group's visibility follows whether payRule is empty, so the cost row hides as a
            // whole while tvVenuesCostValue still receives the payRule text.
            this.mboundView4.setVisibility(modelVenuesDetailsBeanPayRuleStringEmptyVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesCostValue, modelVenuesDetailsBeanPayRule);
            this.tvVenuesDetailsAddressTitle.setVisibility(modelVenuesDetailsBeanRegionNameStringEmptyVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsAddressValue, modelVenuesDetailsBeanRegionName);
            this.tvVenuesDetailsAddressValue.setVisibility(modelVenuesDetailsBeanRegionNameStringEmptyVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsName, modelVenuesDetailsBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsPhone, modelVenuesDetailsBeanPhone);
            this.tvVenuesDetailsPhone.setVisibility(modelVenuesDetailsBeanPhoneEqualsEmptyVIEWGONEVISIBLE);
            this.tvVenuesDetailsPhoneTitle.setVisibility(modelVenuesDetailsBeanPhoneStringEmptyVIEWGONEVISIBLE);
            // The three online-reading views show or hide together on whether onlineReadingImage
            // is empty, though the text shown comes from onlineReadingOfficialName.
            this.tvVenuesOnlineRead.setVisibility(modelVenuesDetailsBeanOnlineReadingImageStringEmptyVIEWGONEVISIBLE);
            this.tvVenuesOnlineReadOperation.setVisibility(modelVenuesDetailsBeanOnlineReadingImageStringEmptyVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesOnlineReadValue, modelVenuesDetailsBeanOnlineReadingOfficialName);
            this.tvVenuesOnlineReadValue.setVisibility(modelVenuesDetailsBeanOnlineReadingImageStringEmptyVIEWGONEVISIBLE);
            this.tvVenuesWebsite.setVisibility(modelVenuesDetailsBeanWebsiteUrlStringEmptyVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesWebsiteValue, modelVenuesDetailsBeanWebsiteUrl);
            this.tvVenuesWebsiteValue.setVisibility(modelVenuesDetailsBeanWebsiteUrlStringEmptyVIEWGONEVISIBLE);
            // The three official-account views follow officialUrl emptiness, while the name text
            // shown is officialName.
            this.tvVenuesWexin.setVisibility(modelVenuesDetailsBeanOfficialUrlStringEmptyVIEWGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWexName, modelVenuesDetailsBeanOfficialName);
            this.tvWexName.setVisibility(modelVenuesDetailsBeanOfficialUrlStringEmptyVIEWGONEVISIBLE);
            this.tvWexQrcode.setVisibility(modelVenuesDetailsBeanOfficialUrlStringEmptyVIEWGONEVISIBLE);
        }
        // Click commands are rebound only on a model change or full invalidation; with a null
        // model, null commands are passed to clickCommand.
        if ((dirtyFlags & 0x48L) != 0) {

            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsBathroom, modelGoToiletOnClickCommand);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsParking, modelGoToParkOnClickCommand);
        }
        // The counters are bound from their own bits only, 0x10 for collectNum and 0x4 for
        // likeNum, each joined with 0x40 for full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, collectNum);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumb, likeNum);
        }
        // The opening time text is refreshed by bit 0x1 from the LiveData, by a model change, or
        // by full invalidation; it is null when the model or its LiveData is absent.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVenueOpenTimeValue, modelOpenWeekGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
