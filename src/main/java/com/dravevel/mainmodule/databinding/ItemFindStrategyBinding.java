/*
 * Holds typed references to the eleven views of the item_find_strategy layout and six nullable
 * String variables for it. A caller gets an instance from an inflate overload, which builds a new
 * view tree, or from bind, which wraps a tree that already exists. It then pushes data through the
 * abstract setters, whose concrete subclass decides how each value reaches the views. The getters
 * only read back the protected fields. Each view field is final and assigned once in the
 * constructor, so the set of views is fixed for the binding's lifetime.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemFindStrategyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView ivCover;

  @NonNull
  public final ArcImageView ivUser;

  @NonNull
  public final View lin1;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView reprint;

  @NonNull
  public final TextView tvCityType;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mLikeNumber;

  @Bindable
  protected String mCommentNumber;

  @Bindable
  protected String mCover;

  protected ItemFindStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivCover, ArcImageView ivUser, View lin1, TextView locationName,
      TextView reprint, TextView tvCityType, TextView tvComment, TextView tvContent,
      TextView tvLable, TextView tvLike, TextView tvUser) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observers for observable
    // variables from it; the subclass must pass the count that matches its own variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivUser = ivUser;
    this.lin1 = lin1;
    this.locationName = locationName;
    this.reprint = reprint;
    this.tvCityType = tvCityType;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLable = tvLable;
    this.tvLike = tvLike;
    this.tvUser = tvUser;
  }

  /**
   * The subclass implements this; null is allowed, and getLocation reports mLocation, not the text
   * the view currently shows.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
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

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated root is added
   * to root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_find_strategy and returns the binding created for
    // that layout; the type argument only fixes the static return type.
    return ViewDataBinding.<ItemFindStrategyBinding>inflateInternal(inflater, R.layout.item_find_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view gets no parent layout parameters until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindStrategyBinding>inflateInternal(inflater, R.layout.item_find_strategy, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_find_strategy instead of inflating a new one.
   */
  public static ItemFindStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id, so the cast holds only when view really comes from
    // item_find_strategy.
    return (ItemFindStrategyBinding)bind(component, view, R.layout.item_find_strategy);
  }
}
