/*
 * Gives typed access to the views of layout item_focus_mass and carries one bindable variable,
 * item, of type MineFocusMassBean. setItem is abstract, so a concrete subclass must decide how the
 * item reaches the views. getItem only reads the protected mItem field. Instances come from the
 * static inflate or bind methods, which fill in the default binding component where none is given
 * and forward to ViewDataBinding with R.layout.item_focus_mass.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.bean.MineFocusMassBean;
import com.dravevel.usermodule.R;

public abstract class ItemFocusMassBinding extends ViewDataBinding {
  @Bindable
  protected MineFocusMassBean mItem;

  @NonNull
  public final ArcImageView ivImg;

  @NonNull
  public final TextView tvCancelFocus;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Stores one ArcImageView and six TextViews in the same-named fields. Any reordering among the
   * six TextView arguments compiles silently and binds the wrong views.
   */
  protected ItemFocusMassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView ivImg, TextView tvCancelFocus, TextView tvCircle, TextView tvLove,
      TextView tvScan, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCancelFocus = tvCancelFocus;
    this.tvCircle = tvCircle;
    this.tvLove = tvLove;
    this.tvScan = tvScan;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable MineFocusMassBean item);

  @Nullable
  public MineFocusMassBean getItem() {
    // Returns null until the implementation of setItem assigns mItem.
    return mItem;
  }

  @NonNull
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False only borrows root's layout
    // parameters, for example when the caller will add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFocusMassBinding>inflateInternal(inflater, R.layout.item_focus_mass, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller places binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFocusMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFocusMassBinding>inflateInternal(inflater, R.layout.item_focus_mass, null, false, component);
  }

  public static ItemFocusMassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFocusMassBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against item_focus_mass through ViewDataBinding and casts the result
    // to this type.
    return (ItemFocusMassBinding)bind(component, view, R.layout.item_focus_mass);
  }
}
