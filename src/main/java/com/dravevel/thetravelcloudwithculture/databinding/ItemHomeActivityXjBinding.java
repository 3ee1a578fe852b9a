/*
 * Holds typed references to the views of the item_home_activity_xj layout and two nullable string
 * variables, url and logo. Compared with ItemHomeActivityBinding it lacks tvActivityLine and
 * tvActivityStatus and adds ivCollect and lvUse. The setters for url and logo are abstract, so the
 * concrete binding returned by inflate or bind stores them and updates views, while the getters
 * only read the protected fields. All factories go through ViewDataBinding with the
 * item_home_activity_xj id.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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
import com.dravevel.provider.view.LabelsView;
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeActivityXjBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Typed as LabelsView rather than a standard widget, so its own methods are callable without a
   * cast.
   */
  @NonNull
  public final LabelsView lvUse;

  @NonNull
  public final TextView tvActivityEnjoy;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityTag;

  @NonNull
  public final TextView tvActivityTime;

  /**
   * Read by getUrl; Bindable so url is observable, and null until something assigns it.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  protected ItemHomeActivityXjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ImageView ivCollect, LabelsView lvUse, TextView tvActivityEnjoy,
      TextView tvActivityName, TextView tvActivityTag, TextView tvActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivCollect = ivCollect;
    this.lvUse = lvUse;
    this.tvActivityEnjoy = tvActivityEnjoy;
    this.tvActivityName = tvActivityName;
    this.tvActivityTag = tvActivityTag;
    this.tvActivityTime = tvActivityTime;
  }

  /**
   * Abstract: the concrete binding stores url and refreshes the views it feeds; null is allowed.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns the field as stored, null when no url has been set.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Independent of setUrl; each variable has its own field and setter.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root; false keeps it detached and only takes layout
    // parameters from root.
    return ViewDataBinding.<ItemHomeActivityXjBinding>inflateInternal(inflater, R.layout.item_home_activity_xj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeActivityXjBinding>inflateInternal(inflater, R.layout.item_home_activity_xj, null, false, component);
  }

  public static ItemHomeActivityXjBinding bind(@NonNull View view) {
    // view must be the top view of an inflated item_home_activity_xj layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivityXjBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for this layout id, which is cast here.
    return (ItemHomeActivityXjBinding)bind(component, view, R.layout.item_home_activity_xj);
  }
}
