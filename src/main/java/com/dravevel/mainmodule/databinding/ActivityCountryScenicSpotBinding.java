/*
 * Declares the typed handle to the scenic spot detail layout: one final field per view with an id,
 * two nested IncludeDetailModuleBinding handles for included sections, and five bindable variables
 * whose setters are left abstract. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, which returns the layout's concrete subclass; that subclass
 * finds the views and implements the setters. Callers inflate, set the variables, and then read
 * views through the public fields.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.Spots;
import com.dravevel.travelCultureModule.country.model.CountryScenicSpotViewModel;

import java.util.List;

/**
 * The class is abstract so the layout-specific subclass can fill in the variable setters and
 * binding passes; this type fixes the public set of fields that callers compile against.
 */
public abstract class ActivityCountryScenicSpotBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.baselib.widgets.ArcImageView aiImageSecnic;

  /**
   * These two fields are included layout bindings rather than views; the constructor registers
   * each one with setContainedBinding so it belongs to this binding.
   */
  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRoute;

  @NonNull
  public final com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilSpots;

  @NonNull
  public final com.dravevel.provider.view.ItemView ivMore;

  @NonNull
  public final com.dravevel.provider.view.ItemView ivOpenTime;

  @NonNull
  public final com.dravevel.provider.view.ItemView ivPhone;

  @NonNull
  public final com.dravevel.provider.view.ItemView ivPolicy;

  @NonNull
  public final androidx.cardview.widget.CardView mapCard;

  @NonNull
  public final com.amap.api.maps.MapView mapView;

  @NonNull
  public final com.dravevel.provider.businessview.view.ProviderStoriesView psvScenicSpotStories;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBestPhotoExample;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollScenicSpot;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInformation;

  /**
   * Despite the tv prefix, this field is a WebView, so no text is set on it through
   * TextViewBindingAdapter; the subclass only toggles its visibility.
   */
  @NonNull
  public final android.webkit.WebView tvIntroduce;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScenicName;

  @NonNull
  public final TextView tvScenicSpotTags;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStory;

  @NonNull
  public final TextView tvSummery;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView txtScenicDot;

  @NonNull
  public final TextView txtScenicLevel;

  @NonNull
  public final TextView txtScenicSpotNum;

  @NonNull
  public final TextView txtScenicSpotTags;

  @NonNull
  public final View vIndicatorComment;

  @NonNull
  public final View vIndicatorInformation;

  @NonNull
  public final View vIndicatorIntroduction;

  @NonNull
  public final View vIndicatorStory;

  @NonNull
  public final com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView vSccImgTop;

  @NonNull
  public final com.dravevel.provider.businessview.view.ListenerAudioView vScenicSpotDetailAudios;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vScenicSpotDetailBottom;

  @NonNull
  public final android.widget.LinearLayout vStickTop;

  @NonNull
  public final android.widget.RelativeLayout vTabComment;

  @NonNull
  public final android.widget.RelativeLayout vTabInformation;

  @NonNull
  public final android.widget.RelativeLayout vTabIntroduction;

  @NonNull
  public final android.widget.RelativeLayout vTabStory;

  /**
   * Bindable variables: the subclass's setters write them, the getters below return them
   * unchanged, and each one starts as null.
   */
  @Bindable
  protected CountryScenicSpotViewModel mVm;

  /**
   * A raw List, so the element type is unchecked and whatever the caller passes is stored as is.
   */
  @Bindable
  protected List mImages;

  @Bindable
  protected String mSecnicName;

  @Bindable
  protected Spots mBean;

  @Bindable
  protected String mSecnicUrl;

  /**
   * Receives views that the subclass has already found and cast, in this fixed parameter order.
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 2,
   * one for each included binding.
   */
  protected ActivityCountryScenicSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView aiImageSecnic,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilRoute,
      com.dravevel.mainmodule.databinding.IncludeDetailModuleBinding ilSpots,
      com.dravevel.provider.view.ItemView ivMore, com.dravevel.provider.view.ItemView ivOpenTime,
      com.dravevel.provider.view.ItemView ivPhone, com.dravevel.provider.view.ItemView ivPolicy,
      androidx.cardview.widget.CardView mapCard, com.amap.api.maps.MapView mapView,
      com.dravevel.provider.businessview.view.ProviderStoriesView psvScenicSpotStories,
      androidx.recyclerview.widget.RecyclerView rvBestPhotoExample,
      androidx.core.widget.NestedScrollView scrollScenicSpot, TextView tvComment,
      TextView tvInformation, android.webkit.WebView tvIntroduce, TextView tvIntroduction,
      TextView tvName, TextView tvScenicName, TextView tvScenicSpotTags, TextView tvStatus,
      TextView tvStory, TextView tvSummery, TextView tvTags, TextView txtScenicDot,
      TextView txtScenicLevel, TextView txtScenicSpotNum, TextView txtScenicSpotTags,
      View vIndicatorComment, View vIndicatorInformation, View vIndicatorIntroduction,
      View vIndicatorStory,
      com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView vSccImgTop,
      com.dravevel.provider.businessview.view.ListenerAudioView vScenicSpotDetailAudios,
      androidx.constraintlayout.widget.ConstraintLayout vScenicSpotDetailBottom,
      android.widget.LinearLayout vStickTop, android.widget.RelativeLayout vTabComment,
      android.widget.RelativeLayout vTabInformation, android.widget.RelativeLayout vTabIntroduction,
      android.widget.RelativeLayout vTabStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiImageSecnic = aiImageSecnic;
    this.ilRoute = ilRoute;
    // Marks this binding as the container of the include; the subclass separately forwards the
    // lifecycle owner, invalidation and pending checks to it.
    setContainedBinding(this.ilRoute);
    this.ilSpots = ilSpots;
    setContainedBinding(this.ilSpots);
    this.ivMore = ivMore;
    this.ivOpenTime = ivOpenTime;
    this.ivPhone = ivPhone;
    this.ivPolicy = ivPolicy;
    this.mapCard = mapCard;
    this.mapView = mapView;
    this.psvScenicSpotStories = psvScenicSpotStories;
    this.rvBestPhotoExample = rvBestPhotoExample;
    this.scrollScenicSpot = scrollScenicSpot;
    this.tvComment = tvComment;
    this.tvInformation = tvInformation;
    this.tvIntroduce = tvIntroduce;
    this.tvIntroduction = tvIntroduction;
    this.tvName = tvName;
    this.tvScenicName = tvScenicName;
    this.tvScenicSpotTags = tvScenicSpotTags;
    this.tvStatus = tvStatus;
    this.tvStory = tvStory;
    this.tvSummery = tvSummery;
    this.tvTags = tvTags;
    this.txtScenicDot = txtScenicDot;
    this.txtScenicLevel = txtScenicLevel;
    this.txtScenicSpotNum = txtScenicSpotNum;
    this.txtScenicSpotTags = txtScenicSpotTags;
    this.vIndicatorComment = vIndicatorComment;
    this.vIndicatorInformation = vIndicatorInformation;
    this.vIndicatorIntroduction = vIndicatorIntroduction;
    this.vIndicatorStory = vIndicatorStory;
    this.vSccImgTop = vSccImgTop;
    this.vScenicSpotDetailAudios = vScenicSpotDetailAudios;
    this.vScenicSpotDetailBottom = vScenicSpotDetailBottom;
    this.vStickTop = vStickTop;
    this.vTabComment = vTabComment;
    this.vTabInformation = vTabInformation;
    this.vTabIntroduction = vTabIntroduction;
    this.vTabStory = vTabStory;
  }

  /**
   * Each implementation decides whether a change sets dirty flags and requests a rebind; in the
   * subclass, only the name, bean and url setters do so.
   */
  public abstract void setVm(@Nullable CountryScenicSpotViewModel vm);

  public abstract void setImages(@Nullable List images);

  public abstract void setSecnicName(@Nullable String secnicName);

  public abstract void setBean(@Nullable Spots bean);

  public abstract void setSecnicUrl(@Nullable String secnicUrl);

  /**
   * The getters read the protected fields directly, with no lock and no flush of pending bindings,
   * so a value set just before may not yet be on screen.
   */
  @Nullable
  public CountryScenicSpotViewModel getVm() {
    return mVm;
  }

  @Nullable
  public List getImages() {
    return mImages;
  }

  @Nullable
  public Spots getBean() {
    return mBean;
  }

  @Nullable
  public String getSecnicUrl() {
    return mSecnicUrl;
  }

  @Nullable
  public String getSecnicName() {
    return mSecnicName;
  }

  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null, and inflates into root,
    // attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_country_scenic_spot and returns the binding
    // registered for that layout, cast to this type.
    return ViewDataBinding.<ActivityCountryScenicSpotBinding>inflateInternal(inflater, R.layout.activity_country_scenic_spot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so a parent's layout params are not applied
    // until the caller adds the root view somewhere.
    return ViewDataBinding.<ActivityCountryScenicSpotBinding>inflateInternal(inflater, R.layout.activity_country_scenic_spot, null, false, component);
  }

  public static ActivityCountryScenicSpotBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating one; the view must be the
    // root of activity_country_scenic_spot.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryScenicSpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result to this abstract
    // type.
    return (ActivityCountryScenicSpotBinding)bind(component, view, R.layout.activity_country_scenic_spot);
  }
}
