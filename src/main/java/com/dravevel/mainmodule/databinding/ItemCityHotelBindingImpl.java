/*
 * Binds one hotel row. setHotel or setVariable stores a HotelBean in mHotel, raises a dirty bit
 * under the object's lock and schedules a rebind. The next executeBindings pass writes the hotel's
 * name into tvIbNameCityHotel. The cover image is found by its id and left untouched here.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.HotelBean;

/**
 * Written with ItemCityHotelBinding, in the form of ItemCityScenicBindingImpl: the hotel's name.
 * CityInfoActivityAdapterHotel sets the cover and the tap.
 */
public class ItemCityHotelBindingImpl extends ItemCityHotelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cover is placed at slot 2 by its id. Slot 1, the name view, is found by its binding
        // tag.
        sViewsWithIds.put(R.id.iv_ib_logo_city_hotel, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCityHotelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the image parameter and slot 1 to the text parameter, following the
        // parent constructor's order of cover first, then name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the name view's tag is cleared, since the cover was located through its id.
        this.tvIbNameCityHotel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind, and bit 0x1 is raised by setHotel. Either one
                // passes the 0x3 test in executeBindings.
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
        // Only the hotel id is accepted. Any other id returns false.
        if (BR.hotel == variableId) {
            setHotel((HotelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotel(@Nullable HotelBean Hotel) {
        // Stored before the bit is raised under the lock, so the pass that sees the bit reads this
        // hotel.
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotel);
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
            // Taking and zeroing the flags together means a setHotel call after this point raises
            // the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotelBean hotel = mHotel;
        java.lang.String hotelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null hotel leaves the name null, and the name view is set to null.
                if (hotel != null) {
                    hotelName = hotel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbNameCityHotel, hotelName);
        }
    }
}
