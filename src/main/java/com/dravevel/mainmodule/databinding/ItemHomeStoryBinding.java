/*
 * Exposes the nine views of the item_home_story layout, including two ArcImageViews, and five
 * nullable String variables. A caller obtains the binding from an inflate overload or from bind on
 * an existing view. It then sets the variables through the abstract setters, whose concrete
 * subclass maps them onto the views. The getters only read the protected fields back, and view
 * fields are final and assigned once.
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

public abstract class ItemHomeStoryBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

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
  public final TextView tvImageNumber;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvUser;

  /**
   * These fields are protected for the concrete subclass to write. They start as null, and the
   * getters return them as stored, with no default.
   */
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
   * The constructor assigns views in argument order. Several share the type TextView, so keeping
   * this order in step with the fields prevents silent miswiring.
   */
  protected ItemHomeStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ArcImageView ivUser, ImageView ivVideo, TextView locationName,
      TextView tvCityType, TextView tvContent, TextView tvImageNumber, TextView tvLike,
      TextView tvUser) {
    // ViewDataBinding receives the root and the local field count, from which it sizes its
    // observer table, before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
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
   * The concrete subclass implements this, and null is accepted. mLikeNumber and the other counts
   * are Strings, so callers format them first.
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
   * Uses the default component. attachToRoot decides whether the inflated root joins root or only
   * takes its layout parameters.
   */
  @NonNull
  public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_story and returns the binding created for that layout.
    return ViewDataBinding.<ItemHomeStoryBinding>inflateInternal(inflater, R.layout.item_home_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeStoryBinding>inflateInternal(inflater, R.layout.item_home_story, null, false, component);
  }

  /**
   * Binds an already inflated item_home_story view instead of inflating again.
   */
  public static ItemHomeStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view comes from item_home_story, because the binding type
    // follows that layout id.
    return (ItemHomeStoryBinding)bind(component, view, R.layout.item_home_story);
  }
}
