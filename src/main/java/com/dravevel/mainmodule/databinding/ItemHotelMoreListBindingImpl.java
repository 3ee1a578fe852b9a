/*
 * Wires the fourteen id-carrying views of the hotel list item into ItemHotelMoreListBinding
 * through mapBindings and the private constructor. It then runs the usual dirty-flag cycle with
 * nothing to apply: invalidateAll raises the flag and requests a rebind, and executeBindings only
 * clears it. setVariable returns false for every id, so a caller trying to set any layout variable
 * learns it was not accepted.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

/**
 * Written from ItemHotelMoreListBinding (its generated Impl is absent). The layout binds no variable: CountryHotelMoreAdapter
 * fills the views itself, so this finds them by id and binds nothing.
 */
public class ItemHotelMoreListBindingImpl extends ItemHotelMoreListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 follow alphabetical id order, and the constructor casts them in that same
        // order. Inserting an id here shifts every later slot, so the constructor's argument list
        // must shift with it.
        sViewsWithIds.put(R.id.flow_layout_t, 1);
        sViewsWithIds.put(R.id.img_country_hap720, 2);
        sViewsWithIds.put(R.id.img_country_hap_collect, 3);
        sViewsWithIds.put(R.id.img_country_hap_ls, 4);
        sViewsWithIds.put(R.id.img_country_hap_video, 5);
        sViewsWithIds.put(R.id.txt_country_hap_info, 6);
        sViewsWithIds.put(R.id.txt_country_hap_name, 7);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 8);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 9);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 10);
        sViewsWithIds.put(R.id.txt_item_country_hap_activity_label, 11);
        sViewsWithIds.put(R.id.txt_item_country_hap_activity_words, 12);
        sViewsWithIds.put(R.id.v_country_hap_acitvity, 13);
        sViewsWithIds.put(R.id.v_country_hap_imgs, 14);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll runs after this initializer
     * and leaves the value at 1 until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemHotelMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is root slot 0 plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHotelMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the classes the layout must use: a FlowLayout from the travel culture
        // search package at slot 1, an ArcImageView at slot 4, and RelativeLayouts at slots 13 and
        // 14. Any mismatch throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Stores this binding on the root view, so bind() on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns false for every id, since no variable exists to receive the value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done, and afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
}
