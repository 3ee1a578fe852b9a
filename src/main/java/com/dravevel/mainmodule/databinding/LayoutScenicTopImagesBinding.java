/*
 * Gives typed access to fourteen views of R.layout.layout_scenic_top_images: six ImageViews, four
 * TextViews, a RelativeLayout, a ConstraintLayout, a ViewPager and a ViewPagerIndicatorView. No
 * bindable variables are declared, so the class only supplies lookups, each assigned once in the
 * protected constructor. Callers reach it through the static inflate and bind methods. The
 * default-component overloads delegate to deprecated ones that call ViewDataBinding with the
 * layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ViewPagerIndicatorView;

public abstract class LayoutScenicTopImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aiImage1;

  @NonNull
  public final ImageView aiImage2;

  @NonNull
  public final ImageView aiImage3;

  /**
   * There are cover fields only for indexes 2 and 3; aiImage1 has no matching cover view.
   */
  @NonNull
  public final ImageView aiImageCover2;

  @NonNull
  public final ImageView aiImageCover3;

  @NonNull
  public final ImageView ivPanor;

  @NonNull
  public final TextView tvBanner;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvLiveBannerNumber;

  @NonNull
  public final TextView tvLiveNumber;

  @NonNull
  public final RelativeLayout vImagesTwo;

  @NonNull
  public final ConstraintLayout vScenicImages;

  /**
   * This binding sets no adapter on the pager, so a caller must supply one before any page
   * appears.
   */
  @NonNull
  public final ViewPager vpTwoImages;

  @NonNull
  public final ViewPagerIndicatorView vpindicatorIamges;

  protected LayoutScenicTopImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView aiImage1, ImageView aiImage2, ImageView aiImage3,
      ImageView aiImageCover2, ImageView aiImageCover3, ImageView ivPanor, TextView tvBanner,
      TextView tvLive, TextView tvLiveBannerNumber, TextView tvLiveNumber,
      RelativeLayout vImagesTwo, ConstraintLayout vScenicImages, ViewPager vpTwoImages,
      ViewPagerIndicatorView vpindicatorIamges) {
    // Must precede the fourteen assignments; it registers the root and component with
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aiImage1 = aiImage1;
    this.aiImage2 = aiImage2;
    this.aiImage3 = aiImage3;
    this.aiImageCover2 = aiImageCover2;
    this.aiImageCover3 = aiImageCover3;
    this.ivPanor = ivPanor;
    this.tvBanner = tvBanner;
    this.tvLive = tvLive;
    this.tvLiveBannerNumber = tvLiveBannerNumber;
    this.tvLiveNumber = tvLiveNumber;
    this.vImagesTwo = vImagesTwo;
    this.vScenicImages = vScenicImages;
    this.vpTwoImages = vpTwoImages;
    this.vpindicatorIamges = vpindicatorIamges;
  }

  @NonNull
  public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding; getRoot() gives the inflated tree, which is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScenicTopImagesBinding>inflateInternal(inflater, R.layout.layout_scenic_top_images, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScenicTopImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and the layout_ attributes on its root are
    // not applied.
    return ViewDataBinding.<LayoutScenicTopImagesBinding>inflateInternal(inflater, R.layout.layout_scenic_top_images, null, false, component);
  }

  public static LayoutScenicTopImagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScenicTopImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a layout_scenic_top_images inflation; the cast narrows the base binding
    // type.
    return (LayoutScenicTopImagesBinding)bind(component, view, R.layout.layout_scenic_top_images);
  }
}
