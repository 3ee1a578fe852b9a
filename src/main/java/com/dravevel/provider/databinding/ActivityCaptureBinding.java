/*
 * Holds typed references to the eight views of the activity_capture layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_capture and return the result typed as this class. Each field is final and set
 * once, in the constructor.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.zxing.ViewfinderView;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBack;

  @NonNull
  public final ImageView imgScanBox;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final View vBottomScan;

  @NonNull
  public final View vLeftScan;

  @NonNull
  public final View vRightScan;

  @NonNull
  public final View vTopScan;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Subclasses call this with views already found in the inflated tree. _localFieldCount is how
   * many observable objects the binding watches, and ActivityCaptureBindingImpl passes 0.
   */
  protected ActivityCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBack, ImageView imgScanBox, SurfaceView previewView, View vBottomScan,
      View vLeftScan, View vRightScan, View vTopScan, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBack = flBack;
    this.imgScanBox = imgScanBox;
    this.previewView = previewView;
    this.vBottomScan = vBottomScan;
    this.vLeftScan = vLeftScan;
    this.vRightScan = vRightScan;
    this.vTopScan = vTopScan;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * parameters, and a null root gives none.
   */
  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaptureBinding>inflateInternal(inflater, R.layout.activity_capture, null, false, component);
  }

  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
  }
}
