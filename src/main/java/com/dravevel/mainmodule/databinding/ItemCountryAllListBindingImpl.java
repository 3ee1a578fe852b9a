/*
 * Binds a CountryListBean item and two strings, status and level, to a venue-style list row.
 * Fields of the item decide visibility: the panorama icon, the video icon, the briefing text, and
 * two containers that swap on whether spotsNum is at least two. The first comma-separated image
 * URL loads into two image views with a failure placeholder. Status and level are written as plain
 * text. Setters mark bits in a shared dirty mask; executeBindings takes and clears it under the
 * lock and updates only groups whose bit or the full-refresh bit is set.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemCountryAllListBindingImpl extends ItemCountryAllListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views known only by id fill slots 11 to 24 of the 25 mapped slots; slots 0 to 10 hold
        // the eleven views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_venues_img, 11);
        sViewsWithIds.put(R.id.img_scenic_collect, 12);
        sViewsWithIds.put(R.id.img_venus_scenic_collect, 13);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 14);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 15);
        sViewsWithIds.put(R.id.tv_item_venues_page_name, 16);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 17);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 18);
        sViewsWithIds.put(R.id.ll_item_venues, 19);
        sViewsWithIds.put(R.id.tv_item_venues_isreservation, 20);
        sViewsWithIds.put(R.id.tv_item_venues_activity_room, 21);
        sViewsWithIds.put(R.id.tv_item_scenic_order, 22);
        sViewsWithIds.put(R.id.iv_item_venues_jpjs, 23);
        sViewsWithIds.put(R.id.vf_venues, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Bits 0x1 item, 0x2 status, 0x4 level and 0x8 full refresh; higher bits appear only in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public ItemCountryAllListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemCountryAllListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.dravevel.provider.view.ViewPagerIndicatorLineView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewFlipper) bindings[24]
            );
        this.mDirtyFlags = -1L;
        this.clItemVenuesNoActivity.setTag(null);
        this.ivItemVenues720.setTag(null);
        this.ivItemVenuesCover.setTag(null);
        this.ivItemVenuesImgActivity.setTag(null);
        this.ivItemVenuesVideo.setTag(null);
        // This container is held only in this class, taken from slot 3, and shown only when
        // spotsNum is at least two.
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.containerLayout.setTag(null);
        this.tvItemVenuesAddress.setTag(null);
        this.tvItemVenuesInfo.setTag(null);
        this.tvItemVenuesName.setTag(null);
        this.tvItemVenuesType.setTag(null);
        this.vItemScenicLs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own makes every item, status and level branch run on the next pass.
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
        // item must be a CountryListBean and status and level must be Strings, or the cast throws;
        // other ids return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.CountryListBean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.level == variableId) {
            setLevel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.provider.bean.CountryListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CountryListBean item = mItem;
        java.lang.String status = mStatus;
        java.lang.String level = mLevel;
        java.lang.String itemPanoramaUrl = null;
        int itemSpotsNum = 0;
        java.lang.String itemBriefing = null;
        java.lang.String itemVideo = null;
        java.lang.String itemImages = null;
        java.lang.String itemName = null;
        boolean itemPanoramaUrlEmpty = false;
        boolean itemSpotsNumAtLeastTwo = false;
        boolean itemBriefingEmpty = false;
        boolean itemVideoEmpty = false;
        java.lang.String[] itemImagesSplit = null;
        java.lang.String firstImage = null;
        int panoramaVisibility = 0;
        int noActivityVisibility = 0;
        int activityVisibility = 0;
        int briefingVisibility = 0;
        int videoVisibility = 0;

        // 0x9 is item (0x1) or full refresh (0x8). An empty check is true only for an empty
        // string, and null counts as not empty. So with a null item the panorama, video and
        // briefing views stay VISIBLE. spotsNum stays 0, which shows the no-activity container and
        // hides the activity container. The covers get a null URL.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.panoramaUrl
                    itemPanoramaUrl = item.getPanoramaUrl();
                    // read item.spotsNum
                    itemSpotsNum = item.getSpotsNum();
                    // read item.briefing
                    itemBriefing = item.getBriefing();
                    // read item.video
                    itemVideo = item.getVideo();
                    // read item.images
                    itemImages = item.getImages();
                    // read item.name
                    itemName = item.getName();
                }

                // read item.panoramaUrl == ""
                itemPanoramaUrlEmpty = (itemPanoramaUrl) != null? ((itemPanoramaUrl).equals("")) : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemPanoramaUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.spotsNum >= 2
                itemSpotsNumAtLeastTwo = itemSpotsNum >= 2;
            // The threshold is 2: spotsNum 2 shows containerLayout and hides
            // clItemVenuesNoActivity, while spotsNum 1 does the reverse.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSpotsNumAtLeastTwo) {
                        dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                }
            }

                // read item.briefing == ""
                itemBriefingEmpty = (itemBriefing) != null? ((itemBriefing).equals("")) : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemBriefingEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.video == ""
                itemVideoEmpty = (itemVideo) != null? ((itemVideo).equals("")) : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(itemVideoEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read item.images.split(",")
                itemImagesSplit = (itemImages) != null? (itemImages.split(",")) : null;

                // read item.panoramaUrl == ""? View.GONE : View.VISIBLE
                panoramaVisibility = itemPanoramaUrlEmpty ? View.GONE : View.VISIBLE;
                // read item.spotsNum >= 2? View.GONE : View.VISIBLE
                noActivityVisibility = itemSpotsNumAtLeastTwo ? View.GONE : View.VISIBLE;
                // read item.spotsNum >= 2? View.VISIBLE : View.GONE
                activityVisibility = itemSpotsNumAtLeastTwo ? View.VISIBLE : View.GONE;
                // read item.briefing == ""? View.GONE : View.VISIBLE
                briefingVisibility = itemBriefingEmpty ? View.GONE : View.VISIBLE;
                // read item.video == ""? View.GONE : View.VISIBLE
                videoVisibility = itemVideoEmpty ? View.GONE : View.VISIBLE;

            // For "a.jpg,b.jpg" the first image is "a.jpg". For "" the split gives [""], so the
            // URL is empty. For "," the split gives an empty array and getFromArray's bounds check
            // yields null. A null images field leaves firstImage null.
            if(itemImagesSplit != null) {
                // read item.images.split(",")[0]
                firstImage = getFromArray(itemImagesSplit, 0);
            }
        }

        // Both cover views get the same first image and the same failure placeholder, and only one
        // of their containers is visible at a time.
        if ((dirtyFlags & 0x9L) != 0) {

            this.clItemVenuesNoActivity.setVisibility(noActivityVisibility);

            this.ivItemVenues720.setVisibility(panoramaVisibility);
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivItemVenuesCover, firstImage, getDrawableFromResource(ivItemVenuesCover, R.drawable.placeholder_img_fail_240_180));
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivItemVenuesImgActivity, firstImage, getDrawableFromResource(ivItemVenuesImgActivity, R.drawable.placeholder_img_fail_240_180));

            this.ivItemVenuesVideo.setVisibility(videoVisibility);

            this.containerLayout.setVisibility(activityVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesInfo, itemBriefing);

            this.tvItemVenuesInfo.setVisibility(briefingVisibility);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesName, itemName);
        }
        // 0xa is status (0x2) or full refresh (0x8); the status string goes into the address view.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesAddress, status);
        }
        // 0xc is level (0x4) or full refresh (0x8); the level string goes into the type view.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVenuesType, level);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
}
