/*
 * Locates each identified view of item_playground_ls inside an inflated tree, feeds them to the
 * parent constructor, and records whether a rebind is pending. mapBindings uses the static
 * id-to-slot table to fill a 21-slot array: slot 0 is the LinearLayout root and slots 1 to 20 are
 * the identified views. The private constructor casts those slots into the parent's parameter
 * order. No variables exist in the layout, so the flag cycle carries no data into views:
 * invalidateAll sets the flag, requestRebind schedules executeBindings, and executeBindings clears
 * it.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

public class ItemPlaygroundLsBindingImpl extends ItemPlaygroundLsBinding  {

    /**
     * Null since the layout includes no other layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. The root is absent here and uses slot 0,
     * so listed indexes begin at 1. Any new id needs a matching increase of the count passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_food_imgs, 1);
        sViewsWithIds.put(R.id.img_foods_ls, 2);
        sViewsWithIds.put(R.id.img_foods_collect, 3);
        sViewsWithIds.put(R.id.img_foods_video, 4);
        sViewsWithIds.put(R.id.img_foods_gold_store, 5);
        sViewsWithIds.put(R.id.img_foods_720, 6);
        sViewsWithIds.put(R.id.txt_foods_name, 7);
        sViewsWithIds.put(R.id.recy_foods_labels, 8);
        sViewsWithIds.put(R.id.flow_layout_t, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.txt_foods_info, 11);
        sViewsWithIds.put(R.id.txt_foods_time, 12);
        sViewsWithIds.put(R.id.txt_foods_honesty_and_credit, 13);
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 15);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 16);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 17);
        sViewsWithIds.put(R.id.v_foods_acitvity, 18);
        sViewsWithIds.put(R.id.txt_item_foods_activity_label, 19);
        sViewsWithIds.put(R.id.txt_item_foods_activity_words, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 21 counts the root slot plus the 20 mapped ids. A lower count would make mapBindings index
     * past the array's end.
     */
    public ItemPlaygroundLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPlaygroundLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.img_foods_720 maps to 6, so bindings[6] is cast to ImageView and becomes
        // the second argument, because the parent orders parameters by field name, not by slot.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.dravevel.provider.view.LabelsView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag that mapBindings relied on to find the root. setRootTag
        // then attaches this binding to the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-bits initial flags to one bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * A single bit suffices with no variables. The lock keeps mDirtyFlags consistent with a
     * concurrent executeBindings, and requestRebind is called after leaving the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings first runs, and again after every
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so nothing is kept and true is returned for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing observable is registered, so this never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags under the lock. No variables means no view updates follow.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
