/*
 * Holds references to the four identified views of item_previous_activity, one image and three
 * text views, which the concrete subclass sets through the protected constructor. Instances come
 * from the inflate overloads or from bind on an already inflated root. Overloads without a
 * component use DataBindingUtil's default component and forward to the overloads that take one,
 * which hand the layout id to ViewDataBinding.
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

public abstract class ItemPreviousActivityBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgPreviousActivity;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvPreviousActName;

  @NonNull
  public final TextView tvPreviousActPrice;

  /**
   * Views are passed in field-name order. The three TextView parameters share a type, so swapping
   * them still compiles.
   */
  protected ItemPreviousActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgPreviousActivity, TextView tvActivityType, TextView tvPreviousActName,
      TextView tvPreviousActPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreviousActivity = imgPreviousActivity;
    this.tvActivityType = tvActivityType;
    this.tvPreviousActName = tvPreviousActName;
    this.tvPreviousActPrice = tvPreviousActPrice;
  }

  /**
   * A parent with attachToRoot false still supplies layout params to the new root through
   * LayoutInflater.
   */
  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousActivityBinding>inflateInternal(inflater, R.layout.item_previous_activity, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root is detached and has no container layout params.
   */
  @NonNull
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviousActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviousActivityBinding>inflateInternal(inflater, R.layout.item_previous_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_previous_activity, using the default component.
   */
  public static ItemPreviousActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding checks the view's layout tag against R.layout.item_previous_activity before
    // building the binding that is cast here.
    return (ItemPreviousActivityBinding)bind(component, view, R.layout.item_previous_activity);
  }
}
