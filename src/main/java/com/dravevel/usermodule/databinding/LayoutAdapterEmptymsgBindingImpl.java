/*
 * Binds the empty-state layout, whose root LinearLayout is its only view and which declares no
 * variables or expressions. Each binding method therefore does nothing: invalidation is a no-op,
 * nothing is ever pending and every variable id is refused.
 */
package com.dravevel.usermodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutAdapterEmptymsgBindingImpl extends LayoutAdapterEmptymsgBinding  {

    public LayoutAdapterEmptymsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutAdapterEmptymsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's layout tag is cleared once mapBindings has located it.
        this.llRppt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
