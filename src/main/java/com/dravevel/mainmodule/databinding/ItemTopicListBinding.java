/*
 * Gives typed access to the views of R.layout.item_topic_list and to two bindable string
 * variables, image and name. Instances come only from the static inflate and bind factories, each
 * of which ends in a ViewDataBinding helper called with that layout id. The protected constructor
 * then stores each view reference once. The image and name setters are abstract, so the concrete
 * binding decides how a new value reaches the views, while the getters report the last stored
 * field.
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

public abstract class ItemTopicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTopicCollect;

  @NonNull
  public final ImageView ivCoverMask;

  @NonNull
  public final ArcImageView ivItemTopicCover;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  @Bindable
  protected String mImage;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed local
   * fields from it; the seven views arrive already located in the inflated tree.
   */
  protected ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTopicCollect, ImageView ivCoverMask, ArcImageView ivItemTopicCover,
      TextView tvDescription, TextView tvEnd, TextView tvTitle, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTopicCollect = imgTopicCollect;
    this.ivCoverMask = ivCoverMask;
    this.ivItemTopicCover = ivItemTopicCover;
    this.tvDescription = tvDescription;
    this.tvEnd = tvEnd;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none was registered; with
    // attachToRoot true the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view gets no parent-derived layout params and stays detached,
    // so the caller must add it.
    return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, null, false, component);
  }

  public static ItemTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_topic_list layout; the cast narrows the base
    // ViewDataBinding that the library helper returns.
    return (ItemTopicListBinding)bind(component, view, R.layout.item_topic_list);
  }
}
