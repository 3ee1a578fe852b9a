/*
 * Gives typed access to the eleven views of the item_provider_activity layout and keeps six
 * nullable string properties (url, name, price, left, total time and address) in @Bindable fields.
 * Setters are abstract and getters return the fields directly. Instances are created by the static
 * inflate methods, which inflate the layout, or by bind, which wraps an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component, so all of them
 * reach inflateInternal or the inherited bind with R.layout.item_provider_activity.
 */
package com.dravevel.provider.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;

public abstract class ItemProviderActivityBinding extends ViewDataBinding {
  /**
   * References stay final for the binding's whole life, so a caller that keeps the binding keeps
   * these exact views.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Exposed as a plain RecyclerView; nothing here attaches an adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAddress;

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

  @Bindable
  protected String mUrl;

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

  /**
   * Stores each view argument in the matching final field; the leading three arguments are handed
   * to ViewDataBinding as they are.
   */
  protected ItemProviderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivCollect, RecyclerView rvTags, TextView tvAddress,
      TextView tvIntegral, TextView tvIsOver, TextView tvMoneyUnit, TextView tvName,
      TextView tvNumbers, TextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivCollect = ivCollect;
    this.rvTags = rvTags;
    this.tvAddress = tvAddress;
    this.tvIntegral = tvIntegral;
    this.tvIsOver = tvIsOver;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvNumbers = tvNumbers;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract, so how the url reaches the views is up to the concrete binding; null is accepted.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Plain read of the protected field, with no default value substituted when it is null.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLeft(@Nullable String left);

  @Nullable
  public String getLeft() {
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

  /**
   * attachToRoot true adds the result to root; false leaves it unattached, with root used only for
   * layout params when it is not null.
   */
  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_provider_activity layout and returns its binding under
    // this type.
    return ViewDataBinding.<ItemProviderActivityBinding>inflateInternal(inflater, R.layout.item_provider_activity, root, attachToRoot, component);
  }

  /**
   * Produces a binding whose root has no parent, since null and false are passed for root and
   * attachToRoot.
   */
  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderActivityBinding>inflateInternal(inflater, R.layout.item_provider_activity, null, false, component);
  }

  /**
   * Binds to a view that already exists, without inflating anything.
   */
  @NonNull
  public static ItemProviderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemProviderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when the view was inflated from item_provider_activity.
    return (ItemProviderActivityBinding)bind(component, view, R.layout.item_provider_activity);
  }
}
