/*
 * Binds the event calendar list item layout, with image, title, price, period, recruitment counts,
 * status, labels and a collect icon, to code. It declares six nullable string properties: image
 * URL, name, price, left, total time and address. Those names match MainItemHotActivityBinding one
 * for one, so the same strings can feed either item. Instances come from inflate, typically with a
 * parent and attachToRoot false inside a list adapter, or from bind on an existing item view.
 * Setters are abstract, and the subclass stores values and updates views.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;
import com.dravevel.provider.view.FlowLayout;

public abstract class MainEventCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView already;

  @NonNull
  public final TextView alreadyAmount;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView delimiter;

  @NonNull
  public final TextView free;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides the whole price cluster together.
   */
  @NonNull
  public final Group groupPrice;

  /**
   * Like groupPrice, this Group lets the recruitment views change visibility as one.
   */
  @NonNull
  public final Group groupRecruit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivCollect;

  /**
   * Labels sit in the provider module's FlowLayout, which places child views itself; this binding
   * only exposes the container.
   */
  @NonNull
  public final FlowLayout label;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalRecruitment;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView unit;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mLeft;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mAddress;

  /**
   * Sixteen views are passed in declaration order and kept for the binding's lifetime;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected MainEventCalendarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView already, TextView alreadyAmount, ImageView arrow,
      TextView delimiter, TextView free, Group groupPrice, Group groupRecruit, ImageView image,
      ImageView ivCollect, FlowLayout label, TextView period, TextView price, TextView title,
      TextView totalRecruitment, TextView tvActiveStatus, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.already = already;
    this.alreadyAmount = alreadyAmount;
    this.arrow = arrow;
    this.delimiter = delimiter;
    this.free = free;
    this.groupPrice = groupPrice;
    this.groupRecruit = groupRecruit;
    this.image = image;
    this.ivCollect = ivCollect;
    this.label = label;
    this.period = period;
    this.price = price;
    this.title = title;
    this.totalRecruitment = totalRecruitment;
    this.tvActiveStatus = tvActiveStatus;
    this.unit = unit;
  }

  /**
   * Abstract: the subclass assigns mImageUrl and updates the image view as the layout's
   * expressions specify.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Like every setter here, it accepts null, and the getter then returns null.
   */
  public abstract void setLeft(@Nullable String left);

  @Nullable
  public String getLeft() {
    return mLeft;
  }

  public abstract void setTotalTime(@Nullable String totalTime);

  @Nullable
  public String getTotalTime() {
    return mTotalTime;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; with none installed it is null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the item's root layout params are not applied; inside a RecyclerView the
    // three-argument form with the parent and false is the usual choice.
    return ViewDataBinding.<MainEventCalendarItemBinding>inflateInternal(inflater, R.layout.main_event_calendar_item, null, false, component);
  }

  @NonNull
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainEventCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the item to root right away, which list adapters must avoid because
    // the list attaches items itself.
    return ViewDataBinding.<MainEventCalendarItemBinding>inflateInternal(inflater, R.layout.main_event_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainEventCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainEventCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing item view and casts it, so the view must come from
    // main_event_calendar_item.
    return (MainEventCalendarItemBinding)bind(component, view, R.layout.main_event_calendar_item);
  }
}
