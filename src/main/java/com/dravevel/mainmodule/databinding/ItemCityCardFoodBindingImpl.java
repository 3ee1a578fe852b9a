/*
 * Shows a FoodBean's name in the food row. setFood stores the bean, marks bit 0x1, notifies
 * listeners of BR.food and requests a rebind, and executeBindings then copies the bean's name into
 * the name TextView. invalidateAll's bit 0x2 triggers the same write, so the first pass runs even
 * with no bean set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.FoodBean;

/**
 * Written with ItemCityCardFoodBinding, in the form of ItemCityScenicBindingImpl: the restaurant's name.
 * CityInfoActivityAdapterFood sets the cover and the tap.
 */
public class ItemCityCardFoodBindingImpl extends ItemCityCardFoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the cover is mapped by id, to slot 2. The root at slot 0 and the name at slot 1
        // come from their binding tags, which makes 3 slots in all.
        sViewsWithIds.put(R.id.iv_ib_logo_city_food, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCityCardFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCityCardFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout from slot 0 is kept in mboundView0 instead of being passed to the
        // parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIbNameCityFood.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.food is accepted: a value that is not a FoodBean throws ClassCastException at
        // the cast, and other ids return false.
        boolean variableSet = true;
        if (BR.food == variableId) {
            setFood((FoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFood(@Nullable FoodBean Food) {
        this.mFood = Food;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled, but the
        // text itself changes only when executeBindings runs.
        notifyPropertyChanged(BR.food);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setFood made during this pass
        // sets a bit that is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FoodBean food = mFood;
        java.lang.String foodName = null;

        // The 0x3 mask covers both the bean bit and the invalidate bit. With a null bean, foodName
        // stays null and the name text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (food != null) {
                    foodName = food.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIbNameCityFood, foodName);
        }
    }
}
