/*
 * Concrete binding for the research list item: it maps the inflated layout into a 25-slot array,
 * hands the right slots to the base class and keeps one extra container view of its own. Setters
 * for item, status and level store the value, set one dirty bit each and request a rebind;
 * executeBindings later reads those bits to decide which views to refresh. Most visibility, text
 * and image values are derived from the ResearchBean in one block, while status and level are
 * copied straight into two TextViews. All three setters and invalidateAll share mDirtyFlags under
 * the object's lock.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemResearchListBindingImpl extends ItemResearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views carry an id rather than a binding tag, so mapBindings is told which slot (15
        // to 24) each one goes into; slots 0 to 14 are found by their tags.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout venuesContainer;

    public ItemResearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: 0 is the root ConstraintLayout, 1 to 14 are tagged views and 15 to 24 come
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemResearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameter order exactly; slot
        // numbers are not sequential, for instance the cover image is slot 2 while the venues
        // ViewFlipper is slot 24.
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
        // Tagged views have their lookup tags cleared once mapped; id-mapped views keep their ids
        // and are not touched here.
        this.clItemVenuesNoActivity.setTag(null);
        this.ivItemVenues720.setTag(null);
        this.ivItemVenuesCover.setTag(null);
        this.ivItemVenuesImgActivity.setTag(null);
        this.ivItemVenuesJpjs.setTag(null);
        this.ivItemVenuesVideo.setTag(null);
        // Slot 3 has no field in the base class, so it is held here; executeBindings shows it only
        // when the item has at least two spots.
        this.venuesContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.venuesContainer.setTag(null);
        this.tvItemScenicOrder.setTag(null);
        this.tvItemVenuesActivityRoom.setTag(null);
        this.tvItemVenuesAddress.setTag(null);
        this.tvItemVenuesInfo.setTag(null);
        this.tvItemVenuesIsreservation.setTag(null);
        this.tvItemVenuesName.setTag(null);
        this.tvItemVenuesType.setTag(null);
        this.vItemScenicLs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "everything" bit: each mask in executeBindings includes it, so one
                // pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable to its typed setter by BR id; a value of the wrong type throws
        // ClassCastException here, and an unknown id leaves the state unchanged and reports false.
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.ResearchBean) variable);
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

    public void setItem(@Nullable com.dravevel.provider.bean.ResearchBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; executeBindings tests it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 marks status; only the address TextView (mask 0xa) depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setLevel(@Nullable java.lang.String Level) {
        this.mLevel = Level;
        synchronized(this) {
            // Bit 0x4 marks level; only the type TextView (mask 0xc) depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        com.dravevel.provider.bean.ResearchBean item = mItem;
        java.lang.String status = mStatus;
        java.lang.String level = mLevel;

        java.lang.String itemBriefing = null;
        java.lang.String itemGetName = null;
        java.lang.String itemFirstImage = null;
        java.lang.String spotsCountText = null;
        int scenicOrderVisibility = 0;
        int panoramaVisibility = 0;
        int goldStoryVisibility = 0;
        int videoVisibility = 0;
        int multiSpotsVisibility = 0;
        int spotsCountVisibility = 0;
        int briefingVisibility = 0;
        int reservationVisibility = 0;
        int noActivityVisibility = 0;

        // 0x9 is item-changed or everything; when neither is set, the item-derived locals keep
        // their zero and null defaults but are not applied to views either.
        if ((dirtyFlags & 0x9L) != 0) {
            int itemTodayOrderStatus = 0;
            java.lang.String itemPanoramaUrl = null;
            com.dravevel.provider.bean.GoldStory itemGoldStory = null;
            java.lang.String itemVideo = null;
            boolean itemEqualsOne = false;
            java.util.List<com.dravevel.provider.bean.Spots> itemSpots = null;
            java.lang.String itemGetImages = null;

                // A null item leaves every getter result at its default: null strings, zero order
                // status and no spots, which later hides the spot views and the reservation label.
                if (item != null) {
                    itemTodayOrderStatus = item.getTodayOrderStatus();
                    itemPanoramaUrl = item.getPanoramaUrl();
                    itemBriefing = item.getBriefing();
                    itemGoldStory = item.getGoldStory();
                    itemVideo = item.getVideo();
                    itemEqualsOne = item.equals('1');
                    itemSpots = item.getSpots();
                    itemGetImages = item.getImages();
                    itemGetName = item.getName();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemEqualsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // Only the value 1 shows the reservation label; 0 or any other status hides it.
                boolean itemTodayOrderStatusIsReservation = itemTodayOrderStatus == 1;
                scenicOrderVisibility = ((itemEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                boolean itemSpotsNotNull = (itemSpots) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemTodayOrderStatusIsReservation) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // A null URL counts as not empty, so only an exact empty string hides the 720
                // icon; null leaves it visible.
                boolean itemPanoramaUrlIsEmpty = ((itemPanoramaUrl) != null) ? (itemPanoramaUrl.equals("")) : (false);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemPanoramaUrlIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Same rule as the panorama URL: only "" hides the briefing, while null keeps it
                // visible with empty text.
                boolean itemBriefingIsEmpty = ((itemBriefing) != null) ? (itemBriefing.equals("")) : (false);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemBriefingIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // The gold story icon depends on the link, not on the story object: a story with a
                // null link still hides it.
                java.lang.String itemGoldStoryLink = (itemGoldStory != null) ? itemGoldStory.getLink() : null;
                boolean itemVideoIsEmpty = ((itemVideo) != null) ? (itemVideo.equals("")) : (false);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemVideoIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // A null spot list is treated as size 0, so the count text below reads with 0.
                int itemSpotsSize = (itemSpots != null) ? itemSpots.size() : 0;
                // images are a comma separated list; the first one is shown
                java.lang.String[] itemImagesArray = (itemGetImages != null) ? itemGetImages.split(",") : null;

                reservationVisibility = ((itemTodayOrderStatusIsReservation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                panoramaVisibility = ((itemPanoramaUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                briefingVisibility = ((itemBriefingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                boolean itemGoldStoryLinkNotNull = (itemGoldStoryLink) != (null);
                // Two thresholds on one count: one or more spots shows the count label, two or
                // more shows the spot container.
                boolean itemSpotsSizeAtLeastTwo = itemSpotsSize >= 2;
                boolean itemSpotsSizeAboveZero = itemSpotsSize > 0;
                videoVisibility = ((itemVideoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemGoldStoryLinkNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // Takes element 0 of the split; for "a.jpg,b.jpg" that is "a.jpg", and an empty
                // images string splits into one empty element, so an empty URL is passed on.
                itemFirstImage = (itemImagesArray != null) ? getFromArray(itemImagesArray, 0) : null;
                goldStoryVisibility = ((itemGoldStoryLinkNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Non-strict & evaluates both sides; both already hold plain booleans, so the
                // result is the same as with &&.
                boolean hasMultipleSpots = (itemSpotsNotNull) & (itemSpotsSizeAtLeastTwo);
                boolean hasSpots = (itemSpotsNotNull) & (itemSpotsSizeAboveZero);
                // The count is placed between two fixed string constants; with three spots the
                // number 3 appears between them.
                spotsCountText = "\u6e38\u73a9\u70b9" + itemSpotsSize + "\u4e2a";
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasMultipleSpots) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(hasSpots) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Worked case: 3 spots gives container visible, count visible and no-activity view
                // gone; 1 spot gives container gone, count visible and no-activity view visible; 0
                // spots hides both and shows the no-activity view.
                multiSpotsVisibility = ((hasMultipleSpots) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                spotsCountVisibility = ((hasSpots) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                noActivityVisibility = ((hasMultipleSpots) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies all item-derived values together under the same mask that computed them.
        if ((dirtyFlags & 0x9L) != 0) {
            this.clItemVenuesNoActivity.setVisibility(noActivityVisibility);
            this.ivItemVenues720.setVisibility(panoramaVisibility);
            // The cover and the activity image both load the first image URL through the baselib
            // adapters; the second also gets a placeholder drawable from resources.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageWaterMarkUrl(this.ivItemVenuesCover, itemFirstImage);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivItemVenuesImgActivity, itemFirstImage, getDrawableFromResource(this.ivItemVenuesImgActivity, R.drawable.placeholder_img_fail_240_180));
            this.ivItemVenuesJpjs.setVisibility(goldStoryVisibility);
            this.ivItemVenuesVideo.setVisibility(videoVisibility);
            this.venuesContainer.setVisibility(multiSpotsVisibility);
            this.tvItemScenicOrder.setVisibility(scenicOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesActivityRoom, spotsCountText);
            this.tvItemVenuesActivityRoom.setVisibility(spotsCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesInfo, itemBriefing);
            this.tvItemVenuesInfo.setVisibility(briefingVisibility);
            this.tvItemVenuesIsreservation.setVisibility(reservationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesName, itemGetName);
        }
        // 0xa: runs when status changed or on a full refresh; a null status is handed to the
        // adapter as is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesAddress, status);
        }
        // 0xc: runs when level changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesType, level);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
