/*
 * Holds typed references to seven views of the message-center layout: a close image, two relative
 * layouts, a refresh container, a RecyclerView and two text views. It declares no bindable
 * variables. Callers get an instance from the static inflate or bind methods, which hand the work
 * to ViewDataBinding with R.layout.activity_message_center and get back the subclass for that
 * layout. The fields are final and set once in the constructor.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseTip;

  @NonNull
  public final RecyclerView recyMsgCenters;

  @NonNull
  public final RelativeLayout rlTipMessage;

  @NonNull
  public final RelativeLayout rlTopMessageCenter;

  @NonNull
  public final SmartRefreshLayout srlMsgCenter;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTipMessage;

  /**
   * The subclass passes 0 for _localFieldCount because this layout watches no observable fields.
   * The views are stored in argument order.
   */
  protected ActivityMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCloseTip, RecyclerView recyMsgCenters, RelativeLayout rlTipMessage,
      RelativeLayout rlTopMessageCenter, SmartRefreshLayout srlMsgCenter, TextView tvRead,
      TextView tvTipMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseTip = imgCloseTip;
    this.recyMsgCenters = recyMsgCenters;
    this.rlTipMessage = rlTipMessage;
    this.rlTopMessageCenter = rlTopMessageCenter;
    this.srlMsgCenter = srlMsgCenter;
    this.tvRead = tvRead;
    this.tvTipMessage = tvTipMessage;
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_message_center and returns the binding mapped to that id,
    // cast to this type.
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageCenterBinding>inflateInternal(inflater, R.layout.activity_message_center, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_message_center; the cast in the next overload
   * assumes that layout.
   */
  public static ActivityMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageCenterBinding)bind(component, view, R.layout.activity_message_center);
  }
}
