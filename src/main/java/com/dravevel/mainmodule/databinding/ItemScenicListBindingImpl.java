/*
 * Binds one scenic-list row to three variables: a ScenicBean item and two strings, status and
 * level. Each setter stores its value, ORs a bit into mDirtyFlags, notifies observers and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose mask matches. The bits are 0x1 item, 0x2 status, 0x4 level, and 0x8 for a full
 * refresh set by invalidateAll, so the constructor's invalidateAll call makes the first pass write
 * every bound view. The item drives the images, name, briefing and most visibilities; status fills
 * the address text and level fills the type text.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemScenicListBindingImpl extends ItemScenicListBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 to 24 of the bindings array for views that have an id but no
     * binding expression. Slots 0 to 14 are found through the binding tags of bound views, so the
     * two ranges must not overlap and must together fit the 25 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 15);
        sViewsWithIds.put(R.id.img_scenic_collect, 16);
        sViewsWithIds.put(R.id.img_venus_scenic_collect, 17);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 18);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 19);
        sViewsWithIds.put(R.id.tv_item_venues_page_name, 20);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 21);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 22);
        sViewsWithIds.put(R.id.ll_item_venues, 23);
        sViewsWithIds.put(R.id.vf_venues, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then replaces this value with the 0x8 full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemScenicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and collects the 25 views into an array indexed by slot,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemScenicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases. The cast order must match the parent constructor's parameter
        // order; a slot holding a different view type throws ClassCastException here at inflation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.dravevel.provider.view.ViewPagerIndicatorLineView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewFlipper) bindings[24]
            );
        // Bound views were located in mapBindings through their tags, and that job is done, so
        // each tag is reset to null. Views reached only by id are not touched.
        this.clItemVenuesNoActivity.setTag(null);
        this.ivItemVenues720.setTag(null);
        this.ivItemVenuesCover.setTag(null);
        this.ivItemVenuesImgActivity.setTag(null);
        this.ivItemVenuesJpjs.setTag(null);
        this.ivItemVenuesVideo.setTag(null);
        // Slot 3 has neither an id nor a public field, but its visibility is bound, so it is kept
        // here privately.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemScenicOrder.setTag(null);
        this.tvItemVenuesActivityRoom.setTag(null);
        this.tvItemVenuesAddress.setTag(null);
        this.tvItemVenuesInfo.setTag(null);
        this.tvItemVenuesIsreservation.setTag(null);
        this.tvItemVenuesName.setTag(null);
        this.tvItemVenuesType.setTag(null);
        this.vItemScenicLs.setTag(null);
        // Attaches this binding to the root view so that a later lookup on the root finds it.
        setRootTag(root);
        // Schedules the first full pass; without this call no view would be written until a
        // variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone matches every mask in
                // executeBindings (0x9, 0xa and 0xc), so any other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the initial all-ones value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.ScenicBean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.level == variableId) {
            setLevel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter takes the same four steps: store the value, mark its own bit under the lock,
     * notify property observers, and request a rebind. The rebind runs executeBindings later
     * rather than at once, so bits from several setter calls can be handled in one pass.
     */
    public void setItem(@Nullable com.dravevel.provider.bean.ScenicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared atomically, so a setter that runs during this pass
        // marks a fresh bit and triggers another pass instead of having its bit wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.ScenicBean Item = mItem;
        java.lang.String Status = mStatus;
        java.lang.String Level = mLevel;
        int itemTodayOrderStatus = 0;
        java.lang.String itemPanoramaUrl = null;
        java.lang.String itemBriefing = null;
        com.dravevel.provider.bean.GoldStory itemGoldStory = null;
        java.lang.String itemVideo = null;
        boolean itemEquals1 = false;
        java.util.List<com.dravevel.provider.bean.Spots> itemSpots = null;
        java.lang.String itemImages = null;
        java.lang.String itemName = null;
        java.lang.String itemGoldStoryLink = null;
        java.lang.String[] itemImagesArray = null;
        java.lang.String itemImagesArrayInt0 = null;
        java.lang.String activityRoomText = null;
        boolean itemTodayOrderStatusInt1 = false;
        boolean itemSpotsNotNull = false;
        boolean itemPanoramaUrlEmpty = false;
        boolean itemBriefingEmpty = false;
        boolean itemVideoEmpty = false;
        boolean itemGoldStoryLinkNotNull = false;
        int itemSpotsSize = 0;
        boolean itemSpotsSizeGe2 = false;
        boolean itemSpotsSizeGt0 = false;
        boolean spotsNotNullAndSizeGe2 = false;
        boolean spotsNotNullAndSizeGt0 = false;
        int orderVisibility = 0;
        int panoramaVisibility = 0;
        int jpjsVisibility = 0;
        int videoVisibility = 0;
        int spotsVisibility = 0;
        int activityRoomVisibility = 0;
        int noActivityVisibility = 0;
        int briefingVisibility = 0;
        int reservationVisibility = 0;

        // Item-derived values are computed only when the item bit or the full-refresh bit is set.
        // The same 0x9 mask guards the view writes below, so the defaults here are never written
        // on their own.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item every read is skipped and the defaults apply. Order status 0
                // hides the reservation label, and null spots give a count of 0. A null panorama,
                // briefing or video leaves its icon or text visible.
                if (Item != null) {
                    // read item.todayOrderStatus
                    itemTodayOrderStatus = Item.getTodayOrderStatus();
                    // read item.panoramaUrl
                    itemPanoramaUrl = Item.getPanoramaUrl();
                    // read item.briefing
                    itemBriefing = Item.getBriefing();
                    // read item.gold_story
                    itemGoldStory = Item.getGoldStory();
                    // read item.video
                    itemVideo = Item.getVideo();
                    // read item.equals('1')
                    itemEquals1 = Item.equals('1');
                    // read item.spots
                    itemSpots = Item.getSpots();
                    // read item.images
                    itemImages = Item.getImages();
                    // read item.name
                    itemName = Item.getName();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemEquals1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read item.todayOrderStatus == 1
                itemTodayOrderStatusInt1 = (itemTodayOrderStatus) == (1);
                // read item.equals('1') ? View.VISIBLE : View.GONE
                orderVisibility = ((itemEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.spots != null
                itemSpotsNotNull = (itemSpots) != (null);
            // Only a todayOrderStatus equal to 1 shows the reservation label; any other value
            // hides it, including the default 0 used for a null item.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTodayOrderStatusInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read item.panoramaUrl.equals("")
                itemPanoramaUrlEmpty = ((itemPanoramaUrl) != null) ? ((itemPanoramaUrl).equals("")) : (false);
            // Only an exact empty string counts as empty here, so a null panorama URL gives false
            // and leaves the 720 icon visible. The briefing and video checks below follow the same
            // rule.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPanoramaUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.briefing.equals("")
                itemBriefingEmpty = ((itemBriefing) != null) ? ((itemBriefing).equals("")) : (false);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemBriefingEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read item.gold_story.link
                itemGoldStoryLink = ((itemGoldStory) != null) ? (itemGoldStory.getLink()) : (null);
                // read item.video.equals("")
                itemVideoEmpty = ((itemVideo) != null) ? ((itemVideo).equals("")) : (false);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemVideoEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // A null spots list leaves the size at 0, so the count text reads zero and both
                // spot-based flags come out false.
                if (itemSpots != null) {
                    // read item.spots.size()
                    itemSpotsSize = itemSpots.size();
                }

                // Only the first comma-separated entry is used, and it serves as the image for
                // both the cover and the activity picture. For "a.jpg,b.jpg" that entry is
                // "a.jpg". A null images string leaves both the array and the chosen URL null.
                if (itemImages != null) {
                    // read item.images.split(",")
                    itemImagesArray = itemImages.split(",");
                }

                // read item.todayOrderStatus == 1 ? View.VISIBLE : View.GONE
                reservationVisibility = ((itemTodayOrderStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.panoramaUrl.equals("") ? View.GONE : View.VISIBLE
                panoramaVisibility = ((itemPanoramaUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.briefing.equals("") ? View.GONE : View.VISIBLE
                briefingVisibility = ((itemBriefingEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.gold_story.link != null
                itemGoldStoryLinkNotNull = (itemGoldStoryLink) != (null);
                // read item.spots.size() >= 2
                itemSpotsSizeGe2 = (itemSpotsSize) >= (2);
                // read item.spots.size() > 0
                itemSpotsSizeGt0 = (itemSpotsSize) > (0);
                // read item.video.equals("") ? View.GONE : View.VISIBLE
                videoVisibility = ((itemVideoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The jpjs icon is shown only when a gold story exists and its link is non-null; a
            // missing gold story gives a null link and hides the icon.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemGoldStoryLinkNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // getFromArray returns null instead of throwing when the array is too short. For
                // example, "," splits into no elements because split drops trailing empty entries.
                if (itemImagesArray != null) {
                    // read item.images.split(",")[0]
                    itemImagesArrayInt0 = getFromArray(itemImagesArray, 0);
                }

                // read item.gold_story.link != null ? View.VISIBLE : View.GONE
                jpjsVisibility = ((itemGoldStoryLinkNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.spots != null) & (item.spots.size() >= 2)
                spotsNotNullAndSizeGe2 = (itemSpotsNotNull) & (itemSpotsSizeGe2);
                // read (item.spots != null) & (item.spots.size() > 0)
                spotsNotNullAndSizeGt0 = (itemSpotsNotNull) & (itemSpotsSizeGt0);
                // read "游玩点" + item.spots.size() + "个"
                activityRoomText = "游玩点" + itemSpotsSize + "个";
            // Two or more spots show the slot-3 container and hide the no-activity layout, while
            // fewer spots, including null, do the reverse. One or more spots show the count text.
            // For example, 3 spots show the container and "游玩点3个"; 1 spot shows the no-activity
            // layout plus "游玩点1个"; 0 spots show only the no-activity layout.
            if((dirtyFlags & 0x9L) != 0) {
                if(spotsNotNullAndSizeGe2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(spotsNotNullAndSizeGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read (item.spots != null && item.spots.size() >= 2) ? View.VISIBLE : View.GONE
                spotsVisibility = ((spotsNotNullAndSizeGe2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.spots != null && item.spots.size() > 0) ? View.VISIBLE : View.GONE
                activityRoomVisibility = ((spotsNotNullAndSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.spots != null && item.spots.size() >= 2) ? View.GONE : View.VISIBLE
                noActivityVisibility = ((spotsNotNullAndSizeGe2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes every item-derived view in one block. The cover and the activity image receive
        // the same first URL, and only the activity image call also receives a drawable from
        // resources.
        if ((dirtyFlags & 0x9L) != 0) {
            this.clItemVenuesNoActivity.setVisibility(noActivityVisibility);
            this.ivItemVenues720.setVisibility(panoramaVisibility);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.ivItemVenuesCover, itemImagesArrayInt0);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivItemVenuesImgActivity, itemImagesArrayInt0, getDrawableFromResource(this.ivItemVenuesImgActivity, R.drawable.placeholder_img_fail_240_180));
            this.ivItemVenuesJpjs.setVisibility(jpjsVisibility);
            this.ivItemVenuesVideo.setVisibility(videoVisibility);
            this.mboundView3.setVisibility(spotsVisibility);
            this.tvItemScenicOrder.setVisibility(orderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesActivityRoom, activityRoomText);
            this.tvItemVenuesActivityRoom.setVisibility(activityRoomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesInfo, itemBriefing);
            this.tvItemVenuesInfo.setVisibility(briefingVisibility);
            this.tvItemVenuesIsreservation.setVisibility(reservationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesName, itemName);
        }
        // Status and level each have their own mask that includes the full-refresh bit. Setting
        // only status gives 0x2, which fails 0x9 and 0xc but passes 0xa, so only the address text
        // is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesAddress, Status);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesType, Level);
        }
    }

}
