/*
 * Binds the fragment_time layout to typed view references and to seven bindable values: six
 * strings and a HotActivityDetailActivityViewModel. A caller gets an instance from one of the
 * static inflate methods, which inflate the layout, or from bind, which wraps a view already
 * inflated from it. Every one of these routes ends in ViewDataBinding with R.layout.fragment_time.
 * The constructor fills the view fields once. Values change only through abstract setters that a
 * concrete subclass implements, and each getter reads back the protected field that the subclass
 * keeps.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because every value setter is abstract and ViewDataBinding's own abstract methods are
 * left to a concrete subclass. Code holding a FragmentTimeBinding works only through the public
 * view fields and the setter and getter pairs.
 */
public abstract class FragmentTimeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor. A reference therefore
   * stays tied to the same view for as long as the binding lives, and callers may cache it.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnWriteStory;

  @NonNull
  public final ArcImageView cityImage;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final CenterDrawableTextView ctvMoreStory;

  @NonNull
  public final CenterDrawableTextView ctvMoreStrategy;

  @NonNull
  public final CenterDrawableTextView ctvMoreTopic;

  @NonNull
  public final ImageView ivGaosi;

  @NonNull
  public final ImageView ivTagImage;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final LabelsView llvStoryTypies;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final RecyclerView rvStrategy;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllStory;

  @NonNull
  public final TextView tvAllStrategy;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final RelativeLayout vMoreStory;

  @NonNull
  public final RelativeLayout vMoreStrategy;

  @NonNull
  public final RelativeLayout vTopicMore;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAvatar;

  /**
   * Like and comment counts are held as String, so any number formatting must happen before
   * setLikeNumber or setCommentNumber is called.
   */
  @Bindable
  protected String mLikeNumber;

  @Bindable
  protected String mCommentNumber;

  @Bindable
  protected String mContent;

  /**
   * Holds whatever view model was last passed to setVm. It is null until then, so anything reading
   * it through getVm must handle null.
   */
  @Bindable
  protected HotActivityDetailActivityViewModel mVm;

  /**
   * The first three arguments go straight to ViewDataBinding. The rest are stored in the
   * same-named fields without checks. Many parameters share a type, such as the eleven TextViews,
   * so the call must keep the declared order or references silently end up on the wrong views.
   */
  protected FragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnWriteStory, ArcImageView cityImage,
      ConstraintLayout clLayout, CenterDrawableTextView ctvMoreStory,
      CenterDrawableTextView ctvMoreStrategy, CenterDrawableTextView ctvMoreTopic,
      ImageView ivGaosi, ImageView ivTagImage, ArcImageView ivUser, LabelsView llvStoryTypies,
      RecyclerView rvStory, RecyclerView rvStrategy, RecyclerView rvTopic,
      SmartRefreshLayout smartRefreshLayout, TextView tvAllStory, TextView tvAllStrategy,
      TextView tvComment, TextView tvContent, TextView tvLike, TextView tvLocation, TextView tvTag,
      TextView tvTitle, TextView tvTopicTitle, TextView tvUser, RelativeLayout vMoreStory,
      RelativeLayout vMoreStrategy, RelativeLayout vTopicMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnWriteStory = btnWriteStory;
    this.cityImage = cityImage;
    this.clLayout = clLayout;
    this.ctvMoreStory = ctvMoreStory;
    this.ctvMoreStrategy = ctvMoreStrategy;
    this.ctvMoreTopic = ctvMoreTopic;
    this.ivGaosi = ivGaosi;
    this.ivTagImage = ivTagImage;
    this.ivUser = ivUser;
    this.llvStoryTypies = llvStoryTypies;
    this.rvStory = rvStory;
    this.rvStrategy = rvStrategy;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllStory = tvAllStory;
    this.tvAllStrategy = tvAllStrategy;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvTopicTitle = tvTopicTitle;
    this.tvUser = tvUser;
    this.vMoreStory = vMoreStory;
    this.vMoreStrategy = vMoreStrategy;
    this.vTopicMore = vTopicMore;
  }

  /**
   * The concrete subclass decides how a new url is stored and shown. getUrl below only returns the
   * stored field.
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

  /**
   * Follows the same pattern as the string values. Passing null clears the stored view model.
   */
  public abstract void setVm(@Nullable HotActivityDetailActivityViewModel vm);

  @Nullable
  public HotActivityDetailActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless one was registered with
   * setDefaultComponent, and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view. With attachToRoot true the view is
    // also added to root, so the caller must not add it a second time.
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The two-argument overload passes null and false, so the returned
   * root view is detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTimeBinding>inflateInternal(inflater, R.layout.fragment_time, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_time, using the default component.
   */
  public static FragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is cast
    // to this class, so the view has to come from fragment_time.
    return (FragmentTimeBinding)bind(component, view, R.layout.fragment_time);
  }
}
