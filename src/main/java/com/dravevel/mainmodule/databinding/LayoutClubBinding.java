/*
 * Holds typed references to six views of R.layout.layout_club: a LinearLayout, a RecyclerView and
 * four TextViews, with no bindable variables. The static inflate and bind factories each end in a
 * ViewDataBinding call carrying that layout id. The protected constructor assigns every final
 * field once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;

 public abstract class LayoutClubBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCiPhone;

  @NonNull
  public final RecyclerView rvCiJsimages;

  @NonNull
  public final TextView tvCiAddress;

  @NonNull
  public final TextView tvCiContent;

  @NonNull
  public final TextView tvCiJsall;

  @NonNull
  public final TextView tvCiPhone;

  protected LayoutClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCiPhone, RecyclerView rvCiJsimages, TextView tvCiAddress, TextView tvCiContent,
      TextView tvCiJsall, TextView tvCiPhone) {
    // Runs before the field assignments and passes the component, root and local field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCiPhone = llCiPhone;
    this.rvCiJsimages = rvCiJsimages;
    this.tvCiAddress = tvCiAddress;
    this.tvCiContent = tvCiContent;
    this.tvCiJsall = tvCiJsall;
    this.tvCiPhone = tvCiPhone;
  }

  @NonNull
  public static LayoutClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was registered; the result is the
    // binding, reachable through getRoot() for the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClubBinding>inflateInternal(inflater, R.layout.layout_club, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the tree has no parent and is not attached anywhere.
    return ViewDataBinding.<LayoutClubBinding>inflateInternal(inflater, R.layout.layout_club, null, false, component);
  }

  public static LayoutClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a layout_club inflation; the cast narrows the library's base type.
    return (LayoutClubBinding)bind(component, view, R.layout.layout_club);
  }
}
