/*
 * Holds typed references to the views of the item_home_activity layout together with two nullable
 * string variables, url and logo. The setters for those variables are abstract, so storing a value
 * and applying it to the views happens in the concrete binding that inflate or bind returns, while
 * the getters here only read the protected fields. Inflation and binding both go through
 * ViewDataBinding with this layout id and fall back to the default component when none is passed.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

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
import com.dravevel.thetravelcloudwithculture.R;

public abstract class ItemHomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final TextView tvActivityEnjoy;

  /**
   * Declared as a plain View, unlike the other tv fields, so only View methods apply to it without
   * a cast.
   */
  @NonNull
  public final View tvActivityLine;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityStatus;

  @NonNull
  public final TextView tvActivityTag;

  @NonNull
  public final TextView tvActivityTime;

  /**
   * Read by getUrl; marked Bindable so the library treats url as an observable variable, and it
   * stays null unless something assigns it.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  protected ItemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, TextView tvActivityEnjoy, View tvActivityLine, TextView tvActivityName,
      TextView tvActivityStatus, TextView tvActivityTag, TextView tvActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvActivityEnjoy = tvActivityEnjoy;
    this.tvActivityLine = tvActivityLine;
    this.tvActivityName = tvActivityName;
    this.tvActivityStatus = tvActivityStatus;
    this.tvActivityTag = tvActivityTag;
    this.tvActivityTime = tvActivityTime;
  }

  /**
   * Abstract: the concrete binding decides how url is stored and which views change; null is an
   * allowed value.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns the protected field directly, so null means no url has been stored.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new item to root; false leaves it detached and only uses root for
    // layout parameters.
    return ViewDataBinding.<ItemHomeActivityBinding>inflateInternal(inflater, R.layout.item_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so top-level layout attributes of the item are not applied until a
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ItemHomeActivityBinding>inflateInternal(inflater, R.layout.item_home_activity, null, false, component);
  }

  public static ItemHomeActivityBinding bind(@NonNull View view) {
    // view must be the top view of an inflated item_home_activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeActivityBinding)bind(component, view, R.layout.item_home_activity);
  }
}
