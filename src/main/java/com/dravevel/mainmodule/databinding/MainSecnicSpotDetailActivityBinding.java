/*
 * Gives the main_secnic_spot_detail_activity screen typed access to its views: header images, a
 * row of ItemView entries, an AMap MapView, a WebView, text fields, stories and audio views, and
 * three included detail modules. It also carries five bindable values: a Spots bean, an image
 * list, the secnic url and name, and a ScenicSpotViewModel. The constructor stores the views and
 * registers each included binding as contained in this one. Instances come from the inflate
 * overloads or bind, all tied to this layout's resource id; afterwards callers fill the values
 * through the abstract setters that the getters read back.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.Spots;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderStoriesView;
import com.dravevel.provider.view.ItemView;
import com.dravevel.travelCultureModule.resource.view.ScenicTopImagesView;
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicSpotViewModel;

import java.util.List;

public abstract class MainSecnicSpotDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView aiImageSecnic;

  /**
   * ilRoute, ilSpots and ilTicket share the IncludeDetailModuleBinding type but are separate
   * instances, each reaching the views of its own inclusion.
   */
  @NonNull
  public final IncludeDetailModuleBinding ilRoute;

  @NonNull
  public final IncludeDetailModuleBinding ilSpots;

  @NonNull
  public final IncludeDetailModuleBinding ilTicket;

  @NonNull
  public final ItemView ivBestPhoto;

  @NonNull
  public final ItemView ivBestPhotoIntroduce;

  @NonNull
  public final ItemView ivMore;

  @NonNull
  public final ItemView ivOpenTime;

  @NonNull
  public final ItemView ivPhone;

  @NonNull
  public final ItemView ivPolicy;

  /**
   * The AMap MapView draws only if the hosting screen forwards lifecycle calls such as onCreate,
   * onResume, onPause and onDestroy to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProviderStoriesView psvScenicSpotStories;

  @NonNull
  public final RecyclerView rvBestPhotoExample;

  @NonNull
  public final NestedScrollView scrollScenicSpot;

  /**
   * tvIntroduce is a WebView, so its content is loaded as HTML or a URL rather than set as text.
   */
  @NonNull
  public final WebView tvIntroduce;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScenicName;

  @NonNull
  public final TextView tvScenicSpotTags;

  @NonNull
  public final TextView tvStatus;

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
  public final ScenicTopImagesView vSccImgTop;

  @NonNull
  public final ListenerAudioView vScenicSpotDetailAudios;

  @NonNull
  public final ConstraintLayout vScenicSpotDetailBottom;

  @Bindable
  protected Spots mBean;

  /**
   * mImages is a raw List while setImages takes List<String>, so getImages hands callers elements
   * typed as Object that must be cast back to String.
   */
  @Bindable
  protected List mImages;

  @Bindable
  protected String mSecnicUrl;

  @Bindable
  protected String mSecnicName;

  @Bindable
  protected ScenicSpotViewModel mVm;

  /**
   * Arguments must follow this exact order, since each is assigned positionally to a final field
   * of the same view type.
   */
  protected MainSecnicSpotDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView aiImageSecnic, IncludeDetailModuleBinding ilRoute,
      IncludeDetailModuleBinding ilSpots, IncludeDetailModuleBinding ilTicket, ItemView ivBestPhoto,
      ItemView ivBestPhotoIntroduce, ItemView ivMore, ItemView ivOpenTime, ItemView ivPhone,
      ItemView ivPolicy, MapView mapView, ProviderStoriesView psvScenicSpotStories,
      RecyclerView rvBestPhotoExample, NestedScrollView scrollScenicSpot, WebView tvIntroduce,
      TextView tvName, TextView tvScenicName, TextView tvScenicSpotTags, TextView tvStatus,
      TextView tvSummery, TextView tvTags, TextView txtScenicDot, TextView txtScenicLevel,
      TextView txtScenicSpotNum, TextView txtScenicSpotTags, ScenicTopImagesView vSccImgTop,
      ListenerAudioView vScenicSpotDetailAudios, ConstraintLayout vScenicSpotDetailBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiImageSecnic = aiImageSecnic;
    this.ilRoute = ilRoute;
    // Each included binding is registered right after its field is set, so a rebind it requests
    // goes through this binding; all three inclusions need the call.
    setContainedBinding(this.ilRoute);
    this.ilSpots = ilSpots;
    setContainedBinding(this.ilSpots);
    this.ilTicket = ilTicket;
    setContainedBinding(this.ilTicket);
    this.ivBestPhoto = ivBestPhoto;
    this.ivBestPhotoIntroduce = ivBestPhotoIntroduce;
    this.ivMore = ivMore;
    this.ivOpenTime = ivOpenTime;
    this.ivPhone = ivPhone;
    this.ivPolicy = ivPolicy;
    this.mapView = mapView;
    this.psvScenicSpotStories = psvScenicSpotStories;
    this.rvBestPhotoExample = rvBestPhotoExample;
    this.scrollScenicSpot = scrollScenicSpot;
    this.tvIntroduce = tvIntroduce;
    this.tvName = tvName;
    this.tvScenicName = tvScenicName;
    this.tvScenicSpotTags = tvScenicSpotTags;
    this.tvStatus = tvStatus;
    this.tvSummery = tvSummery;
    this.tvTags = tvTags;
    this.txtScenicDot = txtScenicDot;
    this.txtScenicLevel = txtScenicLevel;
    this.txtScenicSpotNum = txtScenicSpotNum;
    this.txtScenicSpotTags = txtScenicSpotTags;
    this.vSccImgTop = vSccImgTop;
    this.vScenicSpotDetailAudios = vScenicSpotDetailAudios;
    this.vScenicSpotDetailBottom = vScenicSpotDetailBottom;
  }

  public abstract void setBean(@Nullable Spots bean);

  @Nullable
  public Spots getBean() {
    return mBean;
  }

  /**
   * The implementing class must store the list in mImages, or getImages will return null.
   */
  public abstract void setImages(@Nullable List<String> images);

  @Nullable
  public List getImages() {
    return mImages;
  }

  public abstract void setSecnicUrl(@Nullable String secnicUrl);

  @Nullable
  public String getSecnicUrl() {
    return mSecnicUrl;
  }

  public abstract void setSecnicName(@Nullable String secnicName);

  @Nullable
  public String getSecnicName() {
    return mSecnicName;
  }

  public abstract void setVm(@Nullable ScenicSpotViewModel vm);

  @Nullable
  public ScenicSpotViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<MainSecnicSpotDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_spot_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSecnicSpotDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params wait until the caller attaches the
    // view.
    return ViewDataBinding.<MainSecnicSpotDetailActivityBinding>inflateInternal(inflater, R.layout.main_secnic_spot_detail_activity, null, false, component);
  }

  public static MainSecnicSpotDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSecnicSpotDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from main_secnic_spot_detail_activity, because
    // bind resolves the binding by that layout id.
    return (MainSecnicSpotDetailActivityBinding)bind(component, view, R.layout.main_secnic_spot_detail_activity);
  }
}
