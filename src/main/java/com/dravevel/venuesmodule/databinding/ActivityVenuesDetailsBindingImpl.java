/*
 * Binds the venue details screen to a VenuesDetailsViewModel and two count strings, pushing text,
 * visibility and click commands into the views. The public constructor maps the inflated view tree
 * into a 61-slot array, hands the typed views to the superclass and marks everything dirty.
 * Setters and LiveData callbacks OR bits into mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views whose
 * inputs are flagged. The model's openWeek and venuesDetailsBean LiveData are observed through
 * local field slots 0 and 1, so changes to their values also lead to rebinds.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;

/**
 * Dirty bits used throughout: 0x1 openWeek value, 0x2 venuesDetailsBean value, 0x4 likeNum, 0x8
 * model, 0x10 collectNum, 0x40 full invalidation. Higher bits are set only on the local copy
 * inside executeBindings, to record which branch each emptiness test took.
 */
public class ActivityVenuesDetailsBindingImpl extends ActivityVenuesDetailsBinding {

    /**
     * No included layout carries its own bindings, so the mapping step gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 21 to 60 of the bindings
     * array. Slots 0 to 20 are left to the bound views, which mapping finds by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_venues, 21);
        sViewsWithIds.put(R.id.vp_venues_top, 22);
        sViewsWithIds.put(R.id.v_venues_video, 23);
        sViewsWithIds.put(R.id.img_venus_play_status, 24);
        sViewsWithIds.put(R.id.v_venues_images, 25);
        sViewsWithIds.put(R.id.txt_venue_top_img_index, 26);
        sViewsWithIds.put(R.id.v_venues_720, 27);
        sViewsWithIds.put(R.id.img_venues_720, 28);
        sViewsWithIds.put(R.id.cl_venues_details_info, 29);
        sViewsWithIds.put(R.id.recycler_venues_details_label, 30);
        sViewsWithIds.put(R.id.tv_venues_info, 31);
        sViewsWithIds.put(R.id.tv_venues_details_time_title, 32);
        sViewsWithIds.put(R.id.cl_venues_details_card, 33);
        sViewsWithIds.put(R.id.iv_venues_details_card, 34);
        sViewsWithIds.put(R.id.tv_venues_details_card_name, 35);
        sViewsWithIds.put(R.id.tv_venues_details_card_info, 36);
        sViewsWithIds.put(R.id.tv_venues_details_entry, 37);
        sViewsWithIds.put(R.id.fl_venue_reservation, 38);
        sViewsWithIds.put(R.id.venues_details_listener, 39);
        sViewsWithIds.put(R.id.ll_layout, 40);
        sViewsWithIds.put(R.id.ll_venues_details_bus, 41);
        sViewsWithIds.put(R.id.ll_venues_details_complaint, 42);
        sViewsWithIds.put(R.id.venues_details_content, 43);
        sViewsWithIds.put(R.id.web_venues_details_content, 44);
        sViewsWithIds.put(R.id.vcv_commentary_speaking, 45);
        sViewsWithIds.put(R.id.vav_venue_acitvity, 46);
        sViewsWithIds.put(R.id.varv_venue_activity_room, 47);
        sViewsWithIds.put(R.id.prv_conent_ls, 48);
        sViewsWithIds.put(R.id.vnc_venue_coments, 49);
        sViewsWithIds.put(R.id.vnc_venue_recommend, 50);
        sViewsWithIds.put(R.id.vns_venue_stoies, 51);
        sViewsWithIds.put(R.id.venues_details_traffic, 52);
        sViewsWithIds.put(R.id.web_venues_details_traffic, 53);
        sViewsWithIds.put(R.id.recy_top_scroll_stick, 54);
        sViewsWithIds.put(R.id.v_line_venues_bottom, 55);
        sViewsWithIds.put(R.id.v_main_activity_bottom, 56);
        sViewsWithIds.put(R.id.tv_comment_num, 57);
        sViewsWithIds.put(R.id.tv_share, 58);
        sViewsWithIds.put(R.id.txt_venue_reservation, 59);
        sViewsWithIds.put(R.id.add_itinerary, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVenuesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the array size, one slot for each index 0 through 60, so it must grow if a view is
        // added past index 60 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and keeps, besides the superclass fields, only the root view.
     */
    private ActivityVenuesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many observable local fields it tracks: the openWeek and
        // venuesDetailsBean LiveData, at slots 0 and 1. Each later argument casts one slot to the
        // view type of the matching superclass field. A view whose type changes in the layout
        // therefore fails here with ClassCastException until the cast changes too.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dravevel.provider.businessview.view.ProviderContentView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.dravevel.provider.scrollview.DqScrollView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivityRoomView) bindings[47]
            , (com.dravevel.venuesmodule.activity.widgets.VenueActivitesView) bindings[46]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentaryView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (com.dravevel.venuesmodule.activity.widgets.VenueCommentLsView) bindings[49]
            , (com.dravevel.venuesmodule.activity.widgets.VenueRecommendView) bindings[50]
            , (com.dravevel.venuesmodule.activity.widgets.VenueStoriesView) bindings[51]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[44]
            , (com.dravevel.provider.view.web.LoadMoreWebView) bindings[53]
            );
        // Clears the tags that let mapping find the 21 bound views, slots 0 to 20 counting the
        // root. Every view that later receives text, visibility or a click command is in this
        // list.
        this.clVenuesDetailsContent.setTag(null);
        this.clVenuesDetailsTraffic.setTag(null);
        this.llVenuesDetailsBathroom.setTag(null);
        this.llVenuesDetailsParking.setTag(null);
        // The root ConstraintLayout at slot 0 is kept only in this field; no expression writes to
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCollect.setTag(null);
        this.tvThumb.setTag(null);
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
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view even before
        // any variable is set. With a null model all model-driven texts become null, and the
        // phone, website, official account and address rows are hidden.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x40, which every mask in executeBindings
     * includes, so one bit refreshes every view. The constructor relies on this to overwrite the
     * all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings, including bits set by
     * LiveData changes.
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
     * Routes a generic variable by its BR id to the typed setter. An unknown id changes nothing
     * and returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.likeNum == variableId) {
                setLikeNum((java.lang.String) variable);
            }
            else if (BR.model == variableId) {
                setModel((com.dravevel.venuesmodule.model.VenuesDetailsViewModel) variable);
            }
            else if (BR.collectNum == variableId) {
                setCollectNum((java.lang.String) variable);
            }
            else if (BR.commentNum == variableId) {
                setCommentNum((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each flagged setter stores the value, ORs its own bit under the lock, notifies property
     * observers and asks for a rebind. Because of the lock, a concurrent executeBindings snapshot
     * cannot lose the bit. likeNum uses 0x4, which only the 0x44 mask for tvThumb tests.
     */
    @Override
    public void setLikeNum(@Nullable java.lang.String LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeNum);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in the 0x48, 0x49 and 0x4a masks. A new model therefore re-reads the click
     * commands, re-registers both LiveData observers and refreshes every model-driven view.
     */
    @Override
    public void setModel(@Nullable com.dravevel.venuesmodule.model.VenuesDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by the 0x50 mask, so only tvCollect is refreshed.
     */
    @Override
    public void setCollectNum(@Nullable java.lang.String CollectNum) {
        this.mCollectNum = CollectNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.collectNum);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable java.lang.String CommentNum) {
        this.mCommentNum = CommentNum;
    }

    /**
     * Called when an observed LiveData changes. localFieldId matches the slot passed to
     * updateLiveDataRegistration: 0 for openWeek, 1 for venuesDetailsBean. Any other id returns
     * false, so no rebind follows.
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
     * Only a whole-value change (BR._all) marks bit 0x1, which selects the open time text.
     * Returning true asks the superclass to schedule a rebind.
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
     * Bit 0x2 marks the details bean, which drives every text and visibility in the 0x4a block but
     * not the click commands or the open time.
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
     * Recomputes only the parts whose bits are set. Locals start at null, false or 0, so a skipped
     * branch still feeds defined values to the later steps. Each apply step runs under the same
     * mask as the reads that fill its locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Setter calls that land after this point set fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String likeNum = mLikeNum;
        com.dravevel.venuesmodule.model.VenuesDetailsViewModel model = mModel;
        java.lang.String collectNum = mCollectNum;
        java.lang.String modelOpenWeekGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOpenWeek = null;
        com.dravevel.provider.rxCommand.ReplyCommand modelGoToilet = null;
        com.dravevel.provider.rxCommand.ReplyCommand modelGoToPark = null;
        androidx.lifecycle.MutableLiveData<com.dravevel.provider.network.venues.bean.VenuesDetailsBean> modelVenuesDetailsBean = null;
        com.dravevel.provider.network.venues.bean.VenuesDetailsBean modelVenuesDetailsBeanValue = null;
        java.lang.String onlineReadingImage = null;
        java.lang.String introduce = null;
        java.lang.String regionName = null;
        java.lang.String onlineReadingOfficialName = null;
        java.lang.String trafficInfo = null;
        java.lang.String name = null;
        java.lang.String websiteUrl = null;
        java.lang.String officialUrl = null;
        java.lang.String phone = null;
        java.lang.String officialName = null;
        boolean onlineReadingImageEmpty = false;
        boolean introduceEmpty = false;
        boolean regionNameEmpty = false;
        boolean trafficInfoEmpty = false;
        boolean websiteUrlEmpty = false;
        boolean officialUrlEmpty = false;
        boolean phoneEmpty = false;
        int introduceVisibility = 0;
        int onlineReadingVisibility = 0;
        int trafficVisibility = 0;
        boolean officialUrlMissing = false;
        boolean regionNameMissing = false;
        boolean phoneMissing = false;
        boolean websiteUrlMissing = false;
        int officialVisibility = 0;
        int websiteVisibility = 0;
        int phoneVisibility = 0;
        int addressVisibility = 0;

        // 0x4b is the union of every mask that reads the model. The whole read phase is skipped
        // when only likeNum or collectNum changed, and those two texts are applied further down.
        if ((dirtyFlags & 0x4bL) != 0) {
                if ((dirtyFlags & 0x48L) != 0) {

                        // A null model leaves both commands null, and a null command is then
                        // passed to the click binding.
                        if (model != null) {
                            // read model.goToPark
                            modelGoToPark = model.getGoToPark();
                            // read model.goToilet
                            modelGoToilet = model.getGoToilet();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (model != null) {
                            // read model.openWeek
                            modelOpenWeek = model.getOpenWeek();
                        }
                        // Re-points observer slot 0 at the current LiveData, moving it when the
                        // model is replaced; a null argument stops observing. It runs before
                        // getValue, so later changes to this LiveData reach onFieldChange.
                        updateLiveDataRegistration(0, modelOpenWeek);


                        if (modelOpenWeek != null) {
                            // read model.openWeek.getValue()
                            modelOpenWeekGetValue = modelOpenWeek.getValue();
                        }
                }
                if ((dirtyFlags & 0x4aL) != 0) {

                        if (model != null) {
                            // read model.venuesDetailsBean
                            modelVenuesDetailsBean = model.getVenuesDetailsBean();
                        }
                        // Same re-registration for slot 1, so a replaced model stops driving the
                        // view from its old bean LiveData.
                        updateLiveDataRegistration(1, modelVenuesDetailsBean);


                        if (modelVenuesDetailsBean != null) {
                            // read model.venuesDetailsBean.getValue()
                            modelVenuesDetailsBeanValue = modelVenuesDetailsBean.getValue();
                        }


                        // A null bean leaves all ten strings null. The four fields tested for null
                        // below then count as missing, while the introduce, online reading and
                        // traffic sections stay visible.
                        if (modelVenuesDetailsBeanValue != null) {
                            onlineReadingImage = modelVenuesDetailsBeanValue.getOnlineReadingImage();
                            introduce = modelVenuesDetailsBeanValue.getIntroduce();
                            regionName = modelVenuesDetailsBeanValue.getRegionName();
                            onlineReadingOfficialName = modelVenuesDetailsBeanValue.getOnlineReadingOfficialName();
                            trafficInfo = modelVenuesDetailsBeanValue.getTrafficInfo();
                            name = modelVenuesDetailsBeanValue.getName();
                            websiteUrl = modelVenuesDetailsBeanValue.getWebsiteUrl();
                            officialUrl = modelVenuesDetailsBeanValue.getOfficialUrl();
                            phone = modelVenuesDetailsBeanValue.getPhone();
                            officialName = modelVenuesDetailsBeanValue.getOfficialName();
                        }


                        // The null guard means only the empty string counts as empty. For example,
                        // onlineReadingImage null gives false and keeps the online reading rows
                        // visible.
                        if (onlineReadingImage != null) {
                            onlineReadingImageEmpty = onlineReadingImage.equals("");
                        }
                    // Each test ORs one bit of a pair into the local copy, recording the empty or
                    // non-empty branch; these bits never reach mDirtyFlags.
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(onlineReadingImageEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        if (introduce != null) {
                            introduceEmpty = introduce.equals("");
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(introduceEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        if (regionName != null) {
                            regionNameEmpty = regionName.equals("");
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(regionNameEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        if (trafficInfo != null) {
                            trafficInfoEmpty = trafficInfo.equals("");
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(trafficInfoEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        if (websiteUrl != null) {
                            websiteUrlEmpty = websiteUrl.equals("");
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(websiteUrlEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        if (officialUrl != null) {
                            officialUrlEmpty = officialUrl.equals("");
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(officialUrlEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // For phone, the non-empty bit 0x200 is read again below to catch a null
                        // phone; website, official URL and region work the same with their own
                        // bits.
                        if (phone != null) {
                            phoneEmpty = phone.equals("");
                        }
                    if((dirtyFlags & 0x4aL) != 0) {
                        if(phoneEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // GONE removes these sections from layout entirely, rather than leaving a
                        // blank gap.
                        introduceVisibility = introduceEmpty ? View.GONE : View.VISIBLE;
                        onlineReadingVisibility = onlineReadingImageEmpty ? View.GONE : View.VISIBLE;
                        trafficVisibility = trafficInfoEmpty ? View.GONE : View.VISIBLE;
                }
        }
        // a value that is not empty may still be null
        if (((dirtyFlags & 0x800000L) != 0) && (officialUrl == null)) {
            // The non-empty bits are set only while 0x4a is set, so these null checks cannot fire
            // on passes that skipped the bean.
            officialUrlMissing = true;
            }
        if (((dirtyFlags & 0x2000000L) != 0) && (regionName == null)) {
            regionNameMissing = true;
            }
        // Phone trace: null gives phoneEmpty false, so bit 0x200 was set and this marks it
        // missing. An empty string instead takes the phoneEmpty path just below. A value such as
        // "12345" sets neither, so the phone row stays visible.
        if (((dirtyFlags & 0x200L) != 0) && (phone == null)) {
            phoneMissing = true;
            }
        if (((dirtyFlags & 0x2000L) != 0) && (websiteUrl == null)) {
            websiteUrlMissing = true;
            }
        // Merges empty into missing, so each of these four values is hidden when it is null or
        // empty.
        if (((dirtyFlags & 0x4aL) != 0)) {
            if(phoneEmpty) {
                phoneMissing = true;
            }
            if(websiteUrlEmpty) {
                websiteUrlMissing = true;
            }
            if(officialUrlEmpty) {
                officialUrlMissing = true;
            }
            if(regionNameEmpty) {
                regionNameMissing = true;
            }
            // A second pair of bits records the merged missing or present result for each value,
            // again only on the local copy.
            if((dirtyFlags & 0x4aL) != 0) {
                if(phoneMissing) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(websiteUrlMissing) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(officialUrlMissing) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                if(regionNameMissing) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The address title and value share addressVisibility, and the official account label,
            // name and QR code share officialVisibility, so each row appears or hides as a unit.
            officialVisibility = officialUrlMissing ? View.GONE : View.VISIBLE;
            websiteVisibility = websiteUrlMissing ? View.GONE : View.VISIBLE;
            phoneVisibility = phoneMissing ? View.GONE : View.VISIBLE;
            addressVisibility = regionNameMissing ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x4aL) != 0) {
            // Text and visibility for every bean-driven view are applied in one step under the
            // same mask that computed them. A hidden view still receives its text, so a hidden
            // phone row holds a null or empty string.
            this.clVenuesDetailsContent.setVisibility(introduceVisibility);
            this.clVenuesDetailsTraffic.setVisibility(trafficVisibility);
            this.tvVenuesDetailsAddressTitle.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsAddressValue, regionName);
            this.tvVenuesDetailsAddressValue.setVisibility(addressVisibility);
            // The name has no visibility rule and is shown even when null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesDetailsPhone, phone);
            this.tvVenuesDetailsPhone.setVisibility(phoneVisibility);
            this.tvVenuesDetailsPhoneTitle.setVisibility(phoneVisibility);
            // The online reading label, operation and value share one visibility, driven only by
            // whether onlineReadingImage is empty, while the value shows
            // onlineReadingOfficialName.
            this.tvVenuesOnlineRead.setVisibility(onlineReadingVisibility);
            this.tvVenuesOnlineReadOperation.setVisibility(onlineReadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesOnlineReadValue, onlineReadingOfficialName);
            this.tvVenuesOnlineReadValue.setVisibility(onlineReadingVisibility);
            this.tvVenuesWebsite.setVisibility(websiteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVenuesWebsiteValue, websiteUrl);
            this.tvVenuesWebsiteValue.setVisibility(websiteVisibility);
            this.tvVenuesWexin.setVisibility(officialVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWexName, officialName);
            this.tvWexName.setVisibility(officialVisibility);
            this.tvWexQrcode.setVisibility(officialVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Binds the model's toilet and parking commands to the two rows whenever the model
            // changes or everything is invalidated; a bean or openWeek change leaves them as they
            // are.
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsBathroom, modelGoToilet);
            com.dravevel.provider.rxCommand.ViewBindingKt.clickCommand(this.llVenuesDetailsParking, modelGoToPark);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs for full invalidation or a setCollectNum call, never for model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, collectNum);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Runs for full invalidation or a setLikeNum call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumb, likeNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Uses the value read from openWeek, which is null when the model, the LiveData or its
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVenueOpenTimeValue, modelOpenWeekGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
