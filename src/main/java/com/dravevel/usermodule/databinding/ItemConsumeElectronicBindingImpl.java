/*
 * Keeps the electronic consume item's views in step with its bound values by recording each
 * changed variable as one bit in mDirtyFlags. On the next executeBindings pass, only the matching
 * views are written. The url, name, effectTime, number and venueName setters each store the value,
 * set their bit under the object lock, notify observers and request a rebind. executeBindings
 * takes and clears all the bits in one locked step, then tests them against a per-view mask. Bit
 * 0x80 means a full refresh and is part of every mask, so invalidateAll, which the constructor
 * calls, rewrites every bound view.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemViewBindAdapterKt;
import com.dravevel.usermodule.BR;
import com.dravevel.usermodule.R;

public class ItemConsumeElectronicBindingImpl extends ItemConsumeElectronicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 13 of the bindings array are filled by view id from this map; slots 0 to 5
        // hold the root and the five views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.iv_tag, 7);
        sViewsWithIds.put(R.id.goods_standard, 8);
        sViewsWithIds.put(R.id.tv_notice_reapply, 9);
        sViewsWithIds.put(R.id.tv_notice_valid, 10);
        sViewsWithIds.put(R.id.rl_order_imitate, 11);
        sViewsWithIds.put(R.id.divider_2, 12);
        sViewsWithIds.put(R.id.tv_use, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConsumeElectronicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 must cover every slot index read in the private constructor, from 0
        // through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemConsumeElectronicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (com.dravevel.provider.view.ItemView) bindings[5]
            , (com.dravevel.provider.view.ItemView) bindings[8]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.dravevel.provider.view.ItemView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on the root and on the five bound views from slots 0 to 5; the
        // id-mapped views are not touched here.
        this.goodsNumber.setTag(null);
        this.image.setTag(null);
        this.largeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag ties the root view back to this binding, then invalidateAll schedules the
        // first full pass. Both run after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (BR.item == variableId) {
            setItem((com.dravevel.provider.bean.Consume) variable);
        }
        else if (BR.standard == variableId) {
            setStandard((java.lang.String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.effectTime == variableId) {
            setEffectTime((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.venueName == variableId) {
            setVenueName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Consume Item) {
        this.mItem = Item;
    }

    @Override
    public void setStandard(@Nullable String Standard) {
        this.mStandard = Standard;
    }
    /**
     * The five rebinding setters share one order: store the value, set the variable's own bit
     * under the lock, notify property observers for its BR id, then request a rebind. This way the
     * scheduled pass finds both the new value and its bit.
     */
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setEffectTime(@Nullable String EffectTime) {
        this.mEffectTime = EffectTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.effectTime);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setVenueName(@Nullable String VenueName) {
        this.mVenueName = VenueName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.venueName);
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
            mDirtyFlags = 0;
        }
        // The values are read after the flags are taken; taskName holds mEffectTime and title
        // holds mVenueName.
        java.lang.String url = mUrl;
        java.lang.String name = mName;
        java.lang.String taskName = mEffectTime;
        java.lang.String number = mNumber;
        java.lang.String title = mVenueName;

        // Worked example: after setName alone, dirtyFlags is 0x8, so only the 0x88 mask is
        // non-zero and only largeName is written. After invalidateAll it is 0x80, and all five
        // masks match.
        long __dirtyFlagAndApplys = dirtyFlags & 0x84L;
        long __dirtyFlagAndApplys1 = dirtyFlags & 0x88L;
        long __dirtyFlagAndApplys2 = dirtyFlags & 0x90L;
        long __dirtyFlagAndApplys3 = dirtyFlags & 0xc0L;
        long __dirtyFlagAndApplys4 = dirtyFlags & 0xa0L;
        if (__dirtyFlagAndApplys4 != 0) {
            ItemViewBindAdapterKt.setContent(this.goodsNumber, number);
        }
        if (__dirtyFlagAndApplys != 0) {
            // Passes the url and the drawable R.drawable.placeholder_img_fail_h300, resolved
            // against the image view, to the project's setImageUrl adapter.
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.image, url, getDrawableFromResource(this.image, R.drawable.placeholder_img_fail_h300));
        }
        if (__dirtyFlagAndApplys1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeName, name);
        }
        if (__dirtyFlagAndApplys3 != 0) {
            // tvName shows the venue name, while mName goes to largeName above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
        if (__dirtyFlagAndApplys2 != 0) {
            ItemViewBindAdapterKt.setContent(this.tvTime, taskName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): url
        flag 3 (0x8L): name
        flag 4 (0x10L): effectTime
        flag 5 (0x20L): number
        flag 6 (0x40L): venueName
        flag 7 (0x80L): null
    flag mapping end*/
}
