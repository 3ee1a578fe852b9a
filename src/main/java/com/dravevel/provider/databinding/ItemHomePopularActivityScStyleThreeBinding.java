/*
 * Holds the views of item_home_popular_activity_sc_style_three and two bindable String variables,
 * url and logo. Besides the shared activity views, it has separate day, month and year TextViews,
 * a plain View named center and a ConstraintLayout called contentContainer, fifteen views in all,
 * and it has no tvActiveStatus or tvActivityFeatures. Static inflate builds the layout and bind
 * attaches to an existing root; the short overloads delegate to the Deprecated ones with the
 * default binding component. The abstract setters pass values in, and the getters return what is
 * stored.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.FlowLayout;

public abstract class ItemHomePopularActivityScStyleThreeBinding extends ViewDataBinding {
  /**
   * center is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * day, month and year are three separate TextViews, so each one is reached through its own
   * field.
   */
  @NonNull
  public final TextView day;

  @NonNull
  public final FlowLayout flActivityLabel;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView unit;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vPeriod;

  @NonNull
  public final TextView year;

  /**
   * Bindable String with its own property id; null until assigned, as is mLogo below.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  /**
   * The constructor takes fifteen views in declaration order. day, month, price, tvActivityName,
   * tvLocation, tvPeriod, unit and year are all TextView, so swapping any two of them at a call
   * site compiles but wires the wrong views.
   */
  protected ItemHomePopularActivityScStyleThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View center, ConstraintLayout contentContainer, TextView day,
      FlowLayout flActivityLabel, ArcImageView image, ImageView ivCollect, TextView month,
      TextView price, TextView tvActivityName, TextView tvLocation, TextView tvPeriod, TextView unit,
      View vLocation, View vPeriod, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.contentContainer = contentContainer;
    this.day = day;
    this.flActivityLabel = flActivityLabel;
    this.image = image;
    this.ivCollect = ivCollect;
    this.month = month;
    this.price = price;
    this.tvActivityName = tvActivityName;
    this.tvLocation = tvLocation;
    this.tvPeriod = tvPeriod;
    this.unit = unit;
    this.vLocation = vLocation;
    this.vPeriod = vPeriod;
    this.year = year;
  }

  /**
   * Abstract; the concrete subclass applies the url, and null is accepted.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Writes logo separately from url; getLogo returns only this variable.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  /**
   * root provides layout params and is joined only when attachToRoot is true.
   */
  @NonNull
  public static ItemHomePopularActivityScStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_popular_activity_sc_style_three through ViewDataBinding.inflateInternal
    // and returns the binding of its root.
    return ViewDataBinding.<ItemHomePopularActivityScStyleThreeBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_three, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root view has no container layout params until it is added to one.
   */
  @NonNull
  public static ItemHomePopularActivityScStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScStyleThreeBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_three, null, false, component);
  }

  /**
   * Binds an already inflated root of item_home_popular_activity_sc_style_three without creating
   * new views.
   */
  public static ItemHomePopularActivityScStyleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  public static ItemHomePopularActivityScStyleThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the inherited bind to this class.
    return (ItemHomePopularActivityScStyleThreeBinding)bind(component, view, R.layout.item_home_popular_activity_sc_style_three);
  }
}
