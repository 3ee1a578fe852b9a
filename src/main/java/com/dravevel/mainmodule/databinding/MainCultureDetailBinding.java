/*
 * Declares the typed view handles and the bindable detail bean for the main_culture_detail layout,
 * and the static entry points that inflate that layout or bind an existing view to it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the component-taking
 * overloads, which call the ViewDataBinding helpers with the layout id. A subclass fills every
 * final field through the protected constructor and implements setData, which stores the bean in
 * mData; getData reads it back.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.CultureDetailBean;
import com.dravevel.provider.businessview.view.ListenerAudioView;
import com.dravevel.provider.businessview.view.ProviderRecommendCulture;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.provider.view.web.ContentWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract because a subclass constructor supplies the views and a subclass implements setData.
 */
public abstract class MainCultureDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner cbannerStoryDetail;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ArcImageView ivContent;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final RelativeLayout llRoot;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final ProviderRecommendCulture proXgTj;

  @NonNull
  public final RelativeLayout rl3d;

  @NonNull
  public final LinearLayout rlIntroduce;

  @NonNull
  public final RecyclerView rvTag1;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final IncludeDetailTitleBinding tv3d;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFoodDetailName;

  @NonNull
  public final IncludeDetailTitleBinding tvIntroduce;

  @NonNull
  public final ContentWebView tvWeb;

  @NonNull
  public final TextView txtCurrentIndex;

  @NonNull
  public final TextView txtTotalSize;

  @NonNull
  public final ListenerAudioView vDetailAudios;

  @NonNull
  public final RelativeLayout vStoryDetailIndex;

  /**
   * Bean read by the binding expressions; the subclass's setData writes it and getData returns it,
   * null until set.
   */
  @Bindable
  protected CultureDetailBean mData;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount is how many observable
   * local fields the subclass tracks (the two included bindings in the Impl). Each view argument
   * is stored as given in its final field.
   */
  protected MainCultureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner cbannerStoryDetail, ConstraintLayout clHeader,
      ArcImageView ivContent, LinearLayout llAdress, LinearLayout llAuthor, LinearLayout llCollect,
      RelativeLayout llRoot, LinearLayout llSize, LinearLayout llTime, LinearLayout llYear,
      ProviderRecommendCulture proXgTj, RelativeLayout rl3d, LinearLayout rlIntroduce,
      RecyclerView rvTag1, NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout,
      IncludeDetailTitleBinding tv3d, TextView tvContent, TextView tvFoodDetailName,
      IncludeDetailTitleBinding tvIntroduce, ContentWebView tvWeb, TextView txtCurrentIndex,
      TextView txtTotalSize, ListenerAudioView vDetailAudios, RelativeLayout vStoryDetailIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbannerStoryDetail = cbannerStoryDetail;
    this.clHeader = clHeader;
    this.ivContent = ivContent;
    this.llAdress = llAdress;
    this.llAuthor = llAuthor;
    this.llCollect = llCollect;
    this.llRoot = llRoot;
    this.llSize = llSize;
    this.llTime = llTime;
    this.llYear = llYear;
    this.proXgTj = proXgTj;
    this.rl3d = rl3d;
    this.rlIntroduce = rlIntroduce;
    this.rvTag1 = rvTag1;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tv3d = tv3d;
    // Registers the included title binding with this binding as its container; tvIntroduce is
    // registered the same way just below.
    setContainedBinding(this.tv3d);
    this.tvContent = tvContent;
    this.tvFoodDetailName = tvFoodDetailName;
    this.tvIntroduce = tvIntroduce;
    setContainedBinding(this.tvIntroduce);
    this.tvWeb = tvWeb;
    this.txtCurrentIndex = txtCurrentIndex;
    this.txtTotalSize = txtTotalSize;
    this.vDetailAudios = vDetailAudios;
    this.vStoryDetailIndex = vStoryDetailIndex;
  }

  /**
   * The Impl stores the bean, sets a dirty bit and schedules a rebind.
   */
  public abstract void setData(@Nullable CultureDetailBean data);

  @Nullable
  public CultureDetailBean getData() {
    return mData;
  }

  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_culture_detail and returns the binding for it, typed by the explicit generic
    // argument.
    return ViewDataBinding.<MainCultureDetailBinding>inflateInternal(inflater, R.layout.main_culture_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCultureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<MainCultureDetailBinding>inflateInternal(inflater, R.layout.main_culture_detail, null, false, component);
  }

  @NonNull
  public static MainCultureDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainCultureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from main_culture_detail.
    return (MainCultureDetailBinding)bind(component, view, R.layout.main_culture_detail);
  }
}
