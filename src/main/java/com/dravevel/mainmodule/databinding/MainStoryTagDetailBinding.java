/*
 * Ties the main_story_tag_detail layout to Java references so screen code can reach its views and
 * bound values. The constructor runs ViewDataBinding's setup, stores one view per public final
 * field, and registers the included empty-state layout's own binding under this one. Six @Bindable
 * strings (url, name, avatar, like number, comment number, content) and a
 * StoryTagDetailActivityViewModel each have a plain getter and an abstract setter for a concrete
 * subclass to implement. The static inflate and bind factories create instances for
 * R.layout.main_story_tag_detail, and fall back to DataBindingUtil's default component.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract; the factories below cast the ViewDataBinding built for main_story_tag_detail to this
 * type.
 */
public abstract class MainStoryTagDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnWriteStory;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clStoryTypeSelect;

  @NonNull
  public final ArcImageView ivImage;

  @NonNull
  public final ImageView ivTagImage;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentNumber;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLabelContent;

  @NonNull
  public final TextView tvLabelMember;

  @NonNull
  public final TextView tvLabelView;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMemberNumber;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagName;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvViewNumber;

  /**
   * Unlike the other fields, this holds a nested LayoutAdapterThemeEmptyBinding rather than a
   * view, so its views are reached through vDataEmpty's own fields.
   */
  @NonNull
  public final LayoutAdapterThemeEmptyBinding vDataEmpty;

  @NonNull
  public final View vIndicator;

  /**
   * The like and comment counts below are held as String, not numbers, so formatting a count
   * happens before it is passed to the setter.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mLikeNumber;

  @Bindable
  protected String mCommentNumber;

  @Bindable
  protected String mContent;

  @Bindable
  protected StoryTagDetailActivityViewModel mVm;

  /**
   * The parameter order must match the field list, because the body copies the arguments
   * positionally into same-named fields. Swapping two same-typed arguments, such as the many
   * TextViews, would compile and silently mislabel views.
   */
  protected MainStoryTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnWriteStory, ConstraintLayout clHeader,
      ConstraintLayout clStoryTypeSelect, ArcImageView ivImage, ImageView ivTagImage,
      ArcImageView ivUser, RecyclerView rvStory, NestedScrollView scrollView,
      CollapsingToolbarLayout toolbarLayout, TextView tvComment, TextView tvContent,
      TextView tvContentNumber, TextView tvHot, TextView tvLabelContent, TextView tvLabelMember,
      TextView tvLabelView, TextView tvLike, TextView tvLocation, TextView tvMemberNumber,
      TextView tvNew, TextView tvTag, TextView tvTagName, TextView tvUser, TextView tvViewNumber,
      LayoutAdapterThemeEmptyBinding vDataEmpty, View vIndicator) {
    // Java requires super first; ViewDataBinding receives the component, root and local field
    // count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnWriteStory = btnWriteStory;
    this.clHeader = clHeader;
    this.clStoryTypeSelect = clStoryTypeSelect;
    this.ivImage = ivImage;
    this.ivTagImage = ivTagImage;
    this.ivUser = ivUser;
    this.rvStory = rvStory;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvContentNumber = tvContentNumber;
    this.tvHot = tvHot;
    this.tvLabelContent = tvLabelContent;
    this.tvLabelMember = tvLabelMember;
    this.tvLabelView = tvLabelView;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvMemberNumber = tvMemberNumber;
    this.tvNew = tvNew;
    this.tvTag = tvTag;
    this.tvTagName = tvTagName;
    this.tvUser = tvUser;
    this.tvViewNumber = tvViewNumber;
    this.vDataEmpty = vDataEmpty;
    // Registers the included binding as contained by this one, so the data binding library treats
    // it as part of this binding rather than a separate root; this runs after the field assignment
    // so the stored reference is the one registered.
    setContainedBinding(this.vDataEmpty);
    this.vIndicator = vIndicator;
  }

  /**
   * Like the other abstract setters here, implementation is left to the concrete binding; null is
   * permitted per the annotation.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * This getter and the ones after it return the protected field unchanged; nothing in this class
   * assigns those fields, so they stay null until a setter implementation or other package code
   * stores a value.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setLikeNumber(@Nullable String likeNumber);

  @Nullable
  public String getLikeNumber() {
    return mLikeNumber;
  }

  public abstract void setCommentNumber(@Nullable String commentNumber);

  @Nullable
  public String getCommentNumber() {
    return mCommentNumber;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setVm(@Nullable StoryTagDetailActivityViewModel vm);

  @Nullable
  public StoryTagDetailActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument inflate;
   * attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStoryTagDetailBinding>inflateInternal(inflater, R.layout.main_story_tag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MainStoryTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached and its layout params
    // are not resolved against any parent.
    return ViewDataBinding.<MainStoryTagDetailBinding>inflateInternal(inflater, R.layout.main_story_tag_detail, null, false, component);
  }

  public static MainStoryTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainStoryTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as main_story_tag_detail and casts the ViewDataBinding result
    // to this type.
    return (MainStoryTagDetailBinding)bind(component, view, R.layout.main_story_tag_detail);
  }
}
