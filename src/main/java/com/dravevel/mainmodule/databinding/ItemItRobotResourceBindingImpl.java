/*
 * Builds ItemItRobotResourceBinding from an inflated row. mapBindings finds five id-carrying
 * views, which are cast into the base fields, and the root LinearLayout is kept in mboundView0.
 * invalidateAll sets the dirty flag and executeBindings clears it with no view updates in between,
 * so the flag only records whether a pass is pending.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/** Finds the resource row's views; the layout declares no variables. */
public class ItemItRobotResourceBindingImpl extends ItemItRobotResourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_resource, 1);
        sViewsWithIds.put(R.id.tv_resource_name, 2);
        // Slot numbers follow this list, not the base constructor's parameter order: the price row
        // is slot 3 and its text is slot 4.
        sViewsWithIds.put(R.id.v_resource_price, 3);
        sViewsWithIds.put(R.id.tv_resource_price, 4);
        sViewsWithIds.put(R.id.v_line_robot, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemItRobotResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemItRobotResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to fit the base constructor: tvResourcePrice takes slot 4 and vResourcePrice
        // takes slot 3. Swapping them would throw ClassCastException, because slot 3 holds a
        // LinearLayout, not a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding there, so bind() on the row
        // returns this instance.
        this.mboundView0.setTag(null);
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
        // Returns false for every id, because there is no variable to set.
        return false;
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
    /**
     * The field is declared after the methods, but Java runs its initializer before the
     * constructor body, so invalidateAll leaves it at 1 and executeBindings then sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
