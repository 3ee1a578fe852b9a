/*
 * Gives typed access to the fourteen views of the item_country_hapiness_list layout. These include
 * a LabelsView from the travelCultureModule country package, an ArcImageView, two RelativeLayout
 * groups, and image and text views. Callers get an instance from inflate, which goes through
 * ViewDataBinding.inflateInternal with R.layout.item_country_hapiness_list, or from bind on a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms take one explicitly. The fields
 * are final and set only by the constructor.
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
import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.country.view.LabelsView;

public abstract class ItemCountryHapinessListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCountryHap720;

  @NonNull
  public final ImageView imgCountryHapCollect;

  @NonNull
  public final ArcImageView imgCountryHapLs;

  @NonNull
  public final ImageView imgCountryHapVideo;

  /**
   * Typed as LabelsView rather than a generic View, so callers reach its own methods without
   * casting. This class gives it no content.
   */
  @NonNull
  public final LabelsView recyCountryHapLabels;

  @NonNull
  public final TextView txtCountryHapInfo;

  @NonNull
  public final TextView txtCountryHapName;

  @NonNull
  public final TextView txtHotelRoomPrice;

  @NonNull
  public final TextView txtHotelRoomQi;

  @NonNull
  public final TextView txtHotelRoomRmb;

  @NonNull
  public final TextView txtItemCountryHapActivityLabel;

  @NonNull
  public final TextView txtItemCountryHapActivityWords;

  /**
   * One of two RelativeLayout containers. The other is vCountryHapImgs below, and this class
   * changes neither one's visibility.
   */
  @NonNull
  public final RelativeLayout vCountryHapAcitvity;

  @NonNull
  public final RelativeLayout vCountryHapImgs;

  /**
   * Fourteen views are stored by position. Ten of the parameters are ImageView or TextView, so a
   * mismatch between the layout and this order would show up only at run time.
   */
  protected ItemCountryHapinessListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCountryHap720, ImageView imgCountryHapCollect,
      ArcImageView imgCountryHapLs, ImageView imgCountryHapVideo, LabelsView recyCountryHapLabels,
      TextView txtCountryHapInfo, TextView txtCountryHapName, TextView txtHotelRoomPrice,
      TextView txtHotelRoomQi, TextView txtHotelRoomRmb, TextView txtItemCountryHapActivityLabel,
      TextView txtItemCountryHapActivityWords, RelativeLayout vCountryHapAcitvity,
      RelativeLayout vCountryHapImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCountryHap720 = imgCountryHap720;
    this.imgCountryHapCollect = imgCountryHapCollect;
    this.imgCountryHapLs = imgCountryHapLs;
    this.imgCountryHapVideo = imgCountryHapVideo;
    this.recyCountryHapLabels = recyCountryHapLabels;
    this.txtCountryHapInfo = txtCountryHapInfo;
    this.txtCountryHapName = txtCountryHapName;
    this.txtHotelRoomPrice = txtHotelRoomPrice;
    this.txtHotelRoomQi = txtHotelRoomQi;
    this.txtHotelRoomRmb = txtHotelRoomRmb;
    this.txtItemCountryHapActivityLabel = txtItemCountryHapActivityLabel;
    this.txtItemCountryHapActivityWords = txtItemCountryHapActivityWords;
    this.vCountryHapAcitvity = vCountryHapAcitvity;
    this.vCountryHapImgs = vCountryHapImgs;
  }

  @NonNull
  public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, attachToRoot true adds the row to root. False only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryHapinessListBinding>inflateInternal(inflater, R.layout.item_country_hapiness_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryHapinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null, so layout parameters on the row's root element apply only after
    // it is added to a ViewGroup.
    return ViewDataBinding.<ItemCountryHapinessListBinding>inflateInternal(inflater, R.layout.item_country_hapiness_list, null, false, component);
  }

  public static ItemCountryHapinessListBinding bind(@NonNull View view) {
    // The default component stays null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryHapinessListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view was inflated from item_country_hapiness_list.
    return (ItemCountryHapinessListBinding)bind(component, view, R.layout.item_country_hapiness_list);
  }
}
