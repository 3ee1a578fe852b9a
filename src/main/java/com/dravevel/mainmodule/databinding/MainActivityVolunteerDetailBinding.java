/*
 * Declares the typed view holder for the volunteer activity detail layout. Its final fields hold
 * plain views and five included-layout bindings, which a subclass takes from the inflated view
 * tree and passes to the protected constructor. Four bindable variables (name, view model, image
 * URL and like drawable) live in protected fields: the abstract setters in a subclass write them,
 * and the public getters read them back. All the static inflate and bind methods end in the
 * library's inflateInternal or bind, with this layout's resource id, and they use the default
 * binding component unless a caller supplies one.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.detail.viewmodel.VolunteerActivityDetailActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * The constructor is protected, so code outside the package and its subclasses gets instances
 * through inflate or bind. The variable setters are abstract, so what a set value triggers depends
 * on the subclass.
 */
public abstract class MainActivityVolunteerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner cbannerVolunteerDetail;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final FrameLayout flIntroduceDetail;

  /**
   * Holds the binding of an included layout rather than a view, so the views inside it are reached
   * through this object. The constructor links it to this binding.
   */
  @NonNull
  public final MainActivityCommentsFragment1Binding llComment;

  @NonNull
  public final MainActivityRoomsFragmentBinding llPalce;

  @NonNull
  public final MainActivityRecommendFragmentBinding llRecommend;

  @NonNull
  public final MainActivityVolunteerMoreInfoBinding llVolunteerMoreInfo;

  @NonNull
  public final MainVolunteerTeamFragmentBinding llVolunteerTeam;

  @NonNull
  public final RelativeLayout rlHonesty;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHonesty;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvThumb;

  @NonNull
  public final TextView tvToHonesty;

  @NonNull
  public final TextView txtCurrentIndex;

  @NonNull
  public final TextView txtTotalSize;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final RelativeLayout vVoluntteerIndex;

  /**
   * These are protected so that subclass setters can assign them. Each getter returns the value
   * exactly as it was last set, and the value is null until a setter runs.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected VolunteerActivityDetailActivityViewModel mVm;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Drawable mLike;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks.
   * Every view argument is stored as given, so the subclass must pass them in this parameter
   * order.
   */
  protected MainActivityVolunteerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ConvenientBanner cbannerVolunteerDetail,
      ImageView cityImage, FrameLayout flIntroduceDetail,
      MainActivityCommentsFragment1Binding llComment, MainActivityRoomsFragmentBinding llPalce,
      MainActivityRecommendFragmentBinding llRecommend,
      MainActivityVolunteerMoreInfoBinding llVolunteerMoreInfo,
      MainVolunteerTeamFragmentBinding llVolunteerTeam, RelativeLayout rlHonesty,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView tvCollect,
      TextView tvComment, TextView tvCommentNum, TextView tvDetail, TextView tvHonesty,
      TextView tvIntroduce, TextView tvOrder, TextView tvRecommend, TextView tvShare,
      TextView tvStatus, TextView tvThumb, TextView tvToHonesty, TextView txtCurrentIndex,
      TextView txtTotalSize, View vIndicator, RelativeLayout vVoluntteerIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbannerVolunteerDetail = cbannerVolunteerDetail;
    this.cityImage = cityImage;
    this.flIntroduceDetail = flIntroduceDetail;
    this.llComment = llComment;
    // Links the included binding to this one, so that its rebind requests are routed through this
    // binding instead of being scheduled alone. The same call follows each of the five included
    // bindings.
    setContainedBinding(this.llComment);
    this.llPalce = llPalce;
    setContainedBinding(this.llPalce);
    this.llRecommend = llRecommend;
    setContainedBinding(this.llRecommend);
    this.llVolunteerMoreInfo = llVolunteerMoreInfo;
    setContainedBinding(this.llVolunteerMoreInfo);
    this.llVolunteerTeam = llVolunteerTeam;
    setContainedBinding(this.llVolunteerTeam);
    this.rlHonesty = rlHonesty;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvDetail = tvDetail;
    this.tvHonesty = tvHonesty;
    this.tvIntroduce = tvIntroduce;
    this.tvOrder = tvOrder;
    this.tvRecommend = tvRecommend;
    this.tvShare = tvShare;
    this.tvStatus = tvStatus;
    this.tvThumb = tvThumb;
    this.tvToHonesty = tvToHonesty;
    this.txtCurrentIndex = txtCurrentIndex;
    this.txtTotalSize = txtTotalSize;
    this.vIndicator = vIndicator;
    this.vVoluntteerIndex = vVoluntteerIndex;
  }

  /**
   * Abstract, so whether setting the name marks anything for rebinding depends on the subclass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setVm(@Nullable VolunteerActivityDetailActivityViewModel vm);

  @Nullable
  public VolunteerActivityDetailActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setLike(@Nullable Drawable like);

  @Nullable
  public Drawable getLike() {
    return mLike;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters for it.
   */
  @NonNull
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding typed to this
    // class.
    return ViewDataBinding.<MainActivityVolunteerDetailBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so the root view gets no layout parameters
   * from a container.
   */
  @NonNull
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVolunteerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityVolunteerDetailBinding>inflateInternal(inflater, R.layout.main_activity_volunteer_detail, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The layout id is passed on so the library can
   * match the view to this binding type.
   */
  public static MainActivityVolunteerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityVolunteerDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityVolunteerDetailBinding)bind(component, view, R.layout.main_activity_volunteer_detail);
  }
}
