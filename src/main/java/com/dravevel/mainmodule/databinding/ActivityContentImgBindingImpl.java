/*
 * Builds the activity_content_img binding. mapBindings walks the inflated tree and fills a 16-slot
 * array, with the root at slot 0 and fifteen id'd views at slots 1 to 15. The private constructor
 * casts those views and passes them to the base class, and invalidateAll schedules a first pass.
 * Because the layout has no variables, each pass only resets the dirty flag.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

/**
 * Binding of activity_content_img: the layout declares no variables, so there is nothing to push into the views.
 */
public class ActivityContentImgBindingImpl extends ActivityContentImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are keyed to slot numbers; the count passed to mapBindings is the highest slot plus
        // one, here 15 + 1 = 16, so adding an id means raising that count and adding a matching
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content_say, 1);
        sViewsWithIds.put(R.id.ll_content_coment, 2);
        sViewsWithIds.put(R.id.ll_content_like, 3);
        sViewsWithIds.put(R.id.tv_ci_img_all, 4);
        sViewsWithIds.put(R.id.tv_ci_img_content, 5);
        sViewsWithIds.put(R.id.tv_ci_img_cur, 6);
        sViewsWithIds.put(R.id.tv_ci_img_title, 7);
        sViewsWithIds.put(R.id.tv_collect_num, 8);
        sViewsWithIds.put(R.id.tv_comment, 9);
        sViewsWithIds.put(R.id.tv_comtent_say, 10);
        sViewsWithIds.put(R.id.tv_content_send, 11);
        sViewsWithIds.put(R.id.tv_img_title, 12);
        sViewsWithIds.put(R.id.tv_like_num, 13);
        sViewsWithIds.put(R.id.tv_share, 14);
        sViewsWithIds.put(R.id.vp_cii_img, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContentImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityContentImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked; the casts run in slot
        // order, so slot 1 must be the EditText and slot 15 the ViewPager, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Slot 0 holds the root, which this cast assumes is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings instead of running it now, so the flag stays 0x1
        // until that pass.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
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
            // Zeroing the flag is the whole pass; hasPendingBindings reads false afterwards until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
