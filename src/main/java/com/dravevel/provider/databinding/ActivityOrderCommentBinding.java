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

/**
 * Holds the views of R.layout.activity_order_comment and two bindable strings, name and
 * countWords. Instances come only from the inflate and bind methods below.
 */
public abstract class ActivityOrderCommentBinding extends ViewDataBinding {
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
  public final LinearLayout llLabels;

  @NonNull
  public final LabelsView lvBadLabels;

  @NonNull
  public final UploadRecyclerView rvComments;

  @NonNull
  public final RecyclerView rvEmoticons;

  @NonNull
  public final TextView tvImageNotice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelTip;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWordNum;

  @NonNull
  public final RelativeLayout vProviderCommentLabesMore;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCountWords;

  /**
   * Each view argument goes into a final field, so the references stay fixed for the life of the
   * binding. Many arguments share a type, so swapping two TextViews still compiles.
   */
  protected ActivityOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCommentBtn, EditText etContent, ImageView imgAddEmoticons, ImageView imgAddImages,
      ImageView imgProviderCommentLabesDown, LinearLayout llLabels, LabelsView lvBadLabels,
      UploadRecyclerView rvComments, RecyclerView rvEmoticons, TextView tvImageNotice, TextView tvLabel,
      TextView tvLabelTip, TextView tvLabelTitle, TextView tvTitle, TextView tvWordNum,
      RelativeLayout vProviderCommentLabesMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentBtn = addCommentBtn;
    this.etContent = etContent;
    this.imgAddEmoticons = imgAddEmoticons;
    this.imgAddImages = imgAddImages;
    this.imgProviderCommentLabesDown = imgProviderCommentLabesDown;
    this.llLabels = llLabels;
    this.lvBadLabels = lvBadLabels;
    this.rvComments = rvComments;
    this.rvEmoticons = rvEmoticons;
    this.tvImageNotice = tvImageNotice;
    this.tvLabel = tvLabel;
    this.tvLabelTip = tvLabelTip;
    this.tvLabelTitle = tvLabelTitle;
    this.tvTitle = tvTitle;
    this.tvWordNum = tvWordNum;
    this.vProviderCommentLabesMore = vProviderCommentLabesMore;
  }

  /**
   * Abstract here; the concrete subclass stores the value in mName. getName returns whatever was
   * stored last, null included.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCountWords(@Nullable String CountWords);

  @Nullable
  public String getCountWords() {
    return mCountWords;
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(
        inflater, R.layout.activity_order_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout_ attributes produce no params. Callers
    // adding the view must provide params themselves.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(
        inflater, R.layout.activity_order_comment, null, false, component);
  }

  /**
   * The view must already be inflated from R.layout.activity_order_comment.
   */
  public static ActivityOrderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors,
   * because this method is called in Activities, Fragments and ViewHolders of
   * various binding adapters.
   */
  @Deprecated
  public static ActivityOrderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // If the binding found for this layout is of another type, this cast throws
    // ClassCastException.
    return (ActivityOrderCommentBinding)bind(component, view, R.layout.activity_order_comment);
  }
}
