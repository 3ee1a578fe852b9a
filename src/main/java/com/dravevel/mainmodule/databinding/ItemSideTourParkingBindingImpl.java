/*
 * Binds a parking list item. Seven nullable values (name, image URL, distance, current index,
 * address, total size and placeholder drawable) are stored by setters; each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads those bits and pushes only the
 * changed values into the text views and the arc image. The binding of an included sub-layout is
 * created alongside this one and watched as local field 0; invalidation, the lifecycle owner and
 * binding execution are all forwarded to it. After construction, every read and write of
 * mDirtyFlags happens under synchronized(this), so a setter called from another thread cannot lose
 * a bit.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ItemSideTourParkingBindingImpl extends ItemSideTourParkingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover the whole layout. Index 1 (the ConstraintLayout mboundView1) holds
        // one include, and that include's binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_side_tour_parking_othre"},
            new int[] {8},
            new int[] {R.layout.item_side_tour_parking_othre});
        // Views that have an id but no binding expression get fixed slots 9 to 17, so they can
        // still be handed to the superclass constructor as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_park_name, 9);
        sViewsWithIds.put(R.id.txt_park_tag, 10);
        sViewsWithIds.put(R.id.v_disantce_divider, 11);
        sViewsWithIds.put(R.id.v_line_parking, 12);
        sViewsWithIds.put(R.id.v_control_parking_more_info, 13);
        sViewsWithIds.put(R.id.img_control_parking, 14);
        sViewsWithIds.put(R.id.v_parking_to_nav, 15);
        sViewsWithIds.put(R.id.img_map_guide, 16);
        sViewsWithIds.put(R.id.txt_map_guide, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemSideTourParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-element array by slot, which
        // the private constructor then casts into typed fields. A layout whose views disagree with
        // these slots would fail with ClassCastException at those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSideTourParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included binding, which
        // onFieldChange treats as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[11]
            , (com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBinding) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Bound views have their tags cleared, and setRootTag then lets the root map back to this
        // binding. invalidateAll comes last so that every field is assigned before the first
        // rebind is requested; it also replaces the all-ones initial flags with 0x100.
        this.imgParkingHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDistanceForMe.setTag(null);
        this.txtParkName.setTag(null);
        this.txtParkingAddress.setTag(null);
        this.txtParkingIndexCurrent.setTag(null);
        this.txtParkingIndexTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is part of every mask in executeBindings, so this one bit forces
                // all six view updates on the next pass. For example, 0x100 & 0x108 is non-zero,
                // so distance is reapplied even if it was never set.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        vItemSideTourParkingOther.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts. It is checked outside this lock because the
        // include guards its own flags.
        if (vItemSideTourParkingOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller can try another binding. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.totalSize == variableId) {
            setTotalSize((java.lang.String) variable);
        }
        else if (BR.placeholder == variableId) {
            setPlaceholder((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of this binding, then schedule a rebind. The bit is what tells executeBindings to
     * touch the matching view.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setCurrentIndex(@Nullable java.lang.String CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setTotalSize(@Nullable java.lang.String TotalSize) {
        this.mTotalSize = TotalSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.totalSize);
        super.requestRebind();
    }
    public void setPlaceholder(@Nullable android.graphics.drawable.Drawable Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.placeholder);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vItemSideTourParkingOther.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists; any other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVItemSideTourParkingOther((com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVItemSideTourParkingOther(com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBinding VItemSideTourParkingOther, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0. That bit is in no mask in
        // executeBindings, so the pass it schedules leaves this item's own views untouched while
        // executeBindingsOn still runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock. A setter called while views are being
        // updated therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String distance = mDistance;
        java.lang.String currentIndex = mCurrentIndex;
        java.lang.String address = mAddress;
        java.lang.String totalSize = mTotalSize;
        android.graphics.drawable.Drawable placeholder = mPlaceholder;
        // Each mask is the value's own bit plus 0x100. For example, setDistance leaves 0x8, and
        // 0x8 & 0x108 = 0x8, so only the distance text is rewritten.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceForMe, distance);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkName, name);
        }
        // 0x184 joins imageUrl (0x4), placeholder (0x80) and the refresh bit, because the image
        // adapter takes both values. Changing either one reloads the image with the current pair.
        if ((dirtyFlags & 0x184L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.imgParkingHead, imageUrl, placeholder);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingAddress, address);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingIndexCurrent, currentIndex);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtParkingIndexTotal, totalSize);
        }
        // On every pass, the include's pending bindings run after this item's own.
        executeBindingsOn(vItemSideTourParkingOther);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vItemSideTourParkingOther
        flag 1 (0x2L): name
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): distance
        flag 4 (0x10L): currentIndex
        flag 5 (0x20L): address
        flag 6 (0x40L): totalSize
        flag 7 (0x80L): placeholder
        flag 8 (0x100L): null
    flag mapping end*/
}
