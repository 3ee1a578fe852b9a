/*
 * Binds a story tag detail screen: plain String variables (content, name, commentNumber,
 * likeNumber, avatar, url) each set their own dirty bit and schedule a rebind, and executeBindings
 * writes only the views whose bits are set. The layout also contains an included empty-state
 * layout whose own binding, vDataEmpty, is invalidated, queried for pending work, given the
 * lifecycle owner and executed together with this one. Dirty bits in mDirtyFlags are set under the
 * object's lock by the setters and the child-change callback and drained at the start of each
 * pass.
 */
package com.dravevel.mainmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel;

/**
 * Concrete binding for the story tag detail layout; the view fields and the variable fields it
 * writes are declared in MainStoryTagDetailBinding.
 */
public class MainStoryTagDetailBindingImpl extends MainStoryTagDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Allocates include information for all 29 binding slots; slot 7 is the LinearLayout that
        // holds the layout_adapter_theme_empty include, whose binding is placed in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(7, 
            new String[] {"layout_adapter_theme_empty"},
            new int[] {8},
            new int[] {com.dravevel.mainmodule.R.layout.layout_adapter_theme_empty});
        // Id-only views without expressions fill slots 9 to 28 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.tv_tag_name, 12);
        sViewsWithIds.put(R.id.tv_content_number, 13);
        sViewsWithIds.put(R.id.tv_label_content, 14);
        sViewsWithIds.put(R.id.tv_member_number, 15);
        sViewsWithIds.put(R.id.tv_label_member, 16);
        sViewsWithIds.put(R.id.tv_view_number, 17);
        sViewsWithIds.put(R.id.tv_label_view, 18);
        sViewsWithIds.put(R.id.iv_tag_image, 19);
        sViewsWithIds.put(R.id.tv_tag, 20);
        sViewsWithIds.put(R.id.tv_location, 21);
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.cl_story_type_select, 23);
        sViewsWithIds.put(R.id.tv_hot, 24);
        sViewsWithIds.put(R.id.tv_new, 25);
        sViewsWithIds.put(R.id.v_indicator, 26);
        sViewsWithIds.put(R.id.rv_story, 27);
        sViewsWithIds.put(R.id.btn_write_story, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent container of the included empty-state layout, held here so its binding tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * All bits are set initially; the constructor's invalidateAll replaces them with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainStoryTagDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields, here the included binding vDataEmpty under id
     * 0; the cast order must match the slots built by mapBindings.
     */
    private MainStoryTagDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.Button) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) bindings[8]
            , (android.view.View) bindings[26]
            );
        this.ivImage.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvLike.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the invalidate-all bit 0x100 and also invalidates the included binding so both refresh
     * in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        vDataEmpty.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included one has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vDataEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id; an unknown id returns false, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.commentNumber == variableId) {
            setCommentNumber((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((StoryTagDetailActivityViewModel) variable);
        }
        else if (BR.likeNumber == variableId) {
            setLikeNumber((String) variable);
        }
        else if (BR.avatar == variableId) {
            setAvatar((String) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: content set alone produces flags 0x2, and only the 0x102 check in executeBindings
     * passes, so only tvContent is rewritten.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setCommentNumber(@Nullable String CommentNumber) {
        this.mCommentNumber = CommentNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.commentNumber);
        super.requestRebind();
    }
    /**
     * Stores the model only; vm takes part in no expression here, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setVm(@Nullable StoryTagDetailActivityViewModel Vm) {
        this.mVm = Vm;
    }
    public void setLikeNumber(@Nullable String LikeNumber) {
        this.mLikeNumber = LikeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.likeNumber);
        super.requestRebind();
    }
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.avatar);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so any LiveData it observes follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vDataEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVDataEmpty((com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change of the included binding sets bit 0x1 and asks for a rebind; returning
     * false otherwise means nothing to refresh.
     */
    private boolean onChangeVDataEmpty(com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBinding VDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so values set during the pass mark new bits
     * and lead to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every view in this pass sees a consistent set of
        // values.
        java.lang.String content = mContent;
        java.lang.String name = mName;
        java.lang.String commentNumber = mCommentNumber;
        java.lang.String likeNumber = mLikeNumber;
        java.lang.String avatar = mAvatar;
        java.lang.String url = mUrl;

        // Each mask pairs one variable's bit with 0x100, so a view is rewritten when its own
        // variable changed or after invalidateAll; for example 0x180 is url (0x80) plus
        // invalidate-all.
        if ((dirtyFlags & 0x180L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivImage, url);
        }
        // Example: setAvatar alone leaves 0x40, and 0x40 & 0x140 is nonzero, so ivUser reloads
        // while 0x40 & 0x180 is zero and ivImage is skipped.
        if ((dirtyFlags & 0x140L) != 0) {
            com.dravevel.baselib.adapter.BindingAdapterKt.setImageUrl(this.ivUser, avatar);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, commentNumber);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeNumber);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, name);
        }
        // Runs the included binding's pending work as part of this pass so both layouts finish
        // updating together.
        executeBindingsOn(vDataEmpty);
    }
    /* flag mapping
        flag 0 (0x1L): vDataEmpty
        flag 1 (0x2L): content
        flag 2 (0x4L): name
        flag 3 (0x8L): commentNumber
        flag 4 (0x10L): vm
        flag 5 (0x20L): likeNumber
        flag 6 (0x40L): avatar
        flag 7 (0x80L): url
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
