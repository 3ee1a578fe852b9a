/*
 * Exposes the hot activity list item's views, image, collect icon, tag list, name, address, price
 * and money unit, integral, counts, remark and over flags, plus six bindable strings. The property
 * set, image URL, name, price, left, total time and address, has the same names as
 * MainEventCalendarItemBinding, so callers can fill both with the same code. Instances come from
 * the inflate overloads or from bind, all using main_item_hot_activity. Setters are abstract, and
 * the concrete subclass stores each value and refreshes the views.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainItemHotActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Tags sit in DqRecylerView from the provider scrollview package, not a framework RecyclerView,
   * so its scrolling and layout follow that class.
   */
  @NonNull
  public final DqRecylerView rvTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIntegral;

  /**
   * This flag view and tvOrderOver are separate TextViews, so each is shown or hidden on its own;
   * nothing here links their visibility.
   */
  @NonNull
  public final TextView tvIsOver;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvOrderOver;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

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

  /**
   * Stores twelve views received in a fixed order; ten are TextViews, so the compiler cannot catch
   * a swapped pair.
   */
  protected MainItemHotActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivCollect, DqRecylerView rvTags, TextView tvAddress,
      TextView tvIntegral, TextView tvIsOver, TextView tvMoneyUnit, TextView tvName,
      TextView tvNumbers, TextView tvOrderOver, TextView tvPrice, TextView tvRemark) {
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
    this.tvOrderOver = tvOrderOver;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  /**
   * Abstract: how the URL reaches the image view, and whether anything loads it, is decided by the
   * subclass.
   */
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

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Takes a nullable string, like the other setters, so null clears the stored value.
   */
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

  @NonNull
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component, null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: the item's root layout params are not resolved against any parent.
    return ViewDataBinding.<MainItemHotActivityBinding>inflateInternal(inflater, R.layout.main_item_hot_activity, null, false, component);
  }

  @NonNull
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point for list items, called with the list as root and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemHotActivityBinding>inflateInternal(inflater, R.layout.main_item_hot_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemHotActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds; the cast requires the view to come
    // from main_item_hot_activity.
    return (MainItemHotActivityBinding)bind(component, view, R.layout.main_item_hot_activity);
  }
}
