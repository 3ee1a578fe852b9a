/*
 * Implements the venue list item binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views that depend on them. The item bean drives the name and
 * briefing texts and the visibility of the panorama, video, address, info and activity views.
 * Address, time, room name and the two image URLs each feed one or two views directly. Views found
 * through sViewsWithIds are exposed for callers and are not written by this binding.
 */
package com.dravevel.venuesmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.baselib.adapter.BindingAdapterKt;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.ViewPagerIndicatorLineView;
import com.dravevel.venuesmodule.BR;
import com.dravevel.venuesmodule.R;
import com.dravevel.venuesmodule.repository.bean.OrderRoomInfo;
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

import java.util.List;

public class ItemVenuesListBindingImpl extends ItemVenuesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_item_venues_img, 12);
        sViewsWithIds.put(R.id.img_venues_collect, 13);
        sViewsWithIds.put(R.id.pager_item_venues_activity, 14);
        sViewsWithIds.put(R.id.ll_item_venues_activity, 15);
        sViewsWithIds.put(R.id.indicator_item_venues_activity, 16);
        sViewsWithIds.put(R.id.tv_item_venues_distance, 17);
        sViewsWithIds.put(R.id.v_venue_ls_types, 18);
        sViewsWithIds.put(R.id.ll_item_venues, 19);
        sViewsWithIds.put(R.id.iv_item_venues_jpjs, 20);
        sViewsWithIds.put(R.id.recycler_venues_label, 21);
        sViewsWithIds.put(R.id.vf_venues, 22);
    }
    /**
     * The layout root, kept in slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The container in slot 3. It is shown only when the item has at least two OrderRoomInfo
     * entries.
     */
    @NonNull
    private final ConstraintLayout mboundView3;

    public ItemVenuesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots because indices run from 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemVenuesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter order. A local field count of 0
        // means no observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[13]
            , (ViewPagerIndicatorLineView) bindings[16]
            , (ImageView) bindings[11]
            , (ArcImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[20]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[15]
            , (ViewPager) bindings[14]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[18]
            , (ViewFlipper) bindings[22]
            );
        // Clears the binding tags that were used to locate each bound view now that the references
        // are held.
        this.clItemVenuesNoActivity.setTag(null);
        this.ivItemVenues720.setTag(null);
        this.ivItemVenuesCover.setTag(null);
        this.ivItemVenuesImgActivity.setTag(null);
        this.ivItemVenuesVideo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemVenuesAddress.setTag(null);
        this.tvItemVenuesInfo.setTag(null);
        this.tvItemVenuesName.setTag(null);
        this.tvItemVenuesOpenTime.setTag(null);
        this.tvItemVenuesPageName.setTag(null);
        // Stores this binding on the root so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // This call overwrites the all-ones field initializer with 0x40. The first executeBindings
        // then runs every block, because each update mask below contains 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x40 sits above the six variable bits 0x1 to 0x20 and stands for every
                // variable at once.
                mDirtyFlags = 0x40L;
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
        // Dispatches a BR id to its typed setter, and an unknown id returns false. A value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((VenuesListBean) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.room_name == variableId) {
            setRoomName((String) variable);
        }
        else if (BR.venue_image == variableId) {
            setVenueImage((String) variable);
        }
        else if (BR.time == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same image again still sets bit 0x1 and rebinds.
     * The bits are image 0x1, item 0x2, address 0x4, room name 0x8, venue image 0x10 and time
     * 0x20.
     */
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    /**
     * Bit 0x2 selects the whole item block below through the mask 0x42.
     */
    public void setItem(@Nullable VenuesListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setRoomName(@Nullable String RoomName) {
        this.mRoomName = RoomName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.room_name);
        super.requestRebind();
    }
    public void setVenueImage(@Nullable String VenueImage) {
        this.mVenueImage = VenueImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.venue_image);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter called during this pass sets
        // fresh bits and causes another pass, and its change is not cleared away.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the lock is released. Every derived value starts
        // at null, false or 0 so that blocks which do not run leave harmless defaults.
        String image = mImage;
        List<OrderRoomInfo> itemOrderRoomInfo = null;
        VenuesListBean item = mItem;
        String address = mAddress;
        String roomName = mRoomName;
        String venueImage = mVenueImage;
        String time = mTime;
        String tvItemVenuesAddressJavaLangStringAddress = null;
        int clItemVenuesNoActivityVisibility = 0;
        String itemBriefing = null;
        String itemVideo = null;
        String itemAddress = null;
        String itemName = null;
        String itemPanoramaUrl = null;
        int itemOrderRoomInfoSize = 0;
        boolean itemOrderRoomInfoSizeInt2 = false;
        boolean itemPanoramaUrlEqualsR = false;
        boolean itemBriefingEqualsR = false;
        boolean itemVideoEqualsR = false;
        boolean itemAddressEqualsR = false;
        boolean timeEqualsR = false;
        int ivItemVenues720Visibility = 0;
        int ivItemVenuesVideoVisibility = 0;
        int mboundView3Visibility = 0;
        int tvItemVenuesAddressVisibility = 0;
        int tvItemVenuesInfoVisibility = 0;
        int tvItemVenuesOpenTimeVisibility = 0;
        String tvItemVenuesOpenTimeJavaLangStringTimeTvItemVenuesOpenTimeGetResourcesGetStringRStringOpenWeek = null;

        // For example, a lone setItem leaves 0x2: 0x2 & 0x42 is nonzero, so this block runs, while
        // 0x2 & 0x44 is 0, so the address text is left alone.
        if ((dirtyFlags & 0x42L) != 0) {

                // When item is null, every item string stays null and every equals flag stays
                // false. The 720, video, address and info views then become VISIBLE, the list size
                // stays 0, and the name and info texts are set to null.
                if (item != null) {
                    // read item.panoramaUrl
                    itemPanoramaUrl = item.getPanoramaUrl();
                    // read item.orderRoomInfo
                    itemOrderRoomInfo = item.getOrderRoomInfo();
                    // read item.briefing
                    itemBriefing = item.getBriefing();
                    // read item.video
                    itemVideo = item.getVideo();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.name
                    itemName = item.getName();
                }

                // Only an empty string hides the view. A null URL leaves the flag false, so the
                // view stays VISIBLE.
                if (itemPanoramaUrl != null) {
                    // read item.panoramaUrl.equals("")
                    itemPanoramaUrlEqualsR = itemPanoramaUrl.equals("");
                }
            // Bits from 0x80 upward record which side of each condition was taken. They exist only
            // in the local copy and are not used to select view updates below.
            if((dirtyFlags & 0x42L) != 0) {
                if(itemPanoramaUrlEqualsR) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // The size is read only when the list exists, and a null list counts as 0.
            if (itemOrderRoomInfo != null) {
                // read item.orderRoomInfo.size()
                itemOrderRoomInfoSize = itemOrderRoomInfo.size();
            }

                if (itemBriefing != null) {
                    // read item.briefing.equals("")
                    itemBriefingEqualsR = itemBriefing.equals("");
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(itemBriefingEqualsR) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                if (itemVideo != null) {
                    // read item.video.equals("")
                    itemVideoEqualsR = itemVideo.equals("");
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(itemVideoEqualsR) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                if (itemAddress != null) {
                    // read item.address.equals("")
                    itemAddressEqualsR = itemAddress.equals("");
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(itemAddressEqualsR) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read item.panoramaUrl.equals("") ? View.GONE : View.VISIBLE
                ivItemVenues720Visibility = itemPanoramaUrlEqualsR ? View.GONE : View.VISIBLE;
                // read item.briefing.equals("") ? View.GONE : View.VISIBLE
                tvItemVenuesInfoVisibility = itemBriefingEqualsR ? View.GONE : View.VISIBLE;
                // read item.video.equals("") ? View.GONE : View.VISIBLE
                ivItemVenuesVideoVisibility = itemVideoEqualsR ? View.GONE : View.VISIBLE;
                // read item.address.equals("") ? View.GONE : View.VISIBLE
                tvItemVenuesAddressVisibility = itemAddressEqualsR ? View.GONE : View.VISIBLE;

                // read item.orderRoomInfo.size() >= 2
                itemOrderRoomInfoSizeInt2 = itemOrderRoomInfo != null && itemOrderRoomInfoSize >= 2;
            // For example, two or more entries make the slot-3 container VISIBLE and the
            // no-activity layout GONE. One entry, an empty list or a null list gives the reverse.
            if((dirtyFlags & 0x42L) != 0) {
                if(itemOrderRoomInfoSizeInt2) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read item.orderRoomInfo.size() >= 2 ? View.VISIBLE : View.GONE
                mboundView3Visibility = itemOrderRoomInfoSizeInt2 ? View.VISIBLE : View.GONE;
                // read item.orderRoomInfo.size() >= 2 ? View.GONE : View.VISIBLE
                clItemVenuesNoActivityVisibility = itemOrderRoomInfoSizeInt2 ? View.GONE : View.VISIBLE;
        }
        // The address text comes from the address variable, while its visibility comes from item's
        // address in the 0x42 block. Java concatenation turns a null address into the text null
        // after the prefix.
        if ((dirtyFlags & 0x44L) != 0) {
                // "地址：" + address
                tvItemVenuesAddressJavaLangStringAddress = "\u5730\u5740\uff1a" + address;
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // The prefix is read from the open_week string resource through the text view's
                // resources on each pass. A null time is appended as null, and because timeEqualsR
                // stays false the view stays VISIBLE.
                tvItemVenuesOpenTimeJavaLangStringTimeTvItemVenuesOpenTimeGetResourcesGetStringRStringOpenWeek = tvItemVenuesOpenTime.getResources().getString(R.string.open_week) + time;

                if (time != null) {
                    // read time.equals("")
                    timeEqualsR = time.equals("");
                }
            if((dirtyFlags & 0x60L) != 0) {
                if(timeEqualsR) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read time.equals("") ? View.GONE : View.VISIBLE
                tvItemVenuesOpenTimeVisibility = timeEqualsR ? View.GONE : View.VISIBLE;
        }
        // Applies every item-derived result together. Both texts may be null when item or its
        // fields are null.
        if ((dirtyFlags & 0x42L) != 0) {
            this.clItemVenuesNoActivity.setVisibility(clItemVenuesNoActivityVisibility);
            this.ivItemVenues720.setVisibility(ivItemVenues720Visibility);
            this.ivItemVenuesVideo.setVisibility(ivItemVenuesVideoVisibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.tvItemVenuesAddress.setVisibility(tvItemVenuesAddressVisibility);
            TextViewBindingAdapter.setText(this.tvItemVenuesInfo, itemBriefing);
            this.tvItemVenuesInfo.setVisibility(tvItemVenuesInfoVisibility);
            TextViewBindingAdapter.setText(this.tvItemVenuesName, itemName);
        }
        // Passes the image URL, together with the placeholder_img_fail_240_180 drawable, to the
        // cover view through BindingAdapterKt.setImageUrl.
        if ((dirtyFlags & 0x41L) != 0) {
            BindingAdapterKt.setImageUrl(this.ivItemVenuesCover, image, getDrawableFromResource(this.ivItemVenuesCover, R.drawable.placeholder_img_fail_240_180));
        }
        // Handles venueImage the same way for the activity image, with its own placeholder
        // drawable.
        if ((dirtyFlags & 0x50L) != 0) {
            BindingAdapterKt.setImageUrl(this.ivItemVenuesImgActivity, venueImage, getDrawableFromResource(this.ivItemVenuesImgActivity, R.drawable.placeholder_img_fail_h158));
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemVenuesAddress, tvItemVenuesAddressJavaLangStringAddress);
        }
        // Text and visibility are set together because both come from the same 0x60 bit test.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemVenuesOpenTime, tvItemVenuesOpenTimeJavaLangStringTimeTvItemVenuesOpenTimeGetResourcesGetStringRStringOpenWeek);
            this.tvItemVenuesOpenTime.setVisibility(tvItemVenuesOpenTimeVisibility);
        }
        // The room name goes straight to the page name view, null included.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.tvItemVenuesPageName, roomName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
