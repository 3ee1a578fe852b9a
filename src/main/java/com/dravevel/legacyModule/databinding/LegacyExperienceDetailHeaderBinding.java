/*
 * Gives typed access to fourteen views of the legacy_experience_detail_header layout: image views,
 * two ConstraintLayout rows, a RelativeLayout, several text views and a ViewPager. It declares no
 * bindable variables, so callers fill it by writing into these view fields directly. It is created
 * through the inflate overloads, which build R.layout.legacy_experience_detail_header with
 * ViewDataBinding.inflateInternal, or through bind on an existing tree of that layout.
 */
package com.dravevel.legacyModule.databinding;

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

import com.dravevel.legacyModule.R;

public abstract class LegacyExperienceDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ConstraintLayout llAddress;

  @NonNull
  public final ConstraintLayout llPhone;

  @NonNull
  public final RelativeLayout rvBanner;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvHeaderHint;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLabel;

  @NonNull
  public final TextView tvVideo;

  /**
   * As a final field, this reference is fixed at construction for the life of the binding.
   */
  @NonNull
  public final ViewPager vpLegacySmriti;

  /**
   * The constructor only stores the references; _localFieldCount is handed to ViewDataBinding,
   * which sizes its listener tracking from it.
   */
  protected LegacyExperienceDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLocation, ImageView ivPhone, ConstraintLayout llAddress,
      ConstraintLayout llPhone, RelativeLayout rvBanner, TextView tvAddressLabel,
      TextView tvHeaderHint, TextView tvPhone, TextView tvPhoneLabel, TextView tvPic,
      TextView tvTitle, TextView tvTitleLabel, TextView tvVideo, ViewPager vpLegacySmriti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.llAddress = llAddress;
    this.llPhone = llPhone;
    this.rvBanner = rvBanner;
    this.tvAddressLabel = tvAddressLabel;
    this.tvHeaderHint = tvHeaderHint;
    this.tvPhone = tvPhone;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvPic = tvPic;
    this.tvTitle = tvTitle;
    this.tvTitleLabel = tvTitleLabel;
    this.tvVideo = tvVideo;
    this.vpLegacySmriti = vpLegacySmriti;
  }

  /**
   * Defaults the binding component to DataBindingUtil.getDefaultComponent() and forwards to the
   * deprecated four-argument overload.
   */
  @NonNull
  public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<LegacyExperienceDetailHeaderBinding>inflateInternal(inflater, R.layout.legacy_experience_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyExperienceDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is fixed to null and attachToRoot to false, so the caller decides where the returned
    // root view is added.
    return ViewDataBinding.<LegacyExperienceDetailHeaderBinding>inflateInternal(inflater, R.layout.legacy_experience_detail_header, null, false, component);
  }

  public static LegacyExperienceDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegacyExperienceDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from this layout; the returned ViewDataBinding is cast to this
    // class.
    return (LegacyExperienceDetailHeaderBinding)bind(component, view, R.layout.legacy_experience_detail_header);
  }
}
