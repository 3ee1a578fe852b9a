/*
 * Binds the activity_content_img layout, which has no data variables: an edit field, two linear
 * layouts, a row of text views and a ViewPager. Construction happens only through the static
 * inflate and bind factories. Those without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which name the layout id. The constructor
 * does nothing beyond handing the root to ViewDataBinding and storing each view.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dravevel.mainmodule.R;

public abstract class ActivityContentImgBinding extends ViewDataBinding {
  /**
   * Each public final field is marked NonNull and assigned exactly once in the constructor, so
   * callers can dereference it without checks.
   */
  @NonNull
  public final EditText etContentSay;

  @NonNull
  public final LinearLayout llContentComent;

  @NonNull
  public final LinearLayout llContentLike;

  @NonNull
  public final TextView tvCiImgAll;

  @NonNull
  public final TextView tvCiImgContent;

  @NonNull
  public final TextView tvCiImgCur;

  @NonNull
  public final TextView tvCiImgTitle;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvComtentSay;

  @NonNull
  public final TextView tvContentSend;

  @NonNull
  public final TextView tvImgTitle;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ViewPager vpCiiImg;

  protected ActivityContentImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContentSay, LinearLayout llContentComent, LinearLayout llContentLike,
      TextView tvCiImgAll, TextView tvCiImgContent, TextView tvCiImgCur, TextView tvCiImgTitle,
      TextView tvCollectNum, TextView tvComment, TextView tvComtentSay, TextView tvContentSend,
      TextView tvImgTitle, TextView tvLikeNum, TextView tvShare, ViewPager vpCiiImg) {
    // The field count passed up tells ViewDataBinding how many observable fields to track. Because
    // this binding declares no bindable properties, nothing here reads it back.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameters map positionally onto the same-named fields, so their order must stay aligned
    // with the constructor's parameter list.
    this.etContentSay = etContentSay;
    this.llContentComent = llContentComent;
    this.llContentLike = llContentLike;
    this.tvCiImgAll = tvCiImgAll;
    this.tvCiImgContent = tvCiImgContent;
    this.tvCiImgCur = tvCiImgCur;
    this.tvCiImgTitle = tvCiImgTitle;
    this.tvCollectNum = tvCollectNum;
    this.tvComment = tvComment;
    this.tvComtentSay = tvComtentSay;
    this.tvContentSend = tvContentSend;
    this.tvImgTitle = tvImgTitle;
    this.tvLikeNum = tvLikeNum;
    this.tvShare = tvShare;
    this.vpCiiImg = vpCiiImg;
  }

  @NonNull
  public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params for the inflated views, and attachToRoot controls
    // whether they are added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate route produces this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_content_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The returned root view still has to be added to a
    // container or set as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContentImgBinding>inflateInternal(inflater, R.layout.activity_content_img, null, false, component);
  }

  public static ActivityContentImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_content_img. A view from another binding
    // layout yields a different binding class and the cast fails.
    return (ActivityContentImgBinding)bind(component, view, R.layout.activity_content_img);
  }
}
