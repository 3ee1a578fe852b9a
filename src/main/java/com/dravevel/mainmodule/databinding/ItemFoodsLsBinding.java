/*
 * Gives typed access to the seventeen views of the item_foods_ls layout and declares no data
 * variables, so callers fill these views directly through the public fields. The views include
 * ImageViews, an ArcImageView, a LabelsView and two RelativeLayout containers. The inflate
 * overloads create the view tree from the layout, and the bind overloads attach to a tree that
 * already exists. The overloads without a component argument fetch DataBindingUtil's default
 * component and hand off to the deprecated forms that take one. Views are set once in the
 * constructor and never replaced.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.view.LabelsView;

public abstract class ItemFoodsLsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFoods720;

  @NonNull
  public final ImageView imgFoodsCollect;

  @NonNull
  public final ImageView imgFoodsGoldStore;

  @NonNull
  public final ArcImageView imgFoodsLs;

  @NonNull
  public final ImageView imgFoodsVideo;

  @NonNull
  public final LabelsView recyFoodsLabels;

  @NonNull
  public final TextView txtFoodsHonestyAndCredit;

  @NonNull
  public final TextView txtFoodsInfo;

  @NonNull
  public final TextView txtFoodsName;

  @NonNull
  public final TextView txtFoodsTime;

  @NonNull
  public final TextView txtHotelRoomPrice;

  @NonNull
  public final TextView txtHotelRoomQi;

  @NonNull
  public final TextView txtHotelRoomRmb;

  @NonNull
  public final TextView txtItemFoodsActivityLabel;

  @NonNull
  public final TextView txtItemFoodsActivityWords;

  @NonNull
  public final RelativeLayout vFoodImgs;

  @NonNull
  public final RelativeLayout vFoodsAcitvity;

  /**
   * Stores each view once. Many parameters share the type TextView, so swapping two arguments
   * would still compile but wire the wrong view to a field; argument order must match the field
   * order.
   */
  protected ItemFoodsLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFoods720, ImageView imgFoodsCollect, ImageView imgFoodsGoldStore,
      ArcImageView imgFoodsLs, ImageView imgFoodsVideo, LabelsView recyFoodsLabels,
      TextView txtFoodsHonestyAndCredit, TextView txtFoodsInfo, TextView txtFoodsName,
      TextView txtFoodsTime, TextView txtHotelRoomPrice, TextView txtHotelRoomQi,
      TextView txtHotelRoomRmb, TextView txtItemFoodsActivityLabel,
      TextView txtItemFoodsActivityWords, RelativeLayout vFoodImgs,
      RelativeLayout vFoodsAcitvity) {
    // ViewDataBinding receives the root view and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFoods720 = imgFoods720;
    this.imgFoodsCollect = imgFoodsCollect;
    this.imgFoodsGoldStore = imgFoodsGoldStore;
    this.imgFoodsLs = imgFoodsLs;
    this.imgFoodsVideo = imgFoodsVideo;
    this.recyFoodsLabels = recyFoodsLabels;
    this.txtFoodsHonestyAndCredit = txtFoodsHonestyAndCredit;
    this.txtFoodsInfo = txtFoodsInfo;
    this.txtFoodsName = txtFoodsName;
    this.txtFoodsTime = txtFoodsTime;
    this.txtHotelRoomPrice = txtHotelRoomPrice;
    this.txtHotelRoomQi = txtHotelRoomQi;
    this.txtHotelRoomRmb = txtHotelRoomRmb;
    this.txtItemFoodsActivityLabel = txtItemFoodsActivityLabel;
    this.txtItemFoodsActivityWords = txtItemFoodsActivityWords;
    this.vFoodImgs = vFoodImgs;
    this.vFoodsAcitvity = vFoodsAcitvity;
  }

  @NonNull
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new root is added to root or
    // only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_foods_ls under root and returns the binding for it. The fully
    // qualified mainmodule R pins the layout id to this module's resources.
    return ViewDataBinding.<ItemFoodsLsBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.item_foods_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so no container layout parameters apply
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated tree is returned detached.
    return ViewDataBinding.<ItemFoodsLsBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.item_foods_ls, null, false, component);
  }

  public static ItemFoodsLsBinding bind(@NonNull View view) {
    // Wraps an existing item_foods_ls view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodsLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view was inflated from item_foods_ls, because the binding is
    // created by that layout id.
    return (ItemFoodsLsBinding)bind(component, view, com.dravevel.mainmodule.R.layout.item_foods_ls);
  }
}
