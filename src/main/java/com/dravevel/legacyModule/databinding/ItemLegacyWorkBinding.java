/*
 * Gives typed access to the views of the item_legacy_work layout: two ArcImageViews, an ImageView
 * and six text views. It also keeps five nullable strings for its layout expressions: url,
 * location, avatar, name and like count. Callers create it with an inflate overload, which
 * inflates R.layout.item_legacy_work, or with bind on a view tree already inflated from that
 * layout; every path ends in a ViewDataBinding base method with that layout id. Values are pushed
 * through the abstract setters that a subclass implements, and each getter returns the matching
 * protected field.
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

public abstract class ItemLegacyWorkBinding extends ViewDataBinding {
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

  /**
   * The fields are final, so the view references fixed here stay the same for the life of the
   * binding.
   */
  protected ItemLegacyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * A non-null root supplies layout params to the inflated item; with attachToRoot true the view
   * is also added to that root.
   */
  @NonNull
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegacyWorkBinding>inflateInternal(inflater, R.layout.item_legacy_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLegacyWorkBinding>inflateInternal(inflater, R.layout.item_legacy_work, null, false, component);
  }

  public static ItemLegacyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegacyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.item_legacy_work, since that id
    // selects which binding is created.
    return (ItemLegacyWorkBinding)bind(component, view, R.layout.item_legacy_work);
  }
}
