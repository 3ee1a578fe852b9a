/*
 * Gives typed access to activity_splash_new's id'd views: a generated subclass passes them into
 * the protected constructor in the order of its parameters, and each field is fixed once there.
 * inflate builds the layout through the default binding component and returns its binding; bind
 * wraps a view already inflated from that layout and casts the result to this type.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.R;

/**
 * Holds the id'd views of activity_splash_new, the splash page: the ad banner, the two video views,
 * the skip button with its countdown and the privacy prompt. The layout declares no variables.
 */
public abstract class ActivitySplashNewBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrSplashAds;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.LinearLayout llRoot;

  @NonNull
  public final android.widget.RelativeLayout rlRoot;

  @NonNull
  public final android.widget.TextView tvAllow;

  @NonNull
  public final android.widget.TextView tvNo;

  @NonNull
  public final android.widget.TextView tvSkipSplashTime;

  @NonNull
  public final android.widget.RelativeLayout vSkipSplsh;

  @NonNull
  public final com.dravevel.baselib.widgets.MyVideoView videoView;

  @NonNull
  public final com.dravevel.baselib.widgets.MyVideoView videoViewH;

  /**
   * Parameters follow the fields in alphabetical order; a subclass passing views in another order
   * puts them into the wrong fields wherever the types match.
   */
  protected ActivitySplashNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dravevel.provider.view.convenientbanner.ConvenientBanner cbrSplashAds,
      android.widget.ImageView ivBg,
      android.widget.LinearLayout llRoot,
      android.widget.RelativeLayout rlRoot,
      android.widget.TextView tvAllow,
      android.widget.TextView tvNo,
      android.widget.TextView tvSkipSplashTime,
      android.widget.RelativeLayout vSkipSplsh,
      com.dravevel.baselib.widgets.MyVideoView videoView,
      com.dravevel.baselib.widgets.MyVideoView videoViewH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbrSplashAds = cbrSplashAds;
    this.ivBg = ivBg;
    this.llRoot = llRoot;
    this.rlRoot = rlRoot;
    this.tvAllow = tvAllow;
    this.tvNo = tvNo;
    this.tvSkipSplashTime = tvSkipSplashTime;
    this.vSkipSplsh = vSkipSplsh;
    this.videoView = videoView;
    this.videoViewH = videoViewH;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<ActivitySplashNewBinding>inflateInternal(inflater, R.layout.activity_splash_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashNewBinding bind(@NonNull View view) {
    // The view must be the root of an activity_splash_new layout for the cast to this type to
    // hold.
    return (ActivitySplashNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash_new);
  }
}
