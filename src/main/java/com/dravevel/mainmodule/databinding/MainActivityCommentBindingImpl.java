/*
 * Connects the comment screen layout to its binding. The constructor collects the views into a
 * fourteen-slot array, hands them to the parent binding and marks everything dirty. Of the four
 * variables accepted by setVariable, only countWords sets a dirty bit and schedules a rebind; url,
 * name and like are stored without scheduling anything. executeBindings takes and clears the dirty
 * bits under the lock, then writes countWords into tvWordNum when its bit or the full-refresh bit
 * is set.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class MainActivityCommentBindingImpl extends MainActivityCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 (the root) and slot 1
        // (tvWordNum) have no entry here because mapBindings finds them from their binding tags,
        // so the indices start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_activity_level, 2);
        sViewsWithIds.put(R.id.rbar_activity, 3);
        sViewsWithIds.put(R.id.tv_activity_level_tip, 4);
        sViewsWithIds.put(R.id.line_activity_level, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.et_content, 7);
        sViewsWithIds.put(R.id.rv_emoticons, 8);
        sViewsWithIds.put(R.id.rv_comments, 9);
        sViewsWithIds.put(R.id.img_add_images, 10);
        sViewsWithIds.put(R.id.img_add_emoticons, 11);
        sViewsWithIds.put(R.id.tv_image_notice, 12);
        sViewsWithIds.put(R.id.add_comment_btn, 13);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     * Bit 0x8 marks a countWords change and 0x10 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public MainActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot used, 13 for add_comment_btn, so every mapped view
        // has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes,
                sViewsWithIds));
    }

    private MainActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // Each cast must match the parent constructor's parameter order. A view of the wrong class
        // at an index throws ClassCastException, and one of the right class at a wrong index lands
        // in the wrong field.
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[13],
                (android.widget.EditText) bindings[7],
                (android.widget.ImageView) bindings[11],
                (android.widget.ImageView) bindings[10],
                (android.view.View) bindings[5],
                (android.widget.RatingBar) bindings[3],
                (me.nereo.multi_image_selector.view.UploadRecyclerView) bindings[9],
                (androidx.recyclerview.widget.RecyclerView) bindings[8],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker tags that mapBindings read, now that both views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tvWordNum.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 together with the countWords bit 0x8 forms the 0x18 mask tested in
            // executeBindings, so invalidating always rewrites tvWordNum.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the four ids handled. A value of the wrong type throws
        // ClassCastException at the cast, while null passes straight to the setter.
        if (BR.url == variableId) {
            setUrl((String) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else if (BR.like == variableId) {
            setLike((android.graphics.drawable.Drawable) variable);
        } else if (BR.countWords == variableId) {
            setCountWords((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setLike(@Nullable android.graphics.drawable.Drawable Like) {
        this.mLike = Like;
    }

    @Override
    public void setCountWords(@Nullable String CountWords) {
        // Stores the text, then sets bit 0x8 under the lock so the next executeBindings sees it.
        // It then notifies property listeners and schedules a rebind; the TextView is updated on
        // that later pass, not here.
        this.mCountWords = CountWords;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.countWords);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change arriving during the pass
        // sets fresh bits, and the next pass picks it up instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countWords = mCountWords;

        // Example: after only setCountWords the flags are 0x8, and 0x8 & 0x18 is nonzero, so the
        // text is written. After invalidateAll the flags are 0x10, which also matches. With flags
        // at 0 nothing is written.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWordNum, countWords);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local fields, so there is no observed field whose change
        // could be reported.
        return false;
    }

}
