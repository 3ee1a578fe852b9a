/*
 * Binds the layout for writing a strategy entry to code: title, content and link editors, a cover
 * area with image, progress bar and mask, a label view, a strategies list, and action texts. It
 * holds one bindable property, a WriteStoryFragmentViewModel, the same view model type that
 * MainAddStoryFragmentBinding uses, so both editing screens can share one model. Instances come
 * from the inflate overloads or from bind. All of them pass the main_add_stategy_fragment layout
 * id to ViewDataBinding. The view model setter is abstract, and a concrete subclass decides how
 * assigning it updates the layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel;

public abstract class MainAddStategyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCover;

  @NonNull
  public final EditText edtStoryLink;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView itemUpload;

  @NonNull
  public final ImageView ivCover;

  /**
   * LabelsView comes from the provider module, not from the Android framework, so how labels are
   * added or read is decided by that class.
   */
  @NonNull
  public final LabelsView lvLabels;

  /**
   * Typed only as View, so callers get no widget-specific methods here; anything beyond
   * visibility, background or click handling requires knowing its real class.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final ProgressBar pbCover;

  @NonNull
  public final RelativeLayout rlAddCover;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Strategies are shown as a RecyclerView, so the list needs an adapter and a layout manager set
   * before anything appears.
   */
  @NonNull
  public final RecyclerView rvStrategies;

  @NonNull
  public final TextView tvAddCover;

  @NonNull
  public final TextView tvAddGraph;

  @NonNull
  public final TextView tvAddImageVideo;

  @NonNull
  public final TextView tvAddTag;

  @NonNull
  public final TextView tvChangeCover;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStoryLinkLabel;

  @NonNull
  public final TextView tvTopicLabel;

  @Bindable
  protected WriteStoryFragmentViewModel mVm;

  /**
   * Twenty-one views are received in parameter order and stored once; reordering parameters
   * without the matching change at the construction site would silently swap views of the same
   * type, since many are TextViews.
   */
  protected MainAddStategyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCover, EditText edtStoryLink, EditText etContent,
      EditText etTitle, TextView itemUpload, ImageView ivCover, LabelsView lvLabels, View mask,
      ProgressBar pbCover, RelativeLayout rlAddCover, RelativeLayout rlContent,
      RecyclerView rvStrategies, TextView tvAddCover, TextView tvAddGraph, TextView tvAddImageVideo,
      TextView tvAddTag, TextView tvChangeCover, TextView tvPublish, TextView tvSave,
      TextView tvStoryLinkLabel, TextView tvTopicLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCover = clCover;
    this.edtStoryLink = edtStoryLink;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.itemUpload = itemUpload;
    this.ivCover = ivCover;
    this.lvLabels = lvLabels;
    this.mask = mask;
    this.pbCover = pbCover;
    this.rlAddCover = rlAddCover;
    this.rlContent = rlContent;
    this.rvStrategies = rvStrategies;
    this.tvAddCover = tvAddCover;
    this.tvAddGraph = tvAddGraph;
    this.tvAddImageVideo = tvAddImageVideo;
    this.tvAddTag = tvAddTag;
    this.tvChangeCover = tvChangeCover;
    this.tvPublish = tvPublish;
    this.tvSave = tvSave;
    this.tvStoryLinkLabel = tvStoryLinkLabel;
    this.tvTopicLabel = tvTopicLabel;
  }

  /**
   * Abstract: the subclass stores the model and schedules the layout to re-evaluate its
   * expressions.
   */
  public abstract void setVm(@Nullable WriteStoryFragmentViewModel vm);

  @Nullable
  public WriteStoryFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component so the deprecated overload below does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the root's layout params are not resolved against a
    // container, which suits a tree that the caller will attach later.
    return ViewDataBinding.<MainAddStategyFragmentBinding>inflateInternal(inflater, R.layout.main_add_stategy_fragment, null, false, component);
  }

  @NonNull
  public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddStategyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root, and root must then be non-null for
    // LayoutInflater to attach it.
    return ViewDataBinding.<MainAddStategyFragmentBinding>inflateInternal(inflater, R.layout.main_add_stategy_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainAddStategyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddStategyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the cast assumes it was inflated from main_add_stategy_fragment.
    return (MainAddStategyFragmentBinding)bind(component, view, R.layout.main_add_stategy_fragment);
  }
}
