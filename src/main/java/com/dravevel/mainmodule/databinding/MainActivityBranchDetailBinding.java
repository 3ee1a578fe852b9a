/*
 * Holds typed references to the views of main_activity_branch_detail and six nullable layout
 * variables. The constructor stores each view handle and registers the four included layouts with
 * setContainedBinding right after storing them. The variable fields are protected and filled
 * through the abstract setters, which a subclass implements.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.travelCultureModule.branches.view.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** View holder for the main_activity_branch_detail layout (R.layout.main_activity_branch_detail). */
public abstract class MainActivityBranchDetailBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBar;
  @NonNull public final CoordinatorLayout clBrand;
  /**
   * A custom expandable text view from the travelCultureModule package, held like any other view.
   */
  @NonNull public final ExpandableTextView etBrandContent;
  @NonNull public final ImageView ivCityImage;
  @NonNull public final LinearLayout llBarandBoom;
  @NonNull public final LinearLayout llBrandHead;
  /**
   * The four included layouts are exposed as bindings rather than views; their root views are
   * reachable through getRoot().
   */
  @NonNull public final LayoutBrandSecnicBinding llJqwl;
  @NonNull public final LayoutBrandMudidiBinding llMdd;
  @NonNull public final LayoutBrandMoreBinding llMoreBrand;
  @NonNull public final LayoutBrandPalyfunBinding llYwgl;
  @NonNull public final NestedScrollView scrollView;
  @NonNull public final CollapsingToolbarLayout toolbarLayout;
  @NonNull public final TextView tvBiCollect;
  @NonNull public final TextView tvBiLike;
  @NonNull public final TextView tvBiName;
  @NonNull public final TextView tvBiSign;
  @NonNull public final TextView tvBrandBpjs;

  /**
   * Backing values for the layout variables; each stays null until its setter is called, so the
   * Boolean ones have three states: true, false and unset.
   */
  @Nullable protected String mName;
  @Nullable protected Boolean mCollect;
  @Nullable protected String mScenicCount;
  @Nullable protected String mSiteCount;
  @Nullable protected String mUrl;
  @Nullable protected Boolean mLike;

  protected MainActivityBranchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout clBrand, ExpandableTextView etBrandContent,
      ImageView ivCityImage, LinearLayout llBarandBoom, LinearLayout llBrandHead,
      LayoutBrandSecnicBinding llJqwl, LayoutBrandMudidiBinding llMdd,
      LayoutBrandMoreBinding llMoreBrand, LayoutBrandPalyfunBinding llYwgl,
      NestedScrollView scrollView, CollapsingToolbarLayout toolbarLayout, TextView tvBiCollect,
      TextView tvBiLike, TextView tvBiName, TextView tvBiSign, TextView tvBrandBpjs) {
    // _localFieldCount is the number of observable objects the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clBrand = clBrand;
    this.etBrandContent = etBrandContent;
    this.ivCityImage = ivCityImage;
    this.llBarandBoom = llBarandBoom;
    this.llBrandHead = llBrandHead;
    this.llJqwl = llJqwl;
    // Registering the included binding makes its rebinding go through this parent instead of being
    // scheduled on its own.
    setContainedBinding(this.llJqwl);
    this.llMdd = llMdd;
    setContainedBinding(this.llMdd);
    this.llMoreBrand = llMoreBrand;
    setContainedBinding(this.llMoreBrand);
    this.llYwgl = llYwgl;
    setContainedBinding(this.llYwgl);
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvBiCollect = tvBiCollect;
    this.tvBiLike = tvBiLike;
    this.tvBiName = tvBiName;
    this.tvBiSign = tvBiSign;
    this.tvBrandBpjs = tvBrandBpjs;
  }

  /**
   * Abstract: a subclass supplies the storing and rebinding, and null is an accepted value.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setCollect(@Nullable Boolean collect);

  public abstract void setScenicCount(@Nullable String scenicCount);

  public abstract void setSiteCount(@Nullable String siteCount);

  public abstract void setUrl(@Nullable String url);

  public abstract void setLike(@Nullable Boolean like);
}
