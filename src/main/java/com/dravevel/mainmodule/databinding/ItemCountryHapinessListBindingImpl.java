/*
 * Builds the view references for the hapiness list row without binding any data. It maps fifteen
 * slots, fourteen found by id plus the LinearLayout root, and hands them to the base class
 * constructor. No variable is stored and executeBindings only clears the dirty mask, so a rebind
 * changes nothing on screen. Callers use the view fields directly to fill the row.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public class ItemCountryHapinessListBindingImpl extends ItemCountryHapinessListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 14; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_country_hap_imgs, 1);
        sViewsWithIds.put(R.id.img_country_hap_ls, 2);
        sViewsWithIds.put(R.id.img_country_hap_collect, 3);
        sViewsWithIds.put(R.id.img_country_hap_720, 4);
        sViewsWithIds.put(R.id.img_country_hap_video, 5);
        sViewsWithIds.put(R.id.txt_country_hap_name, 6);
        sViewsWithIds.put(R.id.recy_country_hap_labels, 7);
        sViewsWithIds.put(R.id.txt_country_hap_info, 8);
        sViewsWithIds.put(R.id.txt_hotel_room_rmb, 9);
        sViewsWithIds.put(R.id.txt_hotel_room_price, 10);
        sViewsWithIds.put(R.id.txt_hotel_room_qi, 11);
        sViewsWithIds.put(R.id.v_country_hap_acitvity, 12);
        sViewsWithIds.put(R.id.txt_item_country_hap_activity_label, 13);
        sViewsWithIds.put(R.id.txt_item_country_hap_activity_words, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Only bit 0x1 is ever set, and only by invalidateAll or the initial -1.
     */
    private long mDirtyFlags;

    public ItemCountryHapinessListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCountryHapinessListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.dravevel.travelCultureModule.country.view.LabelsView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Starts fully dirty, so hasPendingBindings reports true until the first pass runs.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the bit only schedules a pass that clears it again.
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
        // Reports true for every id without casting or keeping the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the mask under the lock is the pass's only effect, and it makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
