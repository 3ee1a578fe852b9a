/*
 * Gives typed access to the eight views of the item_legacy_behalf layout, plus one bindable
 * string, the background url, for its layout expressions. Instances come from the inflate
 * overloads, which build R.layout.item_legacy_behalf through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view tree already inflated from that layout. setBgUrl is abstract and
 * left to a subclass, while getBgUrl just returns mBgUrl, which is null before any assignment.
 */
package com.dravevel.legacyModule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.legacyModule.R;

public abstract class ItemLegacyBehalfBinding extends ViewDataBinding {
  @NonNull
  public final ArcImageView imgBg;

  @NonNull
  public final ImageView imgLegacyBehalfCollect;

  @NonNull
  public final ImageView imgLegacyPlay;

  @NonNull
  public final RelativeLayout rvCover;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mBgUrl;

  protected ItemLegacyBehalfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcImageView imgBg, ImageView imgLegacyBehalfCollect, ImageView imgLegacyPlay,
      RelativeLayout rvCover, TextView tvInfo, TextView tvLabel, TextView tvNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgLegacyBehalfCollect = imgLegacyBehalfCollect;
    this.imgLegacyPlay = imgLegacyPlay;
    this.rvCover = rvCover;
    this.tvInfo = tvInfo;
    this.tvLabel = tvLabel;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setBgUrl(@Nullable String bgUrl);

  @Nullable
  public String getBgUrl() {
    return mBgUrl;
  }

  /**
   * The deprecated overloads take an explicit binding component; this form substitutes
   * DataBindingUtil.getDefaultComponent(), which is null unless one was registered.
   */
  @NonNull
  public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegacyBehalfBinding>inflateInternal(inflater, R.layout.item_legacy_behalf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegacyBehalfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflater cannot apply layout params from a parent, so the caller
    // supplies them when adding the view.
    return ViewDataBinding.<ItemLegacyBehalfBinding>inflateInternal(inflater, R.layout.item_legacy_behalf, null, false, component);
  }

  public static ItemLegacyBehalfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLegacyBehalfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding for this layout id to be of this class; anything else fails
    // here with ClassCastException.
    return (ItemLegacyBehalfBinding)bind(component, view, R.layout.item_legacy_behalf);
  }
}
