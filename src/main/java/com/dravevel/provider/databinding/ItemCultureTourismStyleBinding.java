/*
 * Gives typed access to the item_culture_tourism_style layout's views: a LinearLayout section, two
 * RecyclerViews and two RelativeLayouts. Instances come from inflate, which creates the layout, or
 * from bind, which attaches to a view inflated from it. The constructor stores the five views in
 * the order a subclass passes them.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;

public abstract class ItemCultureTourismStyleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rlRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleTourismType;

  @NonNull
  public final android.widget.RelativeLayout rlTourismType2;

  @NonNull
  public final android.widget.RelativeLayout rlTourismType3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleTourismType2;

  /**
   * Parameter order must match the subclass's casts: recycleTourismType first, then the two
   * RelativeLayouts, then recycleTourismType2.
   */
  protected ItemCultureTourismStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rlRoot, androidx.recyclerview.widget.RecyclerView recycleTourismType, android.widget.RelativeLayout rlTourismType2, android.widget.RelativeLayout rlTourismType3, androidx.recyclerview.widget.RecyclerView recycleTourismType2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.recycleTourismType = recycleTourismType;
    this.rlTourismType2 = rlTourismType2;
    this.rlTourismType3 = rlTourismType3;
    this.recycleTourismType2 = recycleTourismType2;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, it is left detached,
   * and root only supplies layout parameters.
   */
  @NonNull
  public static ItemCultureTourismStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCultureTourismStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_style, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCultureTourismStyleBinding bind(@NonNull View view) {
    return (ItemCultureTourismStyleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_culture_tourism_style);
  }
}
