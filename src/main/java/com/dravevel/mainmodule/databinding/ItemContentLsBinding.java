/*
 * Exposes the views of the item_content_ls layout as final fields. These form two parallel groups,
 * Big and Small, each with its own image, tag, time and comment-count views, plus a few shared
 * ones. This class sets no visibility on either group, so any choice between them is made by
 * whoever holds the binding. Rows are produced by the inflate methods through
 * ViewDataBinding.inflateInternal with R.layout.item_content_ls, or by bind for an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemContentLsBinding extends ViewDataBinding {
  /**
   * Typed as the baselib ArcImageView rather than a plain ImageView, so callers reach that
   * widget's own methods without a cast.
   */
  @NonNull
  public final ArcImageView imgBigContent;

  @NonNull
  public final ImageView imgSmallCommentNum;

  @NonNull
  public final ArcImageView imgSmallContent;

  @NonNull
  public final ImageView imgVideoPlay;

  /**
   * Container of the Big group. llSmallImgContent below is the Small group's container, and both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout llBigImgContent;

  @NonNull
  public final ConstraintLayout llSmallImgContent;

  @NonNull
  public final TextView tvBigCommentNum;

  @NonNull
  public final TextView tvBigContentTag;

  @NonNull
  public final TextView tvBigTime;

  @NonNull
  public final TextView tvContentName;

  @NonNull
  public final TextView tvSmallCommentNum;

  @NonNull
  public final TextView tvSmallContentName;

  @NonNull
  public final TextView tvSmallContentTag;

  @NonNull
  public final TextView tvSmallTime;

  @NonNull
  public final TextView tvVideo;

  /**
   * Fifteen views are assigned in declaration order. ArcImageView and ImageView parameters
   * alternate at the start, and a swap between the two ArcImageView arguments would go unnoticed
   * by the compiler.
   */
  protected ItemContentLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgBigContent, ImageView imgSmallCommentNum, ArcImageView imgSmallContent,
      ImageView imgVideoPlay, ConstraintLayout llBigImgContent, ConstraintLayout llSmallImgContent,
      TextView tvBigCommentNum, TextView tvBigContentTag, TextView tvBigTime,
      TextView tvContentName, TextView tvSmallCommentNum, TextView tvSmallContentName,
      TextView tvSmallContentTag, TextView tvSmallTime, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBigContent = imgBigContent;
    this.imgSmallCommentNum = imgSmallCommentNum;
    this.imgSmallContent = imgSmallContent;
    this.imgVideoPlay = imgVideoPlay;
    this.llBigImgContent = llBigImgContent;
    this.llSmallImgContent = llSmallImgContent;
    this.tvBigCommentNum = tvBigCommentNum;
    this.tvBigContentTag = tvBigContentTag;
    this.tvBigTime = tvBigTime;
    this.tvContentName = tvContentName;
    this.tvSmallCommentNum = tvSmallCommentNum;
    this.tvSmallContentName = tvSmallContentName;
    this.tvSmallContentTag = tvSmallContentTag;
    this.tvSmallTime = tvSmallTime;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is returned unattached and root only provides layout
    // parameters, as a list adapter expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so each inflate path builds the same item_content_ls tree with
    // both groups present.
    return ViewDataBinding.<ItemContentLsBinding>inflateInternal(inflater, R.layout.item_content_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means item_content_ls's root layout parameters take effect only once the row
    // is added to a ViewGroup.
    return ViewDataBinding.<ItemContentLsBinding>inflateInternal(inflater, R.layout.item_content_ls, null, false, component);
  }

  public static ItemContentLsBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_content_ls. A view from another layout does not
    // produce this type.
    return (ItemContentLsBinding)bind(component, view, R.layout.item_content_ls);
  }
}
