/*
 * Declares the view fields and bindable variables for the spot page layout, along with static ways
 * to get a binding for R.layout.guide_fragment_guide_vp_spot. The inflate overloads create the
 * views through ViewDataBinding.inflateInternal, and the bind overloads attach to views that
 * already exist. Both cast the result to this type. The item, total index and current index live
 * in protected fields that the getters return. The setters that change them, and how a change
 * reaches the views, are left to the subclass.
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
import com.dravevel.guidemodule.bean.GuideScenicListBean;
import com.dravevel.widget.RoundImageView;
import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;

public abstract class GuideFragmentGuideVpSpotBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout flIvInfo;
  @NonNull
  public final RoundImageView iv;
  @NonNull
  public final ImageView ivArrowLeft;
  @NonNull
  public final ImageView ivArrowRight;
  @NonNull
  public final ImageView ivSpeak;
  @NonNull
  public final RoundLinearLayout llRoute;
  @NonNull
  public final RoundLinearLayout llSpeak;
  @NonNull
  public final RoundLinearLayout llViewDetail;
  @NonNull
  public final RoundTextView tvDesOnIv;
  @NonNull
  public final TextView tvIndicator;
  @NonNull
  public final TextView tvSpeak;
  @NonNull
  public final TextView tvSpotName;
  @NonNull
  public final TextView tvSpotSummary;
  @NonNull
  public final View v;
  @NonNull
  public final View vSpeak;
  /**
   * The three bindable fields start null. The getters return them exactly as last stored by a
   * subclass setter.
   */
  @Bindable
  protected GuideScenicListBean mItem;
  @Bindable
  protected String mTotalIndex;
  @Bindable
  protected String mCurrentIndex;

  /**
   * A subclass must pass the views in exactly this parameter order. Several neighbours share a
   * type, such as the three ImageViews or the RoundLinearLayouts, so a swap would compile but wire
   * the wrong view to a field.
   */
  protected GuideFragmentGuideVpSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundFrameLayout flIvInfo, RoundImageView iv, ImageView ivArrowLeft,
      ImageView ivArrowRight, ImageView ivSpeak, RoundLinearLayout llRoute,
      RoundLinearLayout llSpeak, RoundLinearLayout llViewDetail, RoundTextView tvDesOnIv,
      TextView tvIndicator, TextView tvSpeak, TextView tvSpotName, TextView tvSpotSummary, View v,
      View vSpeak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flIvInfo = flIvInfo;
    this.iv = iv;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivSpeak = ivSpeak;
    this.llRoute = llRoute;
    this.llSpeak = llSpeak;
    this.llViewDetail = llViewDetail;
    this.tvDesOnIv = tvDesOnIv;
    this.tvIndicator = tvIndicator;
    this.tvSpeak = tvSpeak;
    this.tvSpotName = tvSpotName;
    this.tvSpotSummary = tvSpotSummary;
    this.v = v;
    this.vSpeak = vSpeak;
  }

  public abstract void setItem(@Nullable GuideScenicListBean item);

  @Nullable
  public GuideScenicListBean getItem() {
    return mItem;
  }

  public abstract void setTotalIndex(@Nullable String totalIndex);

  @Nullable
  public String getTotalIndex() {
    return mTotalIndex;
  }

  public abstract void setCurrentIndex(@Nullable String currentIndex);

  @Nullable
  public String getCurrentIndex() {
    return mCurrentIndex;
  }

  @NonNull
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without one take the same path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFragmentGuideVpSpotBinding>inflateInternal(inflater, R.layout.guide_fragment_guide_vp_spot, root, attachToRoot, component);
  }

  @NonNull
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideFragmentGuideVpSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and the
    // caller adds it to a parent itself.
    return ViewDataBinding.<GuideFragmentGuideVpSpotBinding>inflateInternal(inflater, R.layout.guide_fragment_guide_vp_spot, null, false, component);
  }

  public static GuideFragmentGuideVpSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideFragmentGuideVpSpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is handed to ViewDataBinding.bind to select the binding. The cast assumes the
    // view was inflated from guide_fragment_guide_vp_spot.
    return (GuideFragmentGuideVpSpotBinding)bind(component, view, R.layout.guide_fragment_guide_vp_spot);
  }
}
