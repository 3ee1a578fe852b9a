/*
 * Holds the view handles and the MessageListBean of the new-style reply item. Its factories
 * inflate R.layout.item_message_type_of_reply_new or bind a view already inflated from it. The
 * plain inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * ones. A subclass supplies setData and the work of pushing the bean into the views.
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

public abstract class ItemMessageTypeOfReplyNewBinding extends ViewDataBinding {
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
   * The last bean given to setData, which is null before the first call or after setData(null);
   * getData returns it unchanged.
   */
  @Bindable
  protected MessageListBean mData;

  /**
   * The subclass passes the views after mapBindings has found them, so each argument must be the
   * matching view of this layout.
   */
  protected ItemMessageTypeOfReplyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView aivImage, CardView llRoot, TextView tvContent,
      TextView tvTime, TextView tvUserName, RelativeLayout vOnleOnImage) {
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
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil so the binding is created with
    // it; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemMessageTypeOfReplyNewBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfReplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root view is detached, and the caller must add it.
    return ViewDataBinding.<ItemMessageTypeOfReplyNewBinding>inflateInternal(inflater, R.layout.item_message_type_of_reply_new, null, false, component);
  }

  public static ItemMessageTypeOfReplyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfReplyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_message_type_of_reply_new.
    return (ItemMessageTypeOfReplyNewBinding)bind(component, view, R.layout.item_message_type_of_reply_new);
  }
}
