/*
 * Binds the item_club_activity layout to ten view fields and declares no bindable values, so it
 * offers no setters or getters. Callers inflate or bind it, then write text and images straight
 * into the public fields. Every creation path passes R.layout.item_club_activity to
 * ViewDataBinding.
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

/**
 * Declares no abstract methods of its own. It stays abstract only because ViewDataBinding's
 * abstract methods are left to a concrete subclass.
 */
public abstract class ItemClubActivityBinding extends ViewDataBinding {
  /**
   * With no bindable values, these final view fields are the only way to show data in this layout.
   */
  @NonNull
  public final LinearLayout llItemClubActivity;

  @NonNull
  public final LinearLayout llJf;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvCiaAddress;

  /**
   * Despite its prefix, this field is an ImageView, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvCiaImage;

  @NonNull
  public final TextView tvCiaJifen;

  @NonNull
  public final TextView tvCiaJifenLabel;

  @NonNull
  public final TextView tvCiaName;

  @NonNull
  public final TextView tvCiaStatus;

  @NonNull
  public final TextView tvCiaTime;

  /**
   * Forwards the first three arguments to ViewDataBinding and stores the ten views in declared
   * order without checks.
   */
  protected ItemClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemClubActivity, LinearLayout llJf, LinearLayout llTag,
      TextView tvCiaAddress, ImageView tvCiaImage, TextView tvCiaJifen, TextView tvCiaJifenLabel,
      TextView tvCiaName, TextView tvCiaStatus, TextView tvCiaTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemClubActivity = llItemClubActivity;
    this.llJf = llJf;
    this.llTag = llTag;
    this.tvCiaAddress = tvCiaAddress;
    this.tvCiaImage = tvCiaImage;
    this.tvCiaJifen = tvCiaJifen;
    this.tvCiaJifenLabel = tvCiaJifenLabel;
    this.tvCiaName = tvCiaName;
    this.tvCiaStatus = tvCiaStatus;
    this.tvCiaTime = tvCiaTime;
  }

  /**
   * Uses the default component, null unless registered, and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_club_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_club_activity under root. With attachToRoot true the view is added to root, so
    // the caller must not add it again.
    return ViewDataBinding.<ItemClubActivityBinding>inflateInternal(inflater, R.layout.item_club_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The chain ends with root null and attachToRoot false, so the caller
   * must attach the returned view.
   */
  @NonNull
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_club_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemClubActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClubActivityBinding>inflateInternal(inflater, R.layout.item_club_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_club_activity, using the default component.
   */
  public static ItemClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result, so the view must have been inflated from item_club_activity.
    return (ItemClubActivityBinding)bind(component, view, R.layout.item_club_activity);
  }
}
