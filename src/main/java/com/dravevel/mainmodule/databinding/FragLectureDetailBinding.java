/*
 * Gives typed access to the views of the frag_lecture_detail layout: one ArcImageView and ten
 * TextViews. It has no bindable variables and no nested bindings, so it only carries view
 * references. Instances come from the static inflate methods, which build a new tree, or from
 * bind, which wraps an existing one, and both reach the protected constructor through the base
 * class.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class FragLectureDetailBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgLectureHead;

  @NonNull
  public final TextView tvLectureDetail;

  @NonNull
  public final TextView tvLectureDetailValue;

  @NonNull
  public final TextView tvLectureTeacInfo;

  @NonNull
  public final TextView tvLectureTeacName;

  @NonNull
  public final TextView tvMainDetail;

  @NonNull
  public final TextView tvMainDetailValue;

  @NonNull
  public final TextView tvMainTarget;

  @NonNull
  public final TextView tvMainTargetValue;

  @NonNull
  public final TextView tvThinkDetail;

  @NonNull
  public final TextView tvThinkDetailValue;

  /**
   * Receives the views after they are found in the layout and stores each in the field of the same
   * name; the ten TextView arguments must keep the field order, because a swap would compile and
   * show text in the wrong place.
   */
  protected FragLectureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ArcImageView imgLectureHead, TextView tvLectureDetail,
                                     TextView tvLectureDetailValue, TextView tvLectureTeacInfo,
                                     TextView tvLectureTeacName, TextView tvMainDetail,
                                     TextView tvMainDetailValue, TextView tvMainTarget,
                                     TextView tvMainTargetValue, TextView tvThinkDetail,
                                     TextView tvThinkDetailValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLectureHead = imgLectureHead;
    this.tvLectureDetail = tvLectureDetail;
    this.tvLectureDetailValue = tvLectureDetailValue;
    this.tvLectureTeacInfo = tvLectureTeacInfo;
    this.tvLectureTeacName = tvLectureTeacName;
    this.tvMainDetail = tvMainDetail;
    this.tvMainDetailValue = tvMainDetailValue;
    this.tvMainTarget = tvMainTarget;
    this.tvMainTargetValue = tvMainTargetValue;
    this.tvThinkDetail = tvThinkDetail;
    this.tvThinkDetailValue = tvThinkDetailValue;
  }

  /**
   * Delegates to the four-argument form with the default binding component; with root null,
   * attachToRoot is ignored and the tree stays unattached.
   */
  @NonNull
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragLectureDetailBinding>inflateInternal(inflater, R.layout.frag_lecture_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with no parent and attachToRoot false, so the caller adds the returned root
   * view to its container.
   */
  @NonNull
  @Deprecated
  public static FragLectureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragLectureDetailBinding>inflateInternal(inflater, R.layout.frag_lecture_detail, null, false, component);
  }

  /**
   * Wraps a view that must be the root of a tree inflated from frag_lecture_detail, using the
   * default component.
   */
  public static FragLectureDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragLectureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding by layout id and returns a general type, so the
    // result is cast to this class.
    return (FragLectureDetailBinding)bind(component, view, R.layout.frag_lecture_detail);
  }
}
