/*
 * Gives typed access to item_club's views without binding any data. The seven child views are
 * found by their ids and handed in slot order to the parent constructor, and the root LinearLayout
 * sits at slot 0. Nothing here writes to any view, so all content comes from code that uses the
 * public fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding of item_club: the layout declares no variables, so there is nothing to push into the views.
 */
public class ItemClubBindingImpl extends ItemClubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical order of the ids. For example, iv_club_head at slot 1
        // becomes the ArcImageView, and ll_item_club at slot 2 the LinearLayout.
        sViewsWithIds.put(R.id.iv_club_head, 1);
        sViewsWithIds.put(R.id.ll_item_club, 2);
        sViewsWithIds.put(R.id.tv_club_content, 3);
        sViewsWithIds.put(R.id.tv_club_fans, 4);
        sViewsWithIds.put(R.id.tv_club_guanzhu, 5);
        sViewsWithIds.put(R.id.tv_club_title, 6);
        sViewsWithIds.put(R.id.tv_club_type, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass that does nothing except clear the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field is declared with an all-ones value below the constructor. That
                // initialiser still runs before the constructor body, so this call reduces the
                // flags to 0x1, the only bit this binding uses.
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
        boolean variableSet = true;
        // Returns true for any id while storing nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // No view is written. Clearing the flags only makes hasPendingBindings report false
            // from then on.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
