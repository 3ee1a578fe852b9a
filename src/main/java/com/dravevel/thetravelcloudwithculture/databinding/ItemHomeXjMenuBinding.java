/*
 * Abstract binding for one home-menu item: it holds the icon and name views, and keeps url and
 * name in fields that subclasses set and these getters read back.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** View handles for R.layout.item_home_xj_menu: a home menu's icon (url) and name. */
public abstract class ItemHomeXjMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setUrl runs; getUrl returns whatever was last stored.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  protected ItemHomeXjMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }

  /**
   * The shown subclass stores the value and schedules the view update.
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
}
