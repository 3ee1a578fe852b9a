/*
 * Exposes the seven views of the item_lecture_chapter layout, among them an AnimatorImageView, as
 * final fields of one binding object. Inflation goes through overloads that add DataBindingUtil's
 * default component before the deprecated ones pass the layout id to ViewDataBinding, and bind
 * wraps an existing root the same way.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.imageview.AnimatorImageView;

/**
 * Abstract with no bindable variables; the static inflate and bind methods return a concrete
 * subclass of it.
 */
public abstract class ItemLectureChapterBinding extends ViewDataBinding {
  @NonNull
  public final AnimatorImageView animgPlayer;

  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final TextView tvChapterCatalog;

  @NonNull
  public final TextView tvChapterStatus;

  @NonNull
  public final TextView tvChapterTime;

  @NonNull
  public final TextView tvChapterTitle;

  @NonNull
  public final FrameLayout vPlayerStatus;

  protected ItemLectureChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatorImageView animgPlayer, ImageView imgPlayer, TextView tvChapterCatalog,
      TextView tvChapterStatus, TextView tvChapterTime, TextView tvChapterTitle,
      FrameLayout vPlayerStatus) {
    // Runs first so ViewDataBinding records the root view and component before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.animgPlayer = animgPlayer;
    this.imgPlayer = imgPlayer;
    this.tvChapterCatalog = tvChapterCatalog;
    this.tvChapterStatus = tvChapterStatus;
    this.tvChapterTime = tvChapterTime;
    this.tvChapterTitle = tvChapterTitle;
    this.vPlayerStatus = vPlayerStatus;
  }

  @NonNull
  public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the binding rather than the root view; call getRoot on it when the view itself is
    // needed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLectureChapterBinding>inflateInternal(inflater, R.layout.item_lecture_chapter, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here parent is null and attachToParent is false, so the root comes back detached with no
    // container layout parameters.
    return ViewDataBinding.<ItemLectureChapterBinding>inflateInternal(inflater, R.layout.item_lecture_chapter, null, false, component);
  }

  @NonNull
  public static ItemLectureChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id, so view must come from
    // item_lecture_chapter for the cast to hold.
    return (ItemLectureChapterBinding)bind(component, view, R.layout.item_lecture_chapter);
  }
}
