/*
 * Exposes the two views of layout item_request_word_it_robot, an ArcImageView and a TextView, as
 * final fields, with no bindable variable. Instances come from the inflate overloads, which build
 * the layout, or from bind, which wraps a view tree already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component on to the ones with one.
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

@SuppressWarnings("deprecation")
public abstract class ItemRequestWordItRobotBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgUserHeader;

  @NonNull
  public final TextView txtRequestWords;

  /**
   * Stores the two views once, so the fields refer to them for the binding's lifetime.
   */
  protected ItemRequestWordItRobotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgUserHeader, TextView txtRequestWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserHeader = imgUserHeader;
    this.txtRequestWords = txtRequestWords;
  }

  @NonNull
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_request_word_it_robot into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemRequestWordItRobotBinding>inflateInternal(inflater, R.layout.item_request_word_it_robot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestWordItRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached, with no parent layout parameters applied
    // to its root.
    return ViewDataBinding.<ItemRequestWordItRobotBinding>inflateInternal(inflater, R.layout.item_request_word_it_robot, null, false, component);
  }

  public static ItemRequestWordItRobotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestWordItRobotBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for layout item_request_word_it_robot on this
    // view; the result is cast to this type.
    return (ItemRequestWordItRobotBinding)bind(component, view, R.layout.item_request_word_it_robot);
  }
}
