package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.cardview.CardView;
import com.dravevel.thetravelcloudwithculture.home.bean.HomeContentBean;

import java.util.List;

/**
 * Holds the views of R.layout.item_boutique_route_style_four and one bindable list, datas.
 */
public abstract class ItemBoutiqueRouteStyleFourBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBoutiqueRouteBigImg;

  @NonNull
  public final LinearLayout llBoutiqueRouteRight;

  @NonNull
  public final RecyclerView recycleLineType;

  /**
   * Held as a LinearLayout, so its children take LinearLayout layout params.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final TextView tvBoutiqueInfo;

  @NonNull
  public final TextView tvBoutiqueTime;

  @NonNull
  public final TextView tvBoutiqueTitle;

  /**
   * Backing field for setDatas; null until set. getDatas returns this same reference, not a copy.
   */
  @Bindable
  protected List<HomeContentBean> mDatas;

  protected ItemBoutiqueRouteStyleFourBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBoutiqueRouteBigImg, LinearLayout llBoutiqueRouteRight,
      RecyclerView recycleLineType, LinearLayout rlRoot, TextView tvBoutiqueInfo,
      TextView tvBoutiqueTime, TextView tvBoutiqueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBoutiqueRouteBigImg = cvBoutiqueRouteBigImg;
    this.llBoutiqueRouteRight = llBoutiqueRouteRight;
    this.recycleLineType = recycleLineType;
    this.rlRoot = rlRoot;
    this.tvBoutiqueInfo = tvBoutiqueInfo;
    this.tvBoutiqueTime = tvBoutiqueTime;
    this.tvBoutiqueTitle = tvBoutiqueTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores into mDatas. A null list is accepted.
   */
  public abstract void setDatas(@Nullable List<HomeContentBean> Datas);

  @Nullable
  public List<HomeContentBean> getDatas() {
    return mDatas;
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemBoutiqueRouteStyleFourBinding>inflateInternal(
        inflater, R.layout.item_boutique_route_style_four, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout_ attributes give no params, so callers must set them.
    return ViewDataBinding.<ItemBoutiqueRouteStyleFourBinding>inflateInternal(
        inflater, R.layout.item_boutique_route_style_four, null, false, component);
  }

  public static ItemBoutiqueRouteStyleFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @Deprecated
  public static ItemBoutiqueRouteStyleFourBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type for this layout makes the cast throw ClassCastException.
    return (ItemBoutiqueRouteStyleFourBinding)bind(component, view, R.layout.item_boutique_route_style_four);
  }
}
