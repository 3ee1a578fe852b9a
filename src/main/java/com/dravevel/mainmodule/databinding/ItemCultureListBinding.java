/*
 * Typed handle for the item_culture_list layout. Six views are exposed as final fields, and a
 * single nullable CultureListBean, datas, is the layout's variable. The static factories give
 * ViewDataBinding this layout's id so it can build or attach the concrete subclass. setDatas in
 * that subclass decides which of the views it fills and shows.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CultureListBean;

public abstract class ItemCultureListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFoodsGoldStore;

  @NonNull
  public final ImageView imgFoodsVideo;

  @NonNull
  public final ArcImageView ivContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final RelativeLayout vFoodImgs;

  /**
   * Holds the last bean passed to setDatas; null is allowed, and getDatas returns it unchanged.
   */
  @Bindable
  protected CultureListBean mDatas;

  /**
   * The parameter order is fixed by the subclass call, which casts each bindings slot to the type
   * expected in this position.
   */
  protected ItemCultureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFoodsGoldStore, ImageView imgFoodsVideo, ArcImageView ivContent, TextView tvName,
      TextView tvTitle1, RelativeLayout vFoodImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFoodsGoldStore = imgFoodsGoldStore;
    this.imgFoodsVideo = imgFoodsVideo;
    this.ivContent = ivContent;
    this.tvName = tvName;
    this.tvTitle1 = tvTitle1;
    this.vFoodImgs = vFoodImgs;
  }

  public abstract void setDatas(@Nullable CultureListBean datas);

  @Nullable
  public CultureListBean getDatas() {
    return mDatas;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCultureListBinding>inflateInternal(inflater, R.layout.item_culture_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must add the returned root view.
   */
  @Deprecated
  @NonNull
  public static ItemCultureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCultureListBinding>inflateInternal(inflater, R.layout.item_culture_list, null, false, component);
  }

  public static ItemCultureListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the result is cast, so the view must have been inflated from
   * item_culture_list.
   */
  @Deprecated
  public static ItemCultureListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCultureListBinding)bind(component, view, R.layout.item_culture_list);
  }
}
