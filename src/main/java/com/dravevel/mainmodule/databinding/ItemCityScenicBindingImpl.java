/*
 * Binds one scenic-spot row. setScenic or setVariable keeps a ScenicBean in mScenic. Each
 * executeBindings pass copies the spot's name and briefing into two text views, and sets three
 * icon visibilities from its panorama URL, its video and its gold story. The logo image and the
 * level text are held as fields but not written here. Setters and invalidateAll raise bits in
 * mDirtyFlags under the object's lock and schedule a pass; the pass takes and clears those bits in
 * one locked step.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.provider.bean.ScenicBean;

/**
 * Written from ItemCityScenicBinding (its generated Impl is absent), in the form of
 * ItemScenicListBindingImpl: the scenic spot's name and briefing, and its panorama, video and
 * gold-story marks shown only when the spot has them. ScenicAdapter sets the level and the logo.
 */
public class ItemCityScenicBindingImpl extends ItemCityScenicBinding {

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
     * Starts with every bit set. The constructor's invalidateAll sets it to 0x2, and setScenic
     * adds 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCityScenicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, each found by binding tag: the root at 0 and the seven child views at 1 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCityScenicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched, so onFieldChange has nothing to handle.
        // The slot order must match the parent constructor's parameter order.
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
        this.mboundView0.setTag(null);
        this.ivIb720City.setTag(null);
        this.ivIbGoldstoryCity.setTag(null);
        this.ivIbLogoCity.setTag(null);
        this.ivIbVideoCity.setTag(null);
        this.tvIbContentCity.setTag(null);
        this.tvIbLevelCity.setTag(null);
        this.tvIbNameCity.setTag(null);
        setRootTag(root);
        // Queues a first pass, so a new row shows null text and all three marks hidden until a
        // spot is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which drops a pending 0x1 without effect, since either bit
                // passes the 0x3 test.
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
        // Only the scenic id is accepted. Any other id returns false, so the caller can tell this
        // layout does not declare it.
        if (BR.scenic == variableId) {
            setScenic((ScenicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScenic(@Nullable ScenicBean Scenic) {
        // The spot is stored before the bit is raised under the lock, so the pass that sees the
        // bit also sees this spot.
        this.mScenic = Scenic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scenic);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter running after this
            // point raises its bit again rather than being lost.
            mDirtyFlags = 0;
        }
        ScenicBean scenic = mScenic;
        java.lang.String scenicName = null;
        java.lang.String scenicBriefing = null;
        java.lang.String scenicPanoramaUrl = null;
        java.lang.String scenicVideo = null;
        com.dravevel.provider.bean.GoldStory scenicGoldStory = null;
        java.lang.String scenicGoldStoryLink = null;
        int panoramaVisibility = 0;
        int videoVisibility = 0;
        int goldStoryVisibility = 0;

        // For example, flags 0x2 after construction or 0x3 after a setScenic both recompute
        // everything. Flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null spot leaves every value null, so the text views get null and all three
                // marks become GONE.
                if (scenic != null) {
                    scenicName = scenic.getName();
                    scenicBriefing = scenic.getBriefing();
                    scenicPanoramaUrl = scenic.getPanoramaUrl();
                    scenicVideo = scenic.getVideo();
                    scenicGoldStory = scenic.getGoldStory();
                }
                // A spot without a gold story yields a null link rather than a call on null.
                scenicGoldStoryLink = ((scenicGoldStory) != null) ? (scenicGoldStory.getLink()) : (null);
                // Empty counts as missing: an empty panorama URL or video string gives GONE, the
                // same as null.
                panoramaVisibility = ((scenicPanoramaUrl == null || scenicPanoramaUrl.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                videoVisibility = ((scenicVideo == null || scenicVideo.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Unlike the other two marks, only null hides this one. A gold story whose link is
                // an empty string still shows the icon.
                goldStoryVisibility = ((scenicGoldStoryLink != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivIb720City.setVisibility(panoramaVisibility);
            this.ivIbGoldstoryCity.setVisibility(goldStoryVisibility);
            this.ivIbVideoCity.setVisibility(videoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbContentCity, scenicBriefing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbNameCity, scenicName);
        }
    }
}
