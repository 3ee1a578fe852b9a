/*
 * Exposes the same eight views, with the same names and types, as LayoutActivityOverviewBinding,
 * but is tied to R.layout.layout_activity_overview_new, so each factory here inflates or binds
 * that layout instead. It carries no bindable variables. The protected constructor fills each
 * final view field once, and instances come only from the static inflate and bind methods. The
 * plain overloads supply DataBindingUtil's default component and defer to the deprecated
 * component-taking ones.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.CenterDrawableTextView;
import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

/**
 * 节事活动概况
 */
 public abstract class LayoutActivityOverviewNewBinding extends ViewDataBinding {
  @NonNull
  public final CenterDrawableTextView ctvOverviewMore;

  @NonNull
  public final DqRecylerView rvActivityOverviews;

  @NonNull
  public final TextView tvActivityOverviewMonth;

  @NonNull
  public final TextView tvActivityOverviewYear;

  @NonNull
  public final TextView tvActivityOverviewsMore;

  @NonNull
  public final TextView tvAllProviceActivityNum;

  @NonNull
  public final TextView tvAllProvinceActivity;

  @NonNull
  public final TextView vDivideActivityDaily;

  protected LayoutActivityOverviewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterDrawableTextView ctvOverviewMore,
      DqRecylerView rvActivityOverviews, TextView tvActivityOverviewMonth,
      TextView tvActivityOverviewYear, TextView tvActivityOverviewsMore,
      TextView tvAllProviceActivityNum, TextView tvAllProvinceActivity,
      TextView vDivideActivityDaily) {
    // ViewDataBinding stores the component and root and uses _localFieldCount to size its observer
    // tracking; the views are assigned only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvOverviewMore = ctvOverviewMore;
    this.rvActivityOverviews = rvActivityOverviews;
    this.tvActivityOverviewMonth = tvActivityOverviewMonth;
    this.tvActivityOverviewYear = tvActivityOverviewYear;
    this.tvActivityOverviewsMore = tvActivityOverviewsMore;
    this.tvAllProviceActivityNum = tvAllProviceActivityNum;
    this.tvAllProvinceActivity = tvAllProvinceActivity;
    this.vDivideActivityDaily = vDivideActivityDaily;
  }

  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params to the inflated root; with true, the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutActivityOverviewNewBinding>inflateInternal(inflater, R.layout.layout_activity_overview_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument call below with the default component, which may be null when
    // none is registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityOverviewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the new view tree detached, for the caller to add later.
    return ViewDataBinding.<LayoutActivityOverviewNewBinding>inflateInternal(inflater, R.layout.layout_activity_overview_new, null, false, component);
  }

  public static LayoutActivityOverviewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityOverviewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here, not the field set, decides which layout the lookup is for, so the
    // view is expected to come from layout_activity_overview_new.
    return (LayoutActivityOverviewNewBinding)bind(component, view, R.layout.layout_activity_overview_new);
  }
}
