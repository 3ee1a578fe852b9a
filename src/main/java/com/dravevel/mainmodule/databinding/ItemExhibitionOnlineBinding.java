/*
 * Holds typed references to the views of the item_exhibition_online layout and the
 * VenueCollectBean that feeds them. The layout has a single tag list, rvTag2. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass.
 * That subclass fills the final fields through the protected constructor and implements setDatas.
 * Callers read the bean back with getDatas.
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
import com.dravevel.provider.bean.VenueCollectBean;

public abstract class ItemExhibitionOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ArcImageView ivBg;

  @NonNull
  public final ImageView ivTag720;

  @NonNull
  public final RecyclerView rvTag2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Bean shown by this row; null until setDatas runs, and getDatas returns it unchanged.
   */
  @Bindable
  protected VenueCollectBean mDatas;

  /**
   * Receives each view already located by the subclass; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected ItemExhibitionOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ArcImageView ivBg, ImageView ivTag720, RecyclerView rvTag2,
      TextView tvAddress, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.ivBg = ivBg;
    this.ivTag720 = ivTag720;
    this.rvTag2 = rvTag2;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implemented by the subclass, which stores the bean, sets its dirty bit and schedules a rebind.
   */
  public abstract void setDatas(@Nullable VenueCollectBean datas);

  @Nullable
  public VenueCollectBean getDatas() {
    return mDatas;
  }

  @NonNull
  public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_exhibition_online; with attachToRoot false, root only
    // supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<ItemExhibitionOnlineBinding>inflateInternal(inflater, R.layout.item_exhibition_online, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExhibitionOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemExhibitionOnlineBinding>inflateInternal(inflater, R.layout.item_exhibition_online, null, false, component);
  }

  public static ItemExhibitionOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExhibitionOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_exhibition_online; the cast holds only for a view of
    // that layout.
    return (ItemExhibitionOnlineBinding)bind(component, view, R.layout.item_exhibition_online);
  }
}
