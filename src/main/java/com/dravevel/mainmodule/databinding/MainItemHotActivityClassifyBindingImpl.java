/*
 * Gives the item layout a binding with one id-mapped TextView and nothing to bind. The public
 * constructor has mapBindings fill a two-slot array from the root. The private constructor passes
 * slot 1 to the superclass as the label. Every callback below is a no-op or returns false.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.R;

/** The bound half of MainItemHotActivityClassifyBinding: the label found by id, no variables. */
public class MainItemHotActivityClassifyBindingImpl extends MainItemHotActivityClassifyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is reserved for the root, so the label takes slot 1, and the 2 passed to
        // mapBindings sizes the array for both.
        sViewsWithIds.put(R.id.label, 1);
    }

    public MainItemHotActivityClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MainItemHotActivityClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No variable or observable field exists, so there is never anything waiting to be
        // rebound.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is rejected, which reports to the caller that this layout declares
        // none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
