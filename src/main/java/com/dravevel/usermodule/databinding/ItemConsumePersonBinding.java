/*
 * Gives callers typed handles to the views of the item_consume_person layout and holds the seven
 * string values that layout binds. Instances come from inflate or bind, which pass this layout id
 * to ViewDataBinding. Values go in through abstract setters that a subclass implements to store
 * them in the protected fields, and the getters return those fields. View references are final and
 * assigned once in the constructor.
 */
package com.dravevel.usermodule.databinding;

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

import com.dravevel.provider.view.ItemView;
import com.dravevel.usermodule.R;

/**
 * Abstract because every setter is left to a subclass; this class keeps the view fields, the
 * bindable values and their getters.
 */
public abstract class ItemConsumePersonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ItemView tvIdcard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ItemView tvNumber;

  @NonNull
  public final ItemView tvPhone;

  @NonNull
  public final ItemView tvRemaks;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final ItemView tvTime;

  /**
   * Every bindable value starts null and changes only through a subclass setter; the matching
   * getter returns it unchanged.
   */
  @Bindable
  protected String mStatus;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNumber;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mIdNumber;

  /**
   * Receives the views already located in the inflated layout and keeps them for the life of the
   * binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemConsumePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDes, LinearLayout llName, ItemView tvIdcard, TextView tvName, ItemView tvNumber,
      ItemView tvPhone, ItemView tvRemaks, TextView tvStatus, ItemView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDes = llDes;
    this.llName = llName;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPhone = tvPhone;
    this.tvRemaks = tvRemaks;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setStatus(@Nullable String status);

  /**
   * Returns the value setStatus last stored, or null if it was never called.
   */
  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIdNumber(@Nullable String idNumber);

  @Nullable
  public String getIdNumber() {
    return mIdNumber;
  }

  /**
   * Uses DataBindingUtil's default component; as with LayoutInflater, root only supplies layout
   * parameters unless attachToRoot is true.
   */
  @NonNull
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_consume_person with the given component and returns its binding typed as this
    // class.
    return ViewDataBinding.<ItemConsumePersonBinding>inflateInternal(inflater, R.layout.item_consume_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConsumePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConsumePersonBinding>inflateInternal(inflater, R.layout.item_consume_person, null, false, component);
  }

  public static ItemConsumePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the item_consume_person layout id and casts the result
    // to this type.
    return (ItemConsumePersonBinding)bind(component, view, R.layout.item_consume_person);
  }
}
