/*
 * Binds a layout that has no variables and no views by id. The constructor maps only the root,
 * executeBindings does nothing, and hasPendingBindings, setVariable and onFieldChange all answer
 * false for every input.
 */
package com.dravevel.android.scenic.servicemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The plainest Impl of activity_query_bus: no views by id, no variables. */
public class ActivityQueryBusBindingImpl extends ActivityQueryBusBinding {
    public ActivityQueryBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the slot count: only the root, at index 0, since no id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActivityQueryBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, so this only schedules a rebind whose executeBindings does
        // nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
