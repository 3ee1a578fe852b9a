/*
 * Keeps the toilet page's two arrow views in step with the current and total index strings.
 * setTotalIndex and setCurrentIndex store their value, set bit 0x1 or 0x2 in mDirtyFlags under the
 * object's lock and request a rebind, while invalidateAll sets 0x4. executeBindings takes and
 * clears the bits and recomputes only the arrow whose inputs changed. Each arrow's boolean goes
 * through BindingConversion.convertBooleanToVisibility before setVisibility.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.BR;
import com.dravevel.guidemodule.R;

public class GuideFragmentGuideVpToiletBindingImpl extends GuideFragmentGuideVpToiletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 8 come from this id map; slots 0 to 2 are the root and the two arrows, whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_iv_info, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.tv_dis, 5);
        sViewsWithIds.put(R.id.tv_toilet_name, 6);
        sViewsWithIds.put(R.id.ll_route, 7);
        sViewsWithIds.put(R.id.tv_indicator, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GuideFragmentGuideVpToiletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold indices 0 to 8, the highest being the indicator text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GuideFragmentGuideVpToiletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.flyco.roundview.RoundFrameLayout) bindings[3]
                , (com.dravevel.widget.RoundImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (com.flyco.roundview.RoundLinearLayout) bindings[7]
                , (com.flyco.roundview.RoundTextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
        );
        this.ivArrowLeft.setTag(null);
        this.ivArrowRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones starting flags with 0x4, the bit every mask below includes.
            // As a result the first pass sets both arrows even before any index is given.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the two index ids are accepted, and any other returns false. A non-String value
        // throws ClassCastException at the cast.
        if (BR.totalIndex == variableId) {
            setTotalIndex((String) variable);
        }
        else if (BR.currentIndex == variableId) {
            setCurrentIndex((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is only in mask 0x7, so a new total on its own recomputes the right arrow and leaves
     * the left one as it was.
     */
    public void setTotalIndex(@Nullable String TotalIndex) {
        this.mTotalIndex = TotalIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalIndex);
        super.requestRebind();
    }
    public void setCurrentIndex(@Nullable String CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String currentIndex = mCurrentIndex;
        boolean ivArrowLeftViewVISIBLEViewVISIBLEGONE = false;
        boolean ivArrowRightViewVISIBLEViewGONE = false;
        java.lang.String totalIndex = mTotalIndex;
        boolean currentIndexTotalIndex = false;

        // Taking and zeroing the flags under the lock lets a setter that runs during this pass
        // mark the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6 means a new current index or a full refresh. The flag is false only for exactly "1",
        // and true for null or any other text such as "2".
        if ((dirtyFlags & 0x6L) != 0) {



                // left arrow is hidden on the first page only
                ivArrowLeftViewVISIBLEViewVISIBLEGONE = !((currentIndex) != null ? currentIndex.equals("1") : false);
        }
        // 0x7 covers both indices and a full refresh, and two nulls compare equal. With both
        // indices unset the right arrow receives false, while current "2" with total "5" gives
        // true.
        if ((dirtyFlags & 0x7L) != 0) {



                // read currentIndex equals totalIndex
                currentIndexTotalIndex = (currentIndex) == null ? (totalIndex) == null : currentIndex.equals(totalIndex);
      
                // read !(currentIndex == totalIndex)
                ivArrowRightViewVISIBLEViewGONE = !(currentIndexTotalIndex);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivArrowLeft.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(ivArrowLeftViewVISIBLEViewVISIBLEGONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.ivArrowRight.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(ivArrowRightViewVISIBLEViewGONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
