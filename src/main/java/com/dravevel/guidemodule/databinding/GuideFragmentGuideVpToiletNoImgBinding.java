/*
 * Holds typed references to the views of the guide_fragment_guide_vp_toilet_no_img layout, plus
 * two bindable strings for a current and a total index. An instance comes from an inflate
 * overload, which builds the view tree from that layout id, or from bind, which wraps a tree
 * already inflated from it. Every overload ends in ViewDataBinding's inflateInternal or bind with
 * the same id. The view fields are fixed once the constructor runs. The two strings are read
 * through plain getters and written through abstract setters that a concrete subclass supplies.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.guidemodule.R;
import com.flyco.roundview.RoundLinearLayout;

public abstract class GuideFragmentGuideVpToiletNoImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final RoundLinearLayout llRoute;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvToiletName;

  /**
   * Read back by getCurrentIndex. It stays null until a subclass writes it, because Java starts
   * reference fields as null.
   */
  @Bindable
  protected String mCurrentIndex;

  @Bindable
  protected String mTotalIndex;

  protected GuideFragmentGuideVpToiletNoImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowLeft, ImageView ivArrowRight,
      RoundLinearLayout llRoute, TextView tvDis, TextView tvIndicator, TextView tvToiletName) {
    // The superclass call must come first under Java rules, so the view fields are assigned only
    // after ViewDataBinding holds the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.llRoute = llRoute;
    this.tvDis = tvDis;
    this.tvIndicator = tvIndicator;
    this.tvToiletName = tvToiletName;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches mCurrentIndex and the views.
   * The parameter is marked nullable, so null is an allowed value.
   */
  public abstract void setCurrentIndex(@Nullable String currentIndex);

  @Nullable
  public String getCurrentIndex() {
    return mCurrentIndex;
  }

  /**
   * Same contract as setCurrentIndex, for mTotalIndex.
   */
  public abstract void setTotalIndex(@Nullable String totalIndex);

  @Nullable
  public String getTotalIndex() {
    return mTotalIndex;
  }

  @NonNull
  public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this behaves like the four-argument
    // overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GuideFragmentGuideVpToiletNoImgBinding>inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet_no_img, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFragmentGuideVpToiletNoImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<GuideFragmentGuideVpToiletNoImgBinding>inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet_no_img, null, false, bindingComponent);
  }

  public static GuideFragmentGuideVpToiletNoImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpToiletNoImgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows the
    // result to this class.
    return (GuideFragmentGuideVpToiletNoImgBinding)bind(bindingComponent, view, R.layout.guide_fragment_guide_vp_toilet_no_img);
  }
}
