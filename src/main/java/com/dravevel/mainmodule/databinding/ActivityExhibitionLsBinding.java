/*
 * Exposes the exhibition layout's RecyclerView and ViewPagerSlide as fields and offers inflate and
 * bind helpers. The layout declares no variables, so no setter or getter exists beyond the two
 * view fields. Every inflate overload ends at inflateInternal with
 * R.layout.activity_exhibition_ls, and bind checks an existing view against that same layout.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.ViewPagerSlide;

public abstract class ActivityExhibitionLsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLineType;

  @NonNull
  public final ViewPagerSlide vpMsgList;

  /**
   * Keeps the two views the subclass found by id; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityExhibitionLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLineType, ViewPagerSlide vpMsgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLineType = rvLineType;
    this.vpMsgList = vpMsgList;
  }

  /**
   * Uses the default component; root supplies layout params and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionLsBinding>inflateInternal(inflater, R.layout.activity_exhibition_ls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionLsBinding>inflateInternal(inflater, R.layout.activity_exhibition_ls, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_exhibition_ls.
   */
  public static ActivityExhibitionLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionLsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExhibitionLsBinding)bind(component, view, R.layout.activity_exhibition_ls);
  }
}
