/*
 * Gives typed access to the seven views of the legacy_module_activity_media layout: two
 * LinearLayouts, two TextViews, two RoundFrameLayouts from the com.flyco.roundview library and a
 * ViewPager. It has no bindable variables, so callers work with the view fields directly.
 * Instances come from inflate, which builds R.layout.legacy_module_activity_media, or from bind on
 * a tree already inflated from it.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.legacyModule.R;
import com.flyco.roundview.RoundFrameLayout;

public abstract class LegacyModuleActivityMediaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final RoundFrameLayout vAudio;

  @NonNull
  public final RoundFrameLayout vVideo;

  @NonNull
  public final ViewPager vp;

  /**
   * Stores the seven view references; _localFieldCount goes to ViewDataBinding, which uses it to
   * size its observable-field tracking.
   */
  protected LegacyModuleActivityMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAudio, LinearLayout llVideo, TextView tvAudio,
      TextView tvVideo, RoundFrameLayout vAudio, RoundFrameLayout vVideo, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAudio = llAudio;
    this.llVideo = llVideo;
    this.tvAudio = tvAudio;
    this.tvVideo = tvVideo;
    this.vAudio = vAudio;
    this.vVideo = vVideo;
    this.vp = vp;
  }

  /**
   * A non-null root provides layout params, and attachToRoot true also adds the inflated view to
   * that root.
   */
  @NonNull
  public static LegacyModuleActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyModuleActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleActivityMediaBinding>inflateInternal(inflater, R.layout.legacy_module_activity_media, root, attachToRoot, component);
  }

  @NonNull
  public static LegacyModuleActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LegacyModuleActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view carries no parent-derived layout
    // params.
    return ViewDataBinding.<LegacyModuleActivityMediaBinding>inflateInternal(inflater, R.layout.legacy_module_activity_media, null, false, component);
  }

  public static LegacyModuleActivityMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegacyModuleActivityMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class, so the view must come from
    // R.layout.legacy_module_activity_media.
    return (LegacyModuleActivityMediaBinding)bind(component, view, R.layout.legacy_module_activity_media);
  }
}
