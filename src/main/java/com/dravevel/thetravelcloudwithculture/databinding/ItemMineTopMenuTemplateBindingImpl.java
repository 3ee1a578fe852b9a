/*
 * Creates a menu entry's binding by finding its image and text views once at construction; the
 * layout binds no variables, so the binding methods below are empty or return false.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.thetravelcloudwithculture.R;

/** The bound half of ItemMineTopMenuTemplateBinding: its views found by id, no variables. */
public class ItemMineTopMenuTemplateBindingImpl extends ItemMineTopMenuTemplateBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_sc_tab, 1);
        // Slots 1 and 2 hold the image and the text, in the order the constructor expects them;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tv_sc_tab, 2);
    }

    public ItemMineTopMenuTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root and both views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemMineTopMenuTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
        // Refuses any variable id; none are declared.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
