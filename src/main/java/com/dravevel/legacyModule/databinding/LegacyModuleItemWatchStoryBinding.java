/*
 * Couples legacy_module_item_watch_story to seven view fields and one bindable
 * LegacyWatchStoryListBean, so the layout reads all of its values from a single object rather than
 * from separate strings. inflate or bind produces the instance through ViewDataBinding with this
 * layout id. Afterwards the caller passes the row's bean to setItem, and getItem reads back the
 * stored field.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.legacyModule.R;
import com.dravevel.legacyModule.bean.LegacyWatchStoryListBean;
import com.dravevel.widget.RoundImageView;

public abstract class LegacyModuleItemWatchStoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvDesSummary;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the bean for this item; it is null until something assigns it, so layout expressions
   * must tolerate a missing item.
   */
  @Bindable
  protected LegacyWatchStoryListBean mItem;

  /**
   * Stores the two RoundImageView fields, the play ImageView and the four TextViews in final
   * fields, once per binding.
   */
  protected LegacyModuleItemWatchStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView iv, RoundImageView ivHeader, ImageView ivPlay,
      TextView tvDesSummary, TextView tvDesTitle, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivHeader = ivHeader;
    this.ivPlay = ivPlay;
    this.tvDesSummary = tvDesSummary;
    this.tvDesTitle = tvDesTitle;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract; the concrete binding stores the new bean and refreshes the views that depend on it,
   * and a null bean is accepted.
   */
  public abstract void setItem(@Nullable LegacyWatchStoryListBean item);

  @Nullable
  public LegacyWatchStoryListBean getItem() {
    return mItem;
  }

  @NonNull
  public static LegacyModuleItemWatchStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemWatchStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root returned is not attached to anything and ignores its layout_
    // attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.legacy_module_item_watch_story, null, false, component);
  }

  @NonNull
  public static LegacyModuleItemWatchStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Defaults the component and forwards to the four-argument form, which does the actual
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LegacyModuleItemWatchStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LegacyModuleItemWatchStoryBinding>inflateInternal(inflater, R.layout.legacy_module_item_watch_story, parent, attachToParent, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static LegacyModuleItemWatchStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LegacyModuleItemWatchStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LegacyModuleItemWatchStoryBinding)bind(component, view, R.layout.legacy_module_item_watch_story);
  }
}
