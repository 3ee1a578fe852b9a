/*
 * Maps legacy_module_item_story_linear to nine view fields, one of them a MuiltImageView, and to
 * four bindable strings: location, name, like number and comment number. inflate or bind builds or
 * wraps the tree, ViewDataBinding constructs this object with the found views, and the caller then
 * pushes values through the abstract setters. Each getter returns the matching protected field as
 * it currently stands. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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
import com.dravevel.provider.view.MuiltImageView;

public abstract class LegacyModuleItemStoryLinearBinding extends ViewDataBinding {
  @NonNull
  public final MuiltImageView aiImage;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView locationName;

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
  protected String mName;

  @Bindable
  protected String mLikeNumber;

  @Bindable
  protected String mCommentNumber;

  /**
   * Called by the base class with views already resolved from the layout; _localFieldCount is
   * passed up untouched.
   */
  protected LegacyModuleItemStoryLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MuiltImageView aiImage, ArcImageView ivUser, ImageView ivVideo,
      TextView locationName, TextView tvComment, TextView tvContent, TextView tvImageNumber,
      TextView tvLike, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiImage = aiImage;
    this.ivUser = ivUser;
    this.ivVideo = ivVideo;
    this.locationName = locationName;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvImageNumber = tvImageNumber;
    this.tvLike = tvLike;
    this.tvUser = tvUser;
  }

  /**
   * Declared abstract so the concrete binding supplies both the storing of the value and the view
   * refresh; null is permitted.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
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
   * The comment count is a String, so any formatting, such as a count of 12 shown as "12", is done
   * before the call.
   */
  public abstract void setCommentNumber(@Nullable String commentNumber);

  /**
   * Returns the field directly and triggers nothing; the value reflects the last assignment, or
   * null before any.
   */
  @Nullable
  public String getCommentNumber() {
    return mCommentNumber;
  }

  @NonNull
  public static LegacyModuleItemStoryLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemStoryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and its layout_ attributes are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.legacy_module_item_story_linear, null, false, component);
  }

  @NonNull
  public static LegacyModuleItemStoryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemStoryLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this binding class.
    return ViewDataBinding.<LegacyModuleItemStoryLinearBinding>inflateInternal(inflater, R.layout.legacy_module_item_story_linear, parent, attachToParent, component);
  }

  public static LegacyModuleItemStoryLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LegacyModuleItemStoryLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this type; the layout id identifies which layout the view
    // belongs to.
    return (LegacyModuleItemStoryLinearBinding)bind(component, view, R.layout.legacy_module_item_story_linear);
  }
}
