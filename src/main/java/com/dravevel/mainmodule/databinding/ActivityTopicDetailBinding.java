/*
 * Wraps the inflated activity_topic_detail layout: its views are exposed as final fields, and it
 * carries one nullable FindStrategyListActivityViewModel variable for the layout's expressions.
 * Callers get an instance only through the static inflate or bind factories, which pass this
 * layout id to ViewDataBinding. A concrete subclass implements setVm, and getVm reads back the mVm
 * field that the setter writes. The included vTopicEmpty binding is registered as contained, so
 * its updates run inside this binding's pass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWriteStory;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clStoryTypeSelect;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverMask;

  @NonNull
  public final ImageView ivTopicCollect;

  @NonNull
  public final ImageView ivTopicEnd;

  @NonNull
  public final ImageView ivTopicType;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentBg;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicEnd;

  @NonNull
  public final TextView tvTopicMain;

  @NonNull
  public final TextView tvTopicType;

  @NonNull
  public final View vIndicator;

  /**
   * A binding for an included layout, not a View, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutAdapterThemeEmptyBinding vTopicEmpty;

  /**
   * Starts null. A concrete setVm stores into it and getVm returns it, so getVm reports null until
   * a view model has been set.
   */
  @Bindable
  protected FindStrategyListActivityViewModel mVm;

  protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWriteStory, ConstraintLayout clLayout, ConstraintLayout clStoryTypeSelect,
      ImageView ivCover, ImageView ivCoverMask, ImageView ivTopicCollect, ImageView ivTopicEnd,
      ImageView ivTopicType, RecyclerView rvStory, NestedScrollView scrollView, TextView tvContent,
      TextView tvContentBg, TextView tvHot, TextView tvLocation, TextView tvNew, TextView tvRule,
      TextView tvTime, TextView tvTitle, TextView tvTopicEnd, TextView tvTopicMain,
      TextView tvTopicType, View vIndicator, LayoutAdapterThemeEmptyBinding vTopicEmpty) {
    // ViewDataBinding keeps the component and the root, and sizes its table of observed-field
    // listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWriteStory = btnWriteStory;
    this.clLayout = clLayout;
    this.clStoryTypeSelect = clStoryTypeSelect;
    this.ivCover = ivCover;
    this.ivCoverMask = ivCoverMask;
    this.ivTopicCollect = ivTopicCollect;
    this.ivTopicEnd = ivTopicEnd;
    this.ivTopicType = ivTopicType;
    this.rvStory = rvStory;
    this.scrollView = scrollView;
    this.tvContent = tvContent;
    this.tvContentBg = tvContentBg;
    this.tvHot = tvHot;
    this.tvLocation = tvLocation;
    this.tvNew = tvNew;
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopicEnd = tvTopicEnd;
    this.tvTopicMain = tvTopicMain;
    this.tvTopicType = tvTopicType;
    this.vIndicator = vIndicator;
    this.vTopicEmpty = vTopicEmpty;
    // Must follow the field assignment. It makes this binding the child's container, so the
    // child's rebind requests and executePendingBindings calls are forwarded here and it refreshes
    // in the same pass as this binding.
    setContainedBinding(this.vTopicEmpty);
  }

  public abstract void setVm(@Nullable FindStrategyListActivityViewModel vm);

  @Nullable
  public FindStrategyListActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    // Uses whatever component DataBindingUtil holds as the default, which may be null, then
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout with root's layout params. The new view is added to root only when
    // attachToParent is true; otherwise the caller must add getRoot() itself.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToParent, component);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no parent layout params and is left
    // detached for the caller to place.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast presumes view is the root of an
    // activity_topic_detail layout.
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }
}
