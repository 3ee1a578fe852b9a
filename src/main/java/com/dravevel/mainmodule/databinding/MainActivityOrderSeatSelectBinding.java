/*
 * Declares the binding for the main_activity_order_seat_select layout: eight views held as final
 * fields and ten bindable variables, one of them a FreeOrderActivityViewModel. Getters return the
 * stored fields directly, while setters are abstract so a subclass can store the value and
 * schedule a rebind. Static factories either inflate that layout or bind an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the Object-component
 * overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.SectionView;
import com.dravevel.travelCultureModule.hotActivity.orders.FreeOrderActivityViewModel;

public abstract class MainActivityOrderSeatSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSelectSeat;

  @NonNull
  public final SectionView svSeat;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSeatCanSelect;

  @NonNull
  public final TextView tvSeatHavedSelect;

  @NonNull
  public final TextView tvSeatNotSelect;

  @Bindable
  protected String mDate;

  @Bindable
  protected FreeOrderActivityViewModel mVm;

  @Bindable
  protected String mAddress;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNotice;

  @Bindable
  protected String mTotal;

  @Bindable
  protected String mActivityName;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mRecreation;

  @Bindable
  protected String mTime;

  /**
   * _localFieldCount goes to the base class as the number of observable slots a subclass may
   * register. The views are stored in the order given.
   */
  protected MainActivityOrderSeatSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSelectSeat, SectionView svSeat, TextView tvData,
      TextView tvName, TextView tvOrder, TextView tvSeatCanSelect, TextView tvSeatHavedSelect,
      TextView tvSeatNotSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSelectSeat = rvSelectSeat;
    this.svSeat = svSeat;
    this.tvData = tvData;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSeatCanSelect = tvSeatCanSelect;
    this.tvSeatHavedSelect = tvSeatHavedSelect;
    this.tvSeatNotSelect = tvSeatNotSelect;
  }

  /**
   * Only declared here; a subclass decides how storing the value marks work for the next binding
   * pass.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setVm(@Nullable FreeOrderActivityViewModel Vm);

  @Nullable
  public FreeOrderActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNotice(@Nullable String Notice);

  @Nullable
  public String getNotice() {
    return mNotice;
  }

  public abstract void setTotal(@Nullable String Total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  public abstract void setActivityName(@Nullable String ActivityName);

  @Nullable
  public String getActivityName() {
    return mActivityName;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setRecreation(@Nullable String Recreation);

  @Nullable
  public String getRecreation() {
    return mRecreation;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching the result only when attachToRoot
    // is true.
    return ViewDataBinding.<MainActivityOrderSeatSelectBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_order_seat_select, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainActivityOrderSeatSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root view has no parent.
    return ViewDataBinding.<MainActivityOrderSeatSelectBinding>inflateInternal(inflater, com.dravevel.mainmodule.R.layout.main_activity_order_seat_select, null, false, component);
  }

  @NonNull
  public static MainActivityOrderSeatSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MainActivityOrderSeatSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base bind can build the binding for this layout; the result
    // is then cast to this type.
    return (MainActivityOrderSeatSelectBinding)bind(component, view, com.dravevel.mainmodule.R.layout.main_activity_order_seat_select);
  }
}
