/*
 * Declares the binding for the activity_playground_info layout. Public final fields hold the two
 * cards, six included detail-module bindings, item rows, label views, the map view, text views and
 * two web views, all supplied once through the constructor. The bean lives in mBean and is read
 * through getBean, while setBean is left abstract for a subclass. The static inflate overloads
 * build the binding from the layout resource, and bind wraps a view that is already inflated; each
 * uses the default component unless one is passed.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.PlayGroundDetailBean;

/**
 * Abstract base that holds the view references and the bean field, leaving how the bean reaches
 * the views to a concrete subclass.
 */
public abstract class ActivityPlaygroundInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Like every view field here, this card is final and assigned only in the constructor, so it
   * cannot be swapped after binding.
   */
  @NonNull
  public final androidx.cardview.widget.CardView cdvMapV;
  @NonNull
  public final androidx.cardview.widget.CardView cvItem;
  /**
   * The six included bindings are typed as IncludeDetailModuleBinding, so each one exposes that
   * binding's own setters rather than raw views.
   */
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce;
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTools;
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTs;
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodTrafficInfo;
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodType;
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivArea;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivCapacity;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivKyTime;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivOpenTime;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivPhone;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivWebsite;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivWxAccount;
  @NonNull
  public final com.dravevel.provider.view.ItemView ivZxTime;
  @NonNull
  public final com.dravevel.provider.view.LabelsView llvFoodServiceTools;
  @NonNull
  public final com.dravevel.provider.view.LabelsView llvFoodServiceTs;
  @NonNull
  public final com.dravevel.provider.view.LabelsView llvFoodTypes;
  @NonNull
  public final com.amap.api.maps.MapView mapView;
  @NonNull
  public final android.widget.TextView tvLocation;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvNavigation;
  @NonNull
  public final android.widget.TextView tvPhone;
  @NonNull
  public final android.widget.TextView tvSummery;
  @NonNull
  public final android.webkit.WebView txtFoodIntroduce;
  @NonNull
  public final android.webkit.WebView txtFoodTrafficInfo;
  @NonNull
  public final View vScenicMoreLine;
  /**
   * Bindable bean returned by getBean; it is null until a bean has been set.
   */
  @Bindable
  protected PlayGroundDetailBean mBean;

  /**
   * Takes every view already located in the inflated tree; _localFieldCount tells the superclass
   * how many observed fields the subclass tracks.
   */
  protected ActivityPlaygroundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cdvMapV, androidx.cardview.widget.CardView cvItem,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodIntrouduce,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTools,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodServiceTs,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodTrafficInfo,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilFoodType,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilVoice,
      com.dravevel.provider.view.ItemView ivArea, com.dravevel.provider.view.ItemView ivCapacity,
      com.dravevel.provider.view.ItemView ivKyTime, com.dravevel.provider.view.ItemView ivOpenTime,
      com.dravevel.provider.view.ItemView ivPhone, com.dravevel.provider.view.ItemView ivWebsite,
      com.dravevel.provider.view.ItemView ivWxAccount, com.dravevel.provider.view.ItemView ivZxTime,
      com.dravevel.provider.view.LabelsView llvFoodServiceTools,
      com.dravevel.provider.view.LabelsView llvFoodServiceTs,
      com.dravevel.provider.view.LabelsView llvFoodTypes, com.amap.api.maps.MapView mapView,
      android.widget.TextView tvLocation, android.widget.TextView tvName,
      android.widget.TextView tvNavigation, android.widget.TextView tvPhone,
      android.widget.TextView tvSummery, android.webkit.WebView txtFoodIntroduce,
      android.webkit.WebView txtFoodTrafficInfo, View vScenicMoreLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvMapV = cdvMapV;
    this.cvItem = cvItem;
    this.ilFoodIntrouduce = ilFoodIntrouduce;
    // Each include is registered as contained by this binding right after it is stored, so all six
    // are linked before any bind runs.
    setContainedBinding(this.ilFoodIntrouduce);
    this.ilFoodServiceTools = ilFoodServiceTools;
    setContainedBinding(this.ilFoodServiceTools);
    this.ilFoodServiceTs = ilFoodServiceTs;
    setContainedBinding(this.ilFoodServiceTs);
    this.ilFoodTrafficInfo = ilFoodTrafficInfo;
    setContainedBinding(this.ilFoodTrafficInfo);
    this.ilFoodType = ilFoodType;
    setContainedBinding(this.ilFoodType);
    this.ilVoice = ilVoice;
    setContainedBinding(this.ilVoice);
    this.ivArea = ivArea;
    this.ivCapacity = ivCapacity;
    this.ivKyTime = ivKyTime;
    this.ivOpenTime = ivOpenTime;
    this.ivPhone = ivPhone;
    this.ivWebsite = ivWebsite;
    this.ivWxAccount = ivWxAccount;
    this.ivZxTime = ivZxTime;
    this.llvFoodServiceTools = llvFoodServiceTools;
    this.llvFoodServiceTs = llvFoodServiceTs;
    this.llvFoodTypes = llvFoodTypes;
    this.mapView = mapView;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNavigation = tvNavigation;
    this.tvPhone = tvPhone;
    this.tvSummery = tvSummery;
    this.txtFoodIntroduce = txtFoodIntroduce;
    this.txtFoodTrafficInfo = txtFoodTrafficInfo;
    this.vScenicMoreLine = vScenicMoreLine;
  }

  /**
   * Implemented by the concrete binding, which decides which views react to the bean and how a
   * null bean is shown.
   */
  public abstract void setBean(@Nullable PlayGroundDetailBean Bean);

  /**
   * Returns the stored bean without copying it, so changes made through the returned object are
   * visible to this binding.
   */
  @Nullable
  public PlayGroundDetailBean getBean() {
    return mBean;
  }

  /**
   * Inflates activity_playground_info with the default component; when attachToRoot is true the
   * new view is added to root.
   */
  @NonNull
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Variant that takes an explicit component; every inflate overload ends in inflateInternal with
   * the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaygroundInfoBinding>inflateInternal(inflater, R.layout.activity_playground_info, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, the same as passing a null root and false for attachToRoot.
   */
  @NonNull
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null root and false for attachToRoot, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityPlaygroundInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaygroundInfoBinding>inflateInternal(inflater, R.layout.activity_playground_info, null, false, component);
  }
  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityPlaygroundInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Casts the superclass bind result for activity_playground_info, so the view must come from that
   * layout.
   */
  @Deprecated
  public static ActivityPlaygroundInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlaygroundInfoBinding)bind(component, view, R.layout.activity_playground_info);
  }
}
