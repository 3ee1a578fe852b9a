/*
 * Binds the item_activity_list layout to typed references for nine views and holds one bindable
 * ActivityBean variable, datas. Callers inflate or bind through the static factories, which return
 * the layout's concrete subclass from the ViewDataBinding library. They then pass a bean to
 * setDatas. That subclass implements setDatas, which stores the bean in mDatas and schedules the
 * views to be refreshed from it. getDatas reads back the same field, so it returns whatever bean
 * was last set, or null.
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
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ArcImageView ivBg;

  @NonNull
  public final ImageView ivTag720;

  @NonNull
  public final RecyclerView rvTag1;

  @NonNull
  public final RecyclerView rvTag2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @Bindable
  protected ActivityBean mDatas;

  /**
   * The parameters arrive in name order, not in the order the views appear in the layout. The
   * subclass must pass each view in the matching position.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ArcImageView ivBg, ImageView ivTag720, RecyclerView rvTag1,
      RecyclerView rvTag2, TextView tvAddress, TextView tvName, TextView tvTime, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.ivBg = ivBg;
    this.ivTag720 = ivTag720;
    this.rvTag1 = rvTag1;
    this.rvTag2 = rvTag2;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Implemented by the concrete subclass, which stores the bean and requests a rebind. A null bean
   * is allowed.
   */
  public abstract void setDatas(@Nullable ActivityBean datas);

  @Nullable
  public ActivityBean getDatas() {
    return mDatas;
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the item's root view. The
    // caller must still add the view.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all. The caller owns placing the returned root view.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the library builds the binding class registered for
    // item_activity_list.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}
