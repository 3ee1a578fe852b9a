/*
 * Declares the typed binding for the item_scenic_map_model layout: four view fields, four bindable
 * values (URL, name, address, placeholder) with getters, and abstract setters that the
 * implementing class fills in and uses to schedule view updates. The static inflate and bind
 * methods create or attach an instance; the overloads without a component pass the default one
 * from DataBindingUtil.
 */
package com.dravevel.mainmodule.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.mainmodule.R;

public abstract class ItemScenicMapModelBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgScenicMap;

  @NonNull
  public final TextView txtGoTopInfo;

  @NonNull
  public final TextView txtScenicAddress;

  @NonNull
  public final TextView txtScenicName;

  /**
   * These values are written by the subclass setters and read back by the getters and by the
   * subclass's executeBindings; nothing in this class assigns them.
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
  protected ItemScenicMapModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgScenicMap, TextView txtGoTopInfo, TextView txtScenicAddress,
      TextView txtScenicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScenicMap = imgScenicMap;
    this.txtGoTopInfo = txtGoTopInfo;
    this.txtScenicAddress = txtScenicAddress;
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
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout params be resolved against it; with attachToRoot
    // false the view is returned without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScenicMapModelBinding>inflateInternal(inflater, R.layout.item_scenic_map_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScenicMapModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemScenicMapModelBinding>inflateInternal(inflater, R.layout.item_scenic_map_model, null, false, component);
  }

  public static ItemScenicMapModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenicMapModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id; the cast relies on the layout mapper returning
    // this type for that id.
    return (ItemScenicMapModelBinding)bind(component, view, R.layout.item_scenic_map_model);
  }
}
