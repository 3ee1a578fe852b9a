/*
 * Holds final references to the five views of the focus_item_legacy layout: an ArcImageView and
 * four TextViews. It has no bindable values, so callers write to these fields directly. Instances
 * come from the static inflate overloads or from bind, each using the focus_item_legacy layout id.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.usermodule.R;

public abstract class FocusItemLegacyBinding extends ViewDataBinding {
  /**
   * Typed as the ArcImageView from baselib rather than a plain ImageView, so callers get that
   * widget's own API here.
   */
  @NonNull
  public final ArcImageView ivImg;

  @NonNull
  public final TextView tvCancelFocus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views it receives without looking anything up. The four TextView parameters are
   * easy to swap by mistake.
   */
  protected FocusItemLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivImg, TextView tvCancelFocus, TextView tvNum, TextView tvTitle,
      TextView tvType) {
    // Base class initialisation has to come first so that getRoot() and the component are
    // available.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCancelFocus = tvCancelFocus;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FocusItemLegacyBinding>inflateInternal(inflater, R.layout.focus_item_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FocusItemLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FocusItemLegacyBinding>inflateInternal(inflater, R.layout.focus_item_legacy, null, false, component);
  }

  public static FocusItemLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component in place of the default; otherwise it behaves like the
   * one-argument bind.
   */
  @Deprecated
  public static FocusItemLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FocusItemLegacyBinding)bind(component, view, R.layout.focus_item_legacy);
  }
}
