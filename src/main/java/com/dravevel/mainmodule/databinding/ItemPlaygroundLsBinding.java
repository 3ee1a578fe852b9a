/*
 * Holds typed references to the twenty identified views of the item_playground_ls layout, and the
 * concrete subclass sets them once through the protected constructor after finding them in the
 * inflated tree. An instance comes either from an inflate overload, which builds the tree, or from
 * bind, which wraps a root that already exists. The overloads without a component argument fetch
 * DataBindingUtil's default DataBindingComponent and delegate to the overload that takes one. Both
 * routes end in ViewDataBinding, which resolves R.layout.item_playground_ls to its concrete
 * binding, so the layout's view ids and these fields must match.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;
import com.dravevel.travelCultureModule.search.view.FlowLayout;

public abstract class ItemPlaygroundLsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor. Their non-null promise depends on
   * the layout keeping a view for each matching id.
   */
  @NonNull
  public final FlowLayout flowLayoutT;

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
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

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
   * Parameters follow alphabetical order of the field names rather than layout order. Since many
   * are TextViews, swapped arguments compile silently and wire the wrong views. _localFieldCount
   * is the number of observable fields ViewDataBinding should track.
   */
  protected ItemPlaygroundLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayoutT, ImageView imgFoods720, ImageView imgFoodsCollect,
      ImageView imgFoodsGoldStore, ArcImageView imgFoodsLs, ImageView imgFoodsVideo,
      LabelsView recyFoodsLabels, RecyclerView rv, TextView tv1, TextView txtFoodsHonestyAndCredit,
      TextView txtFoodsInfo, TextView txtFoodsName, TextView txtFoodsTime, TextView txtHotelRoomPrice,
      TextView txtHotelRoomQi, TextView txtHotelRoomRmb, TextView txtItemFoodsActivityLabel,
      TextView txtItemFoodsActivityWords, RelativeLayout vFoodImgs, RelativeLayout vFoodsAcitvity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayoutT = flowLayoutT;
    this.imgFoods720 = imgFoods720;
    this.imgFoodsCollect = imgFoodsCollect;
    this.imgFoodsGoldStore = imgFoodsGoldStore;
    this.imgFoodsLs = imgFoodsLs;
    this.imgFoodsVideo = imgFoodsVideo;
    this.recyFoodsLabels = recyFoodsLabels;
    this.rv = rv;
    this.tv1 = tv1;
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

  /**
   * Default-component variant. A non-null parent with attachToRoot false still makes
   * LayoutInflater create layout params for the root from that parent, as list rows need.
   */
  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_playground_ls and has ViewDataBinding create the matching binding.
   * component goes through unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlaygroundLsBinding>inflateInternal(inflater, R.layout.item_playground_ls, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is left detached and without container layout params.
   */
  @NonNull
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component. The null root and false attach are fixed.
   */
  @NonNull
  @Deprecated
  public static ItemPlaygroundLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlaygroundLsBinding>inflateInternal(inflater, R.layout.item_playground_ls, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_playground_ls, using the default component.
   */
  public static ItemPlaygroundLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaygroundLsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding compares the view's layout tag with this layout id before building the
    // binding, so the cast receives a binding of this layout only.
    return (ItemPlaygroundLsBinding)bind(component, view, R.layout.item_playground_ls);
  }
}
