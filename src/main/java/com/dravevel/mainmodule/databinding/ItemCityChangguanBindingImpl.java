/*
 * Binds one venue row. setChangguan or setVariable stores a VenuesListBean in mChangguan, raises a
 * dirty bit and schedules a rebind. The next executeBindings pass copies the venue's name and
 * briefing into two text views, and shows the panorama and video icons only for non-empty values.
 * The gold-story icon is set to GONE on every pass. The logo image and the level text are held as
 * fields but never written here, so whoever holds the binding sets them. mDirtyFlags is the only
 * shared state: setters and invalidateAll write it under the object's lock, and executeBindings
 * reads and clears it under that same lock.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.venuesmodule.repository.bean.VenuesListBean;

/**
 * Written from ItemCityChangguanBinding (its generated Impl is absent), in the form of
 * ItemCityScenicBindingImpl: the venue's name and briefing, and its panorama and video marks shown
 * only when the venue has them; a venue has no gold story, so that mark stays hidden.
 * CityInfoActivityAdapterChangguan sets the logo.
 */
public class ItemCityChangguanBindingImpl extends ItemCityChangguanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2. Bit 0x1
     * means the venue was set, and bit 0x2 means a full rebind was asked for.
     */
    private long mDirtyFlags = -1L;

    public ItemCityChangguanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root LinearLayout and indexes 1 to 7 are the child views.
        // With no id map, each view is found only by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCityChangguanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange never has
        // anything to react to. The slot order passed here must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the tags that located each view are cleared before the root gets
        // its own tag.
        this.mboundView0.setTag(null);
        this.ivIb720CityChangguan.setTag(null);
        this.ivIbGoldstoryCityChangguan.setTag(null);
        this.ivIbLogoCityChangguan.setTag(null);
        this.ivIbVideoCityChangguan.setTag(null);
        this.tvIbContentCityChangguan.setTag(null);
        this.tvIbLevelCityChangguan.setTag(null);
        this.tvIbNameCityChangguan.setTag(null);
        setRootTag(root);
        // Queues a first pass, so a fresh row shows empty text and hidden marks even before any
        // venue is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This does no harm because
                // 0x2 alone already passes the 0x3 test in executeBindings.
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
        // Only the changguan id is recognised. Any other id returns false, which tells the caller
        // this layout does not declare that variable.
        if (BR.changguan == variableId) {
            setChangguan((VenuesListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangguan(@Nullable VenuesListBean Changguan) {
        // The venue is stored before the bit is raised under the lock. A pass that takes the lock
        // and sees the bit therefore also sees the new venue.
        this.mChangguan = Changguan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changguan);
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
            // Reading and zeroing the flags in one locked step means a setter that runs after this
            // point raises its bit again and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VenuesListBean changguan = mChangguan;
        java.lang.String changguanName = null;
        java.lang.String changguanBriefing = null;
        java.lang.String changguanPanoramaUrl = null;
        java.lang.String changguanVideo = null;
        int panoramaVisibility = 0;
        int videoVisibility = 0;

        // Both bits lead to the same full recompute. For example, flags 0x2 after construction, or
        // 0x3 after construction plus setChangguan, both pass this test; flags of 0 leave every
        // view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null venue leaves all four strings null, so the name and briefing are set to
                // null and both marks end up GONE.
                if (changguan != null) {
                    changguanName = changguan.getName();
                    changguanBriefing = changguan.getBriefing();
                    changguanPanoramaUrl = changguan.getPanoramaUrl();
                    changguanVideo = changguan.getVideo();
                }
                // Empty counts as missing: an empty panorama URL gives GONE just as null does,
                // while any non-empty string gives VISIBLE. The video mark on the next line
                // follows the same rule.
                panoramaVisibility = ((changguanPanoramaUrl == null || changguanPanoramaUrl.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                videoVisibility = ((changguanVideo == null || changguanVideo.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivIb720CityChangguan.setVisibility(panoramaVisibility);
            // No field of the venue is read for this mark, so it stays hidden whatever the venue
            // holds.
            this.ivIbGoldstoryCityChangguan.setVisibility(android.view.View.GONE);
            this.ivIbVideoCityChangguan.setVisibility(videoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbContentCityChangguan, changguanBriefing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbNameCityChangguan, changguanName);
        }
    }
}
