/*
 * Binds a ScenicBean to item_brand_scenic by showing or hiding the video, gold-story and 720
 * images, depending on whether the bean's video, gold-story link and panorama URL are empty
 * strings. setScenic, or setVariable with BR.scenic, stores the bean, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings later takes and clears those bits
 * under the lock and, if either is set, works out the three visibilities from the current bean.
 * The logo and the text views are looked up but not written here.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicBean;

public class ItemBrandScenicBindingImpl extends ItemBrandScenicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the logo and the three text views have entries, in slots 4 to 7. The video, gold-story
     * and 720 images fill slots 1 to 3 and the root slot 0 without entries here, and the
     * constructor clears those four tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_ib_logo, 4);
        sViewsWithIds.put(R.id.tv_ib_level, 5);
        sViewsWithIds.put(R.id.tv_ib_name, 6);
        sViewsWithIds.put(R.id.tv_ib_content, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBrandScenicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBrandScenicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 720 is slot 3, gold story 2, logo 4, video 1,
        // content 7, level 5 and name 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.ivIb720.setTag(null);
        this.ivIbGoldstory.setTag(null);
        this.ivIbVideo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets visibilities even if no bean is ever set;
        // with a null bean all three images end up VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; it and the scenic bit 0x1 are the two bits
                // that mask 0x3 in executeBindings tests.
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
        // Any other id returns false, so callers can see the variable was not taken. For
        // BR.scenic, an object that is not a ScenicBean throws ClassCastException.
        if (BR.scenic == variableId) {
            setScenic((ScenicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScenic(@Nullable ScenicBean Scenic) {
        // The field is written outside the lock and the bit is set inside it, so the next flag
        // swap in executeBindings picks up the change.
        this.mScenic = Scenic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the scenic property are notified first, and then requestRebind schedules a
        // pass.
        notifyPropertyChanged(BR.scenic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so changes inside the bean cause no
        // rebind; setScenic must be called again after changing the bean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setScenic that arrives after this swap sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String scenicVideo = null;
        String scenicGoldStoryLink = null;
        int ivIb720ScenicPanoramaUrlIsEmptyViewGONEViewVISIBLE = 0;
        com.dravevel.provider.bean.GoldStory scenicGoldStory = null;
        boolean scenicGoldStoryLinkIsEmpty = false;
        boolean scenicVideoIsEmpty = false;
        boolean scenicPanoramaUrlIsEmpty = false;
        int ivIbVideoScenicVideoIsEmptyViewGONEViewVISIBLE = 0;
        String scenicPanoramaUrl = null;
        int ivIbGoldstoryScenicGoldStoryLinkIsEmptyViewGONEViewVISIBLE = 0;
        // The bean is read once into a local, so all three visibilities in one pass come from the
        // same reference.
        com.dravevel.provider.bean.ScenicBean scenic = mScenic;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves video, goldStory and panoramaUrl null, and every emptiness
                // test below then yields false.
                if (scenic != null) {
                    // read scenic.video
                    scenicVideo = scenic.getVideo();
                    // read scenic.goldStory
                    scenicGoldStory = scenic.getGoldStory();
                    // read scenic.panoramaUrl
                    scenicPanoramaUrl = scenic.getPanoramaUrl();
                }


                // read scenic.video.isEmpty()
                scenicVideoIsEmpty = (scenicVideo) != null ? scenicVideo.equals("") : false;
                // Only "" counts as empty, and null gives false. For example, video "" gives GONE,
                // while null or "a.mp4" gives VISIBLE. Bits 0x8 (empty) and 0x4 (not empty) record
                // this branch in the local flags only.
                if((dirtyFlags & 0x3L) != 0) {
                    if(scenicVideoIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read scenic.goldStory.link
                scenicGoldStoryLink = (scenicGoldStory != null) ? scenicGoldStory.getLink() : null;


                // read scenic.panoramaUrl.isEmpty()
                scenicPanoramaUrlIsEmpty = (scenicPanoramaUrl) != null ? scenicPanoramaUrl.equals("") : false;
                // Same rule for the panorama URL: "" gives GONE for the 720 image, while null or
                // any other text shows it. Bits 0x80 and 0x40 record the branch.
                if((dirtyFlags & 0x3L) != 0) {
                    if(scenicPanoramaUrlIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read scenic.panoramaUrl.isEmpty() ? View.GONE : View.VISIBLE
                ivIb720ScenicPanoramaUrlIsEmptyViewGONEViewVISIBLE = ((scenicPanoramaUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read scenic.video.isEmpty() ? View.GONE : View.VISIBLE
                ivIbVideoScenicVideoIsEmptyViewGONEViewVISIBLE = ((scenicVideoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read scenic.goldStory.link.isEmpty()
                scenicGoldStoryLinkIsEmpty = (scenicGoldStoryLink) != null ? scenicGoldStoryLink.equals("") : false;
                // A null goldStory or a null link makes this false, so the gold-story image stays
                // VISIBLE; only a link of "" hides it. Bits 0x20 and 0x10 record the branch.
                if((dirtyFlags & 0x3L) != 0) {
                    if(scenicGoldStoryLinkIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read scenic.goldStory.link.isEmpty() ? View.GONE : View.VISIBLE
                ivIbGoldstoryScenicGoldStoryLinkIsEmptyViewGONEViewVISIBLE = ((scenicGoldStoryLinkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibilities are applied only when bit 0x1 or 0x2 was set, and otherwise the images keep
        // their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivIb720.setVisibility(ivIb720ScenicPanoramaUrlIsEmptyViewGONEViewVISIBLE);
            this.ivIbGoldstory.setVisibility(ivIbGoldstoryScenicGoldStoryLinkIsEmptyViewGONEViewVISIBLE);
            this.ivIbVideo.setVisibility(ivIbVideoScenicVideoIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scenic
        flag 1 (0x2L): null
        flag 2 (0x4L): scenic.video.isEmpty() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): scenic.video.isEmpty() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): scenic.goldStory.link.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): scenic.goldStory.link.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): scenic.panoramaUrl.isEmpty() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): scenic.panoramaUrl.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
