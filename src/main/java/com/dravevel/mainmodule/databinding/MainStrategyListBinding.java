/*
 * Gives typed access to the views of the main_strategy_list layout, plus one bindable slot for a
 * FindStrategyListActivityViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding with that same layout id. The result has its view fields fixed by the
 * constructor, and its model is supplied afterwards through setVm, which only a concrete subclass
 * implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances come from the static factories below, because the constructor is protected and the
 * class is abstract.
 */
public abstract class MainStrategyListBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it refers to the
   * same view for as long as the binding lives.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ArcImageView cityImage;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clStoryTypeSelect;

  @NonNull
  public final ImageView ivGaosi;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final RecyclerView rvStory;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View vIndicator;

  /**
   * This stays null until setVm stores a model, because nothing in this class writes it.
   */
  @Bindable
  protected FindStrategyListActivityViewModel mVm;

  protected MainStrategyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ArcImageView cityImage, ConstraintLayout clLayout,
      ConstraintLayout clStoryTypeSelect, ImageView ivGaosi, ArcImageView ivUser,
      RecyclerView rvStory, CollapsingToolbarLayout toolbarLayout, TextView tvComment,
      TextView tvContent, TextView tvHot, TextView tvLike, TextView tvLocation, TextView tvNew,
      TextView tvSearch, TextView tvTag, TextView tvUser, View vIndicator) {
    // The local field count goes to ViewDataBinding untouched, and the view arguments are then
    // copied field by field with no checks beyond their declared types.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cityImage = cityImage;
    this.clLayout = clLayout;
    this.clStoryTypeSelect = clStoryTypeSelect;
    this.ivGaosi = ivGaosi;
    this.ivUser = ivUser;
    this.rvStory = rvStory;
    this.toolbarLayout = toolbarLayout;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvHot = tvHot;
    this.tvLike = tvLike;
    this.tvLocation = tvLocation;
    this.tvNew = tvNew;
    this.tvSearch = tvSearch;
    this.tvTag = tvTag;
    this.tvUser = tvUser;
    this.vIndicator = vIndicator;
  }

  /**
   * Declared without a body, so the subclass decides how the model reaches mVm and what is
   * refreshed; the annotation allows null.
   */
  public abstract void setVm(@Nullable FindStrategyListActivityViewModel vm);

  /**
   * Returns whatever mVm holds at the moment, so it reads null before the first setVm.
   */
  @Nullable
  public FindStrategyListActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component. With a non-null root and
    // attachToRoot true, the new view is added to root; otherwise a non-null root only supplies
    // layout parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStrategyListBinding>inflateInternal(inflater, R.layout.main_strategy_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStrategyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new root view stays detached and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<MainStrategyListBinding>inflateInternal(inflater, R.layout.main_strategy_list, null, false, component);
  }

  public static MainStrategyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStrategyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from main_strategy_list, and the result of the
    // base bind is cast to this type.
    return (MainStrategyListBinding)bind(component, view, R.layout.main_strategy_list);
  }
}
