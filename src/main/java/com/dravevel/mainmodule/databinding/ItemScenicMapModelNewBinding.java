/*
 * Declares the typed binding for the item_scenic_map_model_new layout. It exposes nine views as
 * public fields but has only four bindable values, the same URL, name, address and placeholder as
 * the other map item binding. Views such as tvPrice, tvScore, txtOpenTime and tvActivity have no
 * matching variable, so they are reached through their fields. The setters are abstract, and the
 * implementing class does the scheduling; inflate and bind create or attach an instance, taking
 * the default component from DataBindingUtil when none is given.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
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

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemScenicMapModelNewBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgScenicMap;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView txtAdress;

  @NonNull
  public final TextView txtGoTopInfo;

  @NonNull
  public final TextView txtOpenTime;

  @NonNull
  public final TextView txtScenicName;

  /**
   * These values are written only by the subclass setters; the getters just read them back.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAddress;

  @Bindable
  protected Drawable mPlaceholder;

  /**
   * Keeps the views found during inflation; the local field count tells the base class how many
   * observable fields it tracks.
   */
  protected ItemScenicMapModelNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcImageView imgScenicMap, LinearLayout llRoot, TextView tvActivity,
      TextView tvPrice, TextView tvScore, TextView txtAdress, TextView txtGoTopInfo,
      TextView txtOpenTime, TextView txtScenicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScenicMap = imgScenicMap;
    this.llRoot = llRoot;
    this.tvActivity = tvActivity;
    this.tvPrice = tvPrice;
    this.tvScore = tvScore;
    this.txtAdress = txtAdress;
    this.txtGoTopInfo = txtGoTopInfo;
    this.txtOpenTime = txtOpenTime;
    this.txtScenicName = txtScenicName;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setPlaceholder(@Nullable Drawable placeholder);

  @Nullable
  public Drawable getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout params be resolved against it; with attachToRoot
    // false the view comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicMapModelNewBinding>inflateInternal(inflater, R.layout.item_scenic_map_model_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<ItemScenicMapModelNewBinding>inflateInternal(inflater, R.layout.item_scenic_map_model_new, null, false, component);
  }

  public static ItemScenicMapModelNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicMapModelNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view by layout id; the cast relies on the view having come
    // from item_scenic_map_model_new.
    return (ItemScenicMapModelNewBinding)bind(component, view, R.layout.item_scenic_map_model_new);
  }
}
