/*
 * Gives direct access to the seven views of the item_lecture_requestion layout, from the
 * ArcImageView to the LinearLayout container vFeedBackReply. The overloads without a component
 * supply DataBindingUtil's default one and forward to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which inflates or binds the layout and returns a concrete
 * subclass.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

/**
 * Declares no bindable variables; only view references are exposed.
 */
public abstract class ItemLectureRequestionBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgHeader;

  @NonNull
  public final TextView tvFeedBackContent;

  @NonNull
  public final TextView tvFeedBackTime;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout vFeedBackReply;

  protected ItemLectureRequestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgHeader, TextView tvFeedBackContent, TextView tvFeedBackTime,
      TextView tvReplyContent, TextView tvReplyTime, TextView tvUserName,
      LinearLayout vFeedBackReply) {
    // ViewDataBinding keeps the component and root; the view fields below are then fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.tvFeedBackContent = tvFeedBackContent;
    this.tvFeedBackTime = tvFeedBackTime;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvUserName = tvUserName;
    this.vFeedBackReply = vFeedBackReply;
  }

  @NonNull
  public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once; false leaves adding it to the caller
    // while still using parent for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLectureRequestionBinding>inflateInternal(inflater, R.layout.item_lecture_requestion, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureRequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, inflation yields a detached root that receives layout parameters only when
    // some container adds it.
    return ViewDataBinding.<ItemLectureRequestionBinding>inflateInternal(inflater, R.layout.item_lecture_requestion, null, false, component);
  }

  @NonNull
  public static ItemLectureRequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLectureRequestionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_lecture_requestion tree for the returned binding to be of
    // this type.
    return (ItemLectureRequestionBinding)bind(component, view, R.layout.item_lecture_requestion);
  }
}
