/*
 * Gives callers typed handles to the views of the item_consume_venue layout and holds the seven
 * values that layout binds. Instances come from inflate or bind, which pass this layout id to
 * ViewDataBinding. Values enter through abstract setters whose implementations are left to a
 * subclass, and each getter returns its protected field. View references are final and assigned
 * once in the constructor.
 */
package com.dravevel.usermodule.databinding;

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
import com.dravevel.provider.bean.Consume;
import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Abstract because each setter is left to a subclass; the view fields, the bindable values and
 * their getters live here.
 */
public abstract class ItemConsumeVenueBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ItemView ivAddress;

  @NonNull
  public final ItemView ivBelong;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ItemView ivTime;

  @NonNull
  public final ItemView ivUserNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUse;

  /**
   * All bindable fields begin null and change only through the subclass setters; the getters
   * return them exactly as stored.
   */
  @Bindable
  protected Consume mItem;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mUserTime;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mType;

  @Bindable
  protected String mUseNum;

  /**
   * Stores the views already located in the inflated layout for the life of the binding;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemConsumeVenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ItemView ivAddress, ItemView ivBelong, ImageView ivTag, ItemView ivTime,
      ItemView ivUserNum, TextView tvName, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivAddress = ivAddress;
    this.ivBelong = ivBelong;
    this.ivTag = ivTag;
    this.ivTime = ivTime;
    this.ivUserNum = ivUserNum;
    this.tvName = tvName;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable Consume item);

  /**
   * Returns the value setItem last stored, or null if it was never called.
   */
  @Nullable
  public Consume getItem() {
    return mItem;
  }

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

  public abstract void setUserTime(@Nullable String userTime);

  @Nullable
  public String getUserTime() {
    return mUserTime;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setUseNum(@Nullable String useNum);

  @Nullable
  public String getUseNum() {
    return mUseNum;
  }

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, root only supplies layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_consume_venue with the given component and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemConsumeVenueBinding>inflateInternal(inflater, R.layout.item_consume_venue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view must be added to a
   * hierarchy by the caller.
   */
  @NonNull
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeVenueBinding>inflateInternal(inflater, R.layout.item_consume_venue, null, false, component);
  }

  /**
   * Delegates to the two-argument bind with DataBindingUtil's default component.
   */
  public static ItemConsumeVenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeVenueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the item_consume_venue layout id and casts the result
    // to this type.
    return (ItemConsumeVenueBinding)bind(component, view, R.layout.item_consume_venue);
  }
}
