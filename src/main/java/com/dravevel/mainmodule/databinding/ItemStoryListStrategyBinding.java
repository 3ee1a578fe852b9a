/*
 * Gives typed access to the views of the item_story_list_strategy layout and holds four String
 * values for it: location, name, like number and comment number. Instances come from inflate,
 * which builds the views, or from bind, which wraps an existing tree of that layout. Both pass a
 * binding component to ViewDataBinding, the default one when none is given. Each string goes in
 * through an abstract setter that a concrete subclass implements. It comes back out through a
 * getter that reads the matching protected field.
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

public abstract class ItemStoryListStrategyBinding extends ViewDataBinding {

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
    public final TextView tvTime;

    @NonNull
    public final TextView tvUser;

    @Bindable
    protected String mLocation;

    @Bindable
    protected String mName;

    @Bindable
    protected String mLikeNumber;

    @Bindable
    protected String mCommentNumber;

    /**
     * Takes one parameter per view after the three ViewDataBinding values. aiImage and ivUser have
     * distinct widget types, but the other eleven are plain ImageView or TextView and share types.
     * For those eleven, parameter order alone pairs each view with its field.
     */
    protected ItemStoryListStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MuiltImageView aiImage
            , ImageView ivDelete
            , ArcImageView ivUser
            , ImageView ivVideo
            , TextView locationName
            , TextView reprint
            , TextView tvCityType
            , TextView tvComment
            , TextView tvContent
            , TextView tvImageNumber
            , TextView tvLike
            , TextView tvTime
            , TextView tvUser
    ) {
        // The superclass call must come first; ViewDataBinding receives the component, root and
        // local field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.aiImage = aiImage;
        this.ivDelete = ivDelete;
        this.ivUser = ivUser;
        this.ivVideo = ivVideo;
        this.locationName = locationName;
        this.reprint = reprint;
        this.tvCityType = tvCityType;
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

    /**
     * The like number is typed as String, so any numeric count is turned into text by the caller
     * before it gets here.
     */
    public abstract void setLikeNumber(@Nullable String LikeNumber);

    @Nullable
    public String getLikeNumber() {
        return mLikeNumber;
    }

    public abstract void setCommentNumber(@Nullable String CommentNumber);

    @Nullable
    public String getCommentNumber() {
        return mCommentNumber;
    }

    @NonNull
    public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the item_story_list_strategy layout with root and attachToRoot passed to the
        // inflater. The cast throws ClassCastException if the binding created for that layout is
        // another class.
        return (ItemStoryListStrategyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_list_strategy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoryListStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false give a root view with no parent and no parent-derived layout
        // params.
        return (ItemStoryListStrategyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_story_list_strategy, null, false, bindingComponent);
    }

    public static ItemStoryListStrategyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoryListStrategyBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_story_list_strategy instead of creating a new
        // one.
        return (ItemStoryListStrategyBinding) bind(bindingComponent, view, R.layout.item_story_list_strategy);
    }
}
