/*
 * Has the same views and the same five bindable strings as the binding for item_legacy_work, but
 * is tied to the item_legacy_work_line layout. The two are separate classes, so a view inflated
 * from one layout cannot be bound through the other class. Inflate overloads create the tree from
 * R.layout.item_legacy_work_line via ViewDataBinding.inflateInternal, and bind wraps an existing
 * tree of that layout. The abstract setters accept values for url, location, avatar, name and like
 * count, and the getters read the protected fields back.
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

public abstract class ItemLegacyWorkLineBinding extends ViewDataBinding {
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

  protected ItemLegacyWorkLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ArcImageView ivUser, ImageView ivVideo, TextView locationName,
      TextView tvCityType, TextView tvContent, TextView tvImageNumber, TextView tvLike,
      TextView tvUser) {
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
   * Abstract: what storing the value involves is decided by the implementing subclass, while
   * getUrl only reads mUrl.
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
   * Use attachToRoot false when a parent, such as a RecyclerView, will add the returned root view
   * itself.
   */
  @NonNull
  public static ItemLegacyWorkLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyWorkLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegacyWorkLineBinding>inflateInternal(inflater, R.layout.item_legacy_work_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegacyWorkLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyWorkLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root view wherever
    // it is needed.
    return ViewDataBinding.<ItemLegacyWorkLineBinding>inflateInternal(inflater, R.layout.item_legacy_work_line, null, false, component);
  }

  public static ItemLegacyWorkLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegacyWorkLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so it is cast back; a view from another layout
    // would not produce this type.
    return (ItemLegacyWorkLineBinding)bind(component, view, R.layout.item_legacy_work_line);
  }
}
