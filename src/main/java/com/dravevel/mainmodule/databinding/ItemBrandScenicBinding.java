/*
 * Exposes seven views of the item_brand_scenic layout and holds the ScenicBean they display. Four
 * views are images: the 720, gold-story, logo and video images. Three are texts: content, level
 * and name. The subclass implements setScenic to store the bean and schedule a rebind, and
 * getScenic returns whatever was last stored, which may be null. Instances come from the inflate
 * or bind overloads; the ones that are not deprecated fill in DataBindingUtil's default component
 * and forward to the deprecated ones with the layout id.
 */
package com.dravevel.mainmodule.databinding;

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

import com.dravevel.mainmodule.R;
import com.dravevel.provider.bean.ScenicBean;

public abstract class ItemBrandScenicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIb720;

  @NonNull
  public final ImageView ivIbGoldstory;

  @NonNull
  public final ImageView ivIbLogo;

  @NonNull
  public final ImageView ivIbVideo;

  @NonNull
  public final TextView tvIbContent;

  @NonNull
  public final TextView tvIbLevel;

  @NonNull
  public final TextView tvIbName;

  /**
   * The subclass's setScenic writes this field, and getScenic reads it back; its value stays null
   * until a bean is set.
   */
  @Bindable
  protected ScenicBean mScenic;

  /**
   * The views are passed in alphabetical field order, and the subclass must match this order when
   * casting its slot array.
   */
  protected ItemBrandScenicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIb720, ImageView ivIbGoldstory, ImageView ivIbLogo, ImageView ivIbVideo,
      TextView tvIbContent, TextView tvIbLevel, TextView tvIbName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIb720 = ivIb720;
    this.ivIbGoldstory = ivIbGoldstory;
    this.ivIbLogo = ivIbLogo;
    this.ivIbVideo = ivIbVideo;
    this.tvIbContent = tvIbContent;
    this.tvIbLevel = tvIbLevel;
    this.tvIbName = tvIbName;
  }

  /**
   * A null value is accepted; with a null bean, every view whose visibility depends on it is
   * shown.
   */
  public abstract void setScenic(@Nullable ScenicBean scenic);

  @Nullable
  public ScenicBean getScenic() {
    return mScenic;
  }

  @NonNull
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // If attachToParent is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandScenicBinding>inflateInternal(inflater, R.layout.item_brand_scenic, root, attachToParent, component);
  }

  @NonNull
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no parent layout parameters.
    return ViewDataBinding.<ItemBrandScenicBinding>inflateInternal(inflater, R.layout.item_brand_scenic, null, false, component);
  }

  public static ItemBrandScenicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandScenicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_scenic, the layout id used for the
    // lookup.
    return (ItemBrandScenicBinding)bind(component, view, R.layout.item_brand_scenic);
  }
}
