/*
 * Holds typed references to the views of the guide_search_activity layout: an EditText in a
 * LinearLayout row, a cancel TextView, and two RecyclerViews named for search types and search
 * results. Instances come from the inflate overloads, which create the tree from that layout id,
 * or from bind on an existing tree. No bindable variables are declared, so the binding carries
 * only views, fixed at construction.
 */
package com.dravevel.guidemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.guidemodule.R;

public abstract class GuideSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAllSearch;

  @NonNull
  public final LinearLayout llTopSearch;

  /**
   * Separate from rvSearchTypes, so each RecyclerView needs its own adapter and layout manager set
   * by the caller; RecyclerView shows nothing without a layout manager.
   */
  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final RecyclerView rvSearchTypes;

  @NonNull
  public final TextView tvSearchCancel;

  /**
   * Each view argument is stored unchanged after the superclass call. The two RecyclerView
   * parameters share a type, so their order must match the subclass call.
   */
  protected GuideSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAllSearch, LinearLayout llTopSearch, RecyclerView rvSearchResults,
      RecyclerView rvSearchTypes, TextView tvSearchCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAllSearch = etAllSearch;
    this.llTopSearch = llTopSearch;
    this.rvSearchResults = rvSearchResults;
    this.rvSearchTypes = rvSearchTypes;
    this.tvSearchCancel = tvSearchCancel;
  }

  @NonNull
  public static GuideSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GuideSearchActivityBinding>inflateInternal(inflater, R.layout.guide_search_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GuideSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false, so the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<GuideSearchActivityBinding>inflateInternal(inflater, R.layout.guide_search_activity, null, false, bindingComponent);
  }

  public static GuideSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideSearchActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // bind resolves the binding registered for guide_search_activity, and the cast narrows it to
    // this class.
    return (GuideSearchActivityBinding)bind(bindingComponent, view, R.layout.guide_search_activity);
  }
}
