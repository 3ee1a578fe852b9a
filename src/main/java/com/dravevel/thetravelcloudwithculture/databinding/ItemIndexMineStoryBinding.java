/*
 * Wraps the views of the item_index_mine_story layout in final fields. It declares no layout
 * variables, so callers reach the content only through those view fields. Static inflate overloads
 * create the hierarchy from the layout, either under a given parent or detached, and bind
 * overloads wrap a view already inflated from it. The shorter form of each forwards to a longer
 * one with DataBindingUtil's default component.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;

public abstract class ItemIndexMineStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmptyTime;

  @NonNull
  public final ArcImageView imgTimeCover;

  @NonNull
  public final TextView tvAddressTag;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEmptyShareStory;

  @NonNull
  public final TextView tvEmptyTimeTip;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvMineAllStory;

  @NonNull
  public final TextView tvStoryContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeShareStory;

  /**
   * Both containers are kept as fields, so a caller can change either one's visibility as a unit.
   */
  @NonNull
  public final RelativeLayout vEmptyTime;

  @NonNull
  public final View vMineLineTime;

  @NonNull
  public final RelativeLayout vMineStory;

  protected ItemIndexMineStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmptyTime, ArcImageView imgTimeCover, TextView tvAddressTag, TextView tvComment,
      TextView tvEmptyShareStory, TextView tvEmptyTimeTip, TextView tvLike,
      TextView tvMineAllStory, TextView tvStoryContent, TextView tvTime, TextView tvTimeShareStory,
      RelativeLayout vEmptyTime, View vMineLineTime, RelativeLayout vMineStory) {
    // The base class is set up first; after that, all fourteen view references are fixed, since
    // every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmptyTime = imgEmptyTime;
    this.imgTimeCover = imgTimeCover;
    this.tvAddressTag = tvAddressTag;
    this.tvComment = tvComment;
    this.tvEmptyShareStory = tvEmptyShareStory;
    this.tvEmptyTimeTip = tvEmptyTimeTip;
    this.tvLike = tvLike;
    this.tvMineAllStory = tvMineAllStory;
    this.tvStoryContent = tvStoryContent;
    this.tvTime = tvTime;
    this.tvTimeShareStory = tvTimeShareStory;
    this.vEmptyTime = vEmptyTime;
    this.vMineLineTime = vMineLineTime;
    this.vMineStory = vMineStory;
  }

  @NonNull
  public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and attachToRoot decides whether
    // the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_index_mine_story, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIndexMineStoryBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_index_mine_story, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_index_mine_story, null, false, component)
   */
  @Deprecated
  public static ItemIndexMineStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout_ attributes on the layout's root element have nothing to apply
    // to, and the view is not attached.
    return ViewDataBinding.<ItemIndexMineStoryBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_index_mine_story, null, false, component);
  }

  public static ItemIndexMineStoryBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemIndexMineStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base class, so the view must have been inflated
    // from item_index_mine_story.
    return (ItemIndexMineStoryBinding)bind(component, view, com.dravevel.thetravelcloudwithculture.R.layout.item_index_mine_story);
  }
}
