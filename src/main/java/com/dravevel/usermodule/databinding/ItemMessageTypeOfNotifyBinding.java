/*
 * Holds the four views of the R.layout.item_message_type_of_notify layout, among them the imgAds
 * image, plus the MessageListBean bound to them. Every inflate and bind overload ends in
 * ViewDataBinding, and the short forms fill in DataBindingUtil's default component.
 * ItemMessageTypeOfNotifyBindingImpl supplies setData and the view lookup.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final View vVoteStartTimeTip;

  /**
   * Set only through setData, and it is what getData returns; it stays null until setData is
   * called.
   */
  @Bindable
  protected MessageListBean mData;

  /**
   * The four views come in already located, and the final fields keep them fixed.
   */
  protected ItemMessageTypeOfNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAds, LinearLayout llRoot, TextView tvMessageTime,
      View vVoteStartTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAds = imgAds;
    this.llRoot = llRoot;
    this.tvMessageTime = tvMessageTime;
    this.vVoteStartTimeTip = vVoteStartTimeTip;
  }

  public abstract void setData(@Nullable MessageListBean data);

  @Nullable
  public MessageListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMessageTypeOfNotifyBinding>inflateInternal(inflater, R.layout.item_message_type_of_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller attaches the returned view.
    return ViewDataBinding.<ItemMessageTypeOfNotifyBinding>inflateInternal(inflater, R.layout.item_message_type_of_notify, null, false, component);
  }

  public static ItemMessageTypeOfNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for this layout id to this type.
    return (ItemMessageTypeOfNotifyBinding)bind(component, view, R.layout.item_message_type_of_notify);
  }
}
