/*
 * Holds typed references to the eight views of R.layout.layout_activity_overview: a list, a
 * CenterDrawableTextView and six TextViews. It declares no bindable variables, so it serves only
 * as a view lookup. Every static factory ends in a ViewDataBinding call carrying that layout id,
 * after which the protected constructor assigns each final field exactly once. The overloads
 * without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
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
 public abstract class LayoutActivityOverviewBinding extends ViewDataBinding {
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

  protected LayoutActivityOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterDrawableTextView ctvOverviewMore, DqRecylerView rvActivityOverviews,
      TextView tvActivityOverviewMonth, TextView tvActivityOverviewYear,
      TextView tvActivityOverviewsMore, TextView tvAllProviceActivityNum,
      TextView tvAllProvinceActivity, TextView vDivideActivityDaily) {
    // Java requires the super call first; it registers the component and root with ViewDataBinding
    // before the view fields are filled.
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
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, but the return value is still
    // this binding rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil with the given component and
    // casts the result to this type.
    return ViewDataBinding.<LayoutActivityOverviewBinding>inflateInternal(inflater, R.layout.layout_activity_overview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree whose root gets no
    // parent-derived layout params.
    return ViewDataBinding.<LayoutActivityOverviewBinding>inflateInternal(inflater, R.layout.layout_activity_overview, null, false, component);
  }

  public static LayoutActivityOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view, which must be the root of layout_activity_overview for
    // the cast to hold.
    return (LayoutActivityOverviewBinding)bind(component, view, R.layout.layout_activity_overview);
  }
}
