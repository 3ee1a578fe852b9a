/*
 * Binds the views of the item_venue_select_date layout, a date row with a "more dates" area, so
 * code can set the date, stock and info texts directly. It has no bindable variables, so every
 * update goes through the public view fields. Instances come from inflate, which creates the tree,
 * or bind, which wraps an existing one.
 */
package com.dravevel.venuesmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.venuesmodule.R;

/**
 * Abstract: created only through the static inflate and bind methods, which hand the layout id to
 * ViewDataBinding.
 */
public abstract class ItemVenueSelectDateBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once in the constructor, and declared NonNull.
   */
  @NonNull
  public final LinearLayout llvDateInfo;

  @NonNull
  public final RelativeLayout rvMoreDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvMoreDate;

  @NonNull
  public final TextView tvVenueDateInfo;

  @NonNull
  public final TextView tvVenueSelectDate;

  @NonNull
  public final TextView tvVenueStock;

  /**
   * After the three base arguments, each view is copied into its same-named field. The five
   * TextViews must keep their declared order to land in the right fields.
   */
  protected ItemVenueSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llvDateInfo, RelativeLayout rvMoreDate, TextView tvDateValue,
      TextView tvMoreDate, TextView tvVenueDateInfo, TextView tvVenueSelectDate,
      TextView tvVenueStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llvDateInfo = llvDateInfo;
    this.rvMoreDate = rvMoreDate;
    this.tvDateValue = tvDateValue;
    this.tvMoreDate = tvMoreDate;
    this.tvVenueDateInfo = tvVenueDateInfo;
    this.tvVenueSelectDate = tvVenueSelectDate;
    this.tvVenueStock = tvVenueStock;
  }

  /**
   * Uses the default component. A null root returns an unattached tree, and a non-null root with
   * attachToRoot true also adds the view to that root.
   */
  @NonNull
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVenueSelectDateBinding>inflateInternal(inflater, R.layout.item_venue_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVenueSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is always null and attachToRoot always false here, so the returned view has no
    // parent.
    return ViewDataBinding.<ItemVenueSelectDateBinding>inflateInternal(inflater, R.layout.item_venue_select_date, null, false, component);
  }

  /**
   * Wraps an existing item_venue_select_date root view rather than inflating a new one.
   */
  public static ItemVenueSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVenueSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this type, keyed by the same layout resource id.
    return (ItemVenueSelectDateBinding)bind(component, view, R.layout.item_venue_select_date);
  }
}
