/*
 * Declares the view handles and four bindable strings of the request message item, plus factories
 * that build a binding for R.layout.item_message_type_of_request. The plain inflate overloads hand
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal. bind
 * attaches a binding to a view that is already inflated. A subclass implements the four setters
 * and so controls how each value reaches the views, while each getter returns its stored field.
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

public abstract class ItemMessageTypeOfRequestBinding extends ViewDataBinding {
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
   * Stores the last value given to setName, null until then; mUrl, mTime and mContent follow the
   * same rule.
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
   * The seven view arguments must be the matching views found in the inflated layout, and
   * _localFieldCount is how many observable fields the layout watches.
   */
  protected ItemMessageTypeOfRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView aivImage, ImageView imgMsgRequest,
      TextView imgMsgRequestDes, LinearLayout llContent, TextView tvContent, TextView tvTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivImage = aivImage;
    this.imgMsgRequest = imgMsgRequest;
    this.imgMsgRequestDes = imgMsgRequestDes;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so the subclass decides whether a new name marks the binding dirty and schedules a
   * rebind.
   */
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
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller attaches the
    // returned view.
    return ViewDataBinding.<ItemMessageTypeOfRequestBinding>inflateInternal(inflater, R.layout.item_message_type_of_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<ItemMessageTypeOfRequestBinding>inflateInternal(inflater, R.layout.item_message_type_of_request, null, false, component);
  }

  public static ItemMessageTypeOfRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_type_of_request.
    return (ItemMessageTypeOfRequestBinding)bind(component, view, R.layout.item_message_type_of_request);
  }
}
