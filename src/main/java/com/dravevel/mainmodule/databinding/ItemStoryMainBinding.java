/*
 * Gives typed access to the views of the item_story_main layout and keeps four bindable String
 * values: location, name, like number and comment number. Its view fields match
 * ItemStoryListStrategyBinding's except that there is no tvCityType, and its string slots are the
 * same four. The inflate overloads create the view tree, and bind wraps one already inflated from
 * item_story_main. Each routes through ViewDataBinding with DataBindingUtil's default component
 * unless one is passed. The setters are abstract and left to a subclass; the getters read the
 * protected fields directly.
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
import com.dravevel.travelCultureModule.hotActivity.view.MuiltImageView;

public abstract class ItemStoryMainBinding extends ViewDataBinding {

    @NonNull
    public final MuiltImageView aiImage;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ArcImageView ivUser;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final TextView locationName;

    @NonNull
    public final TextView reprint;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvImageNumber;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUser;

    /**
     * Protected bindable fields behind the getters below. Each is null by default until assigned.
     */
    @Bindable
    protected String mLocation;

    @Bindable
    protected String mName;

    @Bindable
    protected String mLikeNumber;

    @Bindable
    protected String mCommentNumber;

    /**
     * Ten of the arguments are ImageView or TextView and share types with one another, so only
     * their order ties each to the right field. The compiler still checks the two distinct widget
     * types, aiImage and ivUser.
     */
    protected ItemStoryMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MuiltImageView aiImage
            , ImageView ivDelete
            , ArcImageView ivUser
            , ImageView ivVideo
            , TextView locationName
            , TextView reprint
            , TextView tvComment
            , TextView tvContent
            , TextView tvImageNumber
            , TextView tvLike
            , TextView tvTime
            , TextView tvUser
    ) {
        // The superclass call runs before the fields are set, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.aiImage = aiImage;
        this.ivDelete = ivDelete;
        this.ivUser = ivUser;
        this.ivVideo = ivVideo;
        this.locationName = locationName;
        this.reprint = reprint;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvImageNumber = tvImageNumber;
        this.tvLike = tvLike;
        this.tvTime = tvTime;
        this.tvUser = tvUser;
    }

    public abstract void setLocation(@Nullable String Location);

    @Nullable
    public String getLocation() {
        return mLocation;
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
     * Takes a String, so a numeric comment count is converted to text by the caller before it is
     * passed in.
     */
    public abstract void setCommentNumber(@Nullable String CommentNumber);

    @Nullable
    public String getCommentNumber() {
        return mCommentNumber;
    }

    @NonNull
    public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_story_main, honouring root and attachToRoot. The cast assumes the binding
        // created for that layout is this class.
        return (ItemStoryMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the new root view is unattached and carries no layout params
        // from a parent.
        return (ItemStoryMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_main, null, false, bindingComponent);
    }

    public static ItemStoryMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryMainBinding bind(@NonNull View view,
                                            @Nullable Object bindingComponent) {
        // Wraps an existing view of the item_story_main layout rather than inflating a new one.
        return (ItemStoryMainBinding) bind(bindingComponent, view, R.layout.item_story_main);
    }
}
