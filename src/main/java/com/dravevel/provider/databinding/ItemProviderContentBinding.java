/*
 * Holds typed references to the five views of the item_provider_content layout and the title and
 * time strings that a concrete subclass writes into its two text views. The inflate methods create
 * the view tree from that layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap a view inflated from it. Both return the subclass instance the runtime picks for that
 * layout id. The abstract setters are implemented to store a value and schedule a rebind, while
 * the getters read the protected fields back.
 */
package com.dravevel.provider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.baselib.widgets.ArcImageView;
import com.dravevel.provider.R;

public abstract class ItemProviderContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flProviderContent;

  @NonNull
  public final ArcImageView imgProviderContent;

  @NonNull
  public final ImageView imgProviderVideo;

  @NonNull
  public final TextView tvProviderTime;

  @NonNull
  public final TextView tvProviderTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTime;

  /**
   * Stores each view already found in the inflated tree in a final field so later code uses them
   * without searching again.
   */
  protected ItemProviderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flProviderContent, ArcImageView imgProviderContent, ImageView imgProviderVideo,
      TextView tvProviderTime, TextView tvProviderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flProviderContent = flProviderContent;
    this.imgProviderContent = imgProviderContent;
    this.imgProviderVideo = imgProviderVideo;
    this.tvProviderTime = tvProviderTime;
    this.tvProviderTitle = tvProviderTitle;
  }

  /**
   * The implementation stores the value, marks the title dirty and requests a rebind, so the text
   * changes on the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setTime(@Nullable String time);

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProviderContentBinding>inflateInternal(inflater, R.layout.item_provider_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the root view itself.
   */
  @NonNull
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProviderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderContentBinding>inflateInternal(inflater, R.layout.item_provider_content, null, false, component);
  }

  /**
   * For a view already inflated from item_provider_content, returns its binding without inflating
   * again.
   */
  public static ItemProviderContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProviderContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderContentBinding)bind(component, view, R.layout.item_provider_content);
  }
}
