/*
 * Holds the views of one sc_story_style_one_recycle_view_item row (an image, an arc avatar, a
 * video icon and several text views) and five bindable strings: url, location, avatar, name and
 * likeNumber. Each string has an abstract setter and a getter for its protected field. A list
 * adapter typically inflates it once per row and calls the setters again whenever the row shows
 * new data. All paths reach ViewDataBinding with this layout's id.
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
import com.ruffian.library.widget.RImageView;

/**
 * The class is abstract because the five setters have no body here, so every instance is a
 * concrete subclass.
 */
public abstract class ScStoryStyleOneRecycleViewItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView image;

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
  public final TextView tvContent;

  @NonNull
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mLikeNumber;

  /**
   * The constructor is protected and copies each view argument into the field of the same name.
   * Seven of the arguments are TextView, so their order must match the field order exactly.
   */
  protected ScStoryStyleOneRecycleViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView image, ArcImageView ivUser, ImageView ivVideo,
      TextView locationName, TextView reprint, TextView tvCityType, TextView tvContent,
      TextView tvImageNumber, TextView tvLike, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivUser = ivUser;
    this.ivVideo = ivVideo;
    this.locationName = locationName;
    this.reprint = reprint;
    this.tvCityType = tvCityType;
    this.tvContent = tvContent;
    this.tvImageNumber = tvImageNumber;
    this.tvLike = tvLike;
    this.tvUser = tvUser;
  }

  /**
   * Callers go through this setter rather than writing mUrl, so the subclass can react to the new
   * value.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setLocation(@Nullable String Location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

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

  /**
   * The like count is passed as a String, so the caller formats the number before setting it.
   */
  public abstract void setLikeNumber(@Nullable String likeNumber);

  @Nullable
  public String getLikeNumber() {
    return mLikeNumber;
  }

  @NonNull
  public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this row layout. When used by a RecyclerView adapter, attachToRoot
    // should be false, because the RecyclerView adds item views itself.
    return ViewDataBinding.<ScStoryStyleOneRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_one_recycle_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScStoryStyleOneRecycleViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScStoryStyleOneRecycleViewItemBinding>inflateInternal(inflater, R.layout.sc_story_style_one_recycle_view_item, null, false, component);
  }

  public static ScStoryStyleOneRecycleViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScStoryStyleOneRecycleViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing row view by this layout's id. The view must be the root of a
    // sc_story_style_one_recycle_view_item tree for the cast to hold.
    return (ScStoryStyleOneRecycleViewItemBinding)bind(component, view, R.layout.sc_story_style_one_recycle_view_item);
  }
}
