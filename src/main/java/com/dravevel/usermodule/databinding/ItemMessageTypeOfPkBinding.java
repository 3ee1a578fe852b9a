/*
 * Holds the six views of the R.layout.item_message_type_of_pk layout, including the aivImage image
 * and three text views, with the MessageListBean they display. The short inflate and bind
 * overloads add DataBindingUtil's default component and pass on to the longer ones, which call
 * ViewDataBinding with this layout id. setData is left to a concrete subclass, which stores the
 * bean in mData.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.MessageListBean;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.usermodule.R;

public abstract class ItemMessageTypeOfPkBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView aivImage;

  @NonNull
  public final CardView llRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout vOnleOnImage;

  /**
   * Written by setData in a subclass and read back by getData; it is null before any bean is set.
   */
  @Bindable
  protected MessageListBean mData;

  /**
   * The views arrive already located by the subclass and are kept in final fields.
   */
  protected ItemMessageTypeOfPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView aivImage, CardView llRoot, TextView tvContent, TextView tvTime,
      TextView tvUserName, RelativeLayout vOnleOnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivImage = aivImage;
    this.llRoot = llRoot;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.vOnleOnImage = vOnleOnImage;
  }

  public abstract void setData(@Nullable MessageListBean data);

  @Nullable
  public MessageListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemMessageTypeOfPkBinding>inflateInternal(inflater, R.layout.item_message_type_of_pk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfPkBinding>inflateInternal(inflater, R.layout.item_message_type_of_pk, null, false, component);
  }

  public static ItemMessageTypeOfPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfPkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this type.
    return (ItemMessageTypeOfPkBinding)bind(component, view, R.layout.item_message_type_of_pk);
  }
}
