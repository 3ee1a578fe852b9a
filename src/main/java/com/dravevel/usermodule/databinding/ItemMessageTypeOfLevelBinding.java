/*
 * Holds the three views of the R.layout.item_message_type_of_level layout and the MessageListBean
 * shown in them. Every inflate and bind overload ends in ViewDataBinding, and the short forms
 * first add DataBindingUtil's default component. ItemMessageTypeOfLevelBindingImpl fills the
 * fields and implements setData.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfLevelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final View vVoteStartTimeTip;

  /**
   * The bean most recently passed to setData; getData reads it back, and it is null before the
   * first setData.
   */
  @Bindable
  protected MessageListBean mData;

  /**
   * Receives views the subclass has already found; the fields are final, so they cannot be swapped
   * later.
   */
  protected ItemMessageTypeOfLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRoot, TextView tvMessageTime, View vVoteStartTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates the same layout as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfLevelBinding>inflateInternal(inflater, R.layout.item_message_type_of_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, which leaves the caller to place the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfLevelBinding>inflateInternal(inflater, R.layout.item_message_type_of_level, null, false, component);
  }

  public static ItemMessageTypeOfLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding made for this layout id.
    return (ItemMessageTypeOfLevelBinding)bind(component, view, R.layout.item_message_type_of_level);
  }
}
