/*
 * Holds typed references to the views of the main_item_hot_activity_relation layout, together with
 * six bindable values that the layout can read: name, url, content, honesty, location and the
 * PalceHolder drawable. Callers get an instance from an inflate overload or from bind, and every
 * one of these passes this layout's resource id to ViewDataBinding. They then push values through
 * the abstract setters, and each getter returns the protected field that its setter is meant to
 * fill.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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
import com.dravevel.provider.view.LabelsView;

/**
 * The setters have no body here, so callers work with the binding object that the static factories
 * below return for this layout.
 */
public abstract class MainItemHotActivityRelationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv720;

  @NonNull
  public final ImageView ivGoldFlag;

  @NonNull
  public final ArcImageView ivImage;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView rvContent;

  @NonNull
  public final TextView rvHonesty;

  @NonNull
  public final TextView rvLocation;

  @NonNull
  public final LabelsView rvTags;

  @NonNull
  public final TextView tvName;

  /**
   * Each m-field stays null until its setter stores a value, so a null from a getter means the
   * value was never set or was set to null.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mHonesty;

  @Bindable
  protected String mLocation;

  @Bindable
  protected Drawable mPalceHolder;

  /**
   * Stores the child views it is handed in final fields, so they can't be swapped later, and
   * passes _localFieldCount to ViewDataBinding, which sizes its tracking of observed fields by it.
   */
  protected MainItemHotActivityRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv720, ImageView ivGoldFlag, ArcImageView ivImage,
      ImageView ivVideo, TextView rvContent, TextView rvHonesty, TextView rvLocation,
      LabelsView rvTags, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv720 = iv720;
    this.ivGoldFlag = ivGoldFlag;
    this.ivImage = ivImage;
    this.ivVideo = ivVideo;
    this.rvContent = rvContent;
    this.rvHonesty = rvHonesty;
    this.rvLocation = rvLocation;
    this.rvTags = rvTags;
    this.tvName = tvName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setHonesty(@Nullable String honesty);

  @Nullable
  public String getHonesty() {
    return mHonesty;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  /**
   * The property is spelled palceHolder, and it must keep matching mPalceHolder and the name that
   * layout expressions use.
   */
  public abstract void setPalceHolder(@Nullable Drawable palceHolder);

  @Nullable
  public Drawable getPalceHolder() {
    return mPalceHolder;
  }

  @NonNull
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set through DataBindingUtil.setDefaultComponent, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // its layout params.
    return ViewDataBinding.<MainItemHotActivityRelationBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_relation, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent, so its root layout
    // params are ignored until it is added somewhere.
    return ViewDataBinding.<MainItemHotActivityRelationBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_relation, null, false, component);
  }

  public static MainItemHotActivityRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemHotActivityRelationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from main_item_hot_activity_relation, because bind
    // resolves the binding by that layout id.
    return (MainItemHotActivityRelationBinding)bind(component, view, R.layout.main_item_hot_activity_relation);
  }
}
