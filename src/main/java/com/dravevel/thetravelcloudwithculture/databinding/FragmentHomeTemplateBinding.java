/*
 * Exposes the four views of fragment_home_template that have ids as final non-null fields: an
 * image view, a robot window, a SmartRefreshLayout and a RecyclerView. There are no bindable
 * variables. The static inflate and bind methods pass that layout id to ViewDataBinding, and a
 * concrete subclass finds the views and calls the protected constructor with them in order.
 */
package com.dravevel.thetravelcloudwithculture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.thetravelcloudwithculture.R;
import com.dravevel.travelCultureModule.itrobot.view.ItRobotWindowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShowRobot;

  @NonNull
  public final ItRobotWindowView itrobotScHomeWindow;

  @NonNull
  public final SmartRefreshLayout rflHome;

  @NonNull
  public final RecyclerView rvHomeTemplate;

  /**
   * Parameter order is fixed: the subclass must pass the image view, robot window, refresh layout
   * and recycler view in exactly this sequence.
   */
  protected FragmentHomeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgShowRobot, ItRobotWindowView itrobotScHomeWindow, SmartRefreshLayout rflHome,
      RecyclerView rvHomeTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShowRobot = imgShowRobot;
    this.itrobotScHomeWindow = itrobotScHomeWindow;
    this.rflHome = rflHome;
    this.rvHomeTemplate = rvHomeTemplate;
  }

  /**
   * Uses the default component from DataBindingUtil and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTemplateBinding>inflateInternal(inflater, R.layout.fragment_home_template, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, through the deprecated overload below.
   */
  @NonNull
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTemplateBinding>inflateInternal(inflater, R.layout.fragment_home_template, null, false, component);
  }

  /**
   * Wraps an existing view of fragment_home_template; the library's result is cast to this type.
   */
  public static FragmentHomeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeTemplateBinding)bind(component, view, R.layout.fragment_home_template);
  }
}
