/*
 * Binds the views of item_home_popular_activity_sc_style_one, the same twelve view fields as
 * ItemHomePopularActivityScBinding, with two bindable String variables, url and logo, and no
 * isShowCollect. A caller either inflates the layout or binds an existing root through the static
 * methods; the short overloads supply DataBindingUtil.getDefaultComponent() to the Deprecated
 * overloads that do the work. The values then flow in through the abstract setters, and the
 * getters read back the stored fields.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;
import com.dravevel.provider.view.FlowLayout;

public abstract class ItemHomePopularActivityScStyleOneBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, so a binding can never point at a
   * different view later.
   */
  @NonNull
  public final FlowLayout flActivityLabel;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvActiveStatus;

  @NonNull
  public final TextView tvActivityFeatures;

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

  /**
   * Bindable, so each of url and logo has a property id for change notification. Both are null
   * until assigned, since nothing in this class sets them.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  /**
   * Arguments are stored positionally into the fields of matching names. Same-typed views such as
   * price and unit, or vLocation and vPeriod, would compile even if their order were swapped.
   */
  protected ItemHomePopularActivityScStyleOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flActivityLabel, ArcImageView image, ImageView ivCollect,
      TextView price, TextView tvActiveStatus, TextView tvActivityFeatures, TextView tvActivityName,
      TextView tvLocation, TextView tvPeriod, TextView unit, View vLocation, View vPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityLabel = flActivityLabel;
    this.image = image;
    this.ivCollect = ivCollect;
    this.price = price;
    this.tvActiveStatus = tvActiveStatus;
    this.tvActivityFeatures = tvActivityFeatures;
    this.tvActivityName = tvActivityName;
    this.tvLocation = tvLocation;
    this.tvPeriod = tvPeriod;
    this.unit = unit;
    this.vLocation = vLocation;
    this.vPeriod = vPeriod;
  }

  /**
   * Abstract; the concrete subclass decides how a url, null included, affects the views.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Sets logo independently of url; each getter returns only its own field.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  /**
   * root is used for layout params; passing false for attachToRoot leaves attaching to the caller,
   * as in RecyclerView adapters.
   */
  @NonNull
  public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_popular_activity_sc_style_one and returns the binding for its root view.
    return ViewDataBinding.<ItemHomePopularActivityScStyleOneBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_one, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, so its root view starts without container layout params.
   */
  @NonNull
  public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScStyleOneBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_one, null, false, component);
  }

  /**
   * Wraps an existing root of item_home_popular_activity_sc_style_one instead of inflating a new
   * tree.
   */
  public static ItemHomePopularActivityScStyleOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  public static ItemHomePopularActivityScStyleOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the inherited bind to this class.
    return (ItemHomePopularActivityScStyleOneBinding)bind(component, view, R.layout.item_home_popular_activity_sc_style_one);
  }
}
