/*
 * Gives typed access to the views of the item_story_strategy layout and holds five bindable String
 * values: location, avatar, name, like number and comment number. Compared with the other story
 * bindings, aiImage is an ArcImageView, there is no ivDelete or tvTime, and avatar is an extra
 * slot. Inflate creates the views and bind wraps an existing tree of item_story_strategy. Both
 * hand ViewDataBinding a binding component, the default one unless given. Values go in through
 * abstract setters that a concrete subclass implements, and come out through getters reading the
 * protected fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemStoryStrategyBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView aiImage;

    @NonNull
    public final ArcImageView ivUser;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final TextView locationName;

    @NonNull
    public final TextView reprint;

    @NonNull
    public final TextView tvCityType;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvImageNumber;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvUser;

    @Bindable
    protected String mLocation;

    @Bindable
    protected String mAvatar;

    @Bindable
    protected String mName;

    @Bindable
    protected String mLikeNumber;

    @Bindable
    protected String mCommentNumber;

    /**
     * aiImage and ivUser are both ArcImageView here, so, like the ImageView and TextView
     * arguments, they are told apart only by argument order.
     */
    protected ItemStoryStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ArcImageView aiImage
            , ArcImageView ivUser
            , ImageView ivVideo
            , TextView locationName
            , TextView reprint
            , TextView tvCityType
            , TextView tvComment
            , TextView tvContent
            , TextView tvImageNumber
            , TextView tvLike
            , TextView tvUser
    ) {
        // ViewDataBinding is set up first with the component, root and local field count; then
        // each view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.aiImage = aiImage;
        this.ivUser = ivUser;
        this.ivVideo = ivVideo;
        this.locationName = locationName;
        this.reprint = reprint;
        this.tvCityType = tvCityType;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvImageNumber = tvImageNumber;
        this.tvLike = tvLike;
        this.tvUser = tvUser;
    }

    public abstract void setLocation(@Nullable String Location);

    @Nullable
    public String getLocation() {
        return mLocation;
    }

    /**
     * A fifth String slot that the other story bindings lack; getAvatar returns whatever mAvatar
     * holds.
     */
    public abstract void setAvatar(@Nullable String Avatar);

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setLikeNumber(@Nullable String LikeNumber);

    @Nullable
    public String getLikeNumber() {
        return mLikeNumber;
    }

    /**
     * The comment number is passed as a String, so the caller formats any count before passing it
     * in.
     */
    public abstract void setCommentNumber(@Nullable String CommentNumber);

    @Nullable
    public String getCommentNumber() {
        return mCommentNumber;
    }

    @NonNull
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_story_strategy with root and attachToRoot passed through. A binding of
        // another class for that layout would make the cast throw ClassCastException.
        return (ItemStoryStrategyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_strategy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root and false leave the new view detached and without layout params from a
        // parent.
        return (ItemStoryStrategyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_strategy, null, false, bindingComponent);
    }

    public static ItemStoryStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryStrategyBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_story_strategy.
        return (ItemStoryStrategyBinding) bind(bindingComponent, view, R.layout.item_story_strategy);
    }
}
