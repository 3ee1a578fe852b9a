/*
 * Binds the item_proivder_stories layout: ten view references are fixed at construction, and four
 * string properties (head url, url, like count and name) sit in @Bindable fields behind abstract
 * setters and plain getters. An instance comes from one of the static inflate methods, which
 * create the view hierarchy, or from bind, which attaches to a view inflated elsewhere. Each
 * shorter overload fills in DataBindingUtil's default component and delegates. As a result, every
 * entry point ends in inflateInternal or the inherited bind with the same layout id.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;

public abstract class ItemProivderStoriesBinding extends ViewDataBinding {
  /**
   * Final, non-null view fields let callers update this item directly through typed widgets
   * instead of searching the hierarchy.
   */
  @NonNull
  public final ArcImageView imgProviderStoryOne;

  @NonNull
  public final ArcImageView imgProviderStoryUserHead;

  @NonNull
  public final ImageView imgProviderStoryVideo;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView txtProviderStoreContent;

  @NonNull
  public final TextView txtProviderStoreImgNum;

  @NonNull
  public final TextView txtProviderStoryAddress;

  @NonNull
  public final TextView txtProviderStoryLikeNum;

  @NonNull
  public final TextView txtProviderStoryUserName;

  @Bindable
  protected String mHeadUrl;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLikeNum;

  @Bindable
  protected String mName;

  /**
   * Views arrive in the order of the field declarations and are stored once; _bindingComponent,
   * _root and _localFieldCount pass unchanged to ViewDataBinding.
   */
  protected ItemProivderStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgProviderStoryOne, ArcImageView imgProviderStoryUserHead,
      ImageView imgProviderStoryVideo, ImageView ivDz, TextView tvType,
      TextView txtProviderStoreContent, TextView txtProviderStoreImgNum,
      TextView txtProviderStoryAddress, TextView txtProviderStoryLikeNum,
      TextView txtProviderStoryUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProviderStoryOne = imgProviderStoryOne;
    this.imgProviderStoryUserHead = imgProviderStoryUserHead;
    this.imgProviderStoryVideo = imgProviderStoryVideo;
    this.ivDz = ivDz;
    this.tvType = tvType;
    this.txtProviderStoreContent = txtProviderStoreContent;
    this.txtProviderStoreImgNum = txtProviderStoreImgNum;
    this.txtProviderStoryAddress = txtProviderStoryAddress;
    this.txtProviderStoryLikeNum = txtProviderStoryLikeNum;
    this.txtProviderStoryUserName = txtProviderStoryUserName;
  }

  /**
   * Abstract: the concrete class decides how the value is applied to the layout, and null is
   * allowed.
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
   * When attachToRoot is true, the inflated view is added to root; when it is false, root, if not
   * null, only provides layout params for it.
   */
  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_proivder_stories through ViewDataBinding and returns its binding; the type
    // argument fixes the return type.
    return ViewDataBinding.<ItemProivderStoriesBinding>inflateInternal(inflater, R.layout.item_proivder_stories, root, attachToRoot, component);
  }

  /**
   * Shortcut for a detached inflation, because the delegate passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProivderStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProivderStoriesBinding>inflateInternal(inflater, R.layout.item_proivder_stories, null, false, component);
  }

  /**
   * Creates a binding over an existing view rather than inflating a new hierarchy.
   */
  @NonNull
  public static ItemProivderStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProivderStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_proivder_stories, whose binding has this
    // type.
    return (ItemProivderStoriesBinding)bind(component, view, R.layout.item_proivder_stories);
  }
}
