/*
 * Connects the legacy_module_item_heritage_people layout to typed view fields. Every static
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind, always with that
 * same layout id, and the base class then builds this object from the views it found. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), so a caller only
 * chooses between creating a new view tree and wrapping one that already exists. The class
 * declares no bindable variables, so content reaches the views only through the public fields.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.widget.RoundImageView;

public abstract class LegacyModuleItemHeritagePeopleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWatch;

  /**
   * Receives views already located in the inflated tree and stores them in final fields, so each
   * field refers to one fixed view for the life of the binding; _localFieldCount is handed to the
   * base class for its own tracking.
   */
  protected LegacyModuleItemHeritagePeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView iv, TextView tvContent, TextView tvDesNum,
      TextView tvName, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvContent = tvContent;
    this.tvDesNum = tvDesNum;
    this.tvName = tvName;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static LegacyModuleItemHeritagePeopleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemHeritagePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns an unattached root, and, as with
    // LayoutInflater, the root's XML layout_ attributes are not resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.legacy_module_item_heritage_people, null, false, component);
  }

  @NonNull
  public static LegacyModuleItemHeritagePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemHeritagePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleItemHeritagePeopleBinding>inflateInternal(inflater, R.layout.legacy_module_item_heritage_people, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one obtained elsewhere,
   * instead of inflating a new tree.
   */
  public static LegacyModuleItemHeritagePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LegacyModuleItemHeritagePeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LegacyModuleItemHeritagePeopleBinding)bind(component, view, R.layout.legacy_module_item_heritage_people);
  }
}
