/*
 * Exposes the fourteen id-carrying views of the item_content_ls_new layout as final public fields,
 * so an adapter can fill them directly; the layout has no variables or expressions, so nothing is
 * bound. ItemContentLsNewBindingImpl builds each instance: it finds the views through mapBindings
 * and hands them to the protected constructor in the same order as these fields. The static
 * inflate and bind methods are the entry points, and every one of them goes through
 * DataBindingUtil with R.layout.item_content_ls_new.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dravevel.mainmodule.R;

/**
 * Binding of item_content_ls_new: its views with ids; the layout declares no variables.
 */
public abstract class ItemContentLsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBigImgContent;

  @NonNull
  public final LinearLayout llSmallImgContent;

  @NonNull
  public final TextView tvContentName;

  @NonNull
  public final TextView tvBigTime;

  @NonNull
  public final TextView tvBigCommentNum;

  @NonNull
  public final TextView tvBigContentTag;

  @NonNull
  public final ImageView imgVideoPlay;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final ImageView imgBigContent;

  @NonNull
  public final TextView tvSmallContentName;

  @NonNull
  public final TextView tvSmallTime;

  @NonNull
  public final TextView tvSmallCommentNum;

  @NonNull
  public final TextView tvSmallContentTag;

  @NonNull
  public final ImageView imgSmallContent;

  /**
   * Parameters arrive in field order, taken from the Impl's bindings[1] through bindings[14]. The
   * Impl passes 0 for _localFieldCount because this layout watches no observable fields.
   */
  protected ItemContentLsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBigImgContent, LinearLayout llSmallImgContent, TextView tvContentName, TextView tvBigTime, TextView tvBigCommentNum, TextView tvBigContentTag, ImageView imgVideoPlay, TextView tvVideo, ImageView imgBigContent, TextView tvSmallContentName, TextView tvSmallTime, TextView tvSmallCommentNum, TextView tvSmallContentTag, ImageView imgSmallContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBigImgContent = llBigImgContent;
    this.llSmallImgContent = llSmallImgContent;
    this.tvContentName = tvContentName;
    this.tvBigTime = tvBigTime;
    this.tvBigCommentNum = tvBigCommentNum;
    this.tvBigContentTag = tvBigContentTag;
    this.imgVideoPlay = imgVideoPlay;
    this.tvVideo = tvVideo;
    this.imgBigContent = imgBigContent;
    this.tvSmallContentName = tvSmallContentName;
    this.tvSmallTime = tvSmallTime;
    this.tvSmallCommentNum = tvSmallCommentNum;
    this.tvSmallContentTag = tvSmallContentTag;
    this.imgSmallContent = imgSmallContent;
  }

  /**
   * When a parent is given, the inflater resolves the root's layout_ attributes against it. Pass
   * attachToRoot false when a RecyclerView or similar container adds the view itself, because a
   * view that already has a parent cannot be added again.
   */
  @NonNull
  public static ItemContentLsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_content_ls_new, root, attachToRoot);
  }

  /**
   * Without a parent, the inflater applies none of the root LinearLayout's layout_ attributes, and
   * the returned view is detached.
   */
  @NonNull
  public static ItemContentLsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.item_content_ls_new, null, false);
  }

  /**
   * Meant for a view already inflated from this layout: returns the binding stored on the root's
   * tag, or builds a new one. The view must be this layout's root.
   */
  public static ItemContentLsNewBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
