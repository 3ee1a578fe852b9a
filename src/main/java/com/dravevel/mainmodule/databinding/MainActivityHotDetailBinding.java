/*
 * Declares the view references and bindable variables for the hot-activity detail screen layout,
 * leaving the variable setters to a concrete subclass. The constructor stores each view it is
 * given, and for the six nested layout bindings it also calls setContainedBinding so they are tied
 * to this parent binding. Four @Bindable fields hold a url, a name, a like drawable and the view
 * model; getters return them directly, while the setters are abstract. The static inflate and bind
 * overloads are the entry points; each one ends in inflateInternal or the inherited bind with
 * R.layout.main_activity_hot_detail, using the default component when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.convenientbanner.ConvenientBanner;
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivityViewModel;
import com.dravevel.travelCultureModule.hotActivity.view.MuiltVideoImgView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MainActivityHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConvenientBanner cbannerHotActivityDetail;

  @NonNull
  public final ImageView cityImage;

  @NonNull
  public final FrameLayout flIntroduceDetail;

  /**
   * Unlike the plain views, this and the other *Binding fields are bindings of included layouts,
   * so the views inside them are reached through these objects rather than through fields of this
   * class.
   */
  @NonNull
  public final MainActivityCommentsFragmentBinding llComment;

  /**
   * A custom view held like any other view, not as a nested binding, so the constructor does not
   * register it with setContainedBinding.
   */
  @NonNull
  public final MuiltVideoImgView llDetailActResult;

  @NonNull
  public final LayoutActivityPreviousReviewBinding llDetailActivityPreviousReview;

  @NonNull
  public final LayoutOnlineLiveBinding llDetailLive;

  @NonNull
  public final MainActivityDetailNoticeFragmentBinding llDetailNotice;

  @NonNull
  public final MainActivityRoomsFragmentBinding llPlace;

  @NonNull
  public final MainActivityRecommendFragmentBinding llRecommend;

  @NonNull
  public final LinearLayout reviewsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAttent;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvIsOver;

  @NonNull
  public final AppCompatTextView tvOrder;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvThumb;

  @NonNull
  public final TextView txtCurrentIndex;

  @NonNull
  public final TextView txtTotalSize;

  @NonNull
  public final RelativeLayout vHotActivityIndex;

  @NonNull
  public final View vIndicatorComment;

  @NonNull
  public final View vIndicatorDetail;

  @NonNull
  public final View vIndicatorIntroduce;

  @NonNull
  public final View vIndicatorRecommend;

  @NonNull
  public final LinearLayout vMainActivityBottom;

  @NonNull
  public final CoordinatorLayout vMainActivityHotDetail;

  @NonNull
  public final LinearLayout vStickTop;

  @NonNull
  public final RelativeLayout vTabComment;

  @NonNull
  public final RelativeLayout vTabDetail;

  @NonNull
  public final RelativeLayout vTabIntroduce;

  @NonNull
  public final RelativeLayout vTabRecommend;

  /**
   * Null until a setter stores a value; getUrl returns the field as-is, without copying or
   * checking it.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  /**
   * Holds a resolved Drawable rather than a boolean, so the caller passes in the image to show,
   * not a like state.
   */
  @Bindable
  protected Drawable mLike;

  /**
   * The view model for this screen; like the other three variables it is written only through its
   * abstract setter.
   */
  @Bindable
  protected HotActivityDetailActivityViewModel mVm;

  /**
   * The parameter order must match the order in which the subclass passes views; swapping two
   * arguments of the same type, such as the many TextViews, would still compile but would bind the
   * wrong views to these fields.
   */
  protected MainActivityHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConvenientBanner cbannerHotActivityDetail, ImageView cityImage,
      FrameLayout flIntroduceDetail, MainActivityCommentsFragmentBinding llComment,
      MuiltVideoImgView llDetailActResult,
      LayoutActivityPreviousReviewBinding llDetailActivityPreviousReview,
      LayoutOnlineLiveBinding llDetailLive,
      MainActivityDetailNoticeFragmentBinding llDetailNotice, MainActivityRoomsFragmentBinding llPlace,
      MainActivityRecommendFragmentBinding llRecommend, LinearLayout reviewsLayout,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView tvAttent,
      TextView tvCollect, TextView tvComment, TextView tvCommentNum, TextView tvDetail,
      TextView tvIntroduce, TextView tvIsOver, AppCompatTextView tvOrder, TextView tvRecommend,
      TextView tvThumb, TextView txtCurrentIndex, TextView txtTotalSize,
      RelativeLayout vHotActivityIndex, View vIndicatorComment, View vIndicatorDetail,
      View vIndicatorIntroduce, View vIndicatorRecommend, LinearLayout vMainActivityBottom,
      CoordinatorLayout vMainActivityHotDetail, LinearLayout vStickTop,
      RelativeLayout vTabComment, RelativeLayout vTabDetail, RelativeLayout vTabIntroduce,
      RelativeLayout vTabRecommend) {
    // The parent constructor runs first, and _localFieldCount is passed through unchanged; the
    // final fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbannerHotActivityDetail = cbannerHotActivityDetail;
    this.cityImage = cityImage;
    this.flIntroduceDetail = flIntroduceDetail;
    this.llComment = llComment;
    // setContainedBinding links the included binding to this one, so rebind requests from the
    // nested binding are routed through this parent; each nested binding is registered right after
    // it is stored.
    setContainedBinding(this.llComment);
    this.llDetailActResult = llDetailActResult;
    this.llDetailActivityPreviousReview = llDetailActivityPreviousReview;
    setContainedBinding(this.llDetailActivityPreviousReview);
    this.llDetailLive = llDetailLive;
    setContainedBinding(this.llDetailLive);
    this.llDetailNotice = llDetailNotice;
    setContainedBinding(this.llDetailNotice);
    this.llPlace = llPlace;
    setContainedBinding(this.llPlace);
    this.llRecommend = llRecommend;
    setContainedBinding(this.llRecommend);
    this.reviewsLayout = reviewsLayout;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvAttent = tvAttent;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvDetail = tvDetail;
    this.tvIntroduce = tvIntroduce;
    this.tvIsOver = tvIsOver;
    this.tvOrder = tvOrder;
    this.tvRecommend = tvRecommend;
    this.tvThumb = tvThumb;
    this.txtCurrentIndex = txtCurrentIndex;
    this.txtTotalSize = txtTotalSize;
    this.vHotActivityIndex = vHotActivityIndex;
    this.vIndicatorComment = vIndicatorComment;
    this.vIndicatorDetail = vIndicatorDetail;
    this.vIndicatorIntroduce = vIndicatorIntroduce;
    this.vIndicatorRecommend = vIndicatorRecommend;
    this.vMainActivityBottom = vMainActivityBottom;
    this.vMainActivityHotDetail = vMainActivityHotDetail;
    this.vStickTop = vStickTop;
    this.vTabComment = vTabComment;
    this.vTabDetail = vTabDetail;
    this.vTabIntroduce = vTabIntroduce;
    this.vTabRecommend = vTabRecommend;
  }

  /**
   * Left abstract: the concrete binding defines how a new url is stored and shown, and getUrl
   * below only reads mUrl.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLike(@Nullable Drawable like);

  @Nullable
  public Drawable getLike() {
    return mLike;
  }

  /**
   * Accepts null, as the annotation allows; getVm returns whatever the implementation last stored
   * in mVm.
   */
  public abstract void setVm(@Nullable HotActivityDetailActivityViewModel vm);

  @Nullable
  public HotActivityDetailActivityViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the Object-typed overload, which is
   * where inflation actually happens.
   */
  @NonNull
  public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, root, attachToRoot, component)
   **/
  @Deprecated
  @NonNull
  public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates main_activity_hot_detail under root, attaches the view only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<MainActivityHotDetailBinding>inflateInternal(inflater, R.layout.main_activity_hot_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
   **/
  @Deprecated
  @NonNull
  public static MainActivityHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params are not resolved against a container, and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<MainActivityHotDetailBinding>inflateInternal(inflater, R.layout.main_activity_hot_detail, null, false, component);
  }

  @NonNull
  public static MainActivityHotDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   **/
  @Deprecated
  @NonNull
  public static MainActivityHotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind with this layout's id and casts the result, so the view
    // passed in is expected to come from main_activity_hot_detail.
    return (MainActivityHotDetailBinding)bind(component, view, R.layout.main_activity_hot_detail);
  }
}
