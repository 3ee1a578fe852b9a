/*
 * Holds typed references to the views of the item_home_story_new layout, plus five nullable string
 * properties exposed through abstract setters and plain getters. An instance comes either from a
 * static inflate method, which builds the view hierarchy, or from bind, which wraps a view
 * inflated elsewhere. Each shorter overload fills in DataBindingUtil's default component and
 * forwards to a longer one, so every entry point ends in inflateInternal or the inherited bind
 * with the same layout id. The view fields are fixed in the constructor, while the string
 * properties are read straight from their protected fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemHomeStoryNewBinding extends ViewDataBinding {
  /**
   * Final, non-null and typed to the widget classes of the layout, so callers reach these views
   * without lookups or casts.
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
  public final ConstraintLayout locationNameCl;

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

  @NonNull
  public final RelativeLayout vReprintInfo;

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
   * Receives the views in the same order as the final fields and stores each exactly once; the
   * first three arguments go unchanged to ViewDataBinding.
   */
  protected ItemHomeStoryNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ArcImageView ivUser, ImageView ivVideo, TextView locationName,
      ConstraintLayout locationNameCl, TextView reprint, TextView tvCityType, TextView tvContent,
      TextView tvImageNumber, TextView tvLike, TextView tvUser, RelativeLayout vReprintInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivUser = ivUser;
    this.ivVideo = ivVideo;
    this.locationName = locationName;
    this.locationNameCl = locationNameCl;
    this.reprint = reprint;
    this.tvCityType = tvCityType;
    this.tvContent = tvContent;
    this.tvImageNumber = tvImageNumber;
    this.tvLike = tvLike;
    this.tvUser = tvUser;
    this.vReprintInfo = vReprintInfo;
  }

  /**
   * Left abstract, so the concrete binding decides how a new url reaches the views; null is an
   * accepted value.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns the field as it stands, with no copy or fallback, so it can be null.
   */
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
   * With attachToRoot true, the new view is also added as a child of root; with false, root only
   * supplies the layout params, and a null root gives a detached view.
   */
  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered with
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_home_story_new and returns the binding created for
    // it, typed by the explicit type argument.
    return ViewDataBinding.<ItemHomeStoryNewBinding>inflateInternal(inflater, R.layout.item_home_story_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: null root and attachToRoot false are passed further down.
   */
  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHomeStoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryNewBinding>inflateInternal(inflater, R.layout.item_home_story_new, null, false, component);
  }

  /**
   * Builds a binding over a view that already exists instead of inflating a new hierarchy.
   */
  @NonNull
  public static ItemHomeStoryNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHomeStoryNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for this layout id being an ItemHomeStoryNewBinding,
    // so the view must come from item_home_story_new.
    return (ItemHomeStoryNewBinding)bind(component, view, R.layout.item_home_story_new);
  }
}
