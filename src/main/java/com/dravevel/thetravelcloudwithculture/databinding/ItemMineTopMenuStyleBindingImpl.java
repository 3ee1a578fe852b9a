/*
 * Creates the top-menu binding by finding its RecyclerView once at construction; the layout has no
 * variables or observed fields, so the invalidate, pending and execute methods have nothing to do.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

/** The bound half of ItemMineTopMenuStyleBinding: its views found by id, no variables. */
public class ItemMineTopMenuStyleBindingImpl extends ItemMineTopMenuStyleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Gives the RecyclerView's id slot 1 in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.recycle_view, 1);
    }

    public ItemMineTopMenuStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 2 entries: the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemMineTopMenuStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused, as the layout declares none.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
