/*
 * Binds the eight views of item_home_popular_activity_sc_style_two, along with two bindable String
 * variables, url and logo. Unlike the other Sc bindings, it has one timeAndAddress TextView and no
 * tvLocation, tvPeriod, vLocation or vPeriod views. Instances come from inflate, which builds the
 * layout, or from bind, which wraps an existing root; each short overload passes the default
 * binding component to a Deprecated overload. The abstract setters then supply the values, and the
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

public abstract class ItemHomePopularActivityScStyleTwoBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flActivityLabel;

  @NonNull
  public final ArcImageView image;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final TextView price;

  /**
   * A single TextView; this binding keeps no separate views for time and address.
   */
  @NonNull
  public final TextView timeAndAddress;

  @NonNull
  public final TextView tvActivityFeatures;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView unit;

  /**
   * Bindable, so url and logo each get a property id for change notification. Both remain null
   * until assigned.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mLogo;

  /**
   * Stores the eight views by position. price, timeAndAddress, tvActivityFeatures, tvActivityName
   * and unit are all TextView, so their argument order must match the field order.
   */
  protected ItemHomePopularActivityScStyleTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowLayout flActivityLabel, ArcImageView image, ImageView ivCollect,
      TextView price, TextView timeAndAddress, TextView tvActivityFeatures, TextView tvActivityName,
      TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flActivityLabel = flActivityLabel;
    this.image = image;
    this.ivCollect = ivCollect;
    this.price = price;
    this.timeAndAddress = timeAndAddress;
    this.tvActivityFeatures = tvActivityFeatures;
    this.tvActivityName = tvActivityName;
    this.unit = unit;
  }

  /**
   * Abstract; the concrete subclass decides how a url, or null, reaches the views.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Independent of setUrl; each setter affects only its own variable.
   */
  public abstract void setLogo(@Nullable String logo);

  @Nullable
  public String getLogo() {
    return mLogo;
  }

  /**
   * With attachToRoot false, root contributes only layout params and the caller adds the view.
   */
  @NonNull
  public static ItemHomePopularActivityScStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_popular_activity_sc_style_two and returns the binding for its root view.
    return ViewDataBinding.<ItemHomePopularActivityScStyleTwoBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_two, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied to the root.
   */
  @NonNull
  public static ItemHomePopularActivityScStyleTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  @NonNull
  public static ItemHomePopularActivityScStyleTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularActivityScStyleTwoBinding>inflateInternal(inflater, R.layout.item_home_popular_activity_sc_style_two, null, false, component);
  }

  /**
   * Attaches to an existing root of item_home_popular_activity_sc_style_two rather than inflating
   * again.
   */
  public static ItemHomePopularActivityScStyleTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponents.
   */
  @Deprecated
  public static ItemHomePopularActivityScStyleTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (ItemHomePopularActivityScStyleTwoBinding)bind(component, view, R.layout.item_home_popular_activity_sc_style_two);
  }
}
