/*
 * Gives typed, non-null references to the views of the activity_side_tour_map layout. These are a
 * MyMapView, a ClearEditText, six AutoHeightViewPagers, six RelativeLayout tabs, each with an
 * ImageView and a TextView, three more ImageViews, a LinearLayout and a FrameLayout. Unlike the
 * other two bindings here, it declares no bindable variables, so it has no setters or getters and
 * serves only as a view holder. Instances come from the inflate overloads or from bind, all routed
 * through ViewDataBinding with R.layout.activity_side_tour_map.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.mapview.MyMapView;
import com.dravevel.provider.view.AutoHeightViewPager;
import com.dravevel.provider.view.ClearEditText;

/**
 * Abstract although it declares no abstract method of its own, because ViewDataBinding's abstract
 * methods are left to the concrete subclass that calls the protected constructor.
 */
public abstract class ActivitySideTourMapBinding extends ViewDataBinding {
  @NonNull
  public final AutoHeightViewPager auVpagerBusStop;

  @NonNull
  public final AutoHeightViewPager auVpagerCasevac;

  @NonNull
  public final AutoHeightViewPager auVpagerGasstation;

  @NonNull
  public final AutoHeightViewPager auVpagerShopMail;

  @NonNull
  public final AutoHeightViewPager auVpagerSideTourParking;

  /**
   * The field names match the layout ids as written, including spellings such as
   * auVpagerSideTourToilent and vTabBusShop. Code that refers to a view must use these exact
   * names.
   */
  @NonNull
  public final AutoHeightViewPager auVpagerSideTourToilent;

  @NonNull
  public final ClearEditText edtSearchMapInfo;

  @NonNull
  public final ImageView imgMapTabBusStop;

  @NonNull
  public final ImageView imgMapTabCasevac;

  @NonNull
  public final ImageView imgMapTabGasoline;

  @NonNull
  public final ImageView imgMapTabPark;

  @NonNull
  public final ImageView imgMapTabShopMail;

  @NonNull
  public final ImageView imgMapTabToilet;

  @NonNull
  public final ImageView ivMapPosition;

  @NonNull
  public final ImageView ivMapZoomIn;

  @NonNull
  public final ImageView ivMapZoomOut;

  @NonNull
  public final LinearLayout lvSideTourTypes;

  /**
   * The only map view in this binding. It is exposed as a plain final field, so any setup it needs
   * happens in the code that uses the binding.
   */
  @NonNull
  public final MyMapView mapView;

  @NonNull
  public final TextView txtMapTabBusStop;

  @NonNull
  public final TextView txtMapTabCasevac;

  @NonNull
  public final TextView txtMapTabGasoline;

  @NonNull
  public final TextView txtMapTabPark;

  @NonNull
  public final TextView txtMapTabShopMail;

  @NonNull
  public final TextView txtMapTabToilet;

  @NonNull
  public final FrameLayout vSideTourPageInfo;

  @NonNull
  public final RelativeLayout vTabBusShop;

  @NonNull
  public final RelativeLayout vTabCasevac;

  @NonNull
  public final RelativeLayout vTabGasoline;

  @NonNull
  public final RelativeLayout vTabPark;

  @NonNull
  public final RelativeLayout vTabShopMail;

  @NonNull
  public final RelativeLayout vTabToilet;

  /**
   * _localFieldCount is handed to ViewDataBinding. With no bindable variables, the subclass only
   * supplies the views, and each is stored once in a final field.
   */
  protected ActivitySideTourMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoHeightViewPager auVpagerBusStop, AutoHeightViewPager auVpagerCasevac,
      AutoHeightViewPager auVpagerGasstation, AutoHeightViewPager auVpagerShopMail,
      AutoHeightViewPager auVpagerSideTourParking, AutoHeightViewPager auVpagerSideTourToilent,
      ClearEditText edtSearchMapInfo, ImageView imgMapTabBusStop, ImageView imgMapTabCasevac,
      ImageView imgMapTabGasoline, ImageView imgMapTabPark, ImageView imgMapTabShopMail,
      ImageView imgMapTabToilet, ImageView ivMapPosition, ImageView ivMapZoomIn,
      ImageView ivMapZoomOut, LinearLayout lvSideTourTypes, MyMapView mapView,
      TextView txtMapTabBusStop, TextView txtMapTabCasevac, TextView txtMapTabGasoline,
      TextView txtMapTabPark, TextView txtMapTabShopMail, TextView txtMapTabToilet,
      FrameLayout vSideTourPageInfo, RelativeLayout vTabBusShop, RelativeLayout vTabCasevac,
      RelativeLayout vTabGasoline, RelativeLayout vTabPark, RelativeLayout vTabShopMail,
      RelativeLayout vTabToilet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auVpagerBusStop = auVpagerBusStop;
    this.auVpagerCasevac = auVpagerCasevac;
    this.auVpagerGasstation = auVpagerGasstation;
    this.auVpagerShopMail = auVpagerShopMail;
    this.auVpagerSideTourParking = auVpagerSideTourParking;
    this.auVpagerSideTourToilent = auVpagerSideTourToilent;
    this.edtSearchMapInfo = edtSearchMapInfo;
    this.imgMapTabBusStop = imgMapTabBusStop;
    this.imgMapTabCasevac = imgMapTabCasevac;
    this.imgMapTabGasoline = imgMapTabGasoline;
    this.imgMapTabPark = imgMapTabPark;
    this.imgMapTabShopMail = imgMapTabShopMail;
    this.imgMapTabToilet = imgMapTabToilet;
    this.ivMapPosition = ivMapPosition;
    this.ivMapZoomIn = ivMapZoomIn;
    this.ivMapZoomOut = ivMapZoomOut;
    this.lvSideTourTypes = lvSideTourTypes;
    this.mapView = mapView;
    this.txtMapTabBusStop = txtMapTabBusStop;
    this.txtMapTabCasevac = txtMapTabCasevac;
    this.txtMapTabGasoline = txtMapTabGasoline;
    this.txtMapTabPark = txtMapTabPark;
    this.txtMapTabShopMail = txtMapTabShopMail;
    this.txtMapTabToilet = txtMapTabToilet;
    this.vSideTourPageInfo = vSideTourPageInfo;
    this.vTabBusShop = vTabBusShop;
    this.vTabCasevac = vTabCasevac;
    this.vTabGasoline = vTabGasoline;
    this.vTabPark = vTabPark;
    this.vTabShopMail = vTabShopMail;
    this.vTabToilet = vTabToilet;
  }

  @NonNull
  public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_side_tour_map. When attachToRoot is true it adds the result to
    // root; otherwise root is used only for layout parameters.
    return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideTourMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the root view detached, ready for the caller to attach, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivitySideTourMapBinding>inflateInternal(inflater, R.layout.activity_side_tour_map, null, false, component);
  }

  public static ActivitySideTourMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySideTourMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from activity_side_tour_map. The layout id passed here
    // decides which binding class is built, so the cast depends on the view coming from that
    // layout.
    return (ActivitySideTourMapBinding)bind(component, view, R.layout.activity_side_tour_map);
  }
}
