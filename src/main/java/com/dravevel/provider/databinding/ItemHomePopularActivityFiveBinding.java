/*
 * Gives typed access to the views of item_home_popular_activity_five (two LinearLayouts, one
 * RecyclerView and four TextViews) together with one bindable ActivityBean. Callers get an
 * instance from inflate, which builds the layout, or from bind, which attaches to an existing
 * root; the short overloads route through the Deprecated ones using the default binding component.
 * setData then supplies the bean and getData returns the one last stored.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.provider.R;
import com.dravevel.provider.bean.ActivityBean;

public abstract class ItemHomePopularActivityFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHomePopularActCurrent;

  @NonNull
  public final LinearLayout llHomePopularActFive;

  /**
   * Only a reference is kept; nothing in this class sets an adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView recyHomePopularActFives;

  @NonNull
  public final TextView tvActivityInfoDesc;

  @NonNull
  public final TextView tvActivityInput;

  @NonNull
  public final TextView tvActivityPrice;

  @NonNull
  public final TextView tvActivityTitle;

  @Bindable
  protected ActivityBean mData;

  /**
   * The views arrive in the order their fields are declared and are stored without checks;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemHomePopularActivityFiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llHomePopularActCurrent, LinearLayout llHomePopularActFive,
      RecyclerView recyHomePopularActFives, TextView tvActivityInfoDesc, TextView tvActivityInput,
      TextView tvActivityPrice, TextView tvActivityTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHomePopularActCurrent = llHomePopularActCurrent;
    this.llHomePopularActFive = llHomePopularActFive;
    this.recyHomePopularActFives = recyHomePopularActFives;
    this.tvActivityInfoDesc = tvActivityInfoDesc;
    this.tvActivityInput = tvActivityInput;
    this.tvActivityPrice = tvActivityPrice;
    this.tvActivityTitle = tvActivityTitle;
  }

  /**
   * Abstract, so the concrete subclass supplies how the bean reaches the views; a null bean is
   * accepted.
   */
  public abstract void setData(@Nullable ActivityBean data);

  @Nullable
  public ActivityBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, which suits adapters whose parent
   * adds the view itself.
   */
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home_popular_activity_five and returns the binding attached to the
    // new root view.
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the resulting root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityFiveBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_five, null, false, component);
  }

  /**
   * Use this overload when the view tree already exists, for example a root of
   * item_home_popular_activity_five found elsewhere, so that nothing is inflated twice.
   */
  public static ItemHomePopularActivityFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  public static ItemHomePopularActivityFiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this layout's type.
    return (ItemHomePopularActivityFiveBinding)bind(component, view, R.layout.item_home_popular_activity_five);
  }
}
