/*
 * Connects the add-story form layout to its binding: mapBindings collects the root and fourteen
 * id-tagged views into a 15-slot array, and the private constructor casts each slot into the
 * matching superclass field. The binding keeps a WriteStoryFragmentViewModel set through the vm
 * variable and a single dirty flag that invalidateAll raises and executeBindings clears, with no
 * view writes in between.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

/**
 * Written from MainAddStoryFragmentBinding (its generated Impl is absent). Its view model is kept, and no view reads it: ShareStoryStrategyActivity fills the views and reads the form itself.
 */
public class MainAddStoryFragmentBindingImpl extends MainAddStoryFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so mapBindings gets no include table.
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; a new id needs the next free
        // number here, a larger count passed to mapBindings, and a cast at the same position in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 1);
        sViewsWithIds.put(R.id.edt_story_link, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.et_title, 4);
        sViewsWithIds.put(R.id.lv_labels, 5);
        sViewsWithIds.put(R.id.rv_images, 6);
        sViewsWithIds.put(R.id.tv_add_tag, 7);
        sViewsWithIds.put(R.id.tv_image_notice, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.tv_location_label, 10);
        sViewsWithIds.put(R.id.tv_publish, 11);
        sViewsWithIds.put(R.id.tv_save, 12);
        sViewsWithIds.put(R.id.tv_story_link_label, 13);
        sViewsWithIds.put(R.id.tv_topic_label, 14);
    }
    /**
     * Begins with all bits set; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public MainAddStoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainAddStoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order; a cast that does not match the view's real class throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.dravevel.provider.view.LabelsView) bindings[5]
            , (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared before setRootTag attaches this binding to it.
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
        // Only BR.vm is accepted; a value of another class fails in the cast with
        // ClassCastException, and any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel) variable);
            return true;
        }
        return false;
    }

    public void setVm(@Nullable com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel vm) {
        // Stores the reference without marking anything dirty or requesting a rebind.
        this.mVm = vm;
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
}
