/*
 * Binds the map variant of the hot activity item, with an arc-shaped image, tag list, address and
 * time with labels, price, integral, check and navigation texts, and a collect icon. Its seven
 * bindable strings differ from MainItemHotActivityBinding: url replaces imageUrl, totalNumber and
 * time replace totalTime, so code moving between the two must use these names. Instances come from
 * inflate or bind with main_item_hot_activity_map. The setters are abstract; the subclass holds
 * the logic that stores values and refreshes views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class MainItemHotActivityMapBinding extends ViewDataBinding {
  /**
   * ArcImageView is a baselib widget, so its shape and drawing come from that class; here it is
   * only held as the item image.
   */
  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  /**
   * A plain RecyclerView, unlike the DqRecylerView in the non-map item, so an adapter and layout
   * manager must be set before tags appear.
   */
  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  /**
   * Holds the image address under the name url, not imageUrl; the layout's expressions must use
   * this name.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  /**
   * totalNumber and time split what the list item keeps as a single totalTime, so each must be set
   * separately.
   */
  @Bindable
  protected String mTotalNumber;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  /**
   * Thirteen views come in parameter order; the label and value TextViews sit next to each other,
   * so a swapped argument would show a label where its value belongs.
   */
  protected MainItemHotActivityMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView image, ImageView ivCollect, RecyclerView rvTags,
      TextView tvAddress, TextView tvAddressLabel, TextView tvCheck, TextView tvIntegral,
      TextView tvMoneyUnit, TextView tvName, TextView tvNavigation, TextView tvPrice,
      TextView tvTime, TextView tvTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivCollect = ivCollect;
    this.rvTags = rvTags;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCheck = tvCheck;
    this.tvIntegral = tvIntegral;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
  }

  /**
   * Abstract; the subclass stores mUrl and updates the image view.
   */
  public abstract void setUrl(@Nullable String url);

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

  /**
   * Accepts null like every setter here; getTotalNumber then returns null.
   */
  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component; with none installed the value passed on is null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the root element's layout params wait until the view gets a parent.
    return ViewDataBinding.<MainItemHotActivityMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_map, null, false, component);
  }

  @NonNull
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root right away, so root must be the container
    // the item belongs in.
    return ViewDataBinding.<MainItemHotActivityMapBinding>inflateInternal(inflater, R.layout.main_item_hot_activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemHotActivityMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemHotActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_item_hot_activity_map.
    return (MainItemHotActivityMapBinding)bind(component, view, R.layout.main_item_hot_activity_map);
  }
}
