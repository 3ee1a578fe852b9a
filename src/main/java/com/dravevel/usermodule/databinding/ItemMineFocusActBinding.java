/*
 * Gives typed access to the views of layout item_mine_focus_act and declares six bindable String
 * variables: imageUrl, name, price, left, totalTime and address. Each variable has a protected
 * field, a getter that returns it and an abstract setter. A concrete subclass must implement all
 * six setters and decide how values reach the views. Because every value is a String, any number
 * or date formatting must happen before the setter is called. Instances come from the static
 * inflate or bind methods, which forward to ViewDataBinding with R.layout.item_mine_focus_act.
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

import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class ItemMineFocusActBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mAddress;

  @NonNull
  public final ImageView image;

  @NonNull
  public final DqRecylerView rvTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancelFocus;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIsOver;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * Holds one ImageView, one DqRecylerView and nine TextViews. The fields are filled in parameter
   * order, so swapping two TextView arguments would compile and bind, for example, tvPrice to the
   * wrong view.
   */
  protected ItemMineFocusActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, DqRecylerView rvTags, TextView tvAddress, TextView tvCancelFocus,
      TextView tvIntegral, TextView tvIsOver, TextView tvMoneyUnit, TextView tvName,
      TextView tvNumbers, TextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rvTags = rvTags;
    this.tvAddress = tvAddress;
    this.tvCancelFocus = tvCancelFocus;
    this.tvIntegral = tvIntegral;
    this.tvIsOver = tvIsOver;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvNumbers = tvNumbers;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  /**
   * The price is kept as a String, so a value such as "12.50" is returned exactly as it was set,
   * with no parsing.
   */
  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLeft(@Nullable String left);

  @Nullable
  public String getLeft() {
    // Returns the value last stored in mLeft, which is null until assigned.
    return mLeft;
  }

  public abstract void setTotalTime(@Nullable String totalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False leaves it detached, with root used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineFocusActBinding>inflateInternal(inflater, R.layout.item_mine_focus_act, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds binding.getRoot() to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemMineFocusActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineFocusActBinding>inflateInternal(inflater, R.layout.item_mine_focus_act, null, false, component);
  }

  public static ItemMineFocusActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemMineFocusActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against item_mine_focus_act and casts the ViewDataBinding
    // result to this type.
    return (ItemMineFocusActBinding)bind(component, view, R.layout.item_mine_focus_act);
  }
}
