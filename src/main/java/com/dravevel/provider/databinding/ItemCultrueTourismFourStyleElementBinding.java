/*
 * Gives typed access to the two views of the item_cultrue_tourism_four_style_element layout, an
 * ArcImageView and a TextView. A binding is created either by inflating that layout or by
 * attaching to a view already inflated from it. The constructor only stores the views a subclass
 * passes in, and both factories use the default binding component.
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

public abstract class ItemCultrueTourismFourStyleElementBinding extends ViewDataBinding {
  @NonNull
  public final com.dravevel.baselib.widgets.ArcImageView image;

  @NonNull
  public final android.widget.TextView tvName;

  protected ItemCultrueTourismFourStyleElementBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dravevel.baselib.widgets.ArcImageView image, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCultrueTourismFourStyleElementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the binding library. With attachToRoot false and a non-null root, the
    // root only supplies layout parameters and the new view stays detached.
    return ViewDataBinding.<ItemCultrueTourismFourStyleElementBinding>inflateInternal(inflater, R.layout.item_cultrue_tourism_four_style_element, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCultrueTourismFourStyleElementBinding bind(@NonNull View view) {
    return (ItemCultrueTourismFourStyleElementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cultrue_tourism_four_style_element);
  }
}
