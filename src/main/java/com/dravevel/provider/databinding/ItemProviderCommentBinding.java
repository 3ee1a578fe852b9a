/*
 * Connects the item_provider_comment layout to code: thirteen views, among them a RatingBar and
 * two RecyclerViews, are held in final fields. Four string properties (name, url, time and
 * content) are @Bindable fields with abstract setters and direct getters. Callers either inflate
 * the layout through a static inflate method or attach to an existing view with bind. Overloads
 * without a component argument supply DataBindingUtil's default one and then delegate, so each
 * path uses the same layout id.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderCommentBinding extends ViewDataBinding {
  /**
   * Final, non-null fields set once in the constructor; the widget types match the layout, so no
   * casts are needed when reading them.
   */
  @NonNull
  public final ArcImageView aivImage;

  @NonNull
  public final ImageView ivPj;

  /**
   * Held as a plain RatingBar; this code neither reads its rating nor sets it.
   */
  @NonNull
  public final RatingBar rbarActivity;

  /**
   * Both RecyclerViews are exposed as they are; configuring them is left to the code using this
   * binding.
   */
  @NonNull
  public final RecyclerView rvEmoticons;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvActivityCommentLevel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPj;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout vCommentEmoticons;

  @NonNull
  public final RelativeLayout vRatingActivity;

  @Bindable
  protected String mName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  /**
   * Arguments after the first three map one-to-one onto the final view fields in declaration
   * order; the first three go to ViewDataBinding.
   */
  protected ItemProviderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aivImage, ImageView ivPj, RatingBar rbarActivity, RecyclerView rvEmoticons,
      RecyclerView rvImages, TextView tvActivityCommentLevel, TextView tvContent, TextView tvPj,
      TextView tvTag, TextView tvTime, TextView tvUserName, RelativeLayout vCommentEmoticons,
      RelativeLayout vRatingActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivImage = aivImage;
    this.ivPj = ivPj;
    this.rbarActivity = rbarActivity;
    this.rvEmoticons = rvEmoticons;
    this.rvImages = rvImages;
    this.tvActivityCommentLevel = tvActivityCommentLevel;
    this.tvContent = tvContent;
    this.tvPj = tvPj;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vCommentEmoticons = vCommentEmoticons;
    this.vRatingActivity = vRatingActivity;
  }

  /**
   * Abstract, so applying the name to the views is up to the concrete binding; null is permitted.
   */
  public abstract void setName(@Nullable String name);

  /**
   * Returns the stored field unchanged, which may be null.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * If attachToRoot is true, the new view becomes a child of root; otherwise root, if given, only
   * shapes its layout params.
   */
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used here, and it is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_provider_comment and returns the binding for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemProviderCommentBinding>inflateInternal(inflater, R.layout.item_provider_comment, root, attachToRoot, component);
  }

  /**
   * Always yields a detached root, because the delegate passes a null parent and false for
   * attachToRoot.
   */
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderCommentBinding>inflateInternal(inflater, R.layout.item_provider_comment, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static ItemProviderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_provider_comment; a view from another layout
    // yields a binding of a different type.
    return (ItemProviderCommentBinding)bind(component, view, R.layout.item_provider_comment);
  }
}
