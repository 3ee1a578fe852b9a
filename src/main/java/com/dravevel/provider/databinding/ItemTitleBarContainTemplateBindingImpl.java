/*
 * Drives the container binding by forwarding the template variable to the three included title-bar
 * bindings and running their bindings from its own pass. setTemplate marks bit 0x8 and requests a
 * rebind. executeBindings then hands the same template to every child, each of which dirties
 * itself through its own setTemplate. Finally it calls executeBindingsOn for the children in the
 * order one, two, three. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed down to the children, and child changes reported as BR._all arrive through onFieldChange.
 */
package com.dravevel.provider.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.BR;

public class ItemTitleBarContainTemplateBindingImpl extends ItemTitleBarContainTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root LinearLayout, and its three includes fill slots
        // 1, 2 and 3 in the order one, two, three.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_title_bar_template_one", "item_title_bar_template_two", "item_title_bar_template_three"},
            new int[] {1, 2, 3},
            new int[] {com.dravevel.provider.R.layout.item_title_bar_template_one, com.dravevel.provider.R.layout.item_title_bar_template_two, com.dravevel.provider.R.layout.item_title_bar_template_three});
        // No views are looked up by id; every held view comes from the root or from the include
        // table.
        sViewsWithIds = null;
    }

    public ItemTitleBarContainTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of four matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTitleBarContainTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per child, numbered 0 to 2 to match the cases in onFieldChange.
        // Slot 3 goes to the Three binding and slot 2 to the Two binding, following the include
        // table.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding) bindings[1]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding) bindings[3]
            , (com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding) bindings[2]
            );
        this.llContain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Each child is invalidated as well, because this
                // pass only re-sends the template and does not otherwise refresh the children.
                mDirtyFlags = 0x20L;
        }
        vTitleBarTemplateOne.invalidateAll();
        vTitleBarTemplateTwo.invalidateAll();
        vTitleBarTemplateThree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while any child has unflushed changes, because the children
        // are executed from this binding's pass.
        if (vTitleBarTemplateOne.hasPendingBindings()) {
            return true;
        }
        if (vTitleBarTemplateTwo.hasPendingBindings()) {
            return true;
        }
        if (vTitleBarTemplateThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles two variable ids and returns false for any other id. A value of the wrong type
        // fails at the cast.
        if (BR.template == variableId) {
            setTemplate((com.dravevel.provider.bean.CommonTemlate) variable);
        }
        else if (BR.titleBarStyle == variableId) {
            setTitleBarStyle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTemplate(@Nullable com.dravevel.provider.bean.CommonTemlate Template) {
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }
    @Override
    public void setTitleBarStyle(@Nullable String TitleBarStyle) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mTitleBarStyle = TitleBarStyle;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child, so all four bindings observe data with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vTitleBarTemplateOne.setLifecycleOwner(lifecycleOwner);
        vTitleBarTemplateTwo.setLifecycleOwner(lifecycleOwner);
        vTitleBarTemplateThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field to its child. Returning true reports a change that needs a rebind,
        // and any fieldId other than BR._all is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVTitleBarTemplateOne((com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding) object, fieldId);
            case 1 :
                return onChangeVTitleBarTemplateTwo((com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding) object, fieldId);
            case 2 :
                return onChangeVTitleBarTemplateThree((com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVTitleBarTemplateOne(com.dravevel.provider.databinding.ItemTitleBarTemplateOneBinding VTitleBarTemplateOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTitleBarTemplateTwo(com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBinding VTitleBarTemplateTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVTitleBarTemplateThree(com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBinding VTitleBarTemplateThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.provider.bean.CommonTemlate template = mTemplate;
        // 0x28 combines the template bit (0x8) and the invalidate-all bit (0x20). For example,
        // after only setTemplate the bit 0x8 is set, so all three children receive the template.
        // If only child one reported a change (0x1), this block is skipped and only the child
        // passes below run.
        if ((dirtyFlags & 0x28L) != 0) {

            this.vTitleBarTemplateOne.setTemplate(template);
            this.vTitleBarTemplateThree.setTemplate(template);
            this.vTitleBarTemplateTwo.setTemplate(template);
        }
        // Runs each child's pending work after the template has been handed over, so the children
        // bind the template set just above within this same pass.
        executeBindingsOn(vTitleBarTemplateOne);
        executeBindingsOn(vTitleBarTemplateTwo);
        executeBindingsOn(vTitleBarTemplateThree);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vTitleBarTemplateOne
        flag 1 (0x2L): vTitleBarTemplateTwo
        flag 2 (0x4L): vTitleBarTemplateThree
        flag 3 (0x8L): template
        flag 5 (0x20L): null
    flag mapping end*/
}
