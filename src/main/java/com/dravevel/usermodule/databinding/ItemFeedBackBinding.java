/*
 * Holds typed references to the views of layout item_feed_back: one ArcImageView, one
 * DqRecylerView, seven TextViews and one LinearLayout. Callers build it by inflating the layout or
 * by binding an existing view. The public overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads pass R.layout.item_feed_back
 * to ViewDataBinding, which does the work. There are no bindable variables, so any content shown
 * must be written into these views directly through the fields.
 */
package com.dravevel.usermodule.databinding;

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
import com.dravevel.provider.scrollview.DqRecylerView;
import com.dravevel.usermodule.R;

public abstract class ItemFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgHeader;

  @NonNull
  public final DqRecylerView recyFeedBackImages;

  @NonNull
  public final TextView tvFeedBackContent;

  @NonNull
  public final TextView tvFeedBackLb;

  @NonNull
  public final TextView tvFeedBackLbValue;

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

  /**
   * Fields are assigned in parameter order. Seven consecutive TextView parameters mean a reordered
   * argument list still compiles but mixes up fields such as tvFeedBackTime and tvReplyTime. The
   * first three arguments are handed to ViewDataBinding before any field is set.
   */
  protected ItemFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgHeader, DqRecylerView recyFeedBackImages, TextView tvFeedBackContent,
      TextView tvFeedBackLb, TextView tvFeedBackLbValue, TextView tvFeedBackTime,
      TextView tvReplyContent, TextView tvReplyTime, TextView tvUserName,
      LinearLayout vFeedBackReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.recyFeedBackImages = recyFeedBackImages;
    this.tvFeedBackContent = tvFeedBackContent;
    this.tvFeedBackLb = tvFeedBackLb;
    this.tvFeedBackLbValue = tvFeedBackLbValue;
    this.tvFeedBackTime = tvFeedBackTime;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyTime = tvReplyTime;
    this.tvUserName = tvUserName;
    this.vFeedBackReply = vFeedBackReply;
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides whether the new view is added to root right away. Passing false with a
    // non-null root still lets root provide layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout as item_feed_back; inflateInternal inflates it and returns the binding cast
    // to this type.
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches. The caller must add binding.getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedBackBinding>inflateInternal(inflater, R.layout.item_feed_back, null, false, component);
  }

  public static ItemFeedBackBinding bind(@NonNull View view) {
    // Uses the default component so the same bind path runs as when a component is given
    // explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and the layout id last to ViewDataBinding.bind, then casts the
    // result to this binding type.
    return (ItemFeedBackBinding)bind(component, view, R.layout.item_feed_back);
  }
}
