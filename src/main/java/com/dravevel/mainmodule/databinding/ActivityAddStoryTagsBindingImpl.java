/*
 * Concrete binding that turns the noRecord and notFound flags into view visibility. Each setter
 * stores its value, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings later takes and clears the bits and recomputes only the affected views. noRecord
 * true hides lvUse and the unnamed TextView. notFound true shows the add icon, the notice text,
 * the tag text and the divider, and hides rvTags.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityAddStoryTagsBindingImpl extends ActivityAddStoryTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take slots 8 to 13 in the bindings array;
        // slots 0 to 7 are found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.ll_hot, 11);
        sViewsWithIds.put(R.id.lv_labels, 12);
        sViewsWithIds.put(R.id.cl_search_content, 13);
    }
    /**
     * Slot 1 is a TextView with no id. It is kept here because the base class has no field for it
     * and noRecord controls its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAddStoryTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13: eight tagged views plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddStoryTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dravevel.provider.view.LabelsView) bindings[12]
            , (com.dravevel.provider.view.LabelsView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.ivAddTag.setTag(null);
        this.lvUse.setTag(null);
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTags.setTag(null);
        this.tvSearchNotice.setTag(null);
        this.tvSearchTag.setTag(null);
        this.vDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The dirty bits are 0x1 for noRecord, 0x2 for notFound and 0x4 for
                // invalidate-all. Because executeBindings tests 0x5 and 0x6, setting 0x4 makes
                // both flags' views refresh.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by numeric id. For example, setVariable(BR.noRecord, Boolean.TRUE) calls
        // setNoRecord and returns true, while an unknown id returns false so the caller knows this
        // layout lacks that variable.
        if (BR.noRecord == variableId) {
            setNoRecord((Boolean) variable);
        }
        else if (BR.notFound == variableId) {
            setNotFound((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoRecord(@Nullable Boolean NoRecord) {
        // Stores the value first so that the next executeBindings reads it, then sets the bit
        // under the same lock that executeBindings uses to take the flags.
        this.mNoRecord = NoRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.noRecord);
        super.requestRebind();
    }
    @Override
    public void setNotFound(@Nullable Boolean NotFound) {
        this.mNotFound = NotFound;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notFound);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean noRecord = mNoRecord;
        java.lang.Boolean notFound = mNotFound;
        int noRecordGone = 0;
        int notFoundVisible = 0;
        int notFoundGone = 0;

        // 0x5 is the noRecord bit plus the invalidate bit, so this block runs after setNoRecord or
        // invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {
            // Unboxing maps a null Boolean to false, so a null noRecord leaves the views visible.
            boolean safeNoRecord = ViewDataBinding.safeUnbox(noRecord);

            if ((dirtyFlags & 0x5L) != 0) {
                if(safeNoRecord) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // With noRecord true this is GONE; with false or null it is VISIBLE.
                noRecordGone = ((safeNoRecord)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            boolean safeNotFound = ViewDataBinding.safeUnbox(notFound);

            if ((dirtyFlags & 0x6L) != 0) {
                if(safeNotFound) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // With notFound true, these give VISIBLE to the four notice views and GONE to
                // rvTags; with false or null the two values swap.
                notFoundVisible = ((safeNotFound)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                notFoundGone = ((safeNotFound)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs only when bit 0x2 or 0x4 was set, so a call to setNoRecord alone leaves these five
        // views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivAddTag.setVisibility(notFoundVisible);
            this.rvTags.setVisibility(notFoundGone);
            this.tvSearchNotice.setVisibility(notFoundVisible);
            this.tvSearchTag.setVisibility(notFoundVisible);
            this.vDivider.setVisibility(notFoundVisible);
        }
        // Applies the noRecord result to both views that depend on it, on the same 0x5 condition
        // used to compute it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.lvUse.setVisibility(noRecordGone);
            this.mboundView1.setVisibility(noRecordGone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts at all ones, but the constructor's invalidateAll immediately replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
