/*
 * Wraps the views of the item_lecture_hall_ls layout, including an ArcImageView and a LabelsView,
 * in one object with a final field per view. The inflate and bind overloads that take no component
 * look up DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * the layout id to ViewDataBinding. That call constructs a concrete subclass and fills the fields
 * through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.LabelsView;

/**
 * Holds view references only; it declares no bindable variables or setters.
 */
public abstract class ItemLectureHallLsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgLectureHall;

  @NonNull
  public final ImageView imgLectureHallTime;

  @NonNull
  public final ImageView imgLectureHallVideo;

  @NonNull
  public final LabelsView llvLectureHallTags;

  @NonNull
  public final TextView tvLectureHall;

  @NonNull
  public final TextView tvLectureHallStudyNum;

  @NonNull
  public final TextView tvLectureHallStudyStatus;

  @NonNull
  public final TextView tvLectureHallTimes;

  @NonNull
  public final RelativeLayout vLectureHallStudyStatus;

  protected ItemLectureHallLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgLectureHall, ImageView imgLectureHallTime, ImageView imgLectureHallVideo,
      LabelsView llvLectureHallTags, TextView tvLectureHall, TextView tvLectureHallStudyNum,
      TextView tvLectureHallStudyStatus, TextView tvLectureHallTimes,
      RelativeLayout vLectureHallStudyStatus) {
    // Hands ViewDataBinding the root and the observed-field count before the nine view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLectureHall = imgLectureHall;
    this.imgLectureHallTime = imgLectureHallTime;
    this.imgLectureHallVideo = imgLectureHallVideo;
    this.llvLectureHallTags = llvLectureHallTags;
    this.tvLectureHall = tvLectureHall;
    this.tvLectureHallStudyNum = tvLectureHallStudyNum;
    this.tvLectureHallStudyStatus = tvLectureHallStudyStatus;
    this.tvLectureHallTimes = tvLectureHallTimes;
    this.vLectureHallStudyStatus = vLectureHallStudyStatus;
  }

  @NonNull
  public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters; with true the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLectureHallLsBinding>inflateInternal(inflater, R.layout.item_lecture_hall_ls, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root width and height attributes of the layout are not applied at
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLectureHallLsBinding>inflateInternal(inflater, R.layout.item_lecture_hall_ls, null, false, component);
  }

  @NonNull
  public static ItemLectureHallLsBinding bind(@NonNull View view) {
    // view must be the root inflated from item_lecture_hall_ls; it is bound with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureHallLsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the mapping inside ViewDataBinding.bind, and the result is cast to
    // this type.
    return (ItemLectureHallLsBinding)bind(component, view, R.layout.item_lecture_hall_ls);
  }
}
