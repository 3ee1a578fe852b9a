/*
 * Holds typed references to the nine views of the sign-in screen layout, so code can reach them
 * without looking them up. A subclass finds the views and passes them to the constructor, which
 * stores each in a final field. No variables are bound here, so the class carries views only.
 */
package com.dravevel.mainmodule.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;

/**
 * The views of the activity_fix_sign layout: the map with the sign-in place, and the sign button
 * with its title, times and state texts.
 */
public abstract class ActivityFixSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvSignText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeNow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhushou;

  /**
   * Takes the views in field order, and each must already be cast to the right type.
   * _localFieldCount goes straight to ViewDataBinding; ActivityFixSignBindingImpl passes 0 because
   * it observes nothing.
   */
  protected ActivityFixSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSign, MapView mapView, TextView tvRecord, TextView tvSignIn,
      TextView tvSignText, TextView tvTime, TextView tvTimeNow, TextView tvTitle,
      TextView tvZhushou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSign = llSign;
    this.mapView = mapView;
    this.tvRecord = tvRecord;
    this.tvSignIn = tvSignIn;
    this.tvSignText = tvSignText;
    this.tvTime = tvTime;
    this.tvTimeNow = tvTimeNow;
    this.tvTitle = tvTitle;
    this.tvZhushou = tvZhushou;
  }
}
