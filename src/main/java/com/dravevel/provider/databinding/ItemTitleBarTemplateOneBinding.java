/*
 * Declares the binding for the first title-bar variant: a LinearLayout row holding a title
 * TextView and a CenterDrawableTextView, with a CommonTemlate as its only variable. The static
 * inflate and bind factories resolve the item_title_bar_template_one layout and return the
 * concrete subclass. setTemplate is abstract so the subclass can record the change and schedule a
 * rebind, while getTemplate reads the shared protected field.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.provider.R;
import com.dravevel.provider.bean.CommonTemlate;

public abstract class ItemTitleBarTemplateOneBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView ctvTitleBarStyleOneMore;

  @NonNull
  public final LinearLayout llTitleBarStyleOne;

  @NonNull
  public final TextView tvTitleBarStyleOne;

  @Bindable
  protected CommonTemlate mTemplate;

  /**
   * The public view fields are final and assigned once here, from the views the subclass resolves
   * out of its bindings array.
   */
  protected ItemTitleBarTemplateOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView ctvTitleBarStyleOneMore,
      LinearLayout llTitleBarStyleOne, TextView tvTitleBarStyleOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvTitleBarStyleOneMore = ctvTitleBarStyleOneMore;
    this.llTitleBarStyleOne = llTitleBarStyleOne;
    this.tvTitleBarStyleOne = tvTitleBarStyleOne;
  }

  public abstract void setTemplate(@Nullable CommonTemlate template);

  @Nullable
  public CommonTemlate getTemplate() {
    return mTemplate;
  }

  @NonNull
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default DataBindingComponent and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleBarTemplateOneBinding>inflateInternal(inflater, R.layout.item_title_bar_template_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemTitleBarTemplateOneBinding>inflateInternal(inflater, R.layout.item_title_bar_template_one, null, false, component);
  }

  @NonNull
  public static ItemTitleBarTemplateOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemTitleBarTemplateOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id for a view that was already inflated from this layout.
    return (ItemTitleBarTemplateOneBinding)bind(component, view, R.layout.item_title_bar_template_one);
  }
}
