/*
 * Gives typed access to the five child views of the item_legacy_news layout and the static entry
 * points that create the binding. A binding is made either by inflating that layout or by
 * attaching to a view already inflated from it. Every factory hands off to ViewDataBinding, which
 * picks the concrete subclass for the layout id and passes the located views to the protected
 * constructor. The overloads without a component argument take it from
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;

public abstract class ItemLegacyNewsBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView avIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Stores the views that the subclass has already located. The subclass fills these parameters by
   * position from its bindings array, so their order must stay in step with it.
   */
  protected ItemLegacyNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView avIcon, View line, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avIcon = avIcon;
    this.line = line;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemLegacyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false lets the parent supply layout parameters while the caller
    // adds the root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which concrete binding ViewDataBinding builds and returns here.
    return ViewDataBinding.<ItemLegacyNewsBinding>inflateInternal(inflater, R.layout.item_legacy_news, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLegacyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates a detached root with no layout parameters
    // taken from any container.
    return ViewDataBinding.<ItemLegacyNewsBinding>inflateInternal(inflater, R.layout.item_legacy_news, null, false, component);
  }

  public static ItemLegacyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegacyNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_legacy_news, because bind resolves the
    // binding class from the layout id.
    return (ItemLegacyNewsBinding)bind(component, view, R.layout.item_legacy_news);
  }
}
