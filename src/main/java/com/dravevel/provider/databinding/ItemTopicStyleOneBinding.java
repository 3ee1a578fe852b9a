/*
 * Gives typed access to the views of the item_topic_style_one layout and holds five nullable
 * string variables: url, content number, member number, watch number and name. An instance comes
 * from inflate, which creates a new view tree, or from bind, which attaches to one that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated versions that take one. All counts are held as strings, so any number formatting has
 * to happen before the setters are called.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemTopicStyleOneBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHot;

  /**
   * Three Group fields sit beside the text views; a ConstraintLayout Group applies its visibility
   * to every view it references, so hiding one Group can hide several views at once.
   */
  @NonNull
  public final Group groupBrowse;

  @NonNull
  public final Group groupContent;

  @NonNull
  public final Group groupParticipate;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView tvBrowseTxt;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvContentsTxt;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvNumbersTxt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWatchTimes;

  @NonNull
  public final ImageView well;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mContentNumber;

  @Bindable
  protected String mMemberNumber;

  @Bindable
  protected String mWatchNumber;

  @Bindable
  protected String mName;

  protected ItemTopicStyleOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ConstraintLayout clContent, ConstraintLayout clHot, Group groupBrowse,
      Group groupContent, Group groupParticipate, ArcImageView image, TextView tvBrowseTxt,
      TextView tvContents, TextView tvContentsTxt, TextView tvHot, TextView tvNumbers,
      TextView tvNumbersTxt, TextView tvTitle, TextView tvType, TextView tvWatchTimes, ImageView well) {
    // ViewDataBinding is set up first, and then the seventeen view references are kept. Many
    // parameters share a type (nine TextViews, three Groups, two ConstraintLayouts), so a swapped
    // argument would still compile and would point a field at the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.clContent = clContent;
    this.clHot = clHot;
    this.groupBrowse = groupBrowse;
    this.groupContent = groupContent;
    this.groupParticipate = groupParticipate;
    this.image = image;
    this.tvBrowseTxt = tvBrowseTxt;
    this.tvContents = tvContents;
    this.tvContentsTxt = tvContentsTxt;
    this.tvHot = tvHot;
    this.tvNumbers = tvNumbers;
    this.tvNumbersTxt = tvNumbersTxt;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWatchTimes = tvWatchTimes;
    this.well = well;
  }

  /**
   * This setter and the other four are abstract, so every concrete binding must implement them and
   * must accept null.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setContentNumber(@Nullable String contentNumber);

  @Nullable
  public String getContentNumber() {
    return mContentNumber;
  }

  public abstract void setMemberNumber(@Nullable String memberNumber);

  @Nullable
  public String getMemberNumber() {
    return mMemberNumber;
  }

  public abstract void setWatchNumber(@Nullable String watchNumber);

  @Nullable
  public String getWatchNumber() {
    return mWatchNumber;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component; pass false when
    // something else will add the view to root later, so that it is not added twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleOneBinding>inflateInternal(inflater, R.layout.item_topic_style_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root and attachToRoot false create the tree detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleOneBinding>inflateInternal(inflater, R.layout.item_topic_style_one, null, false, component);
  }

  public static ItemTopicStyleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicStyleOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this class, which holds only when the view is the root of an
    // item_topic_style_one tree.
    return (ItemTopicStyleOneBinding)bind(component, view, R.layout.item_topic_style_one);
  }
}
