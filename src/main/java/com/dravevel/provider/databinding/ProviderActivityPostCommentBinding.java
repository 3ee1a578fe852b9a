/*
 * Holds the views of the provider_activity_post_comment layout: a text input with a word-count
 * label, a rating bar, three choice groups each made of a layout, icon and label, two label views,
 * an image-upload list, an emoticon list and a submit button. Besides the view fields, it carries
 * two bindable string variables, name and countWords. Each variable has an abstract setter and a
 * getter that returns the protected backing field. Instances come from the static inflate or bind
 * factories, which pass this layout's id to ViewDataBinding.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.view.LabelsView;

import me.nereo.multi_image_selector.view.UploadRecyclerView;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * The class is abstract because both variable setters have no body here, so any instance is a
 * concrete subclass that supplies them.
 */
public abstract class ProviderActivityPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCommentBtn;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgAddEmoticons;

  @NonNull
  public final ImageView imgAddImages;

  @NonNull
  public final ImageView imgProviderCommentLabesDown;

  @NonNull
  public final ImageView ivBad;

  @NonNull
  public final ImageView ivGeneral;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final MaterialRatingBar libraryTintedWideRatingbar;

  @NonNull
  public final LinearLayout llBad;

  @NonNull
  public final LinearLayout llCommentBtn;

  @NonNull
  public final LinearLayout llGeneral;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final LinearLayout llLabels;

  @NonNull
  public final LabelsView lvBadLabels;

  @NonNull
  public final LabelsView lvGoodLabels;

  @NonNull
  public final RelativeLayout rlBad;

  @NonNull
  public final RelativeLayout rlGeneral;

  @NonNull
  public final RelativeLayout rlGood;

  /**
   * This field is an UploadRecyclerView from the image selector library, not a plain RecyclerView,
   * so image-upload methods of that type are reached through this field.
   */
  @NonNull
  public final UploadRecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmoticons;

  @NonNull
  public final TextView tvBad;

  @NonNull
  public final TextView tvGeneral;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvImageNotice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWordNum;

  @NonNull
  public final RelativeLayout vProviderCommentLabesMore;

  @Bindable
  protected String mName;

  /**
   * This is a String rather than a number, so a word count has to be turned into text by the
   * caller before it is set.
   */
  @Bindable
  protected String mCountWords;

  /**
   * The constructor is protected and copies each view argument into its same-named field.
   * Arguments follow field order, and many neighbours share a type (TextView, LinearLayout,
   * RelativeLayout), so order errors would compile silently.
   */
  protected ProviderActivityPostCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addCommentBtn, EditText etContent, ImageView imgAddEmoticons,
      ImageView imgAddImages, ImageView imgProviderCommentLabesDown, ImageView ivBad,
      ImageView ivGeneral, ImageView ivGood, MaterialRatingBar libraryTintedWideRatingbar,
      LinearLayout llBad, LinearLayout llCommentBtn, LinearLayout llGeneral, LinearLayout llGood,
      LinearLayout llLabels, LabelsView lvBadLabels, LabelsView lvGoodLabels, RelativeLayout rlBad,
      RelativeLayout rlGeneral, RelativeLayout rlGood, UploadRecyclerView rvComments,
      RecyclerView rvEmoticons, TextView tvBad, TextView tvGeneral, TextView tvGood,
      TextView tvImageNotice, TextView tvLabel, TextView tvLabelTitle, TextView tvScore,
      TextView tvTitle, TextView tvWordNum, RelativeLayout vProviderCommentLabesMore) {
    // The base constructor takes the observed-field count and root before fields are assigned, and
    // getRoot() returns that root afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentBtn = addCommentBtn;
    this.etContent = etContent;
    this.imgAddEmoticons = imgAddEmoticons;
    this.imgAddImages = imgAddImages;
    this.imgProviderCommentLabesDown = imgProviderCommentLabesDown;
    this.ivBad = ivBad;
    this.ivGeneral = ivGeneral;
    this.ivGood = ivGood;
    this.libraryTintedWideRatingbar = libraryTintedWideRatingbar;
    this.llBad = llBad;
    this.llCommentBtn = llCommentBtn;
    this.llGeneral = llGeneral;
    this.llGood = llGood;
    this.llLabels = llLabels;
    this.lvBadLabels = lvBadLabels;
    this.lvGoodLabels = lvGoodLabels;
    this.rlBad = rlBad;
    this.rlGeneral = rlGeneral;
    this.rlGood = rlGood;
    this.rvComments = rvComments;
    this.rvEmoticons = rvEmoticons;
    this.tvBad = tvBad;
    this.tvGeneral = tvGeneral;
    this.tvGood = tvGood;
    this.tvImageNotice = tvImageNotice;
    this.tvLabel = tvLabel;
    this.tvLabelTitle = tvLabelTitle;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.tvWordNum = tvWordNum;
    this.vProviderCommentLabesMore = vProviderCommentLabesMore;
  }

  /**
   * Callers set the name through this method rather than writing mName, because the subclass body
   * is where any binding update happens.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Accepts null, the same as setName.
   */
  public abstract void setCountWords(@Nullable String countWords);

  @Nullable
  public String getCountWords() {
    return mCountWords;
  }

  @NonNull
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed along and is null until the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates provider_activity_post_comment and returns its binding. The root is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<ProviderActivityPostCommentBinding>inflateInternal(inflater, R.layout.provider_activity_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderActivityPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a parent or pass it to
    // setContentView.
    return ViewDataBinding.<ProviderActivityPostCommentBinding>inflateInternal(inflater, R.layout.provider_activity_post_comment, null, false, component);
  }

  public static ProviderActivityPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderActivityPostCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already inflated view using this layout's id. The cast holds only for a root
    // of a provider_activity_post_comment tree.
    return (ProviderActivityPostCommentBinding)bind(component, view, R.layout.provider_activity_post_comment);
  }
}
