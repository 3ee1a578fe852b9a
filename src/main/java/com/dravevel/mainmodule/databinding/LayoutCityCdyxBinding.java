/*
 * Gives typed references to sixteen views of R.layout.layout_city_cdyx: five LinearLayouts, a
 * label, five numbered title TextViews and five numbered summary TextViews. No variables are
 * bindable, so the class is purely a view lookup, filled once by its protected constructor.
 * Instances come from the static factories, each ending in a ViewDataBinding call that carries
 * that layout id. The default-component overloads defer to the deprecated ones.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

 public abstract class LayoutCityCdyxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout happyLT;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llLL;

  @NonNull
  public final LinearLayout llRBR;

  @NonNull
  public final LinearLayout llRT;

  @NonNull
  public final TextView tvSummery1;

  @NonNull
  public final TextView tvSummery2;

  @NonNull
  public final TextView tvSummery3;

  @NonNull
  public final TextView tvSummery4;

  @NonNull
  public final TextView tvSummery5;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  /**
   * The sixteen view arguments follow the three ViewDataBinding arguments and are stored in fields
   * of identical name.
   */
  protected LayoutCityCdyxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout happyLT, TextView label, LinearLayout llChange, LinearLayout llLL,
      LinearLayout llRBR, LinearLayout llRT, TextView tvSummery1, TextView tvSummery2,
      TextView tvSummery3, TextView tvSummery4, TextView tvSummery5, TextView tvTitle1,
      TextView tvTitle2, TextView tvTitle3, TextView tvTitle4, TextView tvTitle5) {
    // Must run first; it records the root view and component before the sixteen final fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.happyLT = happyLT;
    this.label = label;
    this.llChange = llChange;
    this.llLL = llLL;
    this.llRBR = llRBR;
    this.llRT = llRT;
    this.tvSummery1 = tvSummery1;
    this.tvSummery2 = tvSummery2;
    this.tvSummery3 = tvSummery3;
    this.tvSummery4 = tvSummery4;
    this.tvSummery5 = tvSummery5;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
  }

  @NonNull
  public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding, not the view; getRoot() gives the inflated tree whether or not it was
    // attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCityCdyxBinding>inflateInternal(inflater, R.layout.layout_city_cdyx, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the layout's root are not applied
    // until the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCityCdyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCityCdyxBinding>inflateInternal(inflater, R.layout.layout_city_cdyx, null, false, component);
  }

  public static LayoutCityCdyxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCityCdyxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type; the view is expected to be the root of a
    // layout_city_cdyx inflation.
    return (LayoutCityCdyxBinding)bind(component, view, R.layout.layout_city_cdyx);
  }
}
