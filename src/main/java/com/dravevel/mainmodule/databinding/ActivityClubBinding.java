/*
 * Declares typed handles for the activity_club layout (app bar, search field, refresh container,
 * list and two text views) and static entry points that inflate or bind it. Overloads without a
 * component argument substitute DataBindingUtil's default component and forward to the deprecated
 * ones. Those pass R.layout.activity_club to ViewDataBinding's inflate and bind helpers. A
 * concrete subclass must fill the six final fields through the protected constructor.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etClubSearch;

  @NonNull
  public final SmartRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvClub;

  @NonNull
  public final TextView tvClubArea;

  @NonNull
  public final TextView tvClubType;

  /**
   * Argument order matters: tvClubArea and tvClubType share a type, so swapping them compiles but
   * exchanges the two views.
   */
  protected ActivityClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etClubSearch, SmartRefreshLayout mSwipeRefreshLayout,
      RecyclerView rvClub, TextView tvClubArea, TextView tvClubType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etClubSearch = etClubSearch;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvClub = rvClub;
    this.tvClubArea = tvClubArea;
    this.tvClubType = tvClubType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityClubBinding)ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityClubBinding)ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated activity_club layout.
   */
  public static ActivityClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClubBinding)bind(component, view, R.layout.activity_club);
  }
}
