/*
 * Binds the item_home_hot_topic layout through six typed view references and five nullable String
 * variables. Callers get an instance from inflate, which creates the view tree, or from bind,
 * which wraps an existing one. They then set the variables through the abstract setters, which a
 * concrete subclass implements to update the views. The getters return the protected fields
 * unchanged, and the view fields are fixed at construction.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemHomeHotTopicBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView tvContentNumber;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvWatchTimes;

  /**
   * Each variable, the three counts included, is a String. Callers format numbers before setting
   * them; nothing here parses or validates them.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mContentNumber;

  @Bindable
  protected String mMemberNumber;

  @Bindable
  protected String mWatchNumber;

  @Bindable
  protected String mName;

  /**
   * The constructor stores the six views in the order given. Five of them are TextViews, so a
   * swapped argument compiles but binds the wrong view.
   */
  protected ItemHomeHotTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tvContentNumber, TextView tvNumbers, TextView tvTitle,
      TextView tvTypeName, TextView tvWatchTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContentNumber = tvContentNumber;
    this.tvNumbers = tvNumbers;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
    this.tvWatchTimes = tvWatchTimes;
  }

  /**
   * Implemented by the concrete subclass; null is allowed, and getUrl returns mUrl without a
   * default.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setContentNumber(@Nullable String contentNumber);

  @Nullable
  public String getContentNumber() {
    return mContentNumber;
  }

  public abstract void setMemberNumber(@Nullable String memberNumber);

  @Nullable
  public String getMemberNumber() {
    return mMemberNumber;
  }

  public abstract void setWatchNumber(@Nullable String watchNumber);

  @Nullable
  public String getWatchNumber() {
    return mWatchNumber;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_hot_topic and returns the binding for it.
    return ViewDataBinding.<ItemHomeHotTopicBinding>inflateInternal(inflater, R.layout.item_home_hot_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotTopicBinding>inflateInternal(inflater, R.layout.item_home_hot_topic, null, false, component);
  }

  /**
   * Wraps an existing item_home_hot_topic view rather than inflating a new one.
   */
  public static ItemHomeHotTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_hot_topic, because the binding is
    // created from that layout id.
    return (ItemHomeHotTopicBinding)bind(component, view, R.layout.item_home_hot_topic);
  }
}
