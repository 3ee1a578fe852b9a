/*
 * Abstract binding for the item_special_list layout: it holds references to eleven of the layout's
 * views and a bindable SpeaiclBean item whose fields the subclass writes into some of those views.
 * Callers get an instance by inflating item_special_list through a static inflate overload or by
 * wrapping an existing view with bind. The shorter overloads fill in the default binding component
 * or the no-parent arguments before delegating. Views that the subclass does not write during a
 * binding pass are exposed so callers can set them up directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.SpeaiclBean;

public abstract class ItemSpecialListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFoods720;

  @NonNull
  public final ImageView imgFoodsCollect;

  /**
   * Image view from the base library; the subclass loads the item's head image URL into it.
   */
  @NonNull
  public final ArcImageView imgFoodsLs;

  @NonNull
  public final ImageView imgFoodsVideo;

  @NonNull
  public final ImageView ivBiaozhi;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView txtFoodsInfo;

  @NonNull
  public final TextView txtFoodsName;

  /**
   * Despite its name, the subclass fills this view with the item's ychandi value, not a time.
   */
  @NonNull
  public final TextView txtFoodsTime;

  @NonNull
  public final RelativeLayout vFoodImgs;

  /**
   * Item currently bound; null is allowed and makes the subclass hide the optional views and clear
   * their text.
   */
  @Bindable
  protected SpeaiclBean mItem;

  /**
   * The view arguments arrive in the order the subclass casts them from its mapped array, so the
   * parameter order here must match that call.
   */
  protected ItemSpecialListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFoods720, ImageView imgFoodsCollect, ArcImageView imgFoodsLs,
      ImageView imgFoodsVideo, ImageView ivBiaozhi, LinearLayoutCompat llTitle, RecyclerView rv,
      TextView txtFoodsInfo, TextView txtFoodsName, TextView txtFoodsTime,
      RelativeLayout vFoodImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFoods720 = imgFoods720;
    this.imgFoodsCollect = imgFoodsCollect;
    this.imgFoodsLs = imgFoodsLs;
    this.imgFoodsVideo = imgFoodsVideo;
    this.ivBiaozhi = ivBiaozhi;
    this.llTitle = llTitle;
    this.rv = rv;
    this.txtFoodsInfo = txtFoodsInfo;
    this.txtFoodsName = txtFoodsName;
    this.txtFoodsTime = txtFoodsTime;
    this.vFoodImgs = vFoodImgs;
  }

  public abstract void setItem(@Nullable SpeaiclBean item);

  @Nullable
  public SpeaiclBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ItemSpecialListBinding>inflateInternal(inflater, R.layout.item_special_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root and no parent layout params
    // are applied.
    return ViewDataBinding.<ItemSpecialListBinding>inflateInternal(inflater, R.layout.item_special_list, null, false, component);
  }

  public static ItemSpecialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSpecialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_special_list.
    return (ItemSpecialListBinding)bind(component, view, R.layout.item_special_list);
  }
}
