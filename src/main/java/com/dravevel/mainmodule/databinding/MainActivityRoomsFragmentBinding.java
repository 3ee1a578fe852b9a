/*
 * Declares the binding for the rooms fragment layout. It exposes a recycler and two text views
 * found by id, keeps bindable string fields readable through getters, and leaves the setters
 * abstract. The static inflate and bind factories all target the same layout resource through the
 * data binding library. The overloads without a component argument pass the default binding
 * component.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.scrollview.DqRecylerView;

public abstract class MainActivityRoomsFragmentBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor from the mapped layout and stay final.
   */
  @NonNull
  public final DqRecylerView rvActivities;

  @NonNull
  public final TextView tvActivitiesMore;

  @NonNull
  public final TextView tvLocationLabel;

  /**
   * These fields change only through the abstract setters, and the getters return them as they
   * are, so null is possible.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalNumber;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mAddress;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected MainActivityRoomsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DqRecylerView rvActivities, TextView tvActivitiesMore,
      TextView tvLocationLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvActivities = rvActivities;
    this.tvActivitiesMore = tvActivitiesMore;
    this.tvLocationLabel = tvLocationLabel;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setLeft(@Nullable String Left);

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  public abstract void setTotalNumber(@Nullable String TotalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only if attachToRoot is true, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityRoomsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_rooms_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params apply to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityRoomsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityRoomsFragmentBinding>inflateInternal(inflater, R.layout.main_activity_rooms_fragment, null, false, component);
  }

  public static MainActivityRoomsFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityRoomsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Each deprecated overload takes an explicit component, and a non-deprecated overload of the
    // same factory delegates to it.
    return (MainActivityRoomsFragmentBinding)bind(component, view, R.layout.main_activity_rooms_fragment);
  }
}
