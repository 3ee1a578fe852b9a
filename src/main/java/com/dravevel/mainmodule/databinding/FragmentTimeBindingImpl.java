/*
 * Holds the views of the time page for direct use. mapBindings fills a 29-slot array: the 28 ids
 * in the table take slots 1 to 28 and go to the parent as typed fields, and slot 0, the root, only
 * has its tag cleared. setVariable accepts seven ids and its setters just store the values, so
 * executeBindings has nothing to write and only clears the flags.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mainmodule.BR;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel;

/**
 * Written from FragmentTimeBinding (its generated Impl is absent). Its variables are kept, and no view reads
 * them: TimActivity fills the views itself, so this finds them by id.
 */
public class FragmentTimeBindingImpl extends FragmentTimeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are view ids and values are their slots. The casts in the private constructor
        // follow these slot numbers, and the parent's parameter order must follow them too.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_write_story, 2);
        sViewsWithIds.put(R.id.city_image, 3);
        sViewsWithIds.put(R.id.cl_layout, 4);
        sViewsWithIds.put(R.id.ctv_more_story, 5);
        sViewsWithIds.put(R.id.ctv_more_strategy, 6);
        sViewsWithIds.put(R.id.ctv_more_topic, 7);
        sViewsWithIds.put(R.id.iv_gaosi, 8);
        sViewsWithIds.put(R.id.iv_tag_image, 9);
        sViewsWithIds.put(R.id.iv_user, 10);
        sViewsWithIds.put(R.id.llv_story_typies, 11);
        sViewsWithIds.put(R.id.rv_story, 12);
        sViewsWithIds.put(R.id.rv_strategy, 13);
        sViewsWithIds.put(R.id.rv_topic, 14);
        sViewsWithIds.put(R.id.smart_refresh_layout, 15);
        sViewsWithIds.put(R.id.tv_all_story, 16);
        sViewsWithIds.put(R.id.tv_all_strategy, 17);
        sViewsWithIds.put(R.id.tv_comment, 18);
        sViewsWithIds.put(R.id.tv_content, 19);
        sViewsWithIds.put(R.id.tv_like, 20);
        sViewsWithIds.put(R.id.tv_location, 21);
        sViewsWithIds.put(R.id.tv_tag, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.tv_topic_title, 24);
        sViewsWithIds.put(R.id.tv_user, 25);
        sViewsWithIds.put(R.id.v_more_story, 26);
        sViewsWithIds.put(R.id.v_more_strategy, 27);
        sViewsWithIds.put(R.id.v_topic_more, 28);
    }
    private long mDirtyFlags = -1L;

    public FragmentTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 gives slot 0 to the root plus the 28 slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class at that slot in the layout. If a view's type
        // changes in the layout, for example a TextView turned into a Button, inflation throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[5]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[6]
            , (com.dravevel.baselib.widgets.CenterDrawableTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.dravevel.baselib.widgets.ArcImageView) bindings[10]
            , (com.dravevel.provider.view.LabelsView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            );
        ((View) bindings[0]).setTag(null);
        // Registers this binding on the root so it can be looked up from that view; invalidateAll
        // then sets 0x1 and schedules the first pass.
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
        // Each id is tested in turn, and the first match stores the value and returns true, while
        // ids outside these seven return false. The six text values are cast to String and vm to
        // HotActivityDetailActivityViewModel. A value of another type throws ClassCastException,
        // and null passes every cast.
        if (BR.url == variableId) {
            setUrl((String) variable);
            return true;
        }
        if (BR.name == variableId) {
            setName((String) variable);
            return true;
        }
        if (BR.avatar == variableId) {
            setAvatar((String) variable);
            return true;
        }
        if (BR.likeNumber == variableId) {
            setLikeNumber((String) variable);
            return true;
        }
        if (BR.commentNumber == variableId) {
            setCommentNumber((String) variable);
            return true;
        }
        if (BR.content == variableId) {
            setContent((String) variable);
            return true;
        }
        if (BR.vm == variableId) {
            setVm((HotActivityDetailActivityViewModel) variable);
            return true;
        }
        return false;
    }

    /**
     * Like the six setters after it, this only stores the value in the parent's field. It sets no
     * dirty bit, sends no notifyPropertyChanged and requests no rebind, so setting a variable
     * changes no view.
     */
    public void setUrl(@Nullable String url) {
        this.mUrl = url;
    }

    public void setName(@Nullable String name) {
        this.mName = name;
    }

    public void setAvatar(@Nullable String avatar) {
        this.mAvatar = avatar;
    }

    public void setLikeNumber(@Nullable String likeNumber) {
        this.mLikeNumber = likeNumber;
    }

    public void setCommentNumber(@Nullable String commentNumber) {
        this.mCommentNumber = commentNumber;
    }

    public void setContent(@Nullable String content) {
        this.mContent = content;
    }

    /**
     * vm is stored the same way, and nothing in this class reads it back.
     */
    public void setVm(@Nullable com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 ends the pending state started by invalidateAll, so hasPendingBindings
        // returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
