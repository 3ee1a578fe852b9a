/*
 * Holds the six views of the R.layout.item_message_type_of_good layout and the MessageListBean
 * shown in them. Every inflate and bind overload ends in ViewDataBinding, and the short forms
 * first fill in DataBindingUtil's default component. ItemMessageTypeOfGoodBindingImpl is the
 * concrete type: it casts the located views into these fields and implements setData, which stores
 * the bean and asks for a rebind.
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

public abstract class ItemMessageTypeOfGoodBinding extends ViewDataBinding {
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
   * The last bean given to setData, which getData returns; it is null until setData is first
   * called.
   */
  @Bindable
  protected MessageListBean mData;

  /**
   * Takes views the subclass has already located; the fields are final, so these references stay
   * fixed for the life of the binding.
   */
  protected ItemMessageTypeOfGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMessageTypeOfGoodBinding>inflateInternal(inflater, R.layout.item_message_type_of_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeOfGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeOfGoodBinding>inflateInternal(inflater, R.layout.item_message_type_of_good, null, false, component);
  }

  public static ItemMessageTypeOfGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeOfGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id back to this type.
    return (ItemMessageTypeOfGoodBinding)bind(component, view, R.layout.item_message_type_of_good);
  }
}
