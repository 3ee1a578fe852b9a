/*
 * Holds final references to the five views of the credit_wd_item layout: one ImageView and four
 * TextViews. It has no bindable values, so callers set text and images directly on these fields.
 * Instances come only from the static inflate overloads or from bind, and all of them pass the
 * credit_wd_item layout id to the ViewDataBinding helpers.
 */
package com.dravevel.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.R;

public abstract class CreditWdItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCreditWdIcon;

  @NonNull
  public final TextView tvCreditWdContent;

  @NonNull
  public final TextView tvCreditWdLeftTxt;

  @NonNull
  public final TextView tvCreditWdRightTxt;

  @NonNull
  public final TextView tvCreditWdTitle;

  /**
   * Only stores the views it is given. Four of them are TextViews, so argument order decides which
   * text slot ends up in which field.
   */
  protected CreditWdItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCreditWdIcon, TextView tvCreditWdContent, TextView tvCreditWdLeftTxt,
      TextView tvCreditWdRightTxt, TextView tvCreditWdTitle) {
    // The base class has to receive the root view and component before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreditWdIcon = ivCreditWdIcon;
    this.tvCreditWdContent = tvCreditWdContent;
    this.tvCreditWdLeftTxt = tvCreditWdLeftTxt;
    this.tvCreditWdRightTxt = tvCreditWdRightTxt;
    this.tvCreditWdTitle = tvCreditWdTitle;
  }

  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list items a caller usually passes the parent with attachToRoot false, so the row gets
    // its parent's layout params while the list adds the row itself.
    return ViewDataBinding.<CreditWdItemBinding>inflateInternal(inflater, R.layout.credit_wd_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditWdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params written on the layout root are not resolved
    // against any container.
    return ViewDataBinding.<CreditWdItemBinding>inflateInternal(inflater, R.layout.credit_wd_item, null, false, component);
  }

  /**
   * Use this when the row's view already exists, for example one inflated from credit_wd_item by
   * other code.
   */
  public static CreditWdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditWdItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditWdItemBinding)bind(component, view, R.layout.credit_wd_item);
  }
}
