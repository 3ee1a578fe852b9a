/*
 * Links legacy_module_item_story_flow to ten typed view fields and five bindable string variables:
 * url, location, avatar, name and like number. Views arrive through the constructor once
 * inflateInternal or bind has built or wrapped the tree. Each variable has an abstract setter left
 * to a concrete subclass and a plain getter that reads the protected field. A caller inflates or
 * binds first and then calls the setters, so the layout's expressions have values to use.
 */
package com.dravevel.legacyModule.databinding;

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
import com.dravevel.legacyModule.R;
import com.flyco.roundview.RoundTextView;

public abstract class LegacyModuleItemStoryFlowBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView tvCityType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvImageNumber;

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
   * Parameters follow the order of the view fields, and each view is stored exactly once into a
   * final field that can't be pointed elsewhere later.
   */
  protected LegacyModuleItemStoryFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, ImageView ivLike, ArcImageView ivUser,
      ImageView ivVideo, TextView locationName, TextView tvCityType, TextView tvContent,
      RoundTextView tvImageNumber, TextView tvLike, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivLike = ivLike;
    this.ivUser = ivUser;
    this.ivVideo = ivVideo;
    this.locationName = locationName;
    this.tvCityType = tvCityType;
    this.tvContent = tvContent;
    this.tvImageNumber = tvImageNumber;
    this.tvLike = tvLike;
    this.tvUser = tvUser;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches mUrl and the views; the
   * annotation allows null.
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

  /**
   * Uses the default component and no parent, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static LegacyModuleItemStoryFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemStoryFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.legacy_module_item_story_flow, null, false, component);
  }

  /**
   * Pass the real container with attachToParent false to get the root's layout parameters from
   * that parent while leaving the attaching to the caller.
   */
  @NonNull
  public static LegacyModuleItemStoryFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemStoryFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleItemStoryFlowBinding>inflateInternal(inflater, R.layout.legacy_module_item_story_flow, parent, attachToParent, component);
  }

  public static LegacyModuleItemStoryFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LegacyModuleItemStoryFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind returns a general ViewDataBinding, hence the cast; the layout id tells
    // it which layout the view is expected to come from.
    return (LegacyModuleItemStoryFlowBinding)bind(component, view, R.layout.legacy_module_item_story_flow);
  }
}
