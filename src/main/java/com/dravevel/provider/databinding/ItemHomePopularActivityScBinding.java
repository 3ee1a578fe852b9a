/*
 * Exposes the views of item_home_popular_activity_sc and three bindable variables: two Strings,
 * url and logo, and a Boolean, isShowCollect. The views include a FlowLayout, an ArcImageView, an
 * ImageView, seven TextViews and two plain Views. Callers inflate the layout or bind an existing
 * root through the static methods, whose short forms delegate to the Deprecated forms using the
 * default binding component. The three abstract setters pass values in, and the matching getters
 * read back the stored fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.FlowLayout;

public abstract class ItemHomePopularActivityScBinding extends ViewDataBinding {
  /**
   * All twelve view fields are final and NonNull and are assigned only in the constructor.
   * vLocation and vPeriod are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final FlowLayout flActivityLabel;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvActivityFeatures;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vPeriod;

  /**
   * Bindable Strings get their own property ids. Both url and logo start as null, because nothing
   * here assigns them.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  /**
   * A boxed Boolean has three states: null (never set), TRUE and FALSE. Code that unboxes it to
   * boolean must check for null first or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowCollect;

  /**
   * Each constructor argument is stored in the field of the same name. Two arguments of the same
   * type, such as tvLocation and tvPeriod, could be swapped at a call site without a compile
   * error.
   */
  protected ItemHomePopularActivityScBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flActivityLabel, ArcImageView image, ImageView ivCollect,
      TextView price, TextView tvActiveStatus, TextView tvActivityFeatures, TextView tvActivityName,
      TextView tvLocation, TextView tvPeriod, TextView unit, View vLocation, View vPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityLabel = flActivityLabel;
    this.image = image;
    this.ivCollect = ivCollect;
    this.price = price;
    this.tvActiveStatus = tvActiveStatus;
    this.tvActivityFeatures = tvActivityFeatures;
    this.tvActivityName = tvActivityName;
    this.tvLocation = tvLocation;
    this.tvPeriod = tvPeriod;
    this.unit = unit;
    this.vLocation = vLocation;
    this.vPeriod = vPeriod;
  }

  /**
   * Abstract; the concrete subclass decides what a url changes in the views, and null is allowed.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Abstract like setUrl, and it writes its own separate variable, so setting logo leaves url
   * untouched.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  /**
   * Accepts null as well as TRUE and FALSE, matching the three states of mIsShowCollect.
   */
  public abstract void setIsShowCollect(@Nullable Boolean isShowCollect);

  @Nullable
  public Boolean getIsShowCollect() {
    return mIsShowCollect;
  }

  /**
   * root provides layout params; attachToRoot true would also add the new view to root
   * immediately.
   */
  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_popular_activity_sc and returns the binding tied to its root.
    return ViewDataBinding.<ItemHomePopularActivityScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no LayoutParams from a container.
   */
  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc, null, false, component);
  }

  /**
   * Binds a view tree that already exists; the view is expected to be the root of
   * item_home_popular_activity_sc.
   */
  public static ItemHomePopularActivityScBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  public static ItemHomePopularActivityScBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the inherited bind is typed to ViewDataBinding.
    return (ItemHomePopularActivityScBinding)bind(component, view, R.layout.item_home_popular_activity_sc);
  }
}
