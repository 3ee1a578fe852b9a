/*
 * Declares the seven view handles and four bindable strings of the reply message item, and the
 * factories that create a binding for it. The plain inflate overloads pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal with
 * R.layout.item_message_type_of_reply. bind wraps a view that is already inflated. A subclass
 * supplies the four setters and decides how each value reaches the views, while the getters return
 * the stored fields.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfReplyBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView aivImage;

  @NonNull
  public final ImageView imgMsgRequest;

  @NonNull
  public final TextView imgMsgRequestDes;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Holds the last name passed to setName, or null before any call; the other three bindable
   * fields follow the same rule.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mContent;

  /**
   * _localFieldCount is the number of observable fields the layout watches, and each view argument
   * must be the matching view located in the inflated layout.
   */
  protected ItemMessageTypeOfReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aivImage, ImageView imgMsgRequest, TextView imgMsgRequestDes,
      LinearLayout llContent, TextView tvContent, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivImage = aivImage;
    this.imgMsgRequest = imgMsgRequest;
    this.imgMsgRequestDes = imgMsgRequestDes;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemMessageTypeOfReplyBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemMessageTypeOfReplyBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply, null, false, component);
  }

  public static ItemMessageTypeOfReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_type_of_reply, whose layout id
    // picks the binding class.
    return (ItemMessageTypeOfReplyBinding)bind(component, view, R.layout.item_message_type_of_reply);
  }
}
