/*
 * Declares typed view references for the main_activity_comment layout, four bindable variables
 * with getters and abstract setters, and static inflate and bind entry points. A subclass passes
 * the views to the constructor and implements the setters. The getters return whatever a setter
 * last stored, or null before any call. Because the fields are marked @Bindable, they get BR ids
 * that a subclass can use to dispatch setVariable and notify listeners. The inflate overloads
 * without a component use DataBindingUtil's default component, and all of them route to
 * inflateInternal with this layout's id.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class MainActivityCommentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addCommentBtn;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.ImageView imgAddEmoticons;
    @NonNull
    public final android.widget.ImageView imgAddImages;
    @NonNull
    public final android.view.View lineActivityLevel;
    @NonNull
    public final android.widget.RatingBar rbarActivity;
    /**
     * Typed as the library's UploadRecyclerView, unlike rvEmoticons, which is a plain
     * RecyclerView.
     */
    @NonNull
    public final me.nereo.multi_image_selector.view.UploadRecyclerView rvComments;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEmoticons;
    @NonNull
    public final android.widget.TextView tvActivityLevel;
    @NonNull
    public final android.widget.TextView tvActivityLevelTip;
    @NonNull
    public final android.widget.TextView tvImageNotice;
    @NonNull
    public final android.widget.TextView tvLabel;
    /**
     * These start null and change only through the subclass setters; mLike holds a Drawable, not a
     * Boolean like the detail screen's like variable.
     */
    @Bindable
    protected String mUrl;
    @Bindable
    protected String mName;
    @Bindable
    protected String mCountWords;
    @Bindable
    protected android.graphics.drawable.Drawable mLike;
    @NonNull
    public final android.widget.TextView tvWordNum;

    protected MainActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addCommentBtn
        , android.widget.EditText etContent
        , android.widget.ImageView imgAddEmoticons
        , android.widget.ImageView imgAddImages
        , android.view.View lineActivityLevel
        , android.widget.RatingBar rbarActivity
        , me.nereo.multi_image_selector.view.UploadRecyclerView rvComments
        , androidx.recyclerview.widget.RecyclerView rvEmoticons
        , android.widget.TextView tvActivityLevel
        , android.widget.TextView tvActivityLevelTip
        , android.widget.TextView tvImageNotice
        , android.widget.TextView tvLabel
        , android.widget.TextView tvWordNum
    ) {
        // The local field count comes from the subclass; unlike the branch list base class, no
        // contained binding is registered here.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCommentBtn = addCommentBtn;
        this.etContent = etContent;
        this.imgAddEmoticons = imgAddEmoticons;
        this.imgAddImages = imgAddImages;
        this.lineActivityLevel = lineActivityLevel;
        this.rbarActivity = rbarActivity;
        this.rvComments = rvComments;
        this.rvEmoticons = rvEmoticons;
        this.tvActivityLevel = tvActivityLevel;
        this.tvActivityLevelTip = tvActivityLevelTip;
        this.tvImageNotice = tvImageNotice;
        this.tvLabel = tvLabel;
        this.tvWordNum = tvWordNum;
    }
    /**
     * The subclass decides whether a call marks a dirty bit and requests a rebind; the getter
     * below reads the field directly.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setCountWords(@Nullable String CountWords);
    @Nullable
    public String getCountWords() {
        return mCountWords;
    }
    public abstract void setLike(@Nullable android.graphics.drawable.Drawable Like);
    @Nullable
    public android.graphics.drawable.Drawable getLike() {
        return mLike;
    }
    @NonNull
    public static MainActivityCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<MainActivityCommentBinding>inflateInternal(inflater, R.layout.main_activity_comment, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller must attach the returned root view.
        return androidx.databinding.ViewDataBinding.<MainActivityCommentBinding>inflateInternal(inflater, R.layout.main_activity_comment, null, false, component);
    }
    public static MainActivityCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityCommentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a main_activity_comment layout; the result is cast to this
        // type.
        return (MainActivityCommentBinding)bind(component, view, R.layout.main_activity_comment);
    }
}
