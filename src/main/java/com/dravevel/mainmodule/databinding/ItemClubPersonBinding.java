/*
 * Binds the views of the item_club_person layout, one image, one container and three text views,
 * to final fields that callers fill directly. Each inflate or bind call without a component
 * argument forwards with DataBindingUtil.getDefaultComponent(). The deprecated forms then inflate
 * R.layout.item_club_person through ViewDataBinding.inflateInternal, or wrap an existing view
 * through ViewDataBinding.bind.
 */
package com.dravevel.mainmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.R;

public abstract class ItemClubPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCiPerson;

  @NonNull
  public final LinearLayout llCiPerson;

  @NonNull
  public final TextView tvCiPersonContent;

  @NonNull
  public final TextView tvCiPersonName;

  @NonNull
  public final TextView tvCiPersonPosition;

  /**
   * The first three arguments go to the ViewDataBinding constructor. The five views are then
   * stored by position, matching the field order above.
   */
  protected ItemClubPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCiPerson, LinearLayout llCiPerson, TextView tvCiPersonContent,
      TextView tvCiPersonName, TextView tvCiPersonPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCiPerson = ivCiPerson;
    this.llCiPerson = llCiPerson;
    this.tvCiPersonContent = tvCiPersonContent;
    this.tvCiPersonName = tvCiPersonName;
    this.tvCiPersonPosition = tvCiPersonPosition;
  }

  @NonNull
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root with attachToRoot false gives a detached row whose root layout
    // parameters are not applied, because there is no parent to resolve them against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubPersonBinding>inflateInternal(inflater, R.layout.item_club_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClubPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is fixed at null and attach at false, so the returned view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemClubPersonBinding>inflateInternal(inflater, R.layout.item_club_person, null, false, component);
  }

  public static ItemClubPersonBinding bind(@NonNull View view) {
    // Use this only on a view from item_club_person. The cast in the overload below fails for any
    // other layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClubPersonBinding)bind(component, view, R.layout.item_club_person);
  }
}
