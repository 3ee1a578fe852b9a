/*
 * Exposes the item_culture_tourism_four_style layout's LinearLayout rlRoot and its RecyclerView.
 * The binding is created either by inflating that layout or by binding a view already inflated
 * from it. Both factories use the default binding component, and the constructor only stores the
 * views a subclass resolves.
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

public abstract class ItemCultureTourismFourStyleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rlRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyCultureTourismFour;

  protected ItemCultureTourismFourStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rlRoot, androidx.recyclerview.widget.RecyclerView recyCultureTourismFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.recyCultureTourismFour = recyCultureTourismFour;
  }

  @NonNull
  public static ItemCultureTourismFourStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCultureTourismFourStyleBinding>inflateInternal(inflater, R.layout.item_culture_tourism_four_style, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_culture_tourism_four_style, and the result is cast to this
   * type.
   */
  public static ItemCultureTourismFourStyleBinding bind(@NonNull View view) {
    return (ItemCultureTourismFourStyleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_culture_tourism_four_style);
  }
}
