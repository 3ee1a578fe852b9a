/*
 * Finds the country header's ten views by id and hands them to the parent as typed fields.
 * mapBindings fills an 11-slot array, with slot 0 for the root and slots 1 to 10 from the id
 * table. setVariable accepts only url and stores it without scheduling anything, and
 * executeBindings only clears the flag set by invalidateAll, so no view is written here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * Written from CountryTravelHeaderBinding (its generated Impl is absent), for the header that
 * activity_country_tour includes. Its url is kept, and no view reads it: this finds the views by id.
 */
public class CountryTravelHeaderBindingImpl extends CountryTravelHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left to the
        // root, so the ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbr_country_detail, 1);
        sViewsWithIds.put(R.id.con_banner, 2);
        sViewsWithIds.put(R.id.img_weather, 3);
        sViewsWithIds.put(R.id.tv_introduce, 4);
        sViewsWithIds.put(R.id.tv_summary, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_weather, 7);
        sViewsWithIds.put(R.id.txt_country_detail_images, 8);
        sViewsWithIds.put(R.id.txt_country_detail_pannaor, 9);
        sViewsWithIds.put(R.id.txt_country_detail_video, 10);
    }
    private long mDirtyFlags = -1L;

    public CountryTravelHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus the ten ids above, and the array then feeds the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CountryTravelHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pass slots 1 to 10 in order, which must match both the id table and the
        // parent's parameter order. Any mismatch throws ClassCastException or puts a view in the
        // wrong field.
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.convenientbanner.ConvenientBanner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dravevel.travelCultureModule.country.view.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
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
        // Accepts only the url id and casts the value to String, so a value of another type
        // throws. Every other id returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
            return true;
        }
        return false;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so hasPendingBindings
     * stays as it was.
     */
    public void setUrl(@Nullable String url) {
        this.mUrl = url;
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
}
