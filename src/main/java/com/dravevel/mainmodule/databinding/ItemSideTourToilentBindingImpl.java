/*
 * Binds a list item's views to six variables (name, distance, current index, address, total size
 * and a ToilentBean). It also forwards lifecycle, invalidation and pending-binding checks to the
 * included ItemSideTourToilentOthreBinding held in vItemSideTourOther. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits and writes only the views whose own bit, or the invalidate-all bit 0x80, is
 * set. The bean drives an image and its visibility, the five strings go into text views, and the
 * included binding is brought up to date last.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ToilentBean;

/**
 * Adds two root-level view fields to the inherited ones; the bound values live in inherited
 * m-prefixed fields and all change tracking lives in mDirtyFlags.
 */
public class ItemSideTourToilentBindingImpl extends ItemSideTourToilentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen matches the slot count given to mapBindings; slot 1, the ConstraintLayout,
        // contains the item_side_tour_toilent_othre layout, whose binding fills slot 8 and reaches
        // the super constructor as vItemSideTourOther.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"item_side_tour_toilent_othre"},
            new int[] {8},
            new int[] {com.dravevel.mainmodule.R.layout.item_side_tour_toilent_othre});
        // Views found only by id take slots 9 to 16, so with the bound views in slots 0 to 8 every
        // index below 17 is filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_toilent_name, 9);
        sViewsWithIds.put(R.id.txt_toilent_tag, 10);
        sViewsWithIds.put(R.id.v_disantce_divider, 11);
        sViewsWithIds.put(R.id.v_control_toilent_more_info, 12);
        sViewsWithIds.put(R.id.img_control_toilent, 13);
        sViewsWithIds.put(R.id.v_toilent_to_nav, 14);
        sViewsWithIds.put(R.id.img_map_guide, 15);
        sViewsWithIds.put(R.id.txt_map_guide, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root once and fills the 17-slot array that the private
     * constructor then casts into typed fields.
     */
    public ItemSideTourToilentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSideTourToilentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the tags on the bound views once each one sits in its field; setRootTag then ties
        // this binding to the root view.
        this.imgParkingHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtDistanceForMe.setTag(null);
        this.txtToilentAddress.setTag(null);
        this.txtToilentIndexCurrent.setTag(null);
        this.txtToilentIndexTotal.setTag(null);
        this.txtToilentName.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags, leaving only 0x80; every mask tested in
        // executeBindings contains 0x80, so all views are rewritten.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layout keeps its own flags, so a full redraw must invalidate it separately.
        vItemSideTourOther.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included binding also counts, since executeBindings runs it
        // through executeBindingsOn.
        if (vItemSideTourOther.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing, while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((String) variable);
        }
        else if (BR.currentIndex == variableId) {
            setCurrentIndex((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.totalSize == variableId) {
            setTotalSize((String) variable);
        }
        else if (BR.toilent == variableId) {
            setToilent((ToilentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its own bit under the lock (0x2
     * name, 0x4 distance, 0x8 current index, 0x10 address, 0x20 total size, 0x40 toilent), notify
     * observers, then request a rebind; the bit is set even if the value did not change.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setDistance(@Nullable String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    public void setCurrentIndex(@Nullable String CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setTotalSize(@Nullable String TotalSize) {
        this.mTotalSize = TotalSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalSize);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is the only setter bit that makes executeBindings reread the bean's images.
     */
    public void setToilent(@Nullable ToilentBean Toilent) {
        this.mToilent = Toilent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.toilent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included layout under the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        vItemSideTourOther.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVItemSideTourOther((com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVItemSideTourOther(com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBinding VItemSideTourOther, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; any other field id
        // leaves the flags alone.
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
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String distance = mDistance;
        java.lang.String currentIndex = mCurrentIndex;
        java.lang.String address = mAddress;
        java.lang.String totalSize = mTotalSize;
        com.dravevel.provider.bean.ToilentBean toilent = mToilent;

        java.lang.String toilentImages = null;
        boolean toilentImagesNotEmpty = false;
        boolean toilentImagesNotNull = false;

        // 0xc0 covers toilent (0x40) and invalidate-all (0x80); a null bean leaves toilentImages
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (toilent != null) {
                    // read toilent.images
                    toilentImages = toilent.getImages();
                }


                // read !(toilent.images == null)
                toilentImagesNotNull = !(toilentImages == null);
            // Records the null test in the local copy only: 0x200 when images exist, 0x100
            // otherwise, so isEmpty below runs only on a non-null string.
            if((dirtyFlags & 0xc0L) != 0) {
                if(toilentImagesNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                // read !(toilent.images.empty)
                toilentImagesNotEmpty = !(toilentImages == null ? false : toilentImages.isEmpty());
        }

        // Null gives false, otherwise the isEmpty result is used: images of "" give false and
        // "a.jpg" give true.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read !(toilent.images == null) ? !(toilent.images.empty) : false
                toilentImagesNotEmpty = (toilentImages == null ? false : toilentImagesNotEmpty) ? true:false;
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Image and visibility are written together whenever the bean or everything changed,
            // even if the images value is the same as before.
            com.dravevel.provider.view.databind.BindingAdapter.loadImages(this.imgParkingHead, toilentImages);
            this.imgParkingHead.setVisibility(com.dravevel.provider.view.databind.BindingConversion.convertBooleanToVisibility(toilentImagesNotEmpty));
        }
        // Each text view's mask is its own bit plus 0x80: 0x84 distance, 0x90 address, 0x88
        // current index, 0xa0 total size, 0x82 name; setting only the address (0x10) rewrites just
        // txtToilentAddress.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistanceForMe, distance);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentAddress, address);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentIndexCurrent, currentIndex);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentIndexTotal, totalSize);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToilentName, name);
        }
        // The included binding is brought up to date after this layout's views, within the same
        // pass.
        executeBindingsOn(vItemSideTourOther);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vItemSideTourOther
        flag 1 (0x2L): name
        flag 2 (0x4L): distance
        flag 3 (0x8L): currentIndex
        flag 4 (0x10L): address
        flag 5 (0x20L): totalSize
        flag 6 (0x40L): toilent
        flag 7 (0x80L): null
        flag 8 (0x100L): toilentImages == null
        flag 9 (0x200L): toilentImages != null
    flag mapping end*/
}
