/*
 * Declares the view fields and bindable values for the item_consume_activity layout: an
 * ArcImageView, three ItemViews, an ImageView and two TextViews, plus a Consume item and five
 * strings. Each getter returns the protected field that a subclass's setter fills; the setters are
 * abstract so the subclass can record a change and schedule a rebind. The static inflate and bind
 * overloads without a component forward DataBindingUtil's default component to the overloads that
 * take one, which inflate or bind R.layout.item_consume_activity and return the typed binding.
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

public abstract class ItemConsumeActivityBinding extends ViewDataBinding {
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
  public final TextView tvName;

  @NonNull
  public final TextView tvUse;

  @Bindable
  protected Consume mItem;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mVenueName;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mAddress;

  /**
   * The view arguments arrive in the order of this parameter list, which the subclass fills by
   * position from its mapped binding slots, so any reordering here must be matched there.
   */
  protected ItemConsumeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView image, ItemView ivAddress, ItemView ivBelong, ImageView ivTag, ItemView ivTime,
      TextView tvName, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivAddress = ivAddress;
    this.ivBelong = ivBelong;
    this.ivTag = ivTag;
    this.ivTime = ivTime;
    this.tvName = tvName;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable Consume item);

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

  public abstract void setVenueName(@Nullable String venueName);

  @Nullable
  public String getVenueName() {
    return mVenueName;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ItemConsumeActivityBinding>inflateInternal(inflater, R.layout.item_consume_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemConsumeActivityBinding>inflateInternal(inflater, R.layout.item_consume_activity, null, false, component);
  }

  public static ItemConsumeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding mapper which binding to build for view; the result is then
    // cast to this type.
    return (ItemConsumeActivityBinding)bind(component, view, R.layout.item_consume_activity);
  }
}
