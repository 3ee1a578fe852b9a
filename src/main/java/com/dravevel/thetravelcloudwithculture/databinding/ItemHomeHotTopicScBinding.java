/*
 * Gives typed access to the views of the item_home_hot_topic_sc layout and to five nullable string
 * variables that the layout binds. The static inflate overloads create the views from that layout,
 * and the bind overloads wrap a view already inflated from it. Each shorter overload forwards to a
 * longer one, adding DataBindingUtil's default component. The setters are abstract, so a subclass
 * must store each value and push it to the views, while the getters only read the stored fields
 * back.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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

public abstract class ItemHomeHotTopicScBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHot;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references at
   * once; the same holds for the two Groups below.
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

  protected ItemHomeHotTopicScBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ConstraintLayout clContent, ConstraintLayout clHot, Group groupBrowse,
      Group groupContent, Group groupParticipate, ArcImageView image, TextView tvBrowseTxt,
      TextView tvContents, TextView tvContentsTxt, TextView tvHot, TextView tvNumbers,
      TextView tvNumbersTxt, TextView tvTitle, TextView tvType, TextView tvWatchTimes,
      ImageView well) {
    // _localFieldCount tells the base class how many observed fields it keeps listeners for, and
    // Java requires this call before any field is assigned.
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
   * A subclass decides how the value reaches the views, and null is an accepted value.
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
  public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the new view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_hot_topic_sc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotTopicScBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_home_hot_topic_sc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater) {
    // For views with no parent yet; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_hot_topic_sc, null, false, component)
   */
  @Deprecated
  public static ItemHomeHotTopicScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false create the view detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemHomeHotTopicScBinding>inflateInternal(inflater, com.dravevel.thetravelcloudwithculture.R.layout.item_home_hot_topic_sc, null, false, component);
  }

  public static ItemHomeHotTopicScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeHotTopicScBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the cast narrows it, which requires that
    // the view came from item_home_hot_topic_sc.
    return (ItemHomeHotTopicScBinding)bind(component, view, com.dravevel.thetravelcloudwithculture.R.layout.item_home_hot_topic_sc);
  }
}
