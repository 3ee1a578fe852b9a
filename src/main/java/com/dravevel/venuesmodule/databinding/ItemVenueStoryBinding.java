/*
 * Holds typed references to the views of the item_venue_story layout, plus four nullable string
 * properties (head URL, URL, like count, name) that the layout's binding expressions can read.
 * Callers get an instance from inflate, which builds the view hierarchy, or from bind, which wraps
 * a view already inflated from that layout; because this class is abstract, both return a concrete
 * subclass. Views are then reached through the public final fields, while the strings go in
 * through the abstract setters and come back out through the getters.
 */
package com.dravevel.venuesmodule.databinding;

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
import com.dravevel.venuesmodule.R;

public abstract class ItemVenueStoryBinding extends ViewDataBinding {

    @NonNull
    public final ArcImageView imgVenueStoryOne;

    @NonNull
    public final ArcImageView imgVenueStoryUserHead;

    @NonNull
    public final ImageView imgVenueStoryVideo;

    @NonNull
    public final TextView txtVenueStoreContent;

    @NonNull
    public final TextView txtVenueStoreImgNum;

    @NonNull
    public final TextView txtVenueStoryAddress;

    @NonNull
    public final TextView txtVenueStoryLikeNum;

    @NonNull
    public final TextView txtVenueStoryUserName;

    @Bindable
    protected String mHeadUrl;

    @Bindable
    protected String mUrl;

    @Bindable
    protected String mLikeNum;

    @Bindable
    protected String mName;

    /**
     * Parameters are positional: several share a type, so a swapped pair would still compile but
     * wire the wrong view. _localFieldCount tells the base class how many observable fields it
     * must track.
     */
    protected ItemVenueStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ArcImageView imgVenueStoryOne, ArcImageView imgVenueStoryUserHead, ImageView imgVenueStoryVideo,
        TextView txtVenueStoreContent, TextView txtVenueStoreImgNum, TextView txtVenueStoryAddress,
        TextView txtVenueStoryLikeNum, TextView txtVenueStoryUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVenueStoryOne = imgVenueStoryOne;
        this.imgVenueStoryUserHead = imgVenueStoryUserHead;
        this.imgVenueStoryVideo = imgVenueStoryVideo;
        this.txtVenueStoreContent = txtVenueStoreContent;
        this.txtVenueStoreImgNum = txtVenueStoreImgNum;
        this.txtVenueStoryAddress = txtVenueStoryAddress;
        this.txtVenueStoryLikeNum = txtVenueStoryLikeNum;
        this.txtVenueStoryUserName = txtVenueStoryUserName;
    }

    /**
     * Abstract, so storing the value and refreshing the views is up to the concrete subclass;
     * getHeadUrl only returns the field.
     */
    public abstract void setHeadUrl(@Nullable String headUrl);

    @Nullable
    public String getHeadUrl() {
        return mHeadUrl;
    }

    public abstract void setUrl(@Nullable String url);

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public abstract void setLikeNum(@Nullable String likeNum);

    @Nullable
    public String getLikeNum() {
        return mLikeNum;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Uses the default binding component, which is null unless one was set on DataBindingUtil.
     */
    @NonNull
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds the view later.
        return ViewDataBinding.<ItemVenueStoryBinding>inflateInternal(inflater, R.layout.item_venue_story, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVenueStoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and false are passed, so the inflated root gets no layout parameters from a
        // container until one adds it.
        return ViewDataBinding.<ItemVenueStoryBinding>inflateInternal(inflater, R.layout.item_venue_story, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the view must come from
     * item_venue_story.
     */
    public static ItemVenueStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVenueStoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind call resolving this layout id to the matching binding
        // type.
        return (ItemVenueStoryBinding)bind(component, view, R.layout.item_venue_story);
    }
}
