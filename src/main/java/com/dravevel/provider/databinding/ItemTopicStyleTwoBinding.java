/*
 * Exposes the views of the item_topic_style_two layout and declares six nullable variables: a
 * HomeTopicBean plus url, content number, member number, watch number and name strings. inflate
 * creates a new tree from the layout and bind wraps one already built. Each delegates to
 * ViewDataBinding with the default component unless one is given.
 */
package com.dravevel.provider.databinding;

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
import com.dravevel.provider.R;
import com.dravevel.provider.bean.HomeTopicBean;

public abstract class ItemTopicStyleTwoBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView tvContentNumber;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvWatchTimes;

  /**
   * mData is the only variable that is not a string; like the five strings it starts null, and its
   * getter returns it as stored.
   */
  @Bindable
  protected HomeTopicBean mData;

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

  protected ItemTopicStyleTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tvContentNumber, TextView tvNumbers, TextView tvTitle,
      TextView tvTypeName, TextView tvWatchTimes) {
    // Parent state is set up first, and then the six views are kept. Five TextView parameters come
    // in a row, so their order alone decides which text lands in which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvContentNumber = tvContentNumber;
    this.tvNumbers = tvNumbers;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
    this.tvWatchTimes = tvWatchTimes;
  }

  /**
   * This setter, like the five string setters, is abstract, so each concrete binding supplies the
   * body; null is allowed.
   */
  public abstract void setData(@Nullable HomeTopicBean data);

  @Nullable
  public HomeTopicBean getData() {
    return mData;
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

  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component; attachToRoot true adds the new
    // tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleTwoBinding>inflateInternal(inflater, R.layout.item_topic_style_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the tree starts with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicStyleTwoBinding>inflateInternal(inflater, R.layout.item_topic_style_two, null, false, component);
  }

  public static ItemTopicStyleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicStyleTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this class, so the view must be the root of an
    // item_topic_style_two tree.
    return (ItemTopicStyleTwoBinding)bind(component, view, R.layout.item_topic_style_two);
  }
}
