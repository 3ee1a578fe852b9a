/*
 * Drives the spot page's views from three variables. setItem, setTotalIndex and setCurrentIndex
 * each store a value, set their own bit in mDirtyFlags (0x1, 0x2 or 0x4) under the object's lock
 * and request a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the bits,
 * then recomputes only what depends on a set bit: the item's name and summary for two text views,
 * and a left-arrow flag and a right-arrow flag derived from the two index strings. Each flag is
 * turned into a visibility by BindingConversion.convertBooleanToVisibility. Because 0x8 is in
 * every mask, a full refresh updates all four views.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.BR;
import com.dravevel.guidemodule.R;

public class GuideFragmentGuideVpSpotBindingImpl extends GuideFragmentGuideVpSpotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 15 come from this id map; slots 0 to 4 are the root and the four views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fl_iv_info, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.tv_des_on_iv, 7);
        sViewsWithIds.put(R.id.tv_indicator, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.v_speak, 10);
        sViewsWithIds.put(R.id.ll_speak, 11);
        sViewsWithIds.put(R.id.iv_speak, 12);
        sViewsWithIds.put(R.id.tv_speak, 13);
        sViewsWithIds.put(R.id.ll_view_detail, 14);
        sViewsWithIds.put(R.id.ll_route, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GuideFragmentGuideVpSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover indices 0 to 15, the highest used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private GuideFragmentGuideVpSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters. Here the left and
        // right arrows come from slots 1 and 4, while the RoundImageView sits in slot 6.
        super(bindingComponent, root, 0
                , (com.flyco.roundview.RoundFrameLayout) bindings[5]
                , (com.dravevel.widget.RoundImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (com.flyco.roundview.RoundLinearLayout) bindings[15]
                , (com.flyco.roundview.RoundLinearLayout) bindings[11]
                , (com.flyco.roundview.RoundLinearLayout) bindings[14]
                , (com.flyco.roundview.RoundTextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
        );
        this.ivArrowLeft.setTag(null);
        this.ivArrowRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpotName.setTag(null);
        this.tvSpotSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces pending bits rather than adding to them. The all-ones starting value
            // of mDirtyFlags is narrowed to 0x8 by the constructor's call.
            mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.dravevel.guidemodule.bean.GuideScenicListBean) variable);
        }
        else if (BR.totalIndex == variableId) {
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

    public void setItem(@Nullable com.dravevel.guidemodule.bean.GuideScenicListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setTotalIndex(@Nullable String TotalIndex) {
        this.mTotalIndex = TotalIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalIndex);
        super.requestRebind();
    }
    /**
     * This bit on its own falls in both arrow masks, 0xc and 0xe, but not in 0x9, so the two text
     * views are left as they are.
     */
    public void setCurrentIndex(@Nullable String CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.dravevel.guidemodule.bean.GuideScenicListBean item = mItem;
        boolean ivArrowLeftViewVISIBLEViewVISIBLEGONE = false;
        CharSequence itemSummary = null;
        java.lang.String currentIndex = mCurrentIndex;
        java.lang.String itemName = null;
        java.lang.String totalIndex = mTotalIndex;
        boolean currentIndexTotalIndex = false;

        // Flags are taken and zeroed under the lock, so a setter running during this pass marks
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x9 means a new item or a full refresh. With a null item both text locals stay null, and
        // null is passed to setText.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.summary
                    itemSummary = item.getSummary();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // 0xc means a new current index or a full refresh. The flag is false only when
        // currentIndex is exactly "1": "1" gives false, while "2", "01" or null give true.
        if ((dirtyFlags & 0xcL) != 0) {



                // left arrow is hidden on the first page only
                ivArrowLeftViewVISIBLEViewVISIBLEGONE = !((currentIndex) != null ? currentIndex.equals("1") : false);
        }
        // 0xe reacts to either index or a full refresh, since the comparison needs both values,
        // and two nulls count as equal. For example, current "3" with total "3" gives true, and
        // current "2" with total "3" gives false.
        if ((dirtyFlags & 0xeL) != 0) {



                // read currentIndex equals totalIndex
                currentIndexTotalIndex = (currentIndex) == null ? (totalIndex) == null : currentIndex.equals(totalIndex);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivArrowLeft.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(ivArrowLeftViewVISIBLEViewVISIBLEGONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The comparison is negated here, so equal indices pass false and unequal ones pass
            // true.
            this.ivArrowRight.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(!currentIndexTotalIndex));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotSummary, itemSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
