/*
 * Holds typed references to the views of the provider_activity_comment_ls layout: an app bar, a
 * rating bar with score text, three tappable groups that each have a title, a value and an
 * underline view, a label view, a pull-to-refresh container and a RecyclerView. Instances come
 * only from the static inflate and bind factories. The overloads without a component substitute
 * the default binding component, then reach inflateInternal or the base bind with this layout's
 * id. Every field is final and assigned once in the constructor, so the references stay fixed to
 * one inflated tree.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * No bindable variables are declared, so all content (scores, counts, list items, labels) is
 * pushed into the views through the public fields by the owning screen.
 */
public abstract class ProviderActivityCommentLsBinding extends ViewDataBinding {
  /**
   * The field name starts with a capital letter, so in code, binding.RatingBar is this field of
   * type MaterialRatingBar and not a class reference.
   */
  @NonNull
  public final MaterialRatingBar RatingBar;

  @NonNull
  public final AppBarLayout appbarProviderComments;

  @NonNull
  public final ImageView imgProviderCommentLabesDown;

  @NonNull
  public final LabelsView lblProviderComment;

  @NonNull
  public final View llLin;

  /**
   * This class sets no adapter on the list; items appear only after the caller attaches one
   * through this field.
   */
  @NonNull
  public final RecyclerView recyComments;

  @NonNull
  public final RelativeLayout rlRoot;

  /**
   * SmartRefreshLayout is the pull-to-refresh and load-more container. It is held as a separate
   * field from recyComments, so refresh and load-more callbacks and finish calls go through this
   * reference.
   */
  @NonNull
  public final SmartRefreshLayout swpRefreshProviderComments;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvToPostComment;

  @NonNull
  public final TextView txtBadComment;

  @NonNull
  public final TextView txtBadCommentValue;

  @NonNull
  public final TextView txtCommonlyCommentValue;

  @NonNull
  public final TextView txtComonlyComment;

  @NonNull
  public final TextView txtGoodComment;

  @NonNull
  public final TextView txtGoodCommentValue;

  @NonNull
  public final View vLineProviderBadComment;

  @NonNull
  public final View vLineProviderCommonlyComment;

  @NonNull
  public final View vLineProviderGoodComment;

  @NonNull
  public final View vProviderActivityLine;

  @NonNull
  public final RelativeLayout vProviderBadComment;

  @NonNull
  public final RelativeLayout vProviderCommentLabesMore;

  @NonNull
  public final LinearLayout vProviderCommentTypes;

  @NonNull
  public final RelativeLayout vProviderCommonlyeComment;

  @NonNull
  public final RelativeLayout vProviderGoodComment;

  /**
   * The constructor is protected and only copies each view argument into the field of the same
   * name. Arguments follow field order, so same-typed neighbours such as the TextView values must
   * not be reordered.
   */
  protected ProviderActivityCommentLsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRatingBar RatingBar, AppBarLayout appbarProviderComments,
      ImageView imgProviderCommentLabesDown, LabelsView lblProviderComment, View llLin,
      RecyclerView recyComments, RelativeLayout rlRoot,
      SmartRefreshLayout swpRefreshProviderComments, TextView tvScore, TextView tvToPostComment,
      TextView txtBadComment, TextView txtBadCommentValue, TextView txtCommonlyCommentValue,
      TextView txtComonlyComment, TextView txtGoodComment, TextView txtGoodCommentValue,
      View vLineProviderBadComment, View vLineProviderCommonlyComment, View vLineProviderGoodComment,
      View vProviderActivityLine, RelativeLayout vProviderBadComment,
      RelativeLayout vProviderCommentLabesMore, LinearLayout vProviderCommentTypes,
      RelativeLayout vProviderCommonlyeComment, RelativeLayout vProviderGoodComment) {
    // The base constructor records the component, root and observed-field count before any field
    // is set; the root passed here is what getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.RatingBar = RatingBar;
    this.appbarProviderComments = appbarProviderComments;
    this.imgProviderCommentLabesDown = imgProviderCommentLabesDown;
    this.lblProviderComment = lblProviderComment;
    this.llLin = llLin;
    this.recyComments = recyComments;
    this.rlRoot = rlRoot;
    this.swpRefreshProviderComments = swpRefreshProviderComments;
    this.tvScore = tvScore;
    this.tvToPostComment = tvToPostComment;
    this.txtBadComment = txtBadComment;
    this.txtBadCommentValue = txtBadCommentValue;
    this.txtCommonlyCommentValue = txtCommonlyCommentValue;
    this.txtComonlyComment = txtComonlyComment;
    this.txtGoodComment = txtGoodComment;
    this.txtGoodCommentValue = txtGoodCommentValue;
    this.vLineProviderBadComment = vLineProviderBadComment;
    this.vLineProviderCommonlyComment = vLineProviderCommonlyComment;
    this.vLineProviderGoodComment = vLineProviderGoodComment;
    this.vProviderActivityLine = vProviderActivityLine;
    this.vProviderBadComment = vProviderBadComment;
    this.vProviderCommentLabesMore = vProviderCommentLabesMore;
    this.vProviderCommentTypes = vProviderCommentTypes;
    this.vProviderCommonlyeComment = vProviderCommonlyeComment;
    this.vProviderGoodComment = vProviderGoodComment;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true. Otherwise root, which may
   * be null, just supplies layout parameters.
   */
  @NonNull
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates provider_activity_comment_ls and returns the binding created for
    // its root, typed by the explicit type argument.
    return ViewDataBinding.<ProviderActivityCommentLsBinding>inflateInternal(inflater, R.layout.provider_activity_comment_ls, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must place getRoot(), for example by passing it
    // to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityCommentLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProviderActivityCommentLsBinding>inflateInternal(inflater, R.layout.provider_activity_comment_ls, null, false, component);
  }

  /**
   * The default component from DataBindingUtil is null unless the app has set one.
   */
  public static ProviderActivityCommentLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderActivityCommentLsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing view by this layout's id. The view must be the root of a
    // provider_activity_comment_ls tree for the cast to hold.
    return (ProviderActivityCommentLsBinding)bind(component, view, R.layout.provider_activity_comment_ls);
  }
}
