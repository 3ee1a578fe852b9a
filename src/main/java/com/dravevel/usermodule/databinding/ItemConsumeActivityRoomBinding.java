/*
 * Declares the views and bindable values for the item_consume_activity_room layout: a divider
 * View, two ItemViews, an ArcImageView, an ImageView and two TextViews, plus a Consume item and
 * four strings. Getters return the protected fields; the abstract setters let a subclass store
 * each value and schedule a rebind. The static inflate and bind overloads without a component
 * forward DataBindingUtil's default component to those that take one, which inflate or bind
 * R.layout.item_consume_activity_room.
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

public abstract class ItemConsumeActivityRoomBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and set once by the constructor from the subclass's mapped
   * slots, and stay the same for the life of this binding.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ItemView goodsStandard;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ItemView tvTime;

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

  /**
   * Parameters must stay in this order: the subclass passes views by position, for example
   * bindings[5] as divider and bindings[3] as tvTime.
   */
  protected ItemConsumeActivityRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ItemView goodsStandard, ArcImageView image,
      ImageView ivTag, TextView tvName, ItemView tvTime, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.goodsStandard = goodsStandard;
    this.image = image;
    this.ivTag = ivTag;
    this.tvName = tvName;
    this.tvTime = tvTime;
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

  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; the
    // caller adds the root view to a parent later.
    return ViewDataBinding.<ItemConsumeActivityRoomBinding>inflateInternal(inflater, R.layout.item_consume_activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumeActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeActivityRoomBinding>inflateInternal(inflater, R.layout.item_consume_activity_room, null, false, component);
  }

  public static ItemConsumeActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumeActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding to create for view; the returned binding is cast to this
    // type.
    return (ItemConsumeActivityRoomBinding)bind(component, view, R.layout.item_consume_activity_room);
  }
}
