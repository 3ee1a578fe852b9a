/*
 * Concrete binding that turns one SpeaiclBean into the list item's text, image and visibility
 * settings. setItem stores the bean, sets dirty bit 0x1 and requests a rebind. When the framework
 * runs executeBindings, it copies and clears the flags under the lock, reads seven bean fields
 * once, and hides each optional view whose backing string is null or empty. The constructor casts
 * the mapped views into the superclass fields and calls invalidateAll, so the first pass runs
 * before any item is set and leaves every optional view hidden.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemSpecialListBindingImpl extends ItemSpecialListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found by id and placed at slots 8 to
        // 12; slots 0 to 7 are filled from the views tagged as bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_food_imgs, 8);
        sViewsWithIds.put(R.id.img_foods_collect, 9);
        sViewsWithIds.put(R.id.ll_title, 10);
        sViewsWithIds.put(R.id.iv_biaozhi, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView at slot 7 with no public field; it shows the item's proTime and is hidden when
     * proTime is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemSpecialListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, used by both the tagged views and the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSpecialListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or creating the binding
        // throws ClassCastException. Example: slot 9 is the collect ImageView found through
        // R.id.img_foods_collect.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Only the root and the views with bound expressions have their tags cleared; the id-only
        // views at slots 8 to 12 are not touched here.
        this.imgFoods720.setTag(null);
        this.imgFoodsLs.setTag(null);
        this.imgFoodsVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txtFoodsInfo.setTag(null);
        this.txtFoodsName.setTag(null);
        this.txtFoodsTime.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits; the 0x3 mask in executeBindings still treats 0x2 as
                // a full refresh.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; a value that is not a SpeaiclBean throws ClassCastException
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.SpeaiclBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.provider.bean.SpeaiclBean Item) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's item property, then asks for a rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setItem that arrives while
            // views are being updated sets bit 0x1 again and triggers another pass.
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.SpeaiclBean item = mItem;
        java.lang.String itemProTime = null;
        java.lang.String itemVideo = null;
        java.lang.String itemPanoramaUrl = null;
        int txtFoodsInfoVisibility = 0;
        boolean itemProTimeIsEmpty1 = false;
        boolean itemVideoIsEmpty1 = false;
        int imgFoods720Visibility = 0;
        boolean itemPanoramaUrlIsEmpty1 = false;
        boolean itemYchandiIsEmpty1 = false;
        int mboundView7Visibility = 0;
        java.lang.String itemheadImages = null;
        boolean itemBriefingIsEmpty1 = false;
        int imgFoodsVideoVisibility = 0;
        int txtFoodsTimeVisibility = 0;
        java.lang.String itemYchandi = null;
        java.lang.String itemName = null;
        java.lang.String itemBriefing = null;

        // Bit 0x1 (item set) or 0x2 (full refresh) makes the whole body run; with neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When item is null every string stays null, and TextUtils.isEmpty(null) is true,
                // so all five optional views become GONE and their texts are cleared.
                if (item != null) {
                    // read item.proTime
                    itemProTime = item.getProTime();
                    // read item.video
                    itemVideo = item.getVideo();
                    // read item.panoramaUrl
                    itemPanoramaUrl = item.getPanoramaUrl();
                    // read item.ychandi
                    itemYchandi = item.getYchandi();
                    // read item.headImages
                    itemheadImages = item.getheadImages();
                    // read item.name
                    itemName = item.getName();
                    // read item.briefing
                    itemBriefing = item.getBriefing();
                }


                // read TextUtils.isEmpty(item.proTime)
                itemProTimeIsEmpty1 = android.text.TextUtils.isEmpty(itemProTime);
                // read TextUtils.isEmpty(item.video)
                itemVideoIsEmpty1 = android.text.TextUtils.isEmpty(itemVideo);
                // read TextUtils.isEmpty(item.panoramaUrl)
                itemPanoramaUrlIsEmpty1 = android.text.TextUtils.isEmpty(itemPanoramaUrl);
                // read TextUtils.isEmpty(item.ychandi)
                itemYchandiIsEmpty1 = android.text.TextUtils.isEmpty(itemYchandi);
                // read TextUtils.isEmpty(item.briefing)
                itemBriefingIsEmpty1 = android.text.TextUtils.isEmpty(itemBriefing);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProTimeIsEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemVideoIsEmpty1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPanoramaUrlIsEmpty1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemYchandiIsEmpty1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBriefingIsEmpty1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(item.proTime) ? View.GONE : View.VISIBLE
                mboundView7Visibility = ((itemProTimeIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.video) ? View.GONE : View.VISIBLE
                imgFoodsVideoVisibility = ((itemVideoIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.panoramaUrl) ? View.GONE : View.VISIBLE
                imgFoods720Visibility = ((itemPanoramaUrlIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.ychandi) ? View.GONE : View.VISIBLE
                txtFoodsTimeVisibility = ((itemYchandiIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.briefing) ? View.GONE : View.VISIBLE
                txtFoodsInfoVisibility = ((itemBriefingIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: an item with video "" and panoramaUrl "a" gives imgFoodsVideo GONE and
        // imgFoods720 VISIBLE; an item whose briefing is null hides txtFoodsInfo and sets its text
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {

            // imgFoodsCollect, ivBiaozhi, llTitle, rv and vFoodImgs are never written in this
            // pass; they keep whatever the layout or callers give them.
            this.imgFoods720.setVisibility(imgFoods720Visibility);
            // The image goes through the base library's setImageUrl adapter with the raw
            // headImages string, which is null when item is null.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgFoodsLs, itemheadImages);
            this.imgFoodsVideo.setVisibility(imgFoodsVideoVisibility);
            // For each optional TextView the text is set as well as the visibility, so a hidden
            // view still holds the latest value, null or empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemProTime);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFoodsInfo, itemBriefing);
            this.txtFoodsInfo.setVisibility(txtFoodsInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFoodsName, itemName);
            // txtFoodsTime receives ychandi, and its visibility follows ychandi's emptiness, not
            // proTime's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFoodsTime, itemYchandi);
            this.txtFoodsTime.setVisibility(txtFoodsTimeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.panoramaUrl) == false
        flag 3 (0x8L): TextUtils.isEmpty(item.panoramaUrl) == true
        flag 4 (0x10L): TextUtils.isEmpty(item.proTime) == false
        flag 5 (0x20L): TextUtils.isEmpty(item.proTime) == true
        flag 6 (0x40L): TextUtils.isEmpty(item.briefing) == false
        flag 7 (0x80L): TextUtils.isEmpty(item.briefing) == true
        flag 8 (0x100L): TextUtils.isEmpty(item.video) == false
        flag 9 (0x200L): TextUtils.isEmpty(item.video) == true
        flag 10 (0x400L): TextUtils.isEmpty(item.ychandi) == false
        flag 11 (0x800L): TextUtils.isEmpty(item.ychandi) == true
    flag mapping end*/
}
