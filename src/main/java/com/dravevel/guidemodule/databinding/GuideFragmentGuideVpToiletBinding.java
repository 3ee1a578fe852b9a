/*
 * Declares the view fields and the two index variables for the toilet page layout, with inflate
 * and bind factories for R.layout.guide_fragment_guide_vp_toilet. The getters return the stored
 * index strings. The abstract setters are left to the subclass, which stores the values and
 * decides how they reach the views. There is no item variable here, only the two indices.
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
import com.dravevel.widget.RoundImageView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public abstract class GuideFragmentGuideVpToiletBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flIvInfo;
  @NonNull
  public final RoundImageView iv;
  @NonNull
  public final ImageView ivArrowLeft;
  @NonNull
  public final ImageView ivArrowRight;
  @NonNull
  public final RoundLinearLayout llRoute;
  @NonNull
  public final RoundTextView tvDis;
  @NonNull
  public final TextView tvIndicator;
  @NonNull
  public final TextView tvToiletName;
  /**
   * Both indices start null, and the getters return them exactly as last stored by a subclass
   * setter.
   */
  @Bindable
  protected String mTotalIndex;
  @Bindable
  protected String mCurrentIndex;

  /**
   * A subclass must pass the eight views in this parameter order. The two arrows are both
   * ImageView, so swapping them would compile yet wire each arrow to the other's view.
   */
  protected GuideFragmentGuideVpToiletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flIvInfo, RoundImageView iv, ImageView ivArrowLeft,
      ImageView ivArrowRight, RoundLinearLayout llRoute, RoundTextView tvDis, TextView tvIndicator,
      TextView tvToiletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIvInfo = flIvInfo;
    this.iv = iv;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.llRoute = llRoute;
    this.tvDis = tvDis;
    this.tvIndicator = tvIndicator;
    this.tvToiletName = tvToiletName;
  }

  public abstract void setTotalIndex(@Nullable String TotalIndex);

  @Nullable
  public String getTotalIndex() {
    return mTotalIndex;
  }

  public abstract void setCurrentIndex(@Nullable String CurrentIndex);

  @Nullable
  public String getCurrentIndex() {
    return mCurrentIndex;
  }

  @NonNull
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFragmentGuideVpToiletBinding>inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet, root, attachToRoot, component);
  }

  @NonNull
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFragmentGuideVpToiletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached for the
    // caller to place.
    return ViewDataBinding.<GuideFragmentGuideVpToiletBinding>inflateInternal(inflater, R.layout.guide_fragment_guide_vp_toilet, null, false, component);
  }

  public static GuideFragmentGuideVpToiletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpToiletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind is given this layout's id to select the binding. The cast assumes the
    // view came from that layout.
    return (GuideFragmentGuideVpToiletBinding)bind(component, view, R.layout.guide_fragment_guide_vp_toilet);
  }
}
