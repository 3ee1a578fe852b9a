/*
 * Looks up the side-tour map screen's 31 views by id and hands them to ActivitySideTourMapBinding
 * as typed fields. These are pagers, a search field, image and text views, a LinearLayout, the map
 * and several layout frames. Since nothing is bound, executeBindings only clears the dirty flag
 * that invalidateAll sets, and hasPendingBindings reports whether that flag is still set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

/**
 * Written from ActivitySideTourMapBinding (its generated Impl is absent). The layout has no variables:
 * SideTourMapActivity fills the views itself, so this finds them by id.
 */
public class ActivitySideTourMapBindingImpl extends ActivitySideTourMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map in order to slots 1 to 31 of the bindings array, and slot 0 is the root. These
        // slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.au_vpager_bus_stop, 1);
        sViewsWithIds.put(R.id.au_vpager_casevac, 2);
        sViewsWithIds.put(R.id.au_vpager_gasstation, 3);
        sViewsWithIds.put(R.id.au_vpager_shop_mail, 4);
        sViewsWithIds.put(R.id.au_vpager_side_tour_parking, 5);
        sViewsWithIds.put(R.id.au_vpager_side_tour_toilent, 6);
        sViewsWithIds.put(R.id.edt_search_map_info, 7);
        sViewsWithIds.put(R.id.img_map_tab_bus_stop, 8);
        sViewsWithIds.put(R.id.img_map_tab_casevac, 9);
        sViewsWithIds.put(R.id.img_map_tab_gasoline, 10);
        sViewsWithIds.put(R.id.img_map_tab_park, 11);
        sViewsWithIds.put(R.id.img_map_tab_shop_mail, 12);
        sViewsWithIds.put(R.id.img_map_tab_toilet, 13);
        sViewsWithIds.put(R.id.iv_map_position, 14);
        sViewsWithIds.put(R.id.iv_map_zoom_in, 15);
        sViewsWithIds.put(R.id.iv_map_zoom_out, 16);
        sViewsWithIds.put(R.id.lv_side_tour_types, 17);
        sViewsWithIds.put(R.id.map_view, 18);
        sViewsWithIds.put(R.id.txt_map_tab_bus_stop, 19);
        sViewsWithIds.put(R.id.txt_map_tab_casevac, 20);
        sViewsWithIds.put(R.id.txt_map_tab_gasoline, 21);
        sViewsWithIds.put(R.id.txt_map_tab_park, 22);
        sViewsWithIds.put(R.id.txt_map_tab_shop_mail, 23);
        sViewsWithIds.put(R.id.txt_map_tab_toilet, 24);
        sViewsWithIds.put(R.id.v_side_tour_page_info, 25);
        sViewsWithIds.put(R.id.v_tab_bus_shop, 26);
        sViewsWithIds.put(R.id.v_tab_casevac, 27);
        sViewsWithIds.put(R.id.v_tab_gasoline, 28);
        sViewsWithIds.put(R.id.v_tab_park, 29);
        sViewsWithIds.put(R.id.v_tab_shop_mail, 30);
        sViewsWithIds.put(R.id.v_tab_toilet, 31);
    }
    /**
     * All bits are set at construction, so hasPendingBindings is true until the first
     * executeBindings. invalidateAll narrows the flag to bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySideTourMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot, 31: the root plus the 31 id
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivitySideTourMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows ActivitySideTourMapBinding's constructor, and each cast picks the
        // slot its id got, e.g. the MyMapView from slot 18 and the ClearEditText from slot 7. A
        // cast to the wrong type fails with ClassCastException when the layout is bound.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[1]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[2]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[3]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[4]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[5]
            , (com.dravevel.provider.view.AutoHeightViewPager) bindings[6]
            , (com.dravevel.provider.view.ClearEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.dravevel.provider.mapview.MyMapView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first binding pass, which writes nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. After construction, 0x1 is the only bit
                // this class sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, so setVariable never changes this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written during a binding pass.
            mDirtyFlags = 0;
        }
    }
}
