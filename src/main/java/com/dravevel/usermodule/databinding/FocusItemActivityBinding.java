/*
 * Holds the eleven views of the focus_item_activity layout: an image, a RecyclerView named rvTags
 * and nine TextViews. It also has six nullable bindable String values. Callers create it through
 * inflate or bind, then set the Strings through the abstract setters and read them back through
 * the getters. Because rvTags is only a reference, its adapter and layout manager have to be
 * attached separately by whoever uses the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.usermodule.R;

public abstract class FocusItemActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Only the reference is kept here. A RecyclerView shows no items until a layout manager and an
   * adapter are set on it, and nothing in this class sets them.
   */
  @NonNull
  public final RecyclerView rvTags;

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
   * Together with the five fields below, this starts as null because the constructor does not
   * assign it. Each getter returns its field unchanged.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * Typed as a String like the others, so any count held here arrives as preformatted text rather
   * than a number.
   */
  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mAddress;

  /**
   * Keeps the given views and nothing more. Nine of the parameters are TextViews, so order errors
   * would compile silently.
   */
  protected FocusItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, RecyclerView rvTags, TextView tvAddress, TextView tvCancelFocus,
      TextView tvIntegral, TextView tvIsOver, TextView tvMoneyUnit, TextView tvName,
      TextView tvNumbers, TextView tvPrice, TextView tvRemark) {
    // The base class needs the root view and _localFieldCount before the subclass fields are
    // filled in.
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

  /**
   * Has no body here, and null is allowed. getImageUrl returns only the protected field, whatever
   * the setter does.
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
   * The same contract applies to setLeft, setTotalTime and setAddress below: abstract, and
   * nullable input is allowed.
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
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless it was set beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inside an adapter, passing the parent with attachToRoot false gives the item its parent's
    // layout params and leaves adding it to the RecyclerView.
    return ViewDataBinding.<FocusItemActivityBinding>inflateInternal(inflater, R.layout.focus_item_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FocusItemActivityBinding>inflateInternal(inflater, R.layout.focus_item_activity, null, false, component);
  }

  public static FocusItemActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view built from focus_item_activity, since that layout id is what selects this
    // binding class.
    return (FocusItemActivityBinding)bind(component, view, R.layout.focus_item_activity);
  }
}
