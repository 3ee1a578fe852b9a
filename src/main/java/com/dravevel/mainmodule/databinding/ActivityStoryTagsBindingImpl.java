/*
 * Fills the parent's view fields from the activity_story_tags layout and stores six String
 * variables: url, name, avatar, likeNumber, commentNumber and content. The public constructor has
 * mapBindings walk the root into a four-slot array. Slot 0 is the root NestedScrollView, and slots
 * 1 to 3 come from the ids listed in sViewsWithIds. setVariable routes each variable id to its
 * setter, while mDirtyFlags, locked on this, is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;

public class ActivityStoryTagsBindingImpl extends ActivityStoryTagsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide which cast the private constructor applies: vp_pager gets 1,
        // vp_indicator 2 and lv_labels 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_pager, 1);
        sViewsWithIds.put(R.id.vp_indicator, 2);
        sViewsWithIds.put(R.id.lv_labels, 3);
    }

    public ActivityStoryTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoryTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order; lvLabels comes
        // first but is read from bindings[3].
        super(bindingComponent, root, 0
            , (com.dravevel.provider.view.LabelsView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.dravevel.provider.view.ViewPagerIndicatorView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // scrollView is the root in slot 0, so its tag is cleared before setRootTag attaches this
        // binding to it.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 (64) is the full-invalidation value here. Any non-zero word keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x40L;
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
        // Ids are checked in a fixed chain that stops at the first match; an unknown id returns
        // false and changes nothing. Each value is cast to String, so a non-String throws
        // ClassCastException and null clears the property.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.likeNumber == variableId) {
            setLikeNumber((String) variable);
        }
        else if (BR.commentNumber == variableId) {
            setCommentNumber((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        // These setters only assign; none of them touches mDirtyFlags or requests a rebind.
        this.mUrl = Url;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
    }

    @Override
    public void setLikeNumber(@Nullable String LikeNumber) {
        this.mLikeNumber = LikeNumber;
    }

    @Override
    public void setCommentNumber(@Nullable String CommentNumber) {
        this.mCommentNumber = CommentNumber;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting happen in one locked step, so hasPendingBindings returns false
            // afterwards until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the switch has no cases and every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
