/*
 * Binds the message-list layout, whose only expressions live in the included empty-state layout.
 * The constructor locates four views. Every binding call (invalidate, pending check, execute,
 * lifecycle owner) is passed on to llEmpty, because this layout declares no variables of its own.
 */
package com.dravevel.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public class FragMessageListBindingImpl extends FragMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: the include tagged layout_adapter_emptymsg inside the root at slot 0
        // is bound with its own layout into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_adapter_emptymsg"},
            new int[] {1},
            new int[] {R.layout.layout_adapter_emptymsg});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout and the list take slots 2 and 3, after the include.
        sViewsWithIds.put(R.id.srl_msg_center, 2);
        sViewsWithIds.put(R.id.recy_msg_centers, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LayoutAdapterEmptymsgBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This only invalidates the include, which has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        llEmpty.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return llEmpty.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so every id is reported as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include's own observers follow the same owner as the parent.
        llEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(llEmpty);
    }
}
