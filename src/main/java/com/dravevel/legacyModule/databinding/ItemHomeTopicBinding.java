/*
 * Gives typed access to the views of the item_home_topic layout and carries five nullable strings
 * that its layout expressions read: a url, content, member and watch counts, and a name. An
 * instance comes either from an inflate overload, which creates the view tree from
 * R.layout.item_home_topic, or from bind, which wraps a tree already inflated from it. The
 * non-deprecated overloads all forward to a deprecated one, passing
 * DataBindingUtil.getDefaultComponent(). Data goes in through the abstract setters, which a
 * concrete subclass implements, and the getters read the protected fields back.
 */
package com.dravevel.legacyModule.databinding;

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
import com.dravevel.legacyModule.R;

public abstract class ItemHomeTopicBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView tvContents;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWatchTimes;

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

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it must keep listeners
   * for; the view arguments are already resolved from the inflated tree.
   */
  protected ItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tvContents, TextView tvHot, TextView tvNumbers, TextView tvTitle,
      TextView tvType, TextView tvWatchTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContents = tvContents;
    this.tvHot = tvHot;
    this.tvNumbers = tvNumbers;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWatchTimes = tvWatchTimes;
  }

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

  /**
   * Passing a root lets the inflater take layout params from it; RecyclerView adapters pass
   * attachToRoot false because the RecyclerView adds item views itself.
   */
  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, null, false, component);
  }

  public static ItemHomeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTopicBinding)bind(component, view, R.layout.item_home_topic);
  }
}
