/*
 * Binds a GuideLineBean.Detail item onto the spot guide-mode layout. The public constructor maps
 * the root's views into a 19-slot array, and the private constructor casts those slots into the
 * superclass fields and calls invalidateAll. setItem and invalidateAll each set a bit in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits, reads the item's images, name and summary, and pushes them to three views. Bit 0x1
 * marks a new item and bit 0x2 a full refresh.
 */
package com.dravevel.guidemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.BR;
import com.dravevel.guidemodule.R;

public class GuideFragmentGuideVpSoptGuideModeBindingImpl extends GuideFragmentGuideVpSoptGuideModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 18 come from this id map; slots 0 to 3 are the root and the three views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_arrow_left, 4);
        sViewsWithIds.put(R.id.fl_iv_info, 5);
        sViewsWithIds.put(R.id.tv_des_on_iv, 6);
        sViewsWithIds.put(R.id.tv_indicator, 7);
        sViewsWithIds.put(R.id.tv_spot_info_desc, 8);
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.v_speak, 10);
        sViewsWithIds.put(R.id.ll_speak, 11);
        sViewsWithIds.put(R.id.iv_speak, 12);
        sViewsWithIds.put(R.id.tv_speak, 13);
        sViewsWithIds.put(R.id.ll_view_detail, 14);
        sViewsWithIds.put(R.id.ll_route, 15);
        sViewsWithIds.put(R.id.v_next_stop, 16);
        sViewsWithIds.put(R.id.ll_next_stop, 17);
        sViewsWithIds.put(R.id.iv_arrow_right, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GuideFragmentGuideVpSoptGuideModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 must be at least one more than the highest slot index used below, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private GuideFragmentGuideVpSoptGuideModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the superclass constructor's parameter order. The leading 0 is the
        // count of observable fields, so onFieldChange never has a field to react to and always
        // returns false.
        super(bindingComponent, root, 0
                , (com.flyco.roundview.RoundFrameLayout) bindings[5]
                , (com.dravevel.widget.RoundImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[12]
                , (com.flyco.roundview.RoundLinearLayout) bindings[17]
                , (com.flyco.roundview.RoundLinearLayout) bindings[15]
                , (com.flyco.roundview.RoundLinearLayout) bindings[11]
                , (com.flyco.roundview.RoundLinearLayout) bindings[14]
                , (com.flyco.roundview.RoundTextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[10]
        );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpotName.setTag(null);
        this.tvSpotSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces pending bits rather than adding to them. The all-ones starting value of
        // mDirtyFlags is narrowed to 0x2 by the constructor's call, and since 0x2 is in the mask
        // below, the first pass writes all three views even if no item was ever set.
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted, and any other id returns false. A non-null value that is not a
        // GuideLineBean.Detail throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.dravevel.guidemodule.bean.GuideLineBean.Detail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dravevel.guidemodule.bean.GuideLineBean.Detail Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        CharSequence spotBeanSummary = null;
        String spotBeanImages = null;
        com.dravevel.guidemodule.bean.GuideLineBean.Detail spotBean = mItem;
        String spotBeanName = null;

        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3 means a new item or a full refresh: after setItem alone, dirtyFlags is 0x1, and 0x1
        // & 0x3 is non-zero. With a null item all three locals stay null, and null is what reaches
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (spotBean != null) {
                    // read spotBean.images
                    spotBeanImages = spotBean.getImages();
                    // read spotBean.summary
                    spotBeanSummary = spotBean.getSummary();
                    // read spotBean.name
                    spotBeanName = spotBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string goes to setImageUrl together with a drawable loaded from a
            // resource. The summary stays a CharSequence and is passed to setText unchanged.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.iv, spotBeanImages, getDrawableFromResource(this.iv, R.drawable.placeholder_img_fail_240_180));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotName, spotBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpotSummary, spotBeanSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
