/*
 * Connects legacy_people_detail_header to nine view fields, among them a RelativeLayout banner
 * container and a ViewPager. The class declares no bindable variables, so the caller fills the
 * views through the public fields once inflate or bind has returned. Each entry point reaches
 * ViewDataBinding with the same layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.legacyModule.R;

public abstract class LegacyPeopleDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvBanner;

  @NonNull
  public final TextView tvHeaderHint;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView tvType;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvWatch;

  /**
   * Nothing in this class sets an adapter on the ViewPager, so the caller must supply one before
   * it shows pages.
   */
  @NonNull
  public final ViewPager vpLegacySmriti;

  /**
   * Receives the views already found in the inflated tree and fixes each one into its final field;
   * _localFieldCount goes to the base class.
   */
  protected LegacyPeopleDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rvBanner, TextView tvHeaderHint, TextView tvNum,
      TextView tvPic, TextView tvTitle, ImageView tvType, TextView tvVideo, TextView tvWatch,
      ViewPager vpLegacySmriti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBanner = rvBanner;
    this.tvHeaderHint = tvHeaderHint;
    this.tvNum = tvNum;
    this.tvPic = tvPic;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvVideo = tvVideo;
    this.tvWatch = tvWatch;
    this.vpLegacySmriti = vpLegacySmriti;
  }

  @NonNull
  public static LegacyPeopleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyPeopleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root, which suits a header that is
    // added to a list or container afterwards.
    return ViewDataBinding.inflateInternal(inflater, R.layout.legacy_people_detail_header, null, false, component);
  }

  @NonNull
  public static LegacyPeopleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the container that will hold the header so the root's layout parameters resolve against
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyPeopleDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LegacyPeopleDetailHeaderBinding>inflateInternal(inflater, R.layout.legacy_people_detail_header, parent, attachToParent, component);
  }

  public static LegacyPeopleDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LegacyPeopleDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this header type; the layout id names the layout the view
    // must come from.
    return (LegacyPeopleDetailHeaderBinding)bind(component, view, R.layout.legacy_people_detail_header);
  }
}
