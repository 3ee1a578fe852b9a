/*
 * Binds the item_venue_story_new layout to ten typed view fields and five nullable string
 * variables: url, location, avatar, name and like number. inflate builds a new tree and bind wraps
 * one that already exists. Both reach ViewDataBinding, with DataBindingUtil.getDefaultComponent()
 * filled in when no component is passed.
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

public abstract class ItemVenueStoryNewBinding extends ViewDataBinding {
  /**
   * image and ivUser are ArcImageView, while ivVideo is a plain ImageView, so code that needs
   * ArcImageView methods can use only the first two.
   */
  @NonNull
  public final ArcImageView image;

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

  protected ItemVenueStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ArcImageView ivUser, ImageView ivVideo, TextView locationName,
      TextView reprint, TextView tvCityType, TextView tvContent, TextView tvImageNumber,
      TextView tvLike, TextView tvUser) {
    // ViewDataBinding is initialised first, and then the ten views are kept. Seven TextView
    // parameters come in a row, so a swapped argument still compiles and would bind the wrong text
    // view.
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
   * This setter and the other four are abstract, so every concrete binding must implement them and
   * must accept null.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLikeNumber(@Nullable String likeNumber);

  @Nullable
  public String getLikeNumber() {
    return mLikeNumber;
  }

  @NonNull
  public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds the default component; when attachToRoot is false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenueStoryNewBinding>inflateInternal(inflater, R.layout.item_venue_story_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and false leave the new tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVenueStoryNewBinding>inflateInternal(inflater, R.layout.item_venue_story_new, null, false, component);
  }

  public static ItemVenueStoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueStoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the base bind result requires the view to be the root of an item_venue_story_new
    // tree.
    return (ItemVenueStoryNewBinding)bind(component, view, R.layout.item_venue_story_new);
  }
}
