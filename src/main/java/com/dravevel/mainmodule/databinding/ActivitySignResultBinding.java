/*
 * Declares the sign-result screen's five views as typed fields, each set once in the constructor.
 * It also holds the bean the screen shows, which a subclass stores through setData and getData
 * returns.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.bean.DdSignedBean;

/**
 * The views of the activity_sign_result layout and its variable data, the sign-in that it shows.
 */
public abstract class ActivitySignResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Read by the subclass's binding pass. Null is allowed and clears the bound texts.
   */
  @Bindable
  protected DdSignedBean mData;

  protected ActivitySignResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, TextView tvAddress, TextView tvName, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mData and schedule a rebind before the views change.
   */
  public abstract void setData(@Nullable DdSignedBean data);

  @Nullable
  public DdSignedBean getData() {
    return mData;
  }
}
