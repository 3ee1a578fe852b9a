/*
 * Maps the top part of the country page. mapBindings walks the layout into 23 slots: the 22 ids in
 * the table take slots 1 to 22 and become the parent's fields, and slot 0, the root LinearLayout,
 * is kept here. setBean stores the CountryDetailBean without marking anything dirty, and
 * executeBindings only clears the flags, so the binding cycle writes to no view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * Binds frag_country_detail_top, the country page's top part: its views by id in slots 1 to 22.
 * The layout binds no expressions, so the page fills the views from its bean.
 */
public class FragCountryDetailTopBindingImpl extends FragCountryDetailTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the ids in alphabetical order and fix the order of the casts below.
        // Adding a view needs a new slot here, a larger count in mapBindings and a matching
        // parameter in the parent.
        sViewsWithIds.put(R.id.fly_scenic_tags, 1);
        sViewsWithIds.put(R.id.img_scenic_detail_play_status, 2);
        sViewsWithIds.put(R.id.ll_video_bottom_button, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_scenic_details_address_title, 5);
        sViewsWithIds.put(R.id.tv_scenic_details_address_value, 6);
        sViewsWithIds.put(R.id.tv_scenic_details_phone, 7);
        sViewsWithIds.put(R.id.tv_scenic_website, 8);
        sViewsWithIds.put(R.id.tv_scenic_website_value, 9);
        sViewsWithIds.put(R.id.tv_scenic_wex_name, 10);
        sViewsWithIds.put(R.id.tv_scenic_wex_qrcode, 11);
        sViewsWithIds.put(R.id.tv_scenic_wexin, 12);
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.tv_status_more, 14);
        sViewsWithIds.put(R.id.tv_venues_details_phone_title, 15);
        sViewsWithIds.put(R.id.tv_weather, 16);
        sViewsWithIds.put(R.id.txt_scenic_detail_top_img_index, 17);
        sViewsWithIds.put(R.id.v_scenic_detail720, 18);
        sViewsWithIds.put(R.id.v_scenic_detail_images, 19);
        sViewsWithIds.put(R.id.v_scenic_detail_video, 20);
        sViewsWithIds.put(R.id.v_scenic_detaill_info, 21);
        sViewsWithIds.put(R.id.vp_scenic_detail_info, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragCountryDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 gives slot 0 to the root plus slots 1 to 22 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragCountryDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.travelCultureModule.search.view.FlowLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // The root sits in slot 0 with no id entry; it is kept in this class rather than passed to
        // the parent, and its tag is cleared after mapping.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view, and
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets, because setBean leaves the flags
                // alone.
                mDirtyFlags = 0x2L;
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
        // The value is cast to CountryDetailBean, so a value of another type throws
        // ClassCastException; an unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.dravevel.provider.bean.CountryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the bean for reads through the parent's field, but does not mark the binding dirty or
     * request a rebind.
     */
    public void setBean(@Nullable com.dravevel.provider.bean.CountryDetailBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
