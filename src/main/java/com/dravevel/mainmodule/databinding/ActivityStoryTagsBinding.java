/*
 * Declares the typed view fields and six bindable String properties for the activity_story_tags
 * layout, and offers static ways to obtain a binding for it. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * inflateInternal with the activity_story_tags layout, and bind does the same for a view that is
 * already inflated. Subclasses supply the setters, while the getters here read the protected
 * fields directly.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.provider.view.ViewPagerIndicatorView;

public abstract class ActivityStoryTagsBinding extends ViewDataBinding {
  public final LabelsView lvLabels;

  public final NestedScrollView scrollView;

  public final ViewPagerIndicatorView vpIndicator;

  public final ViewPager vpPager;

  /**
   * Protected so that a subclass setter can assign it; the getter returns whatever was last
   * stored, which is null until a value is set. The same holds for the five String fields below.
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

  /**
   * The views are stored exactly as passed. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityStoryTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabelsView lvLabels, NestedScrollView scrollView, ViewPagerIndicatorView vpIndicator,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvLabels = lvLabels;
    this.scrollView = scrollView;
    this.vpIndicator = vpIndicator;
    this.vpPager = vpPager;
  }

  /**
   * Left abstract so that the subclass decides how storing a value affects pending bindings. The
   * same applies to the other five setters.
   */
  public abstract void setUrl(@Nullable String url);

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

  @NonNull
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoryTagsBinding>inflateInternal(inflater, R.layout.activity_story_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned binding's root is detached
    // and the caller must add it to a view tree.
    return ViewDataBinding.<ActivityStoryTagsBinding>inflateInternal(inflater, R.layout.activity_story_tags, null, false, component);
  }

  public static ActivityStoryTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoryTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated; the cast assumes that view came
    // from activity_story_tags.
    return (ActivityStoryTagsBinding)bind(component, view, R.layout.activity_story_tags);
  }
}
